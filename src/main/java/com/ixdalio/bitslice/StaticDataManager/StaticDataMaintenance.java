/*
 * Abstract Swing panel that serves as the base for data-maintenance forms. It builds a vertical
 * layout with a padded details area and an optional Save/Cancel button row. It holds style
 * settings for entry, label and display fields; each setter for these stores the value and then
 * calls an abstract hook so the subclass can restyle its own fields. A JDBC connection is either
 * opened through a database bean or supplied by the caller. Save is delegated to the subclass;
 * Cancel asks for confirmation, resets the key and the fields, and can hide the window. Business
 * objects are created by bean name or, failing that, by class name through reflection, and receive
 * this panel's connection.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Beans;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * Subclasses supply the fields inside detailsPanel and implement every abstract hook. The
 * protected fields are shared state that those hooks read.
 */
public abstract class StaticDataMaintenance extends JPanel
{
    /**
     * Preferred size of the whole panel. The action row takes the same width and a fixed height of
     * 30.
     */
    protected int componentWidth;
    protected int componentHeight;
    /**
     * Chooses between a line border and an empty border in setComponentBorder.
     */
    private boolean componentBorderRequired;
    protected Color componentBackColor;
    
    /**
     * Entry-field style values read by the subclass hooks. The border color has no public setter
     * here.
     */
    protected Font entryFieldFont;
    protected Color entryFieldBackColor;
    protected Color entryFieldForeColor;
    protected Color entryFieldBorderColor;

    protected Font labelFieldFont;
    protected Color labelFieldBackColor;
    protected Color labelFieldForeColor;

    protected Font displayFieldFont;
    protected Color displayFieldBackColor;
    protected Color displayFieldForeColor;

    /**
     * Decides only whether actionPanel is added to the layout. The panel and its buttons are built
     * either way.
     */
    private boolean actionButtonsRequired;
    /**
     * Classpath resource paths resolved with getClass().getResource. A leading '/' makes them
     * absolute rather than relative to the concrete subclass's package.
     */
    private String saveIconFilename;
    private String cancelIconFilename;

    /**
     * When true, the no-arg constructor opens a connection, and so does deserialisation.
     */
    private boolean dbConnectionRequired;
    /**
     * Transient, so it is not serialised. readObject reopens it only when dbConnectionRequired is
     * set.
     */
    protected transient java.sql.Connection myCon;
    private transient CssDatabase myDb;

    /**
     * Bean name passed to Beans.instantiate in makeDbConnection. If that class is not found, a
     * plain CssDatabase is created instead.
     */
    private String cssDatabaseBeanName;
    /**
     * Used by createBusinessObject: the bean name is tried first, and the class name is the
     * fallback. Neither is assigned in this class, so a subclass must set them before calling it.
     */
    protected String businessObjectBeanName;
    protected String businessObjectClassName;


    protected StaticData myObject;
    protected String user;

    protected JPanel detailsOuterPanel;
    protected JPanel detailsPanel;
    protected JPanel actionPanel;
    protected JButton saveButton;
    protected JButton cancelButton;
    /**
     * Set to null on a confirmed cancel, so the form no longer refers to a record.
     */
    protected String [] primaryKey;

    /**
     * When true, a confirmed cancel hides the enclosing top-level window.
     */
    private boolean closeAncestorOnCancel;

    
    /**
     * The defaults must be assigned before doAllInitialisations, because the layout steps read the
     * border flag, sizes, colors, font and actionButtonsRequired. The abstract hooks run from here
     * before any subclass constructor body, so subclass fields that are set in their own
     * initialisers or constructors are still unset inside initialiseComponentProperties.
     */
    public StaticDataMaintenance()
    throws ClassNotFoundException, IOException, SQLException
    {
        this.componentWidth = 150;
        this.componentHeight = 150;
        this.componentBorderRequired = true;
        this.componentBackColor = Color.white;

        this.entryFieldFont = new java.awt.Font("Arial", Font.PLAIN, 10);
        this.entryFieldBackColor = Color.white;
        this.entryFieldForeColor = Color.blue;
        this.entryFieldBorderColor = new Color(209,208,208);

        this.labelFieldFont = new java.awt.Font("Arial", Font.PLAIN, 10);
        this.labelFieldBackColor = Color.white;
        this.labelFieldForeColor = Color.black;

        this.displayFieldFont = new java.awt.Font("Arial", Font.PLAIN, 10);
        this.displayFieldBackColor = Color.white;
        this.displayFieldForeColor = new java.awt.Color(153, 0, 0);

        this.actionButtonsRequired = true;
        this.saveIconFilename = "/com/ixdalio/bitslice/StaticDataManager/save.gif";
        this.cancelIconFilename = "/com/ixdalio/bitslice/StaticDataManager/cancel.gif";

        this.dbConnectionRequired = true;
        this.cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";

        this.closeAncestorOnCancel = false;
        
        doAllInitialisations();
        // dbConnectionRequired was just set to true, so this constructor always opens its own
        // connection through the bean.
        makeDbConnection();
    }


