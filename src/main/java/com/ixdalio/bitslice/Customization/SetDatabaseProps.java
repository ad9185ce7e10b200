/*
 * Presents a Swing frame for editing a database-settings bean and an installation bean through
 * their customizer panels, and writes whichever bean is on display to a serialized file. The
 * constructor builds the frame in stages: panels, then toolbar buttons, then both beans and their
 * customizers, then the serialize buttons, and it packs only after all are added. The two toolbar
 * buttons swap the customizer in the central panel and set currobj. The serialize handlers and
 * writeNakedBean read currobj to choose the bean and its default `.ser` name. Each bean is first
 * sought through Beans.instantiate, so a saved `.ser` resource is reloaded on the next start.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.Installation;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.beans.IntrospectionException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * Both beans and both customizers live for the whole frame, so edits made in one view survive
 * switching to the other and back.
 */
public class SetDatabaseProps extends JFrame {
    private JPanel jPanel4;
    private JToolBar jToolBar1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JButton jButton1;
    private JButton jButton2;
    private CssCustomizer cssCust;
    private CssDatabase mydb;
    private InstallationCustomizer instlCust;
    private Installation myinstl;
    private JButton jButton3;
    private JButton jButton4;
    /**
     * Holds "CssDatabase" or "Installation" after a successful start; it stays null if building
     * the customizers throws in the constructor.
     */
    private String currobj;

    /** Creates new form SetDatabaseProps */
    public SetDatabaseProps() {
        initComponents();
        initComponents2();

        // If either bean or customizer fails to build, an error message is shown and the frame
        // still opens, with an empty central panel and currobj left null.
        try {
            createCssCustomizer();
            createInstlCustomizer();
            jPanel2.add(cssCust);
            currobj="CssDatabase";
        } catch (java.io.IOException e) {
            new ComponentErrorMessage("IO error while creating CssDatabase object: " + e);
        } catch (java.beans.IntrospectionException e) {
            new ComponentErrorMessage("Introspection error while creating CssDatabase customizer: " + e);
        } catch (java.lang.Exception e) {
            new ComponentErrorMessage("Exception while creating CssDatabase customizer: " + e);
        }

        initComponents3();

        pack();
    }

