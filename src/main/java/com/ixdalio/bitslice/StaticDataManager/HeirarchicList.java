/*
 * Abstract Swing panel that shows a tree built by a subclass inside a scroll pane, and reports
 * double-clicked leaves to property change listeners. The constructors ask the subclass for the
 * root node and wrap it in a JTree. initComponents2 then installs the custom renderer, the
 * double-click mouse listener and the scroll pane, so tree must exist before that call. A
 * double-click leads to menuitemDoubleClicked, which shifts the previous selection into
 * oldSelection and fires a "TreeObject" event with the old and new values. The look setters
 * rebuild the renderer from the shared font, color and icon fields each time one of them changes.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URL;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Represents a heirarchic list in the form of a JTree.
 *
 */

public abstract class HeirarchicList extends JPanel{

    /**
     * Created in the constructors from the subclass's root node; every renderer and listener
     * method below assumes it is non-null.
     */
    protected JTree tree;
    /**
     * Previous and current leaf user objects, shifted by setmenuSelection and sent as the old and
     * new values of each "TreeObject" event.
     */
    private TreeObject oldSelection;
    private TreeObject currentSelection;
    private JScrollPane jsp;

    /**
     * Rebuilt whenever the font, the foreground color or an icon path changes, since those values
     * are handed to the renderer's constructor.
     */
    private MyTreeRenderer mtr;


    //color of the component
    private Color treeBackColor = Color.white;
    private Color treeForeColor = Color.black;

    //width/height of the component
    private int componentWidth = 200;
    private int componentHeight = 300;

    //Settings of node icons.
    private Font treeFont = new Font("Arial", Font.PLAIN, 11);
    /**
     * Passed unchanged to each new renderer, together with the icon scheme.
     */
    private String treeOpenIcon = "/com/ixdalio/bitslice/StaticDataManager/TreeOpen.gif";
    private String treeCloseIcon = "/com/ixdalio/bitslice/StaticDataManager/TreeClose.gif";
    private String treeLeafIcon = "/com/ixdalio/bitslice/StaticDataManager/TreeLeaf.gif";
    private String treeRootIcon = "/com/ixdalio/bitslice/StaticDataManager/componenticon.gif";

    //Icon schemes;
    public static String defaultIconScheme = "default";
    public static String basicIconScheme = "basic";
    public static String specificIconScheme = "specific";


    /**
     * Called from this class's constructors, before any subclass field initializer or constructor
     * body has run, so implementations cannot rely on subclass instance state; the URL variant
     * serves the constructor that takes an applet URL.
     */
    protected abstract DefaultMutableTreeNode buildTree();
    protected abstract DefaultMutableTreeNode buildTree(URL appletURL);

    /**
     * Also called during construction, from initComponents1, and again by each look setter, so the
     * same construction-time restriction as buildTree applies.
     */
    protected abstract String getIconScheme();

    public void addTreeSelectionListener(TreeSelectionListener tsl){
        // Selections are reported through property change events instead.
    }

    /**
     * initComponents and the setLayout call both install a BorderLayout; the scroll pane added
     * later goes in its center.
     */
    public HeirarchicList(){
        //Upon instantiation of the subclass, build the tree.
        initComponents();

        setLayout( new BorderLayout() );
        tree  = new JTree(buildTree());

        initComponents2();
    }

    public HeirarchicList(URL appletURL){
        //Upon instantiation of the subclass, build the tree.
        initComponents();

        setLayout( new BorderLayout() );
        tree  = new JTree(buildTree(appletURL));

        initComponents2();
    }