    public StaticDataMaintenance(String usr)
    throws ClassNotFoundException, IOException, SQLException
    {
        // Delegates first, so the layout and connection exist before the user is recorded. The
        // user is assigned directly here, not through setUser, so validateUser is not run.
        this();
        this.user = usr;
    }


    /**
     * Same defaults and layout as the no-arg constructor, but no connection is opened; the
     * caller's connection is stored after the layout is built. dbConnectionRequired is still true,
     * so a deserialised copy would open its own connection.
     */
    public StaticDataMaintenance(java.sql.Connection mycon)
    throws ClassNotFoundException, IOException, SQLException
    {
        this.componentWidth = 150;
        this.componentHeight = 150;
        this.componentBorderRequired = true;
        this.componentBackColor = Color.white;

        this.entryFieldFont = new java.awt.Font("Arial", Font.PLAIN, 10);
        this.entryFieldBackColor = Color.white;
        this.entryFieldForeColor = Color.blue;
        this.entryFieldBorderColor = new Color(209,208,208);

        this.labelFieldFont = new java.awt.Font("Arial", Font.PLAIN, 10);
        this.labelFieldBackColor = Color.white;
        this.labelFieldForeColor = Color.black;

        this.displayFieldFont = new java.awt.Font("Arial", Font.PLAIN, 10);
        this.displayFieldBackColor = Color.white;
        this.displayFieldForeColor = new java.awt.Color(153, 0, 0);

        this.actionButtonsRequired = true;
        this.saveIconFilename = "/com/ixdalio/bitslice/StaticDataManager/save.gif";
        this.cancelIconFilename = "/com/ixdalio/bitslice/StaticDataManager/cancel.gif";

        this.dbConnectionRequired = true;
        this.cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";
        
        doAllInitialisations();
        myCon = mycon;
    }

    /**
     * Combines the caller's connection with a user name. As in the other constructors, the user is
     * stored without going through validateUser.
     */
    public StaticDataMaintenance(String usr, java.sql.Connection mycon)
    throws ClassNotFoundException, IOException, SQLException
    {
        this.componentWidth = 150;
        this.componentHeight = 150;
        this.componentBorderRequired = true;
        this.componentBackColor = Color.white;

        this.entryFieldFont = new java.awt.Font("Arial", Font.PLAIN, 10);
        this.entryFieldBackColor = Color.white;
        this.entryFieldForeColor = Color.blue;
        this.entryFieldBorderColor = new Color(209,208,208);

        this.labelFieldFont = new java.awt.Font("Arial", Font.PLAIN, 10);
        this.labelFieldBackColor = Color.white;
        this.labelFieldForeColor = Color.black;

        this.displayFieldFont = new java.awt.Font("Arial", Font.PLAIN, 10);
        this.displayFieldBackColor = Color.white;
        this.displayFieldForeColor = new java.awt.Color(153, 0, 0);

        this.actionButtonsRequired = true;
        this.saveIconFilename = "/com/ixdalio/bitslice/StaticDataManager/save.gif";
        this.cancelIconFilename = "/com/ixdalio/bitslice/StaticDataManager/cancel.gif";

        this.dbConnectionRequired = true;
        this.cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";

        doAllInitialisations();
        
        myCon = mycon;
        user = usr;
    }

    


    /**
     * The order matters. The BoxLayout must be set before children are added.
     * initialiseComponentProperties runs before the panels exist, so detailsPanel and actionPanel
     * are still null inside it. Sizing and coloring come last because they dereference
     * actionPanel.
     */
    private void doAllInitialisations()
    {
        
        initComponents();
        initialiseComponentProperties();
        setComponentBorder();//Called by all the constructors, NB: note this is called before the Panels are created!!!
        createAndAddPanels();
        setPanelSizes();
        setPanelBackgroundColors();
        
    }
    

