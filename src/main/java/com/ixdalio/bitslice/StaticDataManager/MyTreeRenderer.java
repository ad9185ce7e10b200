package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/** MyTreeRenderer is the class used to render the individual nodes in
 *  the tree.
 */
class MyTreeRenderer extends DefaultTreeCellRenderer {
    /**
     * A single instance renders every node, so the fields are per-renderer settings and myobj
     * holds only the node last painted.
     */
    Color myForeColor;
    Color myBackColor;
    String myOpenIcon;
    String myCloseIcon;
    String myLeafIcon;
    String myRootIcon;
    Font myFont;
    TreeObject myobj;
    String iconScheme;

    /** Constructor accepting basic icon scheme.
     *  @param font        Font to be used in the display.
     *  @param forecolor   The fore color to be used in the render.
     *  @param backcolor   The back color to be used in the render.
     *  @param openicon    The file name of the open icon.
     *  @param closeicon   The close icon file name.
     *  @param leaficon    The leaf icon file name.
     *  @param rooticon    The root icon file name.
     *  @param icnsch      The icon scheme, basic or specific.
     */
    public MyTreeRenderer(Font font, Color forecolor,
                          Color backcolor,
                          String openicon,
                          String closeicon,
                          String leaficon,
                          String rooticon,
                          String icnsch) {
     myForeColor=forecolor;
     myBackColor=backcolor;
     myOpenIcon=openicon;
     myCloseIcon=closeicon;
     myLeafIcon=leaficon;
     myRootIcon=rooticon;
     myFont=font;
     iconScheme=icnsch;
    }

    /** Create and return the collection of icons for the specific tree nodes.
     *  @param tree      The tree object.
     *  @param value     The value of the node.
     *  @param sel       Set if selected.
     *  @param expanded  Set if expanded.
     *  @param leaf      Set if the object is a leaf.
     *  @param row       The row of the table the node will sit in.
     *  @param hasFocus  Set if focus is on this node.
     *
     *  @return The Component to populate the tree with.
     *
     */
    public Component getTreeCellRendererComponent(JTree tree,
                                                  Object value,
                                                  boolean sel,
                                                  boolean expanded,
                                                  boolean leaf,
                                                  int row,
                                                  boolean hasFocus) {
        // super runs first. The colours set after it replace the selection-dependent ones it
        // picks, so selected and unselected nodes get the same colours.
        super.getTreeCellRendererComponent(tree, value, sel,
                                                   expanded, leaf, row, hasFocus);

        setForeground(myForeColor);
        setBackground(myBackColor);
        // Each node must be a DefaultMutableTreeNode holding a TreeObject. This cast runs outside
        // the try, so a mismatch propagates to the tree.
        DefaultMutableTreeNode dtn=(DefaultMutableTreeNode)value;
        myobj=(TreeObject)dtn.getUserObject();
        setText(myobj.getName());
        setFont(myFont);


        try {
         // getResource resolves names without a leading slash against this package and returns
         // null when nothing is found, hence the null checks. A null name throws a
         // NullPointerException, which the catch below handles.
         URL openIconUrl = getClass().getResource(myOpenIcon);
         URL closeIconUrl = getClass().getResource(myCloseIcon);
         URL leafIconUrl = getClass().getResource(myLeafIcon);
         URL iconUrl = getClass().getResource(myobj.getIconFilename());
         // The basic scheme sets shared open, closed and leaf icons. The specific scheme uses each
         // node's own file. Any other value keeps the icons chosen by super.
         if(iconScheme.equals(HeirarchicList.basicIconScheme)){
          if (openIconUrl != null) {
           ImageIcon openIcon = new ImageIcon(openIconUrl);
           setOpenIcon(openIcon);
          }
          if (closeIconUrl != null) {
           ImageIcon closedIcon = new ImageIcon(closeIconUrl);
           setClosedIcon(closedIcon);
          }
          if (leafIconUrl != null) {
           ImageIcon leafIcon = new ImageIcon(leafIconUrl);
           setLeafIcon(leafIcon);
          }
         }
         else if(iconScheme.equals(HeirarchicList.specificIconScheme)) {
            if (iconUrl != null) {
               ImageIcon icon = new ImageIcon(iconUrl);
               // Replaces only the icon that super picked for this call; the next render starts
               // from super again.
               setIcon(icon);
            }
         }
        }
        catch (Exception e) {
            // After a failure the node still renders with its text and whatever icons were already
            // set.
            new ComponentErrorMessage("Error:"+e); // We warn the user
        }
        // Returns the renderer itself, as DefaultTreeCellRenderer does; the tree paints it and
        // reuses it for the next node.
        return this;
    }
}
