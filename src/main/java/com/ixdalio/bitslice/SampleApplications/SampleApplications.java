/*
 * Launcher window that shows a banner image under a toolbar of three buttons, each opening a new
 * sample frame. Invoice opens InvoiceBuilding, Case Study opens the PowerCare slide show, and
 * Currency Business List opens SampleCurrencyBusinessListDemo. Construction runs in a fixed order:
 * initComponents creates the toolbar, panel and label, initComponents2 sets the banner and adds
 * the buttons, and only then are spacing struts inserted by index. Closing this window ends the
 * whole JVM, which also closes any sample frames it opened.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.Color;

import javax.swing.Box;
import javax.swing.ImageIcon;

public class SampleApplications extends javax.swing.JFrame
{

    /** Creates new form SampleApplications */
    public SampleApplications()
    {
        // Both init steps must run before the strut inserts, whose indices assume the three
        // buttons are already in the toolbar.
        initComponents ();
        initComponents2();
        // Each insert shifts later components right, so the indices count the struts already
        // added. [Invoice, Case Study, List] becomes [strut, Invoice, Case Study, List]; a strut
        // at 2 then lands before Case Study and one at 4 before List, leaving a 5-pixel gap ahead
        // of each button.
        this.jToolBar2.add(Box.createHorizontalStrut(5),0);
        this.jToolBar2.add(Box.createHorizontalStrut(5),2);
        this.jToolBar2.add(Box.createHorizontalStrut(5),4);
        ImageIcon myIcon = new ImageIcon(this.getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        setIconImage(myIcon.getImage());
        setTitle("BitSlice Sample Applications");
        // Uses an explicit size instead of pack(); the 458x223 maximums set in initComponents2
        // bound the content inside it.
        this.setSize(465,280);
    }

    private void initComponents()//GEN-BEGIN:initComponents
    {
        jToolBar2 = new javax.swing.JToolBar();
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        // Stacks the toolbar above the image panel.
        getContentPane().setLayout(new javax.swing.BoxLayout(getContentPane(), javax.swing.BoxLayout.Y_AXIS));

        // The close box routes to exitForm, which ends the program.
        addWindowListener(new java.awt.event.WindowAdapter()
        {
            public void windowClosing(java.awt.event.WindowEvent evt)
            {
                exitForm(evt);
            }
        }
        );

        // The toolbar and the panel both use X alignment 0.0, so the vertical BoxLayout lines them
        // up on the left edge.
        jToolBar2.setAlignmentX(0.0F);
        getContentPane().add(jToolBar2);

        jPanel1.setLayout(new javax.swing.BoxLayout(jPanel1, javax.swing.BoxLayout.X_AXIS));

        jPanel1.setAlignmentX(0.0F);
        jLabel1.setIconTextGap(0);
        jLabel1.setAlignmentY(0.0F);
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLabel1);

        getContentPane().add(jPanel1);

    }
    //GEN-END:initComponents

    private void jMenu1MouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jMenu1MouseClicked
    {

        SampleCurrencyCalculationDemo f1 = new SampleCurrencyCalculationDemo();
        f1.show();
    }//GEN-LAST:event_jMenu1MouseClicked

    /**
     * Adds the banner and the buttons. The strut indices in the constructor depend on the buttons
     * being added here in the order Invoice, Case Study, List.
     */
    private void initComponents2()
    {
        jLabel1.setOpaque(true);
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/sampleapp.gif")));
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();

        jButton4.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/Invoice18width.gif")));
        jButton4.setText("Invoice");
        // An action listener fires on both mouse and keyboard activation of the button.
        jButton4.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButton4ActionPerformed(evt);
            }
        }
        );
        jButton4.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 10));
        jButton4.setForeground(Color.blue);
        jButton4.setMargin(new java.awt.Insets(1,1,1,1));
        jButton4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Invoice is 95 wide and the other two buttons 135; all three are 25 high.
        jButton4.setPreferredSize(new java.awt.Dimension(95,25));
        jToolBar2.add(jButton4);
        jButton1.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/baseCurrIcon.gif")));
        jButton1.setText("Case Study");
        jButton1.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButton1ActionPerformed(evt);
            }
        }
        );
        jButton1.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 10));
        jButton1.setForeground(Color.blue);
        jButton1.setMargin(new java.awt.Insets(1,1,1,1));
        jButton1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jButton1.setPreferredSize(new java.awt.Dimension(135,25));
        jToolBar2.add(jButton1);
        jButton2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/ListComp.gif")));
        jButton2.setText("Currency Business List");
        jButton2.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButton2ActionPerformed(evt);
            }
        }
        );
        jButton2.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 10));
        jButton2.setForeground(Color.blue);
        jButton2.setMargin(new java.awt.Insets(1,1,1,1));
        jButton2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton2.setPreferredSize(new java.awt.Dimension(135,25));
        jToolBar2.add(jButton2);
        // Caps the label, panel and toolbar at 458x223 so the vertical BoxLayout does not stretch
        // them when the frame grows.
        jLabel1.setMaximumSize(new java.awt.Dimension(458,223));
        jPanel1.setMaximumSize(new java.awt.Dimension(458,223));
        jToolBar2.setMaximumSize(new java.awt.Dimension(458,223));
    }


    /**
     * Every click builds a new frame, so repeated clicks open several independent copies.
     */
    public void jButton2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        com.ixdalio.bitslice.SampleApplications.SampleCurrencyBusinessListDemo f2 = new com.ixdalio.bitslice.SampleApplications.SampleCurrencyBusinessListDemo();
        f2.show();
    }

    public void jButton1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Each copy starts at slide 1, since step begins at 0 in every PowerCare instance.
        com.ixdalio.bitslice.SampleApplications.PowerCare f3 = new com.ixdalio.bitslice.SampleApplications.PowerCare();
        f3.show();
    }

    public void jButton4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        com.ixdalio.bitslice.SampleApplications.InvoiceBuilding f4 = new com.ixdalio.bitslice.SampleApplications.InvoiceBuilding();
        f4.show();
    }

    /** Exit the Application */
    final void exitForm(java.awt.event.WindowEvent evt)//GEN-FIRST:event_exitForm
    {
        // Ends the JVM, which also closes every sample frame opened from here. PowerCare's own
        // close box only disposes its window.
        System.exit (0);
    }//GEN-LAST:event_exitForm

    /**
    * @param args the command line arguments
    */
    public static void main (String args[])
    {
        // Entry point that opens the launcher.
        new SampleApplications().show();
    }

    //GEN-BEGIN:variables
    private javax.swing.JToolBar jToolBar2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel jLabel1;
    //GEN-END:variables
    public javax.swing.JButton jButton1;
    public javax.swing.JButton jButton2;
    public javax.swing.JButton jButton3;
    public javax.swing.JButton jButton4;
}
