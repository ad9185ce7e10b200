/*
 * A Swing frame for previewing, customizing and saving components from the StaticDataManager and
 * HouseKeeping packages. A component is picked either from the CustomizerTree, which reports the
 * pick through propertyChange, or through the tree's browse button as a .ser or .class file
 * (addBean). Either way it is built into obj, then instantiateBeans picks a preview and a matching
 * customizer panel by class name, and addGaps lays them out. Serialize and Serialize As copy obj
 * into bean and write it with writeNakedBean. The chooser field decides where Serialize writes:
 * the browsed file, or the tree item's own .ser resource when it is null.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.PaymentMethods.PaymentCard;
import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.ProgressPanel;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.StaticDataCard;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.TreeObject;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.beans.IntrospectionException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;

/**
 * The core customizer class. It instantiates the tree; and
 * initializes the event Listeners.
 * @see CustomizerTree
 */

public class ComponentCustomizer extends javax.swing.JFrame implements java.beans.PropertyChangeListener{
    /**
     * Preview row in componentPanel's centre: a 40-pixel strut at index 0, then the component
     * itself or its image and description pane. It is cleared on every new selection.
     */
    private javax.swing.JPanel beanPanel;
    /**
     * Row at the top of componentPanel: a 40-pixel strut and nmlabel1.
     */
    private javax.swing.JPanel labelPanel;
    /**
     * Shows the name of the loaded component. For tree picks serializeActionPerformed parses this
     * text back into a resource path, so its format matters.
     */
    private javax.swing.JLabel nmlabel1;
    private javax.swing.JButton exitbutton;
    private javax.swing.JPanel exitpanel;
    private Font lblFont = new Font("Arial",Font.PLAIN,11);
    /**
     * The "Serialize" button. It is enabled only when a .ser component is loaded (see addButtons).
     */
    private javax.swing.JButton jButton1;
    /**
     * The "Serialize As" button. addButtons never disables it.
     */
    private javax.swing.JButton jButton2;
    /**
     * Set only by browseActionPerformed after addBean succeeds, and reset to null by
     * propertyChange. When non-null, Serialize overwrites the file it holds.
     */
    private JFileChooser chooser;
    /**
     * File name offered by Serialize As when no component has been loaded yet.
     */
    private static final String defaultSerializeFile = "example.ser";
    /**
     * What writeNakedBean writes. Each save handler copies obj into it first, so it lags obj until
     * a save is attempted.
     */
    private Object bean;
    /**
     * The component currently loaded, set by createComponent, by deserializing a .ser file or by
     * Beans.instantiate. Every display and save step reads it.
     */
    private Object obj;
    /**
     * Stays null if opening the database fails. createComponent still passes it to constructors
     * that take a Connection, and main warns when it is null.
     */
    private Connection myCon;
    /**
     * Owns the connection. exitForm closes it through this object.
     */
    private CssDatabase mydb;
    private javax.swing.JSplitPane jSplitPane1;
    private javax.swing.JSplitPane jSplitPane2;
    private javax.swing.JPanel treePanel;
    /**
     * Its browse button is wired in initRightPanel, and its property changes arrive in
     * propertyChange.
     */
    private CustomizerTree customizerTree1;
    private javax.swing.JPanel componentPanel;
    private javax.swing.JPanel customizerOuterPanel;
    /**
     * Customizer row: a strut at index 0, the customizer matched by instantiateBeans at index 1,
     * and a trailing gap from addGaps.
     */
    private javax.swing.JPanel customizerPanel;
    /**
     * Holds the two serialize buttons. addButtons fills it once.
     */
    private javax.swing.JPanel buttonPanel;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JLabel jLabel2;
    



