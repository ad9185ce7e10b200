/*
 * Steps a fixed-size window through three illustration images and then opens the invoice form. The
 * counter step records which image is on show, from 0 to 2. The Next and Prev click handlers each
 * read that counter, swap the label's icon, move the counter by one and set which buttons are
 * enabled, so the image, the counter and the button states must always change together. A click on
 * Next at the last image opens a new InvoiceFormMainDemo window instead of advancing. The Exit
 * button hides this frame, and closing the window disposes it.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class InvoiceBuilding extends JFrame{

    /**
     * Index of the image on show: 0 for the first picture, 1 and 2 for the two invoice parts; only
     * the Next and Prev handlers change it, and neither moves it outside 0 to 2.
     */
    int step=0;

    public InvoiceBuilding() {
        initComponents();

        jLabel2.setOpaque(true); // so that background will paint.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/invbld1.gif")));
        // The walkthrough starts at step 0, where there is nothing before the first image, so Prev
        // begins disabled.
        jButton2.setEnabled(false);
        jButton1.setEnabled(true);

        ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        setIconImage(myIcon.getImage());
        setTitle("Building an Invoice");
        pack();
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new JPanel();
        jLabel2 = new JLabel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton3 = new JButton();

        getContentPane().setLayout(new AbsoluteLayout());

        // Closing calls exitForm, which switches the frame to dispose on close while that same
        // close is being handled.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
                });

                jPanel1.setLayout(new AbsoluteLayout());

                jPanel1.setPreferredSize(new Dimension(800, 600));
                jPanel1.setMinimumSize(new Dimension(800, 600));
                jPanel1.setMaximumSize(new Dimension(800, 600));
                jLabel2.setText("jLabel2");
                jPanel1.add(jLabel2, new AbsoluteConstraints(0, 0, 780, 550));

                jButton1.setForeground(new Color(0, 153, 0));
                jButton1.setFont(new java.awt.Font("Arial", 1, 11));
                jButton1.setText("Next");
                // These handlers react to mouse clicks rather than button actions, so pressing a
                // button from the keyboard does not reach them.
                jButton1.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent evt) {
                        jButton1MouseClicked(evt);
                    }
                        });

                        jPanel1.add(jButton1, new AbsoluteConstraints(610, 550, 80, 20));

                        jButton2.setForeground(new Color(0, 153, 0));
                        jButton2.setFont(new java.awt.Font("Arial", 1, 11));
                        jButton2.setText("Prev");
                        jButton2.addMouseListener(new MouseAdapter() {
                            public void mouseClicked(MouseEvent evt) {
                                jButton2MouseClicked(evt);
                            }
                                });

                                jPanel1.add(jButton2, new AbsoluteConstraints(520, 550, 80, 20));

                                jButton3.setForeground(new Color(0, 153, 0));
                                jButton3.setFont(new java.awt.Font("Arial", 1, 11));
                                jButton3.setText("Exit");
                                jButton3.addMouseListener(new MouseAdapter() {
                                    public void mouseClicked(MouseEvent evt) {
                                        jButton3MouseClicked(evt);
                                    }
                                        });

                                        jPanel1.add(jButton3, new AbsoluteConstraints(700, 550, 80, 20));

                                        getContentPane().add(jPanel1, new AbsoluteConstraints(0, 0, 780, 570));

    }//GEN-END:initComponents

    final void jButton3MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jButton3MouseClicked
        // This only hides the frame without disposing it; an InvoiceFormMainDemo window already
        // opened from here stays open.
        setVisible(false);
    }//GEN-LAST:event_jButton3MouseClicked

    final void jButton2MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jButton2MouseClicked
        // Prev at step 1 returns to the first image and disables itself; at step 2 it shows
        // invoice part one again and keeps both buttons on; at step 0 neither branch matches and
        // nothing changes.
        if (step==1) {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/invbld1.gif")));
            step--;
            jButton2.setEnabled(false);
            jButton1.setEnabled(true);
        }
        else if (step==2) {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/invoicepart1.gif")));
            step--;
            jButton1.setEnabled(true);
            jButton2.setEnabled(true);
        }
    }//GEN-LAST:event_jButton2MouseClicked

    final void jButton1MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jButton1MouseClicked
        // Worked through: step 0 shows part one and enables Prev, step 1 shows part two, and step
        // 2 leaves the counter at 2, so every further Next click opens another invoice window.
        if (step==0) {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/invoicepart1.gif")));
            step++;
            jButton2.setEnabled(true);
            jButton1.setEnabled(true);
        }
        else if (step==1) {
            jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/invoicepart2.gif")));
            step++;
            jButton1.setEnabled(true);
            jButton2.setEnabled(true);
        }
        else if (step==2) {
            // A new window is created on each click; its overridden exitForm disposes just that
            // window rather than ending the program.
            InvoiceFormMainDemo form = new InvoiceFormMainDemo();
            form.show();
        }
    }//GEN-LAST:event_jButton1MouseClicked

    /** Dispose of the window on close instead of exiting the application */
    final void exitForm(WindowEvent evt) {//GEN-FIRST:event_exitForm
        // This is set from inside the closing listener, and the frame applies its default close
        // operation after its listeners run, so this same close disposes the window instead of
        // only hiding it.
        setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
    }//GEN-LAST:event_exitForm

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Runs the walkthrough on its own; closing it disposes the frame rather than exiting the
        // JVM.
        new InvoiceBuilding().show();
    }
    private JPanel jPanel1;
    private JLabel jLabel2;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;

}