    /**
     * Builds a vertical content pane with two rows: a toolbar holder on top, and jPanel1 below it
     * holding jPanel2 (the customizer slot) beside jPanel3 (the button column).
     */
    private void initComponents() {
        jPanel4 = new JPanel();
        jToolBar1 = new JToolBar();
        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        jPanel3 = new JPanel();

        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));

        setBackground(Color.white);
        // JFrame runs window listeners before it applies its default close operation, so setting
        // DISPOSE_ON_CLOSE in exitForm disposes the frame on this same close.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        jPanel4.setLayout(new BoxLayout(jPanel4, BoxLayout.X_AXIS));

        jPanel4.setPreferredSize(new Dimension(475, 40));
        jPanel4.setMinimumSize(new Dimension(475, 40));
        jToolBar1.setPreferredSize(new Dimension(475, 40));
        jToolBar1.setBorder(new EtchedBorder());
        jToolBar1.setMinimumSize(new Dimension(475, 40));
        jPanel4.add(jToolBar1);

        getContentPane().add(jPanel4);

        jPanel1.setLayout(new BoxLayout(jPanel1, BoxLayout.X_AXIS));

        jPanel1.setBackground(Color.white);
        jPanel2.setLayout(new BoxLayout(jPanel2, BoxLayout.X_AXIS));

        jPanel2.setBackground(Color.white);
        jPanel1.add(jPanel2);

        jPanel3.setLayout(new BoxLayout(jPanel3, BoxLayout.Y_AXIS));

        jPanel3.setBackground(Color.white);
        jPanel1.add(jPanel3);

        getContentPane().add(jPanel1);

    }


    private void initComponents2() {
        jButton1 = new JButton();
        jButton2 = new JButton();

        //---- jButton1 ----
        jButton1.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/DBComp.gif")));
        jButton1.setText("Database Properties");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jToolBar1.add(jButton1);

        //---- jButton2 ----
        jButton2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/InstlComp.gif")));
        jButton2.setText("Installation options");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jToolBar1.add(jButton2);

        // Each insert index counts the struts added before it: [b1,b2] becomes [s5,b1,b2], then
        // [s5,b1,s20,b2], then [s5,b1,s20,b2,s200], so the struts fall before, between and after
        // the buttons.
        jToolBar1.add(Box.createHorizontalStrut(5), 0);
        jToolBar1.add(Box.createHorizontalStrut(20), 2);
        jToolBar1.add(Box.createHorizontalStrut(200), 4);

        ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        setIconImage(myIcon.getImage());
        jButton1.setFont(new Font("Arial", Font.PLAIN, 10));
        jButton1.setForeground(Color.blue);
        jButton1.setMargin(new Insets(1, 1, 1, 1));
        jButton1.setHorizontalAlignment(SwingConstants.LEFT);
        jButton1.setVerticalAlignment(SwingConstants.TOP);
        jButton1.setPreferredSize(new Dimension(120, 25));


        jButton2.setFont(new Font("Arial", Font.PLAIN, 10));
        jButton2.setMargin(new Insets(1, 1, 1, 1));
        jButton2.setHorizontalAlignment(SwingConstants.LEFT);
        jButton2.setPreferredSize(new Dimension(120, 25));
        jButton2.setForeground(Color.blue);

        // Relies on initComponents having added jPanel4 and jPanel1 first: [p4,p1] becomes
        // [p4,s20,p1], then [p4,s20,p1,s20].
        getContentPane().add(Box.createVerticalStrut(20), 1);
        getContentPane().add(Box.createVerticalStrut(20), 3);

        getContentPane().setBackground(Color.white);
        setTitle("Set database and installation properties ");
    }


    /**
     * Hides, empties and refills the panel, then shows it again, so the container invalidates and
     * redraws with the new customizer.
     */
    protected void jButton1ActionPerformed(ActionEvent evt) {
        currobj="CssDatabase";
        jPanel2.setVisible(false);
        jPanel2.removeAll();
        jPanel2.add(cssCust);
        jPanel2.setVisible(true);
    }

    protected void jButton2ActionPerformed(ActionEvent evt) {
        currobj="Installation";
        jPanel2.setVisible(false);
        jPanel2.removeAll();
        jPanel2.add(instlCust);
        jPanel2.setVisible(true);
    }

    /**
     * Every exception is passed on unchanged to the constructor, which reports it.
     */
    private void createCssCustomizer() throws java.io.IOException, java.beans.IntrospectionException, java.lang.Exception {
        try {
            try {
                // Beans.instantiate first looks for a serialized CssDatabaseBean.ser resource on
                // this class loader, then for a class of that name. The cast requires a
                // CssDatabase either way.
                mydb = (CssDatabase) Beans.instantiate(getClass().getClassLoader(),
                        "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean");
            }
            catch (ClassNotFoundException e) {
                // Neither the resource nor the class was found, so a fresh default bean is built.
                mydb = new CssDatabase();
            }
            cssCust = new CssCustomizer(mydb);
        } catch (java.io.IOException e) {
            throw e;
        } catch (java.beans.IntrospectionException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }

    /**
     * Mirrors createCssCustomizer for the installation bean and its InstallationBean.ser resource.
     */
    private void createInstlCustomizer() throws java.io.IOException, java.beans.IntrospectionException, java.lang.Exception {
        try {
            try {
                myinstl = (Installation) Beans.instantiate(getClass().getClassLoader(),
                        "com.ixdalio.bitslice.StaticDataManager.InstallationBean");
            }
            catch (ClassNotFoundException e) {
                myinstl = new Installation();
            }
            instlCust = new InstallationCustomizer(myinstl);
        } catch (java.io.IOException e) {
            throw e;
        } catch (java.beans.IntrospectionException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }

    private void initComponents3() {
        jButton3 = new JButton();
        jButton4 = new JButton();

        //---- jButton3 ----
        jButton3.setPreferredSize(new Dimension(90, 25));
        jButton3.setMaximumSize(new Dimension(90, 25));
        jButton3.setFont(new Font("Arial", Font.PLAIN, 10));
        jButton3.setText("Serialize");
        jButton3.setForeground(Color.blue);
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                serializeActionPerformed(evt);
            }
        });

        //---- jButton4 ----
        jButton4.setFont(new Font("Arial", Font.PLAIN, 10));
        jButton4.setText("Serialize As");
        jButton4.setForeground(Color.blue);
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                serializeAsActionPerformed(evt);
            }
        });
        // Starting from [p2,p3], the inserts give [s10,p2,s20,p3,s10], putting margins around the
        // customizer and the button column.
        jPanel1.add(Box.createHorizontalStrut(10), 0);
        jPanel1.add(Box.createHorizontalStrut(20), 2);
        jPanel1.add(Box.createHorizontalStrut(10), 4);

        // Index 2 counts the strut and jButton3 already present, so the column reads strut,
        // Serialize, strut, Serialize As.
        jPanel3.add(Box.createVerticalStrut(20), 0);
        jPanel3.add(jButton3);
        jPanel3.add(Box.createVerticalStrut(10), 2);
        jPanel3.add(jButton4);
    }

    /**
     * Overwrites the same `.ser` resource that createCssCustomizer or createInstlCustomizer reads
     * at start, so the saved state is reloaded next time.
     */
    private void serializeActionPerformed(ActionEvent evt) {
      try {
      String resourceName ;
      // A null currobj makes this call throw, and the catch-all branch reports it as an error.
      if (currobj.equals("CssDatabase")) {
        resourceName = "/com/ixdalio/bitslice/StaticDataManager/CssDatabaseBean.ser";
      } else {
        resourceName = "/com/ixdalio/bitslice/StaticDataManager/InstallationBean.ser";
      }
      // The resource must exist and be a plain file on disk. A missing resource gives a null URL,
      // and a resource inside a jar cannot be made into a File. Both failures end in the catch-all
      // message.
      File serFile = new File(getClass().getResource(resourceName).toURI());
      try (FileOutputStream fileStream = new FileOutputStream(serFile);
           ObjectOutputStream oos = new ObjectOutputStream(fileStream)) {
        writeNakedBean(oos); // used for serialization
        oos.close();
      }
      new ComponentErrorMessage("Customized Component has been saved successfully");
    } catch (IOException ex) {
      new ComponentErrorMessage("Serialization of Component failed" + ex);
    } catch (Exception ex) {
      new ComponentErrorMessage("Error:" + ex);
    }
    }

    /**
     * Lets the user pick any target file instead of overwriting the resource that is loaded at
     * start.
     */
    private void serializeAsActionPerformed(ActionEvent evt) {
      FileDialog fd = new FileDialog(this, "Serialize Component into File", FileDialog.SAVE);
      String resourceName ;
      // Written as a constant-first comparison, so a null currobj falls to the installation branch
      // instead of throwing here.
      if ("CssDatabase".equals(currobj)) {
        resourceName = "/com/ixdalio/bitslice/StaticDataManager/CssDatabaseBean.ser";
      } else {
        resourceName = "/com/ixdalio/bitslice/StaticDataManager/InstallationBean.ser";
      }
      // Proposes the full resource path as the default file name in the dialog.
      fd.setFile(resourceName);
      // The save dialog is modal, so this call returns only after the user confirms or cancels.
      fd.show();
      String fname = fd.getFile();
      // A null name means the dialog was cancelled, and nothing is written.
      if (fname == null) return;

      // For example, "settings" becomes "settings.ser", while "settings.ser" stays as it is.
      if (!fname.endsWith(".ser"))
        fname = fname + ".ser";

      String dname = fd.getDirectory();
      File file = new File(dname, fname);
      try (FileOutputStream fileStream = new FileOutputStream(file);
           ObjectOutputStream oos = new ObjectOutputStream(fileStream)) {
          writeNakedBean(oos);  // used for serialisation
          oos.close();
          new ComponentErrorMessage("Customized Component has been saved successfully");
      } catch (IOException ex) {
          new ComponentErrorMessage("Serialization of Component failed; " + ex);
      } catch (Exception ex) {
          new ComponentErrorMessage("Error ; " + ex);
      }
    }

    /**
     * Writes only the bean object, never its customizer. Any currobj other than "CssDatabase"
     * selects the installation bean. A bean that is not Serializable raises an IOException, which
     * the callers report as a failed serialization.
     */
    void writeNakedBean(ObjectOutputStream oos) throws IOException {
        try {
            if (currobj.equals("CssDatabase")) {
                oos.writeObject(mydb);
            } else {
                oos.writeObject(myinstl);
            }
        } catch (IOException e) {
            throw e;
        }
    }

    /** Dispose of the frame when it is closed */
    final void exitForm(WindowEvent evt) {
        this.setDefaultCloseOperation ( JFrame.DISPOSE_ON_CLOSE );
    }

    /**
     * The constructor has already packed the frame, so it is shown at its preferred size.
     */
    public static void main(String[] args) {
        new SetDatabaseProps().show();
    }
}