    /** Creates new form ComponentCustomizer */
    public ComponentCustomizer() {
        // The outer catch only covers the IOException that Beans.instantiate may throw. That error
        // is shown in a message window.
        try{
        	initComponents ();
            exitbutton = new JButton("Exit");
            exitpanel = new JPanel();
            exitpanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
            exitbutton.setPreferredSize(new Dimension(60,18));
            exitbutton.setMaximumSize(new Dimension(60,18));
            exitbutton.setMinimumSize(new Dimension(60,18));
            exitbutton.setFont(new Font("Arial",Font.BOLD,10));
            exitbutton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exitActionPerformed(evt);
            }});
            exitpanel.add(exitbutton);
            getContentPane().add(exitpanel,BorderLayout.NORTH);
            try{
            // Beans.instantiate looks for a serialized CssDatabaseBean resource, then the class.
            // If the class cannot be found, a plain CssDatabase is used instead.
            mydb = (CssDatabase) Beans.instantiate(getClass().getClassLoader(), 
		     		"com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean");
            } catch(ClassNotFoundException e){ mydb = new CssDatabase();}
            try{
        	    // Driver or SQL failures are swallowed here, leaving myCon null. main reports that
        	    // case.
        	    myCon = mydb.openDbConnection();
            }catch(ClassNotFoundException e){} catch(SQLException e){}
            // initComponents placed the tree on the right and the component panel on the left.
            // These two calls swap them, so the tree ends up on the left.
            jSplitPane2.setLeftComponent(treePanel);
        	jSplitPane2.setRightComponent(componentPanel);
        	// This must come after initComponents and before any selection. Both methods create
        	// the beanPanel, labelPanel, nmlabel1 and button objects that addBean, propertyChange
        	// and addButtons use.
        	initRightPanel(); 
            initBottomPanel();
        	// From here on, every selection in the tree reaches propertyChange.
        	customizerTree1.addPropertyChangeListener(this);
            // Initial left margin for the empty customizer row. Each selection clears it and
            // inserts its own strut.
            customizerPanel.add(Box.createHorizontalStrut(55), 0);
            pack();
        	ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
            setIconImage(myIcon.getImage());
        }catch (IOException e){ new ComponentErrorMessage(""+e);}
    	
    }
    
    /**
     * Returns null when the connection could not be opened.
     */
    public Connection getConnection(){
        return myCon;
    }
     
    private void initRightPanel(){
        // The browse button belongs to the tree component, but its handler lives here because it
        // loads into this frame's panels.
        customizerTree1.browse.addActionListener(new java.awt.event.ActionListener() {
		public void actionPerformed(java.awt.event.ActionEvent evt) {
		    browseActionPerformed(evt);
        }});  
     // Anonymous panels override getInsets: beanPanel keeps 5 pixels below the preview, and
     // labelPanel keeps 20 pixels above the name.
     beanPanel = new JPanel(){
     
     public Insets getInsets(){
     return new Insets (0,0,5,0);}};
     labelPanel = new JPanel(){public Insets getInsets(){
     return new Insets (20,0,0,0);}};
     labelPanel.setLayout(new BoxLayout(labelPanel,BoxLayout.X_AXIS));
     labelPanel.setBackground(Color.white);
     nmlabel1 = new JLabel();
     nmlabel1.setFont(lblFont);
     beanPanel.setBackground(Color.white);
     beanPanel.setLayout(new BoxLayout (beanPanel,BoxLayout.X_AXIS)) ;
     // Indents the name label by 40 pixels, matching the 40-pixel strut that each selection puts
     // at the start of beanPanel.
     labelPanel.add(Box.createHorizontalStrut(40),0); 
     labelPanel.add(nmlabel1);          
    }

    /**
     * Only creates and wires the buttons. They are placed into buttonPanel by addButtons on the
     * first selection.
     */
    private void initBottomPanel(){
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton1.setPreferredSize(new Dimension(90,25));
        jButton1.setMaximumSize(new Dimension(90,25));
        jButton1.setFont(new Font("Arial",Font.PLAIN,10)); 
        jButton1.setText("Serialize");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
             serializeActionPerformed(evt);
        }});
        jButton2.setFont(new Font("Arial",Font.PLAIN,10)); 
        jButton2.setText("Serialize As");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            serializeAsActionPerformed(evt);
        }});   
    }
   
  
   /**
    * Hides the frame only. The database connection is closed by exitForm when the window is
    * closed.
    */
   private void exitActionPerformed(ActionEvent evt){
       setVisible(false);
   }
   /**
    * Saves obj back to where it came from. A browsed file is overwritten in place; for a tree
    * pick, the .ser resource named by nmlabel1 is overwritten. The button is enabled only after a
    * .ser load, so obj is normally a deserialized component here.
    */
   private void serializeActionPerformed(ActionEvent evt){
       // A non-null chooser means the last load came through browse, because propertyChange nulls
       // this field.
       if(chooser != null){
         String fname = chooser.getSelectedFile().getName();
         // If obj is null, bean keeps whatever it held before, and that is what gets written.
         if(obj != null){
            bean = obj;
         }
         if(fname==null)return;
         
   try {
        // Writes to the full path of the file that was browsed and loaded, replacing its contents.
        File serFile = new File(chooser.getSelectedFile().getPath());
            FileOutputStream f = new FileOutputStream(serFile); 
            try{
            ObjectOutputStream oos = new ObjectOutputStream(f);
            // write object out to disk
            writeNakedBean(oos);
            oos.close();
            }finally{ f.close(); }
            new ComponentErrorMessage("Customized Component has been saved successfully");
   }catch(IOException ex){
                new ComponentErrorMessage(
                "Serialization of Component failed; " + ex);
    }
  catch(Exception ex){
            new ComponentErrorMessage("Error:"+ex);
  }
       }else{
       // Tree branch: nothing is written until a component has been loaded.
       if(obj==null)return;
       bean = obj;
       try {
         // nmlabel1 holds the dotted name from propertyChange. For example, "com.x.Foo.ser" loses
         // ".ser" to become "com.x.Foo", then "com/x/Foo", and finally the resource name
         // "/com/x/Foo.ser".
         String dir = nmlabel1.getText().substring(0,nmlabel1.getText().lastIndexOf('.'));
         dir = dir.replace('.', '/');
         String str = "/"+dir+".ser";
         // The resource must exist and be a plain file. A missing resource, or one inside a jar,
         // gives a null or non-file URI, and the generic catch reports the error.
         String path = new File(getClass().getResource(str).toURI()).getPath();
         File serFile = new File(path);
            FileOutputStream f = new FileOutputStream(serFile); 
            try{
            ObjectOutputStream oos = new ObjectOutputStream(f);
            // write object out to disk
            writeNakedBean(oos);
            oos.close();
            }finally{ f.close(); }
            new ComponentErrorMessage("Customized Component has been saved successfully");
    }catch(IOException ex){
            new ComponentErrorMessage("Serialization of Component failed" + ex);
    }
    catch(Exception ex){
            new ComponentErrorMessage("Error:"+ex);
    }
    }
   }
    
  /**
* Choose the .ser file for customization.
   */
   private void browseActionPerformed(ActionEvent evt){
       // This local chooser shadows the field. It is stored in the field only after the load
       // succeeds.
       JFileChooser chooser = new JFileChooser();
       myFileFilter filter = new myFileFilter();
       filter.addExtension("ser");
       filter.addExtension("class");
       chooser.setFileFilter(filter);
       int returnVal = chooser.showOpenDialog(this);
       try{
           if(returnVal == JFileChooser.APPROVE_OPTION) { 
                // The filter limits what is listed, but a typed name can still have another
                // extension. Any file whose extension is neither "ser" nor "class" is rejected
                // with a ValidationException.
                if (!(filter.getExtension(new File(chooser.getSelectedFile().getName())).equals("ser")) && !(filter.getExtension(new File(chooser.getSelectedFile().getName())).equals("class"))){
               throw new ValidationException("Please choose only a file with a .ser extension or .class extension ");
          
                }else{
               
                 // If addBean throws, the field below is not set, so Serialize keeps its previous
                 // target.
                 addBean(chooser.getSelectedFile().getPath());
                 // Only a file that was shown becomes the Serialize target.
                 this.chooser = chooser;
               
                }
           }
      } catch(ClassNotFoundException e){
          new ComponentErrorMessage("Error; Make sure to include the root in your classpath: "+e);
      }catch(IOException e){new ComponentErrorMessage("IO error :"+e);
      }catch(IntrospectionException e){new ComponentErrorMessage("Introspection error :"+e);
      }catch(IllegalAccessException e){new ComponentErrorMessage("Illegal access error :"+e);
      }catch(IllegalArgumentException e){new ComponentErrorMessage("Illegal argument error:"+e);
      }catch(ValidationException e){new ComponentErrorMessage("validation error:"+e);
      }catch(InvocationTargetException e){new ComponentErrorMessage("Error in creating bean:"+e.getCause());
      }catch(Exception e){new ComponentErrorMessage("general error:"+e);}
   }
  
