/*
 * Presents the administration frame: a toolbar with three buttons sits above a panel holding one
 * picture label. The constructor's steps depend on each other in order: base components, then
 * buttons, then spacing struts, and last the frame icon, title and size. Installation Properties
 * opens the database properties window, and Database Administration opens a
 * BitSliceDatabaseCreation window. Component Customizer opens the customizer and then warns when
 * it has no connection. Closing the frame calls System.exit, ending the program.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.DatabaseCreation.BitSliceDatabaseCreation;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingConstants;

public class BitSliceSetAdmin extends JFrame {
    
    /**
     * These are public but remain null until initComponents2 has run inside the constructor.
     */
    public JButton jButton1;
    public JButton jButton2;
    public JButton jButton3;
    

    /**Creates new Form BitSliceSetAdmin*/
    public BitSliceSetAdmin() {
        // initComponents2 uses jLabel1 and jToolBar2, which only exist after initComponents, so
        // this order cannot be swapped.
        initComponents ();
        initComponents2();       
        // Each insert index assumes the struts before it are already in place. Starting from three
        // buttons, inserting at 0, 2, 4 and 6 gives strut, button, strut, button, strut, button,
        // strut: a 5-pixel gap at both ends and between neighbours. The last index equals the
        // toolbar's size at that moment, so it appends.
        jToolBar2.add(Box.createHorizontalStrut(5),0);
        jToolBar2.add(Box.createHorizontalStrut(5),2);
        jToolBar2.add(Box.createHorizontalStrut(5),4);
        jToolBar2.add(Box.createHorizontalStrut(5),6);
        ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
		setIconImage(myIcon.getImage());   
        this.setTitle("BitSlice Administration");                
        this.setSize(465,280);
        }

    private void initComponents () {//GEN-BEGIN:initComponents
        jToolBar2 = new javax.swing.JToolBar();
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();

        // With a Y_AXIS BoxLayout, the toolbar and the picture panel are placed top to bottom in
        // the order they are added.
        getContentPane().setLayout(new javax.swing.BoxLayout(getContentPane(), javax.swing.BoxLayout.Y_AXIS));

        // The close box calls exitForm, so closing this window terminates the JVM instead of only
        // hiding or disposing of it.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });

        // Left alignment (0.0) for both children makes them share the left edge inside the
        // vertical box.
        jToolBar2.setAlignmentX(0.0F);
        getContentPane().add(jToolBar2);

        jPanel1.setLayout(new javax.swing.BoxLayout(jPanel1, javax.swing.BoxLayout.X_AXIS));

        jPanel1.setAlignmentX(0.0F);
        // The label sits at the top of its row with no gap and left placement, so the picture
        // starts at the panel's top-left corner.
        jLabel1.setIconTextGap(0);
        jLabel1.setAlignmentY(0.0F);
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jPanel1.add(jLabel1);

        getContentPane().add(jPanel1);

    }//GEN-END:initComponents

    private void jMenu1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jMenu1MouseClicked
    }//GEN-LAST:event_jMenu1MouseClicked

private void initComponents2 () {//GEN-BEGIN:initComponents2
                     
    // Making the label opaque lets it fill its background before the picture is drawn.
    jLabel1.setOpaque(true);
    jLabel1.setIcon(new javax.swing.ImageIcon(
    	getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/admin.gif")));
    jButton1 = new javax.swing.JButton();
    jButton2 = new javax.swing.JButton();
    jButton3 = new javax.swing.JButton();
    jButton1.setIcon(
    	new javax.swing.ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/baseCurrIcon.gif")));
    jButton1.setText("Installation Properties");
    // The anonymous listeners only delegate to protected methods, so overriding those methods
    // changes the button behaviour.
    jButton1.addActionListener(new ActionListener() {
    	         public void actionPerformed(ActionEvent evt) {
    	             jButton1ActionPerformed(evt);
    	         }});
    jButton1.setFont(new Font("Arial", Font.PLAIN, 10));
    jButton1.setForeground(Color.blue);
    jButton1.setMargin(new Insets(1, 1, 1, 1));
    jButton1.setHorizontalAlignment(SwingConstants.LEFT);
    jButton1.setVerticalAlignment(SwingConstants.TOP);
    // The first two buttons prefer 135 by 25 pixels; the third prefers 95 by 25.
    jButton1.setPreferredSize(new Dimension(135, 25));
    jToolBar2.add(jButton1);

    jButton2.setIcon(new javax.swing.ImageIcon(
    	getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/ListComp.gif")));
    jButton2.setText("Database Administration");
    jButton2.addActionListener(new ActionListener() {
    	         public void actionPerformed(ActionEvent evt) {
    	             jButton2ActionPerformed(evt);
    	         }});
    jButton2.setFont(new Font("Arial", Font.PLAIN, 10));
    jButton2.setForeground(Color.blue);
    jButton2.setMargin(new Insets(1, 1, 1, 1));
    jButton2.setHorizontalAlignment(SwingConstants.LEFT);
    jButton2.setPreferredSize(new Dimension(135, 25));
    jToolBar2.add(jButton2);

    jButton3.setIcon(new javax.swing.ImageIcon(
    	getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/CardComp.gif")));
    jButton3.setText("Component Customizer");
    jButton3.addActionListener(new ActionListener() {
    	         public void actionPerformed(ActionEvent evt) {
    	             jButton3ActionPerformed(evt);
    	         }});
    jButton3.setFont(new Font("Arial", Font.PLAIN, 10));
    jButton3.setForeground(Color.blue);
    jButton3.setMargin(new Insets(1, 1, 1, 1));
    jButton3.setHorizontalAlignment(SwingConstants.LEFT);
    jButton3.setVerticalAlignment(SwingConstants.TOP);
    jButton3.setPreferredSize(new Dimension(95, 25));
    jToolBar2.add(jButton3);
    // The 458 by 223 cap on all three components stops the BoxLayout from growing them past that
    // when the frame gets larger.
    jLabel1.setMaximumSize(new Dimension(458,223));
    jPanel1.setMaximumSize(new Dimension(458,223));
    jToolBar2.setMaximumSize(new Dimension(458,223));
}//GEN-END:initComponents2

    protected void jButton2ActionPerformed(java.awt.event.ActionEvent evt){
        // A new BitSliceDatabaseCreation window is built and shown on every press.
        BitSliceDatabaseCreation databaseCreation = new BitSliceDatabaseCreation();
        databaseCreation.show();
    }
    
    protected void jButton1ActionPerformed(java.awt.event.ActionEvent evt){
        SetDatabaseProps setProps = new SetDatabaseProps();
        setProps.show();
    }
     
    protected void jButton3ActionPerformed(java.awt.event.ActionEvent evt){
         ComponentCustomizer customizer = new ComponentCustomizer();
         customizer.show();
         // show is called before the null check, so the warning about database properties is
         // created only after the customizer is already on screen.
         if(customizer.getConnection()==null){
            new ComponentErrorMessage("Please set your Database Properties as specified in the Installation document; You may not be able to view all the components unless the database properties are set correctly");
         }
    }   
               
    /**Exit the Application*/
    final void exitForm(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_exitForm
        // Status 0; every window of the process closes with it.
        System.exit (0);
    }//GEN-LAST:event_exitForm

    /**
    * @param args the command line arguments
    */
    public static void main (String args[]) {
        // Creates the frame and shows it straight from main's thread.
        new BitSliceSetAdmin ().show ();
    }
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JToolBar jToolBar2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration//GEN-END:variables

}
