/*
 * Shows a fixed slide show of 22 images, pc1.gif to pc22.gif, in one label, stepped through with
 * Next and Prev buttons, plus an Exit button that hides the window. The field step is the only
 * navigation state the two click handlers share. The image on screen is always pc(step+1).gif, so
 * each handler loads the image for the new position and then moves step by one. The constructor
 * must call initComponents before anything else, because that call creates the label and buttons
 * the rest of the constructor configures. main opens the frame on its own, and the
 * SampleApplications launcher also opens it.
 */
package com.ixdalio.bitslice.SampleApplications;

import javax.swing.ImageIcon;

public class PowerCare extends javax.swing.JFrame
{
    /**
     * Current slide position, from 0 to 21; the label shows pc(step+1).gif. Next raises it and
     * Prev lowers it, and each leaves it unchanged at its end of the range, so it stays within
     * 0..21.
     */
    int step = 0;

    /** Creates new form */
    public PowerCare()
    {
        // Must come first: every component field used below is null until initComponents creates
        // it.
        initComponents ();
        // Opaque so the label paints its own background behind the image instead of letting the
        // panel show through.
        jLabel2.setOpaque(true);
        // Slide 1 matches the starting value step = 0; getResource returns null if the gif is not
        // on the classpath at this path.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc1.gif")));
        // Prev starts disabled because there is no slide before the first one.
        jButton2.setEnabled(false);
        jButton1.setEnabled(true);
        // Same window icon as the SampleApplications launcher frame.
        ImageIcon myIcon = new ImageIcon(this.getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        setIconImage(myIcon.getImage());
        setTitle("Case Study - Customer Care Product");
        // Sizes the frame from the preferred sizes set in initComponents.
        pack();
    }

    /**
     * Lays everything out at absolute pixel positions. The label fills the top 780x550, and the
     * three buttons sit in one row at y=550, each 80x20: Prev at x=510, Next at 600 and Exit at
     * 690, with 10-pixel gaps between them, ending at x=770.
     */
    private void initComponents()//GEN-BEGIN:initComponents
    {
        jPanel1 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The close box routes through exitForm, which switches the close action to dispose.
        addWindowListener(new java.awt.event.WindowAdapter()
        {
            public void windowClosing(java.awt.event.WindowEvent evt)
            {
                exitForm(evt);
            }
        }
        );

        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The panel asks for 800x600, but the constraints it is added with at the end place it at
        // 780x570 in the content pane.
        jPanel1.setPreferredSize(new java.awt.Dimension(800, 600));
        jPanel1.setMinimumSize(new java.awt.Dimension(800, 600));
        jPanel1.setMaximumSize(new java.awt.Dimension(800, 600));
        jLabel2.setText("jLabel2");

        jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 780, 550));

        // Font style 1 is bold; all three buttons share this green, bold, 11-point look.
        jButton1.setForeground(new java.awt.Color(0, 153, 0));
        jButton1.setFont(new java.awt.Font("Arial", 1, 11));
        jButton1.setText("Next");
        // Navigation uses a mouse listener rather than an action listener, so the handler runs on
        // a mouse click, not on keyboard activation of the button.
        jButton1.addMouseListener(new java.awt.event.MouseAdapter()
        {
            public void mouseClicked(java.awt.event.MouseEvent evt)
            {
                jButton1MouseClicked(evt);
            }
        }
        );