    /**
     * Final so subclasses cannot skip the prefix. It is added on every call with non-null text, so
     * text that already carries it gets it twice. Null removes the tooltip.
     */
    public final void setToolTipText(String text)
    {
        //Prepend the product prefix to the given text
        super.setToolTipText(text == null ? null : "BitSlice 4.1 Maintenance: "+text);
    }

    
    /**
     * Also called again from setComponentBorderRequired to switch the border at runtime.
     */
    private void setComponentBorder()
    {
        if (componentBorderRequired)
            setBorder(new LineBorder(new java.awt.Color(255,204,102)));
        else
            setBorder(new EmptyBorder(0,0,0,0));
    }
    
    
    /**
     * Index trace for the panel: strut at 0, detailsOuterPanel at 1; if buttons are required, a
     * strut is inserted at 2 and actionPanel goes to 3. Inside detailsOuterPanel: strut at 0,
     * detailsPanel at 1, and the right strut at index 2, which is the end. Listeners are attached
     * even when the buttons are not shown, so turning buttons on later needs no extra wiring.
     */
    private void createAndAddPanels()
    {
        //Leave space Above
        add(Box.createVerticalStrut(5), 0);
        
        detailsOuterPanel = new JPanel();
        detailsOuterPanel.setLayout(new BoxLayout(detailsOuterPanel, BoxLayout.X_AXIS));
        add(detailsOuterPanel);
        
        //Leave space on the left
        detailsOuterPanel.add(Box.createHorizontalStrut(5), 0);
        
        detailsPanel = new JPanel();
        detailsOuterPanel.add(detailsPanel);
        
        //Leave space on the right
        detailsOuterPanel.add(Box.createHorizontalStrut(5), 2);
        
        
        //Create the button panel
        createActionPanel();
        addButtonListeners();
        if (actionButtonsRequired)
        {
            //Leave space below
            add(Box.createVerticalStrut(5), 2);
            add(actionPanel);
        }
    }
    
    
    /**
     * With the defaults this gives the panel 150x150 and the action row 150x30. It is rerun
     * whenever the width or height changes.
     */
    private void setPanelSizes()
    {
        setPreferredSize(new Dimension(componentWidth, componentHeight));
        actionPanel.setPreferredSize(new Dimension(componentWidth, 30));
    }
    
    
    /**
     * Covers only the four panels built here. Subclass-added panels are recolored through
     * setPanelBackgroundForAddPanels.
     */
    private void setPanelBackgroundColors()
    {
        setBackground(componentBackColor);
        detailsOuterPanel.setBackground(componentBackColor);
        detailsPanel.setBackground(componentBackColor);
        actionPanel.setBackground(componentBackColor);
    }
    
    
    /**
     * An icon is applied only when its resource is found; otherwise the button shows text alone.
     * Both buttons use the label font and a fixed 63x25 preferred size.
     */
    private void createActionPanel()
    {
        try
        {
            actionPanel = new JPanel();
            actionPanel.setLayout(new FlowLayout());

            saveButton = new JButton("Save");
            java.net.URL saveIconUrl = getClass().getResource(saveIconFilename);
            if (saveIconUrl != null)
                saveButton.setIcon(new javax.swing.ImageIcon(saveIconUrl));
            
            cancelButton = new JButton("Cancel");
            java.net.URL cancelIconUrl = getClass().getResource(cancelIconFilename);
            if (cancelIconUrl != null)
                cancelButton.setIcon(new javax.swing.ImageIcon(cancelIconUrl));


            saveButton.setFont(labelFieldFont);
            saveButton.setMargin(new java.awt.Insets(1, 1, 1, 1));
            saveButton.setHorizontalAlignment(SwingConstants.LEFT);
            saveButton.setPreferredSize(new Dimension(63, 25));

            cancelButton.setFont(labelFieldFont);
            cancelButton.setMargin(new java.awt.Insets(1, 1, 1, 1));
            cancelButton.setHorizontalAlignment(SwingConstants.LEFT);
            cancelButton.setPreferredSize(new Dimension(63, 25));

            actionPanel.add(saveButton);
            actionPanel.add(cancelButton);
        }
        catch (Exception ex)
        {}
    }
    
    
    /**
     * Called at construction and again in readObject. Listener objects that are not serializable
     * are left out when Swing serialises a component, so they must be reattached after
     * deserialisation.
     */
    private void addButtonListeners()
    {
        saveButton.addActionListener
        (
            new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    saveButtonActionPerformed(evt);
                }
            }
        );

        cancelButton.addActionListener
        (
            new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    cancelButtonActionPerformed(evt);
                }
            }
        );
    }
    
    
    
    /**
     * Every exception from doSaveProcessing stops here with no further action. Any message to the
     * user therefore has to come from doSaveProcessing itself.
     */
    private void saveButtonActionPerformed(java.awt.event.ActionEvent evt)
    {
        try
        {
            doSaveProcessing();
        }
        catch (IOException ex)
        {
        }
        catch (ValidationException ex)
        {
        }
        catch (java.sql.SQLException ex)
        {
        }
        catch (Exception ex)
        {
        }
    }

    private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt)
    {
        doCancelProcessing();
    }


    /**
     * Java serialisation hook. defaultReadObject restores the non-transient fields, including the
     * components, then listeners and the database connection are restored. The three exception
     * types are rethrown unchanged.
     */
    private void readObject(java.io.ObjectInputStream ois)
    throws IOException, ClassNotFoundException, SQLException
    {
        try
        {
            ois.defaultReadObject();

            addButtonListeners();
            
            if (dbConnectionRequired)
                makeDbConnection();
        }
        catch (ClassNotFoundException ex)
        {
            throw ex;
        }
        catch (IOException ex)
        {
            throw ex;
        }
        catch (SQLException ex)
        {
            throw ex;
        }
    }


    /**
     * Subclass save logic, run on the Save button. Any exception it throws is caught by the button
     * handler.
     */
    protected abstract void doSaveProcessing()
    throws IOException, SQLException, ValidationException, Exception;

    /**
     * Public so it can also be triggered outside the Cancel button. The confirmation object
     * supplies the user's selection through getSelection.
     */
    public void doCancelProcessing()
    {
        ComponentConfirmationMessage cnfrm = new ComponentConfirmationMessage();
        // Only YES_OPTION clears the key and the fields. Any other selection leaves the form
        // untouched.
        if (cnfrm.getSelection() == JOptionPane.YES_OPTION)
        {
            // On a confirmed cancel the message is shown first, then the key is reset, and then
            // the subclass clears its fields.
            new ComponentErrorMessage("Operation Cancelled");
            primaryKey = null;
            clearInputFields();
            
            // The window is only made invisible, not disposed. If the panel is not inside a
            // window, getTopLevelAncestor gives null and nothing happens.
            if (closeAncestorOnCancel)
            {
                Container c = getTopLevelAncestor();
                if (c != null)
                    c.setVisible(false);
            }
        }
    }
    
    /**
     * Subclass hook that empties its input fields. Called only after a confirmed cancel.
     */
    protected abstract void clearInputFields();

    /**
     * Runs during construction before any panel exists, so it must not touch detailsPanel or
     * actionPanel.
     */
    protected abstract void initialiseComponentProperties();

    /**
     * Called only from setComponentBackColor, not at construction. It recolors panels the subclass
     * added on top of the ones built here.
     */
    protected abstract void setPanelBackgroundForAddPanels();
    
    
    public boolean isDbConnectionRequired()
    {
        return dbConnectionRequired;
    }


    /**
     * Constructors have already run by the time this can be called, so the flag only affects later
     * deserialisation.
     */
    public void setDbConnectionRequired(boolean dbConnection)
    {
        this.dbConnectionRequired = dbConnection;
    }


    public boolean getCloseAncestorOnCancel()
    {
        return closeAncestorOnCancel;
    }


    public void setCloseAncestorOnCancel(boolean cls)
    {
        this.closeAncestorOnCancel = cls;
    }


    public String getCssDatabaseBeanName()
    {
        return cssDatabaseBeanName;
    }


    public void setCssDatabaseBeanName(String CssBeanName)
    {
        this.cssDatabaseBeanName = CssBeanName;
    }


    /**
     * Returns either the connection opened through the bean or the one passed in.
     */
    public java.sql.Connection getConnection()
    {
        return myCon;
    }


    /**
     * Replaces the reference only. close() goes through myDb, which only makeDbConnection sets.
     */
    public void setConnection(java.sql.Connection dbcon)
    {
        myCon = dbcon;
    }


    public int getComponentHeight()
    {
        return componentHeight;
    }


    /**
     * Validation runs first, so a rejected height leaves the field and the layout unchanged. The
     * preferred sizes and the current size are then both updated to the new dimensions.
     */
    public void setComponentHeight(int height)
    throws ValidationException
    {
        try
        {
            validateComponentHeight(height);
            componentHeight = height;
            setPanelSizes();
            
            setSize(new Dimension(componentWidth, componentHeight));
            
            repaint();
        }
        catch (ValidationException ex)
        {
            throw ex;
        }
    }
    
    
    public int getComponentWidth()
    {
        return componentWidth;
    }
    
    
    /**
     * Same flow as setComponentHeight. The default validateComponentWidth accepts any value,
     * including zero or negatives.
     */
    public void setComponentWidth(int width)
    throws ValidationException
    {
        try
        {
            validateComponentWidth(width);
            componentWidth = width;
            setPanelSizes();

            setSize(new Dimension(componentWidth, componentHeight));
            
            repaint();
        }
        catch (ValidationException ex)
        {
            throw ex;
        }
    }
    
    
    public boolean isComponentBorderRequired()
    {
        return this.componentBorderRequired;
    }
    
    
    /**
     * The new border is applied immediately rather than waiting for the next layout.
     */
    public void setComponentBorderRequired(boolean req)
    {
        this.componentBorderRequired = req;
        setComponentBorder();
        repaint();
    }
    
    
    public Color getComponentBackColor()
    {
        return this.componentBackColor;
    }
    
    
    /**
     * Recolors the four base panels, then lets the subclass recolor any panels it added.
     */
    public void setComponentBackColor(Color clr)
    {
        this.componentBackColor = clr;
        setPanelBackgroundColors();
        
        setPanelBackgroundForAddPanels();

        repaint();
    }
    

    public Font getEntryFieldFont()
    {
        return this.entryFieldFont;
    }
    
    
    /**
     * Stores the font and then calls the subclass hook to apply it. The entry, display and label
     * setters below all follow this same store-then-hook pattern.
     */
    public void setEntryFieldFont(Font fnt)
    {
        this.entryFieldFont = fnt;
        setFontForEntryFields();
        
        repaint();
    }


    /**
     * Subclass hook that applies entryFieldFont to its entry fields.
     */
    protected abstract void setFontForEntryFields();
    


    public Color getEntryFieldBackColor()
    {
        return this.entryFieldBackColor;
    }
    
    
    public void setEntryFieldBackColor(Color clr)
    {
        this.entryFieldBackColor = clr;
        setBackColorForEntryFields();
        
        repaint();
    }


    protected abstract void setBackColorForEntryFields();



    public Color getEntryFieldForeColor()
    {
        return this.entryFieldForeColor;
    }
    
    
    public void setEntryFieldForeColor(Color clr)
    {
        this.entryFieldForeColor = clr;
        setForeColorForEntryFields();
        
        repaint();
    }


    protected abstract void setForeColorForEntryFields();
    
    
    /**
     * Hook for applying entryFieldBorderColor. None of the setters here call it.
     */
    protected abstract void setBorderColorForEntryFields();


    public Font getDisplayFieldFont()
    {
        return displayFieldFont;
    }


    /**
     * The subclass hook applies displayFieldFont to its display fields.
     */
    public void setDisplayFieldFont(Font fnt)
    {
        this.displayFieldFont = fnt;
        setFontForDisplayFields();

        repaint();
    }


    protected abstract void setFontForDisplayFields();



    public Color getDisplayFieldBackColor()
    {
        return this.displayFieldBackColor;
    }


    public void setDisplayFieldBackColor(Color clr)
    {
        this.displayFieldBackColor = clr;
        setBackColorForDisplayFields();

        repaint();
    }


    protected abstract void setBackColorForDisplayFields();



    public Color getDisplayFieldForeColor()
    {
        return this.displayFieldForeColor;
    }


    public void setDisplayFieldForeColor(Color clr)
    {
        this.displayFieldForeColor = clr;
        setForeColorForDisplayFields();

        repaint();
    }


    protected abstract void setForeColorForDisplayFields();



    public Font getLabelFieldFont()
    {
        return labelFieldFont;
    }


    /**
     * The save and cancel buttons also took labelFieldFont at construction. Here only
     * setFontForLabelFields runs, so the buttons keep their earlier font unless the subclass
     * updates them.
     */
    public void setLabelFieldFont(Font fnt)
    {
        this.labelFieldFont = fnt;
        setFontForLabelFields();

        repaint();
    }


    protected abstract void setFontForLabelFields();



    public Color getLabelFieldBackColor()
    {
        return labelFieldBackColor;
    }


    public void setLabelFieldBackColor(Color clr)
    {
        this.labelFieldBackColor = clr;
        setBackColorForLabelFields();

        repaint();
    }


    protected abstract void setBackColorForLabelFields();



    public Color getLabelFieldForeColor()
    {
        return labelFieldForeColor;
    }


    public void setLabelFieldForeColor(Color clr)
    {
        this.labelFieldForeColor = clr;
        setForeColorForLabelFields();

        repaint();
    }


    protected abstract void setForeColorForLabelFields();



    public boolean isActionButtonsRequired()
    {
        return this.actionButtonsRequired;
    }


    /**
     * Removing a component that is not present does nothing, and any error in the inner try is
     * ignored. Trace when buttons start enabled: the strut stays in place, the panel is removed,
     * and re-adding appends it after the strut, giving the original order. When they start
     * disabled, the panel is appended directly after detailsOuterPanel with no strut. Other errors
     * become a ValidationException prefixed "Error: ".
     */
    public void setActionButtonsRequired(boolean act)
    throws ValidationException
    {
        try
        {
            try
            {
                remove(actionPanel);
            }
            catch (Exception ex)
            {}
            
            if (act)
                add(actionPanel);
            
            actionButtonsRequired = act;
            repaint();
        }
        catch (Exception ex)
        {
            throw new ValidationException("Error: "+ex);
        }
    }


    public String getSaveIconFilename()
    {
        return this.saveIconFilename;
    }



    /**
     * An unknown resource path is ignored: the old filename and icon stay. The filename is stored
     * only once the icon has loaded.
     */
    public void setSaveIconFilename(String img)
    throws Exception
    {
        try
        {
            java.net.URL saveIconUrl = getClass().getResource(img);
            if (saveIconUrl != null)
            {
                ImageIcon saveIcon = new ImageIcon(saveIconUrl);
                saveIconFilename = img;
                saveButton.setIcon(saveIcon);
                repaint();
            }
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }



    public String getCancelIconFilename()
    {
        return this.cancelIconFilename;
    }



    /**
     * Same rules as setSaveIconFilename, applied to the cancel button.
     */
    public void setCancelIconFilename(String img)
    throws Exception
    {
        try
        {
            java.net.URL cancelIconUrl = getClass().getResource(img);
            if (cancelIconUrl != null)
            {
                ImageIcon cancelIcon = new ImageIcon(cancelIconUrl);
                cancelIconFilename = img;
                cancelButton.setIcon(cancelIcon);
                repaint();
            }
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }
    
    
    public String getUser()
    {
        return user;
    }


    /**
     * validateUser runs after the assignment, so it checks the new value. A rejected value is
     * replaced by the old one.
     */
    public void setUser(String usr)
    throws ValidationException
    {
        String oldUser = user;
        try
        {
            user = usr;
            validateUser();
        }
        catch (ValidationException ex)
        {
            user = oldUser;
            throw ex;
        }
    }
    
    
    /** Validates the height.
     */
    public void validateComponentHeight(int height)
    throws ValidationException
    {
        //Implement this method
    }
    
    
    /** Validates the width.
     */
    public void validateComponentWidth(int width)
    throws ValidationException
    {
        //Implement this method
    }
    

    /**
     * The default accepts every user, including null. Subclasses reject a value by throwing, which
     * makes setUser restore the previous user.
     */
    protected void validateUser()
    throws ValidationException
    {
        //Implement this method
    }



    /**
     * The flag is checked again here, so the constructors can call this unconditionally. The bean
     * is loaded with this class's loader. Only a missing bean class falls back to a direct
     * CssDatabase; any other failure propagates to the caller.
     */
    private void makeDbConnection()
    throws ClassNotFoundException, IOException, SQLException
    {
        if (dbConnectionRequired)
        {
            try
            {
                try
                {

                    myDb = (CssDatabase)Beans.instantiate(getClass().getClassLoader(), cssDatabaseBeanName);
                }
                catch (ClassNotFoundException ex)
                {
                    myDb = new CssDatabase();
                }

                // Overwrites any connection already held in myCon.
                myCon = myDb.openDbConnection();
            }
            catch (ClassNotFoundException ex)
            {
                throw ex;
            }
            catch (SQLException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw ex;
            }
        }
    }


    /**
     * Does nothing when no bean was created, for example when the connection was supplied to a
     * constructor.
     */
    public void close()
    throws SQLException
    {
        try
        {
            if (myDb != null)
                myDb.closeDbConnection();
        }
        catch (SQLException ex)
        {
            throw ex;
        }
    }


    /**
     * Path trace. The bean is tried first; if it reports that it needs no connection of its own,
     * it is given this panel's connection. If the bean class is missing, the class name is used
     * instead: a non-null myCon selects a public single-argument Connection constructor, and
     * otherwise a public no-arg constructor is used. Reflection failures become
     * ValidationException, and InvocationTargetException reports the constructor's own cause.
     */
    protected StaticData createBusinessObject()
    throws ValidationException, IOException
    {
        try
        {
            //Instantiate the business object, and if no connection is required
            //pass it the connection that this object has
            StaticData myObj
            = (StaticData)Beans.instantiate(getClass().getClassLoader(), businessObjectBeanName);

            if (!myObj.isDbConnectionRequired())
                myObj.setConnection(myCon);

            return myObj;
        }
        catch (ClassNotFoundException ex)
        {
            //Try instantiating a business object of type <businessObjectClassName>,
            //and pass it the connection of this object
            if (myCon != null)
            {
                try
                {
                    Class[] parameterTypes = new Class[1];
                    Object[] arguments = new Object[1];
                    // Resolves the same Class object as java.sql.Connection.class. getConstructor
                    // then matches only a public constructor whose single parameter is declared
                    // exactly as that type.
                    parameterTypes[0] = Class.forName("java.sql.Connection");;
                    arguments[0] = myCon;
            
                    java.lang.reflect.Constructor cnstr = Class.forName(businessObjectClassName).getConstructor(parameterTypes);
                    return (StaticData)cnstr.newInstance(arguments);
                }
                catch (ClassNotFoundException ex2)
                {
                    throw new ValidationException("Unable to instantiate business object: "+ex2);
                }
                catch (InstantiationException ex2)
                {
                    throw new ValidationException("Unable to instantiate business object: "+ex2);
                }
                catch (IllegalAccessException ex2)
                {
                    throw new ValidationException("Unable to instantiate business object: "+ex2);
                }
                catch (NoSuchMethodException ex2)
                {
                    throw new ValidationException("Unable to instantiate business object: "+ex2);
                }
                catch (IllegalArgumentException ex2)
                {
                    throw new ValidationException("Unable to instantiate business object: "+ex2);
                }
                catch (java.lang.reflect.InvocationTargetException ex2)
                {
                    throw new ValidationException("Unable to instantiate business object: "+ex2.getCause());
                }
            }
            else
            {
                //If no connection was passed to this class, instantiate just the business object.
                try
                {
                    // Needs an accessible no-arg constructor. Exceptions thrown by that
                    // constructor are not wrapped by the catch blocks here.
                    return (StaticData)Class.forName(businessObjectClassName).newInstance();
                }
                catch (ClassNotFoundException ex2)
                {
                    throw new ValidationException("Unable to instantiate business object: "+ex2);
                }
                catch (InstantiationException ex2)
                {
                    throw new ValidationException("Unable to instantiate business object: "+ex2);
                }
                catch (IllegalAccessException ex2)
                {
                    throw new ValidationException("Unable to instantiate business object: "+ex2);
                }
            }
        }
        catch (IOException ex)
        {
            // IOException from Beans.instantiate is passed on unchanged.
            throw ex;
        }
    }


    
    /**
     * Runs first in doAllInitialisations, so every later add call stacks children vertically.
     */
    private void initComponents()
    {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }
    
    
    
}