/**
* Add the selected bean to the customizerPanel.
   */
   private void addBean(String path) throws ClassNotFoundException, IllegalAccessException, IntrospectionException, IllegalArgumentException, IOException, ValidationException, InvocationTargetException, Exception{
       // addBean loads the file at path into obj, resets the three panels, and runs the same
       // display steps as propertyChange. Unlike the tree, it reads the file directly rather than
       // through a resource name.
       String fileName = null;
       String beanNm = null;
       String newPack=null; 

           try{    
               // The chosen file is read where it lies. A .class file must lie in its package
               // folder under the classpath: its class name is the longest end of its path that
               // loads, e.g. "/app/classes/com/x/Foo.class" gives "com.x.Foo".
               beanNm = path;
               // Strips the extension and turns separators into dots. On Unix,
               // "/app/classes/com/x/Foo.class" becomes ".app.classes.com.x.Foo", and the loop
               // below trims it from the front.
               newPack = path.substring(0,path.lastIndexOf('.')).replace(File.separatorChar,'.');
               // Only .class paths enter the loop. A .ser path leaves beanNm as the full file
               // path, and fileName stays null.
               while(beanNm.endsWith("class") && fileName == null){
                   try{
                       // Passing false loads the class without running its static initializers;
                       // only the name is wanted here. The candidates go ".app.classes.com.x.Foo",
                       // then "app.classes.com.x.Foo", then "classes.com.x.Foo", then "com.x.Foo".
                       fileName = Class.forName(newPack, false, getClass().getClassLoader()).getName();
                       beanNm = fileName + ".class";
                   }catch(ClassNotFoundException e){
                       // Once a single segment also fails to load, the original
                       // ClassNotFoundException goes to browseActionPerformed, which reports the
                       // classpath hint.
                       if(newPack.indexOf('.') < 0) throw e;
                       newPack = newPack.substring(newPack.indexOf('.')+1);
                   }
               }

            // beanNm now reads like "com.x.Foo.class", so this test stays true after the loop.
            if(beanNm.endsWith("class")){
                createComponent(fileName);
                customizerPanel.removeAll();
                customizerPanel.setVisible(false);
                componentPanel.removeAll();
                componentPanel.setVisible(false);
                beanPanel.removeAll();
                beanPanel.add(Box.createHorizontalStrut(40),0); 
                customizerPanel.add(Box.createHorizontalStrut(65), 0);
                // A component built from a .class file has no .ser file to overwrite, so Serialize
                // is disabled and only Serialize As remains.
                addButtons(false);
            }else if(beanNm.endsWith("ser")){ 
                // Reads the first object in the file. Its class must be loadable, or readObject
                // throws ClassNotFoundException.
                FileInputStream fin = new FileInputStream(path);
                try{
                ObjectInputStream in = new ObjectInputStream(fin);
                obj = in.readObject();
                in.close();
                }finally{ fin.close(); }
                customizerPanel.removeAll();
                customizerPanel.setVisible(false);
                componentPanel.removeAll();
                componentPanel.setVisible(false);
                beanPanel.removeAll();
                beanPanel.add(Box.createHorizontalStrut(40),0); 
                customizerPanel.add(Box.createHorizontalStrut(65), 0);
                // A deserialized component may be written back over its own file, so Serialize is
                // enabled.
                addButtons(true);
            }
            
            // The dispatch name is the superclass name when it is a project class. For example, an
            // AddressCard subclass of StaticDataCard is routed as StaticDataCard, and the
            // customizer is then chosen by runtime type.
            String test = obj.getClass().getSuperclass().getName();
            
            // When the direct superclass is a JDK class such as a Swing panel or Object, the
            // component's own class name is matched instead.
            if(test.startsWith("java")){
               customizerPanel.removeAll();
               customizerPanel.setVisible(false);
               componentPanel.removeAll();
               componentPanel.setVisible(false);
               beanPanel.removeAll();
               beanPanel.add(Box.createHorizontalStrut(40),0); 
               customizerPanel.add(Box.createHorizontalStrut(65), 0);
               instantiateBeans(obj.getClass().getName(), beanNm);   
            }else{
                customizerPanel.removeAll();
                customizerPanel.setVisible(false);
                componentPanel.removeAll();
                componentPanel.setVisible(false);
                beanPanel.removeAll();
                beanPanel.add(Box.createHorizontalStrut(40),0); 
                customizerPanel.add(Box.createHorizontalStrut(65), 0); 
                instantiateBeans(test,beanNm);
            }
        
        // For .class loads this shows "com.x.Foo.class"; for .ser loads it shows the full file
        // path. Only tree picks have this text parsed later, so the path form is never parsed.
        nmlabel1.setText(beanNm);
        nmlabel1.repaint();
        addGaps();
        
        }catch(ClassNotFoundException e){throw e;
        }catch(IOException e){throw e;
        }catch(IntrospectionException e){throw e;
        }catch(IllegalAccessException e){throw e;
        }catch(IllegalArgumentException e){ throw e;
        }catch(ValidationException e){throw e;
        }catch(InvocationTargetException e){throw e;
        }catch(Exception e){throw e;}
        
    }
    /**
     * Builds flname into obj. A public constructor taking a java.sql.Connection is preferred and
     * receives myCon, which may be null. Without one, the no-argument constructor is used.
     * InvocationTargetException carries the constructor's own exception.
     */
    private void createComponent(String flname)throws InstantiationException, IllegalAccessException, InvocationTargetException, SecurityException, ClassNotFoundException{
        Class[] c1 = new Class[1];
        Object[] o1 = new Object[1];
        c1[0] = (Class.forName("java.sql.Connection"));
        o1[0] = myCon;
        
        try{
            // Uses the one-argument Class.forName, which loads and initializes the class with this
            // class's loader.
            Constructor cnstr = (Class.forName(flname)).getConstructor(c1);
            obj = cnstr.newInstance(o1);
        }catch(NoSuchMethodException e){ obj = Class.forName(flname).newInstance();
        }catch(InstantiationException e){throw e;
        }catch(IllegalAccessException e){throw e;
        }catch(IllegalArgumentException e){ obj = Class.forName(flname).newInstance();
        }catch(InvocationTargetException e){throw e;
        }catch(SecurityException e){throw e;
        }catch(ClassNotFoundException e){throw e;}
    
    }
   /**
* Serializes the modified component.
   */
   private void serializeAsActionPerformed(ActionEvent evt){
       // Works whether or not a component is loaded. With nothing loaded, bean keeps its previous
       // value and is written as is.
       FileDialog fd = new FileDialog(this,"Serialize Component into File",FileDialog.SAVE);
       if(obj!=null){
          bean = obj;
          // Offers the simple class name, so "com.x.Foo" is proposed as "Foo". A class in the
          // default package keeps its full name.
          String str = bean.getClass().getName();
          if(str.indexOf('.') > 0){
             str = str.substring(str.lastIndexOf('.')+1);
          }       
          fd.setFile(str);
       }else{fd.setFile(defaultSerializeFile);}
       // The dialog is modal, so this blocks until the user saves or cancels. Cancelling leaves
       // getFile null, and the method returns without writing.
       fd.show();
       String fname = fd.getFile();
       if(fname == null)return;
       // Forces the extension, so "Foo" is saved as "Foo.ser", while "Foo.ser" is left unchanged.
       if(!fname.endsWith(".ser")){
            fname+=".ser";
        }

    // The file is resolved against the directory the user picked in the dialog.
    String dname = fd.getDirectory();
    File file = new File(dname,fname);

    try{
            FileOutputStream f = new FileOutputStream(file); 
            try{
            ObjectOutputStream oos = new ObjectOutputStream(f);
            // write object out to disk
            writeNakedBean(oos);
            oos.close();
            }finally{ f.close(); }
            new ComponentErrorMessage("Customized Component has been saved successfully");
    }
    catch(IOException ex){
            new ComponentErrorMessage("Serialization of Component failed; " + ex);
    }
    catch(Exception ex){
            new ComponentErrorMessage("Error ; "+ex);
    }
   }

 
  /**
 * Writes the current bean to the given stream.
    */
   void writeNakedBean(ObjectOutputStream oos)throws IOException{
       // Writes the bean field, not obj, so callers must copy obj into bean first. The object
       // graph must be serializable, or writeObject throws an IOException, which is passed on to
       // the save handlers.
       try{
           oos.writeObject(bean);
       }catch(IOException e){throw e;}
    }
   


    /**
     * Builds the static layout. The vertical split holds the tree and component split on top, and
     * the customizer area below, with customizerPanel on the west, buttonPanel in the centre and a
     * "Customize" heading on the north. The constructor later swaps the sides of the inner split.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jSplitPane1 = new javax.swing.JSplitPane();
        jSplitPane2 = new javax.swing.JSplitPane();
        treePanel = new javax.swing.JPanel();
        customizerTree1 = new CustomizerTree();
        componentPanel = new javax.swing.JPanel();
        customizerOuterPanel = new javax.swing.JPanel();
        customizerPanel = new javax.swing.JPanel();
        buttonPanel = new javax.swing.JPanel();
        jPanel1 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();

        setTitle("BitSlice Core Business Components");
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        }
        );

        // The top half gets 350 of the preferred 580-pixel height; the rest goes to the customizer
        // area.
        jSplitPane1.setDividerLocation(350);
        jSplitPane1.setPreferredSize(new java.awt.Dimension(700, 580));
        jSplitPane1.setOrientation(javax.swing.JSplitPane.VERTICAL_SPLIT);
        jSplitPane1.setOneTouchExpandable(true);

        jSplitPane2.setPreferredSize(new java.awt.Dimension(342, 322));
        jSplitPane2.setOneTouchExpandable(true);

        treePanel.setLayout(new javax.swing.BoxLayout(treePanel, javax.swing.BoxLayout.Y_AXIS));

        treePanel.setPreferredSize(new java.awt.Dimension(220, 310));
        treePanel.setBackground(java.awt.Color.white);
        try{
        // setComponentHeight can reject the value with a ValidationException. That is only
        // printed, and the tree is added either way.
        customizerTree1.setComponentHeight(310);
        }catch(ValidationException e){e.printStackTrace();
        }
        treePanel.add(customizerTree1);

        // Temporary placement; the constructor moves the tree to the left.
        jSplitPane2.setRightComponent(treePanel);

        componentPanel.setLayout(new java.awt.BorderLayout());

        componentPanel.setPreferredSize(new java.awt.Dimension(120, 310));
        componentPanel.setMinimumSize(new java.awt.Dimension(120, 90));
        componentPanel.setBackground(java.awt.Color.white);
        jSplitPane2.setLeftComponent(componentPanel);

        // The tree and component split becomes the upper half of the outer vertical split.
        jSplitPane1.setTopComponent(jSplitPane2);

        customizerOuterPanel.setLayout(new java.awt.BorderLayout());

        customizerOuterPanel.setBackground(java.awt.Color.white);
        customizerPanel.setLayout(new javax.swing.BoxLayout(customizerPanel, javax.swing.BoxLayout.X_AXIS));

        customizerPanel.setName("");
        customizerPanel.setBackground(java.awt.Color.white);
        // WEST keeps the customizer at its preferred width, while the button column takes the
        // remaining centre space.
        customizerOuterPanel.add(customizerPanel, java.awt.BorderLayout.WEST);

        buttonPanel.setLayout(new javax.swing.BoxLayout(buttonPanel, javax.swing.BoxLayout.Y_AXIS));

        buttonPanel.setBackground(java.awt.Color.white);
        customizerOuterPanel.add(buttonPanel, java.awt.BorderLayout.CENTER);

        jPanel1.setLayout(new javax.swing.BoxLayout(jPanel1, javax.swing.BoxLayout.Y_AXIS));

        jPanel3.setLayout(new javax.swing.BoxLayout(jPanel3, javax.swing.BoxLayout.X_AXIS));

        jLabel2.setText("Customize");
        jPanel3.add(jLabel2);

        jPanel1.add(jPanel3);

        customizerOuterPanel.add(jPanel1, java.awt.BorderLayout.NORTH);

        jSplitPane1.setBottomComponent(customizerOuterPanel);

        getContentPane().add(jSplitPane1, java.awt.BorderLayout.CENTER);

    }//GEN-END:initComponents

    /**
     * Handles any property change fired by the tree, treating the new value as the selected node.
     * It builds the component by class name or by serialized resource name, then runs the same
     * panel reset, dispatch and layout steps as addBean.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt){
       // Clearing the chooser makes the next Serialize write to this item's .ser resource instead
       // of a previously browsed file.
       chooser = null;
       // A new value that is not a TreeObject ends up in the generic catch at the end.
       TreeObject tree = (TreeObject)evt.getNewValue();
       String chProperty1 = tree.getBeanName();
       // A node without a bean name leaves the current display unchanged.
       if(chProperty1 == null)return;
       chProperty1 = chProperty1.replace('/','.');
       // For example, "com/x/Foo.ser" becomes "com.x.Foo.ser" (kept for the label), and chProperty
       // becomes "com.x.Foo".
       String chProperty = chProperty1.substring(0,chProperty1.lastIndexOf("."));
       
      try{
            // A .class item is constructed directly. Serialize is then disabled, because there is
            // no .ser file to replace.
            if(chProperty1.endsWith("class")){
                createComponent(chProperty);
                customizerPanel.removeAll();
                customizerPanel.setVisible(false);
                componentPanel.removeAll();
                componentPanel.setVisible(false);
                beanPanel.removeAll();
                beanPanel.add(Box.createHorizontalStrut(40),0);
                // The tree path uses a 75-pixel left margin for customizers, while browse loads
                // use 65.
                customizerPanel.add(Box.createHorizontalStrut(75), 0);
                addButtons(false);
            }else if(chProperty1.endsWith("ser")){
                // Beans.instantiate first looks for the resource "com/x/Foo.ser" through the class
                // loader, and falls back to creating the class "com.x.Foo".
                obj = Beans.instantiate(getClass().getClassLoader(), chProperty);
                customizerPanel.removeAll();
                customizerPanel.setVisible(false);
                componentPanel.removeAll();
                componentPanel.setVisible(false);
                beanPanel.removeAll();
                beanPanel.add(Box.createHorizontalStrut(40),0);
                customizerPanel.add(Box.createHorizontalStrut(75), 0);
                addButtons(true);
            }
            // Same dispatch rule as addBean: a project superclass name wins, and a JDK superclass
            // falls back to the class's own name.
            String test = obj.getClass().getSuperclass().getName();
            if(test.startsWith("java")){
               instantiateBeans(obj.getClass().getName(), tree.getBeanName());
            }else{
               instantiateBeans(test, tree.getBeanName());
            }
        // Stores the dotted form, which serializeActionPerformed turns back into "/com/x/Foo.ser".
        nmlabel1.setText(chProperty1);
        nmlabel1.repaint();
        addGaps();
        }catch(ClassNotFoundException e){ new ComponentErrorMessage("Exception : "+ e);
        }catch(IOException e){                new ComponentErrorMessage("Exception : "+ e);
        }catch(IntrospectionException e){     new ComponentErrorMessage("Exception : "+ e);
        }catch(IllegalAccessException e){     new ComponentErrorMessage("Exception : "+ e);
        }catch(IllegalArgumentException e){   new ComponentErrorMessage("Exception : "+ e);
        }catch(ValidationException e){        new ComponentErrorMessage("Exception : "+ e);
        }catch(InvocationTargetException e){  new ComponentErrorMessage("Exception : "+ e.getCause());
        }catch(Exception e){new ComponentErrorMessage("from property : "+e);}

    }
   
    /**
     * Adds trailing spacing to the rows filled by instantiateBeans and mounts the label and
     * preview rows into componentPanel. It must run after the dispatch, because the gap indexes
     * depend on what was added.
     */
    private void addGaps() throws Exception{
            // A count above 1 means a customizer follows the leading strut, so a 15-pixel gap is
            // appended after it. When no class matched, the row keeps only the strut. setVisible
            // below runs in both cases.
            try{ if(customizerPanel.getComponentCount() > 1)
                 customizerPanel.add(Box.createHorizontalStrut(15),2);
                 customizerPanel.setVisible(true);
                 beanPanel.getComponentCount();
                 // Two children (the strut and a component) get a 20-pixel gap at the end. The
                 // image layout from addImages has four children (strut, icon, strut,
                 // description), so a 10-pixel gap is appended at index 4.
                 if(beanPanel.getComponentCount()==2)
                  beanPanel.add(Box.createHorizontalStrut(20),2);
                 else if(beanPanel.getComponentCount()> 2)
                  beanPanel.add(Box.createHorizontalStrut(10),4);
                 // componentPanel was emptied on selection, so both rows are re-added each time.
                 // The preview goes in the BorderLayout centre by default.
                 componentPanel.add(labelPanel, BorderLayout.NORTH);
                 componentPanel.add(beanPanel);
                 componentPanel.setVisible(true);
                 repaint();
            }catch(Exception e){throw e;}
    }
    
    /**
     * Used for components with no visual preview. It adds an icon and an HTML description for the
     * four known class names; other names get only an empty label and pane. The icon image is
     * looked up from an absolute path, while the description page is looked up relative to this
     * class's package.
     */
    private void addImages(String bean){
        JLabel BusgifLabel = new JLabel();
        JEditorPane desLabel = new JEditorPane();
        desLabel.setEditable(false);
        desLabel.setContentType("text/html");
        desLabel.setMargin(new Insets (5,5,5,5));
        JScrollPane js = new JScrollPane();
        js.setMaximumSize(new Dimension(240,140)); 
        js.setPreferredSize(new Dimension(240,140));
        js.setMinimumSize(new Dimension(240,140));
        JLabel BusgifTitleLabel = new JLabel();
        BusgifTitleLabel.setText(bean); 
        try{
            // A missing image or page gives a null URL, which fails in ImageIcon or setPage. The
            // catches below then show a fallback text in the pane.
            if(bean.equals("com.ixdalio.bitslice.StaticDataManager.Installation")){
                BusgifLabel.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/instImg.gif")));
                URL helpURL = getClass().getResource("Instldesc.html");
                desLabel.setPage(helpURL);    
            }else if(bean.equals("com.ixdalio.bitslice.StaticDataManager.CssDatabase")){
                BusgifLabel.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/cssImg.gif")));
                URL helpURL = getClass().getResource("dbdesc.html");
                desLabel.setPage(helpURL);
            }else if(bean.equals("com.ixdalio.bitslice.StaticDataManager.StaticData") || bean.equals("com.ixdalio.bitslice.Organization.OrganizationOrParty")){
                BusgifLabel.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/busCompImg.gif")));
                URL helpURL = getClass().getResource("Busobjectdesc.html");
                desLabel.setPage(helpURL);
            }else if(bean.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataList")){
                BusgifLabel.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/listImg.gif")));
                URL helpURL = getClass().getResource("Busobjectlistdesc.html");
                desLabel.setPage(helpURL);
            }
        }catch(NullPointerException e){ desLabel.setText("Unable to load the description file"); }
          catch(IOException e){desLabel.setText("Unable to load the description file"); }
        // The description pane goes into the fixed 240-by-140 scroll pane.
        JViewport vp = js.getViewport();
        vp.add(desLabel);
        beanPanel.add(BusgifLabel);
        // Index 2 assumes beanPanel holds the leading strut and the icon, so the 4-pixel strut
        // lands between the icon and the description.
        beanPanel.add(Box.createHorizontalStrut(4),2);
        beanPanel.add(js); 
    }
    
    /**
     * Enables or disables Serialize for the current load. The buttons are placed only when the
     * panel is empty, so repeated selections do not duplicate them.
     */
    private void addButtons(boolean ind){
        jButton1.setEnabled(ind);
        // Places a 60-pixel top strut, Serialize, a 10-pixel strut and Serialize As, in that
        // order.
        if(buttonPanel.getComponentCount() <= 0){
            buttonPanel.add(Box.createVerticalStrut(60),0);
            buttonPanel.add(jButton1);
            buttonPanel.add(Box.createVerticalStrut(10),2);
            buttonPanel.add(jButton2);
        }
    }
    
    /**
     * Matches test against fixed class names. For visual components it puts obj into beanPanel and
     * a customizer for obj into customizerPanel; for lists, StaticData, CssDatabase and
     * Installation it shows images instead. An unmatched name adds nothing. Each cast holds
     * because test is obj's own class name or its superclass name.
     */
    private void instantiateBeans(String test, String beanName) throws IntrospectionException, IllegalAccessException, IllegalArgumentException, ValidationException, Exception{
            try{
            // Several branches below cap the maximum size at the component's own width and height,
            // so the X-axis BoxLayout in beanPanel does not stretch it.
            if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList")) { 
                  StaticDataChoiceList myst = (StaticDataChoiceList)obj;
                  int w = myst.getComponentWidth();
                  int h = myst.getComponentHeight();
                  myst.setMaximumSize(new Dimension(w,h));
                  beanPanel.add(myst); 
                  choiceListCustomizer chCust = new choiceListCustomizer(myst);
                  customizerPanel.add(chCust);
            } else if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataList")){
                  StaticDataList mystList = (StaticDataList) obj;
                  // List components get an icon and description instead of a live preview.
                  addImages(test);
                  ListCustomizer listCust = new ListCustomizer(mystList);
                  customizerPanel.add(listCust);
                  }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticData")){
                        StaticData myst = (StaticData) obj;
                        addImages(test);
                        ObjectCustomizer objCust = new ObjectCustomizer(myst);
                        customizerPanel.add(objCust);
                        }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataCard")){
                              StaticDataCard myCard = (StaticDataCard)obj;
                              int w = myCard.getComponentWidth();
                              int h = myCard.getComponentHeight();
                              myCard.setMaximumSize(new Dimension(w,h));
                              beanPanel.add(myCard);
                              // The dispatch name is StaticDataCard even for subclasses, so the
                              // runtime type picks the address, payment or generic card
                              // customizer.
                              if(myCard instanceof AddressCard) customizerPanel.add(new AddCardCustomizer(myCard));
                              else if(myCard instanceof PaymentCard) customizerPanel.add(new payCardCustomizer(myCard));
                              else customizerPanel.add(new CardCustomizer(myCard));
                              }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataInsert")){ 
                                    StaticDataInsert mystIns = (StaticDataInsert) obj;
                                    int w = mystIns.getComponentWidth();
                                    int h = mystIns.getComponentHeight();
                                    mystIns.setMaximumSize(new Dimension(w,h));
                                    beanPanel.add(mystIns);
                                    InsertCustomizer insertCust = new InsertCustomizer(mystIns);
                                    customizerPanel.add(insertCust);
                                    }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataModify")){
                                          StaticDataModify mystMod = (StaticDataModify) obj;
                                          int w = mystMod.getComponentWidth();
                                          int h = mystMod.getComponentHeight();
                                          mystMod.setMaximumSize(new Dimension(w,h));
                                          beanPanel.add(mystMod);
                                          ModifyCustomizer modifyCust = new ModifyCustomizer(mystMod);
                                          customizerPanel.add(modifyCust);
                                          }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete")){
                                                StaticDataLogicalDelete mystLog = (StaticDataLogicalDelete) obj;
                                                int w = mystLog.getComponentWidth();
                                                int h = mystLog.getComponentHeight();
                                                mystLog.setMaximumSize(new Dimension(w,h));
                                                beanPanel.add(mystLog);
                                                LogicalDeleteCustomizer logDelCust = new LogicalDeleteCustomizer(mystLog);
                                                customizerPanel.add(logDelCust);
                                                }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete")){
                                                      StaticDataPhysicalDelete mystDel = (StaticDataPhysicalDelete)obj;
                                                      int w = mystDel.getComponentWidth();  
			                                          int h = mystDel.getComponentHeight();
                                                      mystDel.setMaximumSize(new Dimension(w,h));
                                                      beanPanel.add(mystDel);
                                                      PhysicalDeleteCustomizer phyDelCust = new PhysicalDeleteCustomizer(mystDel);
                                                      customizerPanel.add(phyDelCust);
                                                      }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete")){ 
                                                            StaticDataUnDelete mystUnDel = (StaticDataUnDelete)obj;
                                                            int w = mystUnDel.getComponentWidth();
                                                            int h = mystUnDel.getComponentHeight();
                                                            mystUnDel.setMaximumSize(new Dimension(w,h));
                                                            beanPanel.add(mystUnDel);
                                                            UnDeleteCustomizer unDelCust = new UnDeleteCustomizer(mystUnDel);
                                                            customizerPanel.add(unDelCust);
                                                            }
                                                            else if(test.equals("com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList")){ 
                                                                  StaticDataBusinessList mystBus = (StaticDataBusinessList) obj;
                                                                  // Here the customizer is built before the size cap
                                                                  // and the preview are added; both end up in their
                                                                  // own panels either way.
                                                                  businessListCustomizer busCust = new businessListCustomizer(mystBus);
                                                                  customizerPanel.add(busCust);
                                                                  int w = mystBus.getComponentWidth();
                                                                  int h = mystBus.getComponentHeight();
                                                                  mystBus.setMaximumSize(new Dimension(w,h));
                                                                  beanPanel.add(mystBus);
                                                                  }
                                                                  else if(test.equals("com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage")){
                                                                        // ComponentErrorMessage is used elsewhere to pop up
                                                                        // messages; here the loaded instance is shown as a
                                                                        // preview component.
                                                                        ComponentErrorMessage msg = (ComponentErrorMessage)obj;
                                                                        beanPanel.add(msg);
                                                                        CompMsgCustomizer msgCust = new CompMsgCustomizer(msg);
                                                                        customizerPanel.add(msgCust);
                                                                        }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.ProgressPanel")){
                                                                              ProgressPanel prg = (ProgressPanel)obj;
                                                                              beanPanel.add(prg);
                                                                              ProgressPanelCustomizer prgCust = new ProgressPanelCustomizer(prg);
                                                                              customizerPanel.add(prgCust);
                                                                              }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.CssDatabase")){
                                                                                    CssDatabase css = (CssDatabase)obj;
                                                                                    CssCustomizer cssCust = new CssCustomizer(css); 
                                                                                    customizerPanel.add(cssCust); 
                                                                                    // The image and description are added after the
                                                                                    // customizer, but they go to beanPanel, so the order
                                                                                    // does not affect either row.
                                                                                    addImages(test);
                                                                                    }else if(test.equals("com.ixdalio.bitslice.StaticDataManager.Installation")){
                                                                                        Installation inst = (Installation)obj;
                                                                                        InstallationCustomizer instCust = new InstallationCustomizer(inst);
                                                                                        customizerPanel.add(instCust);
                                                                                        addImages(test);
                                                                                        }else if(test.equals("com.ixdalio.bitslice.HouseKeeping.TableCreation")){
                                                                                              // The housekeeping beans are previewed as they are,
                                                                                              // with no size cap.
                                                                                              TableCreation create = (TableCreation)obj;
                                                                                              beanPanel.add(create); 
                                                                                              TableCreationCustomizer createCust = new TableCreationCustomizer(create);
                                                                                              customizerPanel.add(createCust);
                                                                                             }else if(test.equals("com.ixdalio.bitslice.HouseKeeping.TableLoader")){
                                                                                                   TableLoader load = (TableLoader)obj;
                                                                                                   beanPanel.add(load); 
                                                                                                   TableLoaderCustomizer loadCust = new TableLoaderCustomizer(load);
                                                                                                   customizerPanel.add(loadCust);
                                                                                                   }
                }catch(IntrospectionException e){throw e;
                }catch(IllegalAccessException e){throw e;
                }catch(IllegalArgumentException e){throw e;
                }catch(ValidationException e){throw e;
                }catch(Exception e){throw e;}
    }

    /** Closes the database connection and lets the frame be disposed. */
    final void exitForm(WindowEvent evt) {
        // Runs on window closing. The connection is closed only when both the database object and
        // an open connection exist.
        try{
            if((mydb != null) && (myCon != null))  
                mydb.closeDbConnection();
                     
        }catch(SQLException e){ new ComponentErrorMessage("Unable to close connection: "+e);}
        // JFrame applies its default close operation after the window listeners have run, so this
        // already takes effect for the close that triggered it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
    
       
    /**
     * Launches the frame on its own.
     */
    public static void main(String args[]) {
        ComponentCustomizer c1 = new ComponentCustomizer();
        c1.show();
        // By the time the constructor returns, a failed connection has left myCon null, so the
        // warning is shown after the frame is visible.
        if(c1.myCon ==null){ 
        new ComponentErrorMessage("Please set your Database Properties as specified in the Installation document; You may not be able to view all the components unless the database properties are set correctly");
        }
    }
}