        jPanel1.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(600, 550, 80, 20));

        jButton2.setForeground(new java.awt.Color(0, 153, 0));
        jButton2.setFont(new java.awt.Font("Arial", 1, 11));
        jButton2.setText("Prev");
        jButton2.addMouseListener(new java.awt.event.MouseAdapter()
        {
            public void mouseClicked(java.awt.event.MouseEvent evt)
            {
                jButton2MouseClicked(evt);
            }
        }
        );

        jPanel1.add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 550, 80, 20));

        jButton3.setForeground(new java.awt.Color(0, 153, 0));
        jButton3.setFont(new java.awt.Font("Arial", 1, 11));
        jButton3.setText("Exit");
        jButton3.addMouseListener(new java.awt.event.MouseAdapter()
        {
            public void mouseClicked(java.awt.event.MouseEvent evt)
            {
                jButton3MouseClicked(evt);
            }
        }
        );

        jPanel1.add(jButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(690, 550, 80, 20));

        getContentPane().add(jPanel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 780, 570));

    }
    //GEN-END:initComponents

    final void jButton3MouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton3MouseClicked
    {
        // Only hides the window. The close box disposes it through exitForm instead, and this
        // frame keeps its step value.
        this.setVisible(false);
    }//GEN-LAST:event_jButton3MouseClicked

    /**
     * Goes back one slide. Case k loads pc(k).gif, the slide before the current pc(k+1).gif, and
     * then step is lowered. Example: at step 3, with pc4 shown, a click shows pc3 and leaves step
     * at 2.
     */
    final void jButton2MouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton2MouseClicked
    {
        switch(step)
        {
        case 1:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc1.gif")));
            break;
        }
        case 2:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc2.gif")));
            break;
        }
        case 3:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc3.gif")));
            break;
        }
        case 4:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc4.gif")));
            break;
        }
        case 5:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc5.gif")));
            break;
        }
        case 6:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc6.gif")));
            break;
        }
        case 7:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc7.gif")));
            break;
        }
        case 8:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc8.gif")));
            break;
        }
        case 9:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc9.gif")));
            break;
        }
        case 10:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc10.gif")));
            break;
        }
        case 11:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc11.gif")));
            break;
        }
        case 12:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc12.gif")));
            break;
        }
        case 13:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc13.gif")));
            break;
        }
        case 14:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc14.gif")));
            break;
        }
        case 15:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc15.gif")));
            break;
        }
        case 16:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc16.gif")));
            break;
        }
        case 17:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc17.gif")));
            break;
        }
        case 18:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc18.gif")));
            break;
        }
        case 19:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc19.gif")));
            break;
        }
        case 20:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc20.gif")));
            break;
        }
        case 21:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc21.gif")));
            break;
        }
        // At step 0 there is no earlier slide, so the icon is left as it is.
        default:
        {
        }
        }
        // The test reads step before it is lowered. Going from step 1 to 0 therefore keeps Prev
        // enabled, and only the next click, made at step 0, disables it.
        if (step==0) jButton2.setEnabled(false);
        else
        {
            jButton2.setEnabled(true);
            // Turns Next back on in case it was disabled at the last slide.
            jButton1.setEnabled(true);
            step--;
        }
    }//GEN-LAST:event_jButton2MouseClicked

    /**
     * Advances one slide. Case k loads pc(k+2).gif, the slide after the current pc(k+1).gif, and
     * then step is raised. Example: at step 0 (pc1) a click shows pc2 and sets step to 1; at step
     * 20 it shows pc22, the last image, and sets step to 21.
     */
    final void jButton1MouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton1MouseClicked
    {
        switch(step)
        {
        case 0:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc2.gif")));
            break;
        }
        case 1:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc3.gif")));
            break;
        }
        case 2:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc4.gif")));
            break;
        }
        case 3:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc5.gif")));
            break;
        }
        case 4:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc6.gif")));
            break;
        }
        case 5:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc7.gif")));
            break;
        }
        case 6:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc8.gif")));
            break;
        }
        case 7:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc9.gif")));
            break;
        }
        case 8:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc10.gif")));
            break;
        }
        case 9:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc11.gif")));
            break;
        }
        case 10:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc12.gif")));
            break;
        }
        case 11:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc13.gif")));
            break;
        }
        case 12:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc14.gif")));
            break;
        }
        case 13:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc15.gif")));
            break;
        }
        case 14:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc16.gif")));
            break;
        }
        case 15:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc17.gif")));
            break;
        }
        case 16:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc18.gif")));
            break;
        }
        case 17:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc19.gif")));
            break;
        }
        case 18:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc20.gif")));
            break;
        }
        case 19:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc21.gif")));
            break;
        }
        case 20:
        {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/pc22.gif")));
            break;
        }
        // At step 21 the last slide is already showing, so nothing is loaded.
        default:
            break;
        }
        // As in Prev, the test reads the old step. Reaching 21 leaves Next enabled, and the click
        // made at 21 is the one that disables it.
        if (step==21) jButton1.setEnabled(false);
        else
        {
            // Turns Prev back on in case it was disabled at the first slide.
            jButton2.setEnabled(true);
            jButton1.setEnabled(true);
            step++;
        }

    }//GEN-LAST:event_jButton1MouseClicked

    /** Dispose the frame when it is closed */
    final void exitForm(java.awt.event.WindowEvent evt)//GEN-FIRST:event_exitForm
    {
        // This runs inside the windowClosing notification, and JFrame applies its default close
        // operation after notifying listeners. This close therefore already disposes the window
        // instead of only hiding it. It does not end the JVM, unlike SampleApplications.exitForm.
        setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
    }//GEN-LAST:event_exitForm

    public static void main(String args[])
    {
        // Opens the slide show on its own, outside the launcher.
        new PowerCare().show();
    }
    //GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    /**
     * The only display surface; both navigation handlers swap its icon.
     */
    private javax.swing.JLabel jLabel2;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    //GEN-END:variables

}
