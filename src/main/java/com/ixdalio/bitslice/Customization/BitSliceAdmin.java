/*
 * Builds the administration window: a toolbar of three buttons stacked above a panel that holds a
 * single image label. The constructor first creates the base components, then adds the buttons,
 * then spaces them with struts, and only then sets the icon, title and size. Each step needs the
 * fields that the step before it created. A button press opens a new window: installation
 * properties, database administration, or the component customizer, which is followed by a warning
 * when it reports no database connection. Closing this frame ends the whole process, along with
 * every window it opened.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.DatabaseCreation.DatabaseCreation;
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

public class BitSliceAdmin extends JFrame {
    
    /**
     * These stay null until the constructor runs initComponents2, which is where the buttons are
     * created.
     */
    public JButton jButton1;
    public JButton jButton2;
    public JButton jButton3;
    

    /**Creates new Form BitSliceAdmin*/
    public BitSliceAdmin() {
        // initComponents must come first, because initComponents2 sets an icon on jLabel1 and adds
        // buttons to jToolBar2, and initComponents is what creates both of them.
        initComponents ();
        initComponents2();       
        // The struts go in after the three buttons exist, and each index counts the struts already
        // inserted. From [b1,b2,b3], index 0 gives [s,b1,b2,b3], 2 gives [s,b1,s,b2,b3], 4 gives
        // [s,b1,s,b2,s,b3], and 6 appends a final strut. The result is 5 pixels before, between
        // and after the buttons. Run any earlier, index 6 would be out of range.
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

        // The vertical BoxLayout stacks the toolbar above the image panel in the order they are
        // added, and it honours the maximum sizes set in initComponents2.
        getContentPane().setLayout(new javax.swing.BoxLayout(getContentPane(), javax.swing.BoxLayout.Y_AXIS));

        // Sends the close box to exitForm, which calls System.exit, so closing this window stops
        // the JVM rather than just disposing of the frame.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });

        // An X alignment of 0.0 on both children of the vertical box keeps them flush with the
        // left edge.
        jToolBar2.setAlignmentX(0.0F);
        getContentPane().add(jToolBar2);

        jPanel1.setLayout(new javax.swing.BoxLayout(jPanel1, javax.swing.BoxLayout.X_AXIS));

        jPanel1.setAlignmentX(0.0F);
        // No icon-text gap, top Y alignment and left placement keep the image pinned to the
        // top-left corner of its panel.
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
                     
    // Opaque, so the label paints its own background behind the image.
    jLabel1.setOpaque(true);
    jLabel1.setIcon(new javax.swing.ImageIcon(
    	getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/admin.gif")));
    jButton1 = new javax.swing.JButton();
    jButton2 = new javax.swing.JButton();
    jButton3 = new javax.swing.JButton();
    jButton1.setIcon(
    	new javax.swing.ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/baseCurrIcon.gif")));
    jButton1.setText("Installation Properties");
    // Each listener only forwards to a protected handler, so a subclass can change what a button
    // does without touching this wiring.
    jButton1.addActionListener(new ActionListener() {
    	         public void actionPerformed(ActionEvent evt) {
    	             jButton1ActionPerformed(evt);
    	         }});
    jButton1.setFont(new Font("Arial", Font.PLAIN, 10));
    jButton1.setForeground(Color.blue);
    jButton1.setMargin(new Insets(1, 1, 1, 1));
    jButton1.setHorizontalAlignment(SwingConstants.LEFT);
    jButton1.setVerticalAlignment(SwingConstants.TOP);
    // Preferred sizes are 135, 135 and 95 pixels wide at a height of 25.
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
    // Caps the label, the panel and the toolbar at 458 by 223, so the vertical box does not
    // stretch them further when the frame is enlarged.
    jLabel1.setMaximumSize(new Dimension(458,223));
    jPanel1.setMaximumSize(new Dimension(458,223));
    jToolBar2.setMaximumSize(new Dimension(458,223));
}//GEN-END:initComponents2

    protected void jButton2ActionPerformed(java.awt.event.ActionEvent evt){
        // Every press builds and shows a fresh window; earlier ones are neither reused nor closed.
        DatabaseCreation databaseCreation = new  DatabaseCreation();
        databaseCreation.show();
    }
    
    protected void jButton1ActionPerformed(java.awt.event.ActionEvent evt){
        SetDatabaseProps setProps = new SetDatabaseProps();
        setProps.show();
    }
     
    protected void jButton3ActionPerformed(java.awt.event.ActionEvent evt){
         ComponentCustomizer customizer = new ComponentCustomizer();
         customizer.show();
         // The check runs after show, so the customizer appears first. The message about database
         // properties is created only when getConnection returns null.
         if(customizer.getConnection()==null){
            new ComponentErrorMessage("Please set your Database Properties as specified in the Installation document; You may not be able to view all the components unless the database properties are set correctly");
         }
    }   
               
    /**Exit the Application*/
    final void exitForm(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_exitForm
        // Exit status 0 ends the process, taking down every window opened from the buttons as
        // well.
        System.exit (0);
    }//GEN-LAST:event_exitForm

    /**
    * @param args the command line arguments
    */
    public static void main (String args[]) {
        // Builds and shows the frame directly on the thread that runs main.
        new BitSliceAdmin ().show ();
    }
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JToolBar jToolBar2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration//GEN-END:variables

}