    /**
     * Order matters: initComponents1 sets the renderer on tree, so this may run only after a
     * constructor has assigned tree.
     */
    private void initComponents2(){
        initComponents1();
        MouseListener ml = new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                // Acts on the press whose click count is exactly 2; a third quick press has count
                // 3 and is ignored, so a triple-click fires once.
                if (e.getClickCount() == 2) {
                    menuitemDoubleClicked(e);
                }
            }
        };

        tree.addMouseListener(ml);

        int verticalPolicy = JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED;
        int horizontalPolicy = JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED;

        jsp = new JScrollPane( tree, verticalPolicy, horizontalPolicy);

        add(jsp, BorderLayout.CENTER);

        }

        /**
         * Custom deserialization, readobject is called.
         */
        private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException{
           // Runs after defaultReadObject so the tree field is restored first, then registers the
           // same kind of double-click listener that initComponents2 adds at construction.
           try{
               // Always perform the default de-serialization first.
               ois.defaultReadObject();

               MouseListener ml = new MouseAdapter() {
                   public void mousePressed(MouseEvent e) {
                       if (e.getClickCount() == 2) {
                           menuitemDoubleClicked(e);
                       }
                   }
               };
               tree.addMouseListener(ml);}
           catch(ClassNotFoundException cnfe){
               throw cnfe;
           }
           catch(IOException ioe){
               throw ioe;
           }
        }


        /**
         * Double-click listener for nodes.
         */
        final void menuitemDoubleClicked(MouseEvent e) {

            // Uses the tree's current selection rather than the clicked point; because the first
            // press of a double-click selects the row, this is normally the node that was
            // double-clicked.
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)tree.getLastSelectedPathComponent();

            if (node == null) return;

            // Non-leaf nodes are ignored here, so double-clicking a branch neither changes the
            // selection fields nor fires an event.
            if (node.isLeaf()) {

                // Leaf user objects must be TreeObject instances, or this cast throws
                // ClassCastException.
                TreeObject nodeInfo = (TreeObject)node.getUserObject();
                setmenuSelection(nodeInfo);
                // PropertyChangeSupport skips the event when old and new are equal and non-null,
                // so double-clicking the same leaf twice in a row notifies listeners only the
                // first time.
                propertyChangeSupport.firePropertyChange("TreeObject",oldSelection,currentSelection);
            }

        }

        /**
         * Fires no event itself; only menuitemDoubleClicked fires one after calling it.
         */
        public void setmenuSelection(TreeObject sel){
            oldSelection = currentSelection;
            currentSelection = sel;
        }

        public Color getTreeForeColor(){
            return this.treeForeColor;
        }

        /**
         * Like the font and icon setters, builds a new renderer from all current look fields and
         * installs it, so changes made by earlier setters carry over.
         */
        public void setTreeForeColor(Color clr){
            treeForeColor = clr;
            mtr = new MyTreeRenderer(treeFont, treeForeColor,
                        treeBackColor, treeOpenIcon, treeCloseIcon, treeLeafIcon, treeRootIcon, getIconScheme());
            tree.setCellRenderer(mtr);
            this.repaint();
        }

        public int getComponentWidth(){
            return this.componentWidth;
        }

        /**
         * Validation runs first, so an out-of-range width throws and leaves componentWidth and the
         * preferred size unchanged; for example, 40 throws, while 250 gives a preferred size of
         * 250 by the current height.
         */
        public void setComponentWidth(int componentWidth) throws ValidationException{
            try{
                validateComponentWidth(componentWidth);
                this.componentWidth = componentWidth;
                this.setPreferredSize(new Dimension(componentWidth, this.componentHeight));
                this.repaint();
            }
            catch(ValidationException ve){
                throw ve;
            }
        }

        public int getComponentHeight(){
            return this.componentHeight;
        }

        /**
         * Same order as the width setter: a rejected height such as 100 changes nothing, while 400
         * yields the current width by 400.
         */
        public void setComponentHeight(int componentHeight) throws ValidationException{
            try{
                validateComponentHeight(componentHeight);
                this.componentHeight = componentHeight;
                this.setPreferredSize(new Dimension(this.componentWidth, componentHeight));
                this.repaint();
            }
            catch(ValidationException ve){
                throw ve;
            }
        }

        public Color getTreeBackColor(){
            return this.treeBackColor;
        }

        /**
         * Changes only the JTree background; the renderer keeps the back color it was built with
         * until a font, foreground or icon setter rebuilds it.
         */
        public void setTreeBackColor(Color treeBackColor){
            this.treeBackColor = treeBackColor;
            tree.setBackground(treeBackColor);
            this.repaint();
        }

        public void setTreeFont(Font fnt){
            this.treeFont = fnt;
            mtr = new MyTreeRenderer(treeFont, treeForeColor,
                        treeBackColor, treeOpenIcon, treeCloseIcon, treeLeafIcon, treeRootIcon, getIconScheme());
            tree.setCellRenderer(mtr);
            this.repaint();
        }

        public Font getTreeFont(){
            return this.treeFont;
        }

        public void setTreeOpenIcon(String icn){
            this.treeOpenIcon = icn;
            mtr = new MyTreeRenderer(treeFont, treeForeColor,
                        treeBackColor, treeOpenIcon, treeCloseIcon, treeLeafIcon, treeRootIcon, getIconScheme());
            tree.setCellRenderer(mtr);
            this.repaint();
        }

        public String getTreeOpenIcon(){
            return this.treeOpenIcon;
        }

        public void setTreeCloseIcon(String icn){

            this.treeCloseIcon = icn;
            mtr = new MyTreeRenderer(treeFont, treeForeColor,
                        treeBackColor, treeOpenIcon, treeCloseIcon, treeLeafIcon, treeRootIcon, getIconScheme());
            tree.setCellRenderer(mtr);
            this.repaint();
        }

        public String getTreeCloseIcon(){
            return this.treeCloseIcon;
        }

        public void setTreeLeafIcon(String icn){
            this.treeLeafIcon = icn;
            mtr = new MyTreeRenderer(treeFont, treeForeColor,
                        treeBackColor, treeOpenIcon, treeCloseIcon, treeLeafIcon, treeRootIcon, getIconScheme());
            tree.setCellRenderer(mtr);
            this.repaint();
        }

        public void setTreeRootIcon(String icn){
            this.treeRootIcon = icn;
            mtr = new MyTreeRenderer(treeFont, treeForeColor,
                        treeBackColor, treeOpenIcon, treeCloseIcon, treeLeafIcon, treeRootIcon, getIconScheme());
            tree.setCellRenderer(mtr);
            this.repaint();
        }

        public String getTreeRootIcon(){
            return this.treeRootIcon;
        }

        public String getTreeLeafIcon(){
            return this.treeLeafIcon;
        }

        /**
         * Both bounds are inclusive: 50 and 900 pass, while 49 and 901 throw.
         */
        public void validateComponentWidth(int w) throws ValidationException{
            if (((w<50)) || (w>900))
                throw new ValidationException("Invalid component width: "+
                    w+" This should be between 50 and 900");
        }

        /**
         * Inclusive range of 200 to 900; the default height of 300 lies inside it.
         */
        public void validateComponentHeight(int h) throws ValidationException{
            if ((h<200) || (h>900))
                throw new ValidationException("Invalid component height: "+
                    h+" This should be between 200 and 900");
        }

        /**
         * Listeners registered here receive the "TreeObject" events fired on leaf double-clicks.
         */
        public void addPropertyChangeListener(PropertyChangeListener l) {
            propertyChangeSupport.addPropertyChangeListener(l);
        }

        public void removePropertyChangeListener(PropertyChangeListener l) {
            propertyChangeSupport.removePropertyChangeListener(l);
        }


       private void initComponents() {//GEN-BEGIN:initComponents
           setLayout( new java.awt.BorderLayout() );
       }//GEN-END:initComponents

       /**
        * Applies the default 200 by 300 preferred size and the panel background, and installs the
        * first renderer; tree must already be set.
        */
       private void initComponents1 () {

          this.setPreferredSize(new Dimension(componentWidth, componentHeight));
          this.setBackground(treeBackColor);

          mtr = new MyTreeRenderer(treeFont, treeForeColor,
                                    treeBackColor, treeOpenIcon, treeCloseIcon, treeLeafIcon, treeRootIcon,
                                    getIconScheme());

          tree.setCellRenderer(mtr);
      }

     /**
      * Instance initializers run before any constructor body, so this is ready for use even though
      * it is declared last.
      */
     private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    }
