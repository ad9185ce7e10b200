/*
 * Builds an abstract Swing form for inserting one static-data record: a title bar with a clear
 * button, a grid of Identifier, Name and optional Created By fields, and an extra panel that
 * subclasses fill. Every constructor runs one shared layout and styling sequence that calls
 * abstract hooks, so subclass hooks run before the subclass's own field initialisers and
 * constructor body. Saving creates a business object and copies the fields into it. It builds the
 * primary key from the selection key plus the identifier, lets the subclass add its values,
 * inserts the record and closes the object. Errors are shown in a message and then rethrown.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

public abstract class StaticDataInsert extends StaticDataMaintenance
{
	/**
	 * When true, the Created By row is placed in the grid and its text is used on save if no user
	 * is set; createPropertiesPanel reads it during construction.
	 */
	private boolean createdByRequired = true;
	private String clearButtonIconFilename = "/com/ixdalio/bitslice/StaticDataManager/clear.gif";

	protected JPanel labelPanel;
	protected JPanel propertiesPanel;
	protected JPanel additionalPropertiesPanel;
    protected JLabel maintLabel;
    protected JLabel idLabel;
    protected JTextField idInput;
    protected JLabel nameLabel;
    protected JTextField nameInput;
    protected JLabel createdByLabel;
    protected JTextField createdByInput;
    protected JButton clearButton;
    /**
     * The default of 3 covers the three built-in label/input pairs; initialiseGridLayoutProperties
     * runs before the grid is built, so a subclass can raise it for extra rows there.
     */
    protected int gridRows = 3;
    private int gridCols = 2;
    protected GridLayout grd;

	/**
	 * Leading parts of a multi-part primary key; on save the identifier is appended after them.
	 */
	private String[] selectionKey;

	/**
	 * The superclass no-argument constructor runs implicitly;
	 * addControlsToAdditionalPropertiesPanel runs only after every panel exists.
	 */
	public StaticDataInsert(String title, String tiptext) throws ClassNotFoundException, IOException, SQLException
	{
		doAllInitialisations(title, tiptext);
		addControlsToAdditionalPropertiesPanel();
	}

	/**
	 * The order matters: the bean name and grid size are set before the panels are built, and the
	 * panels must exist before the clear listener and the style setters touch them.
	 */
	private void doAllInitialisations(String title, String tiptext)
    {
		setToolTipText(tiptext);
		detailsOuterPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
		actionPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
		detailsPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());

		initialiseBusinessObjectBeanName();
		initialiseGridLayoutProperties();
		detailsPanel.setLayout(new BoxLayout(detailsPanel, BoxLayout.Y_AXIS));

		createLabelPanel(title);
		labelPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
		detailsPanel.add(labelPanel);
		// Inserts a 10-pixel gap at child index 1 of detailsPanel, ahead of the properties panel
		// added next.
		detailsPanel.add(Box.createVerticalStrut(10),1);

		createPropertiesPanel();
		propertiesPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
		detailsPanel.add(propertiesPanel);
		createAdditionalPropertiesPanel();
		additionalPropertiesPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
		detailsPanel.add(additionalPropertiesPanel);

	  	addClearButtonListener();

		setSizeForAdditionalPanels();
		setPanelBackgroundForAddPanels();
		setFontForLabelFields();
		setBackColorForLabelFields();
		setForeColorForLabelFields();
		setFontForEntryFields();
		setBackColorForEntryFields();
		setForeColorForEntryFields();
		setBorderColorForEntryFields();
	}

	public StaticDataInsert(String title, String tiptext, Connection mycon) throws ClassNotFoundException, IOException, SQLException
	{
		super(mycon);
		doAllInitialisations(title, tiptext);
		addControlsToAdditionalPropertiesPanel();
	}

	/**
	 * The user is assigned after the full chained initialisation; on save a non-null user
	 * overrides the Created By field.
	 */
	public StaticDataInsert(String title, String usr, String tiptext) throws ClassNotFoundException, IOException, SQLException
	{
		this(title, tiptext);
		this.user = usr;
	}

	public StaticDataInsert(String title, String usr, String tiptext, Connection mycon) throws ClassNotFoundException, IOException, SQLException
	{
		this(title, tiptext, mycon);
		this.user = usr;
	}

	public StaticDataInsert(String title, String[] selKey, String tiptext) throws ClassNotFoundException, IOException, SQLException
	{
		this(title, tiptext);
		this.selectionKey = selKey;
	}

	public StaticDataInsert(String title, String[] selKey, String tiptext, Connection mycon) throws ClassNotFoundException, IOException, SQLException
	{
		this(title, tiptext, mycon);
		this.selectionKey = selKey;
	}

	public StaticDataInsert(String title, String[] selKey, String usr, String tiptext) throws ClassNotFoundException, IOException, SQLException
	{
		this(title, usr, tiptext);
		this.selectionKey = selKey;
	}

	public StaticDataInsert(String title, String[] selKey, String usr, String tiptext, Connection mycon) throws ClassNotFoundException, IOException, SQLException
	{
		this(title, usr, tiptext, mycon);
		this.selectionKey = selKey;
	}

	/**
	 * Re-registers the clear listener on the restored button after default field restoration; both
	 * caught exception types are rethrown unchanged.
	 */
	private void readObject(java.io.ObjectInputStream ois) throws IOException, ClassNotFoundException, SQLException
	{
		try
		{
			ois.defaultReadObject();
			addClearButtonListener();
		}
		catch(ClassNotFoundException e)
		{
			throw e;
		}
		catch(IOException e)
		{
			throw e;
		}
	}

	/**
	 * Any exception while building the title bar is caught and ignored.
	 */
	private void createLabelPanel(String title)
	{
		try
		{
			labelPanel = new JPanel();
			labelPanel.setLayout(new BorderLayout());
			maintLabel = new JLabel(title);
			maintLabel.setOpaque(true);
			labelPanel.add(maintLabel, BorderLayout.WEST);
			clearButton = new JButton();

			URL iconUrl = this.getClass().getResource(clearButtonIconFilename);
			// If the icon resource is not found, the button keeps no icon instead of failing.
			if(iconUrl != null)
			{
				clearButton.setIcon(new ImageIcon(iconUrl));
			}

			clearButton.setToolTipText("Clear");
			clearButton.setPreferredSize(new Dimension(18, 15));
			clearButton.setMaximumSize(new Dimension(18, 15));
			clearButton.setMinimumSize(new Dimension(18, 15));
			labelPanel.add(clearButton, BorderLayout.EAST);
		}
		catch(Exception e)
		{

		}
	}

	/**
	 * GridLayout fills row by row with label/input pairs. Because rows is non-zero, it derives the
	 * column count from the component count: gridRows 3 with eight components gives (8+2)/3 = 3
	 * columns, so subclasses adding pairs should raise gridRows to keep two columns.
	 */
	private void createPropertiesPanel()
	{
		propertiesPanel = new JPanel();
		grd = new GridLayout();
		grd.setColumns(gridCols);
		grd.setRows(gridRows);
		propertiesPanel.setLayout(grd);
		idLabel = new JLabel("Identifier");
		idLabel.setOpaque(true);
		propertiesPanel.add(idLabel);
		idInput = new JTextField();
		idInput.setToolTipText("Enter the Identifier for this record");
		propertiesPanel.add(idInput);
        nameLabel = new JLabel("Name");
        nameLabel.setOpaque(true);
        propertiesPanel.add(nameLabel);
        nameInput = new JTextField();
        nameInput.setToolTipText("Enter the Name of this record");
        propertiesPanel.add(nameInput);
        createdByLabel = new JLabel("Created By:");
        createdByLabel.setOpaque(true);
        createdByInput = new JTextField();
        createdByInput.setToolTipText("Enter your user identification");
		// The Created By components are created even when not added, so the style setters and
		// clearInputFields can always use them.
		if(createdByRequired)
		{
        	propertiesPanel.add(createdByLabel);
        	propertiesPanel.add(createdByInput);
		}
		addAdditionalInputControls();
	}

	private void createAdditionalPropertiesPanel()
	{
		additionalPropertiesPanel = new JPanel();
	}

	/**
	 * Delegates to the public clearButtonActionPerformed, which a subclass may override.
	 */
	private void addClearButtonListener()
	{
		clearButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				clearButtonActionPerformed(evt);
			}

		});
	}

	private void setSizeForAdditionalPanels()
	{
			// The title bar is fixed at 20 pixels high and 10 pixels narrower than the inherited
			// componentWidth.
			labelPanel.setPreferredSize(new Dimension(componentWidth - 10, 20));
			labelPanel.setMaximumSize(new Dimension(componentWidth - 10, 20));
	}

	protected void setPanelBackgroundForAddPanels()
	{
		labelPanel.setBackground(componentBackColor);
    	detailsPanel.setBackground(componentBackColor);

    	propertiesPanel.setBackground(componentBackColor);

		additionalPropertiesPanel.setBackground(componentBackColor);
	}

	protected void setFontForEntryFields()
	{
		idInput.setFont(entryFieldFont);
		nameInput.setFont(entryFieldFont);
		createdByInput.setFont(entryFieldFont);

		setFontForAdditionalEntryFields();
	}

	protected void setBackColorForEntryFields()
	{
		idInput.setBackground(entryFieldBackColor);
		nameInput.setBackground(entryFieldBackColor);
		createdByInput.setBackground(entryFieldBackColor);

		setBackColorForAdditionalEntryFields();
	}

	protected void setForeColorForEntryFields()
	{
		idInput.setForeground(entryFieldForeColor);
		nameInput.setForeground(entryFieldForeColor);
		createdByInput.setForeground(entryFieldForeColor);

		setForeColorForAdditionalEntryFields();
	}

	protected void setBorderColorForEntryFields()
	{
		idInput.setBorder(new LineBorder(entryFieldBorderColor));
		nameInput.setBorder(new LineBorder(entryFieldBorderColor));
		createdByInput.setBorder(new LineBorder(entryFieldBorderColor));

		setBorderColorForAdditionalEntryFields();
	}

	protected void setFontForLabelFields()
	{
		maintLabel.setFont(labelFieldFont);
		idLabel.setFont(labelFieldFont);
		nameLabel.setFont(labelFieldFont);
		createdByLabel.setFont(labelFieldFont);

		setFontForAdditionalLabelFields();
	}

	protected void setBackColorForLabelFields()
	{
		maintLabel.setBackground(labelFieldBackColor);
		idLabel.setBackground(labelFieldBackColor);
		nameLabel.setBackground(labelFieldBackColor);
		createdByLabel.setBackground(labelFieldBackColor);

		setBackColorForAdditionalLabelFields();
	}

	protected void setForeColorForLabelFields()
	{
		maintLabel.setForeground(labelFieldForeColor);
		idLabel.setForeground(labelFieldForeColor);
		nameLabel.setForeground(labelFieldForeColor);
		createdByLabel.setForeground(labelFieldForeColor);

		setForeColorForAdditionalLabelFields();
	}

	/**
	 * The display-field setters only forward to subclass hooks; the construction sequence does not
	 * call them.
	 */
	protected void setFontForDisplayFields()
	{
		setFontForAdditionalDisplayFields();
	}

	protected void setBackColorForDisplayFields()
	{
		setBackColorForAdditionalDisplayFields();
	}

	protected void setForeColorForDisplayFields()
	{
		setForeColorForAdditionalDisplayFields();
	}

	/**
	 * Validation, IO, SQL and other failures each show a message and are rethrown; only a
	 * successful insert clears the inputs.
	 */
	public void doSaveProcessing() throws IOException, SQLException, ValidationException, Exception
	{
		try
		{
			myObject = createBusinessObject();
			myObject.setIdentifier(idInput.getText());
			myObject.setName(nameInput.getText());
			// A set user takes precedence. With no user and Created By not required, createdBy is
			// left unset.
			if(user != null)
			{
				myObject.setCreatedBy(user);
			}
			else
			{
				if(createdByRequired)
				{
					myObject.setCreatedBy(createdByInput.getText());
				}
			}
			try
			{
				// The key length comes from the business object. For example, 3 elements with
				// selectionKey {"A","B"} and identifier "X" gives {"A","B","X"}; with 1 element
				// the key is just the identifier.
				int elem = myObject.getNoOfElementsInPrimaryKey();
				String[] pmKey = new String[elem];
				if(elem > 1)
				{
					if(selectionKey == null)
					{
						// This is thrown inside the inner try, so it reaches the caller wrapped
						// with the "Error in setting primary key:" prefix.
						throw new ValidationException("Selection Key has not been set");
					}

					int i;
					// The identifier goes at index selectionKey.length. A selection key with elem
					// or more entries raises an index error, which the catch below rewraps as
					// ValidationException.
					for(i=0; i < selectionKey.length; i++)
					{
						pmKey[i] = selectionKey[i];
					}
					pmKey[i] = idInput.getText();
				}
				else
				{
					pmKey[0] = idInput.getText();
				}
				myObject.setPrimaryKey(pmKey);
			}
			catch(Exception e)
			{
				throw new ValidationException(new StringBuffer("Error in setting primary key: ").append(e).toString());
			}
			try
			{
				// The finally block closes the business object whether or not the subclass values
				// or the insert fail.
				setAdditionalInputsInObject(myObject);
				myObject.addObjectToDb();
			}
			finally
			{
				myObject.close();
			}
			// ComponentErrorMessage also carries the success notice, which quotes the identifier
			// before the fields are cleared.
			new ComponentErrorMessage(new StringBuffer("Record with identifier: ").append(idInput.getText()).append(" successfully inserted").toString());
			clearInputFields();
		}
		catch(IOException e)
		{
			new ComponentErrorMessage(new StringBuffer("").append(e).toString());
			throw e;
		}
		catch(ValidationException e)
		{
			new ComponentErrorMessage(new StringBuffer("").append(e).toString());
			// After a validation failure, focus returns to the identifier field before the
			// exception is rethrown.
			idInput.grabFocus();
			throw e;
		}
		catch(SQLException e)
		{
			new ComponentErrorMessage(new StringBuffer("").append(e).toString());
			throw e;
		}
		catch(Exception e)
		{
			new ComponentErrorMessage(new StringBuffer("").append(e).toString());
			throw e;
		}
	}

	public void clearButtonActionPerformed(ActionEvent evt)
	{
		clearInputFields();
	}

	/**
	 * Clears all three built-in fields, including Created By when it is hidden, then lets the
	 * subclass clear its own.
	 */
	public void clearInputFields()
	{
		idInput.setText("");
		nameInput.setText("");
		createdByInput.setText("");

		clearAdditionalEntryFields();
	}

	/**
	 * Called during save after the built-in fields and primary key are set and before
	 * addObjectToDb.
	 */
	protected abstract void setAdditionalInputsInObject(StaticData dataObject) throws ValidationException;
	/**
	 * Runs first in the construction sequence, before any panel exists, so implementations must
	 * not touch components.
	 */
	protected abstract void initialiseBusinessObjectBeanName();
	protected abstract void initialiseGridLayoutProperties();

	/**
	 * Called at the end of createPropertiesPanel, so added components follow the built-in rows in
	 * the grid.
	 */
	protected abstract void addAdditionalInputControls();
	protected abstract void clearAdditionalEntryFields();

	protected abstract void setFontForAdditionalEntryFields();
	protected abstract void setBackColorForAdditionalEntryFields();
	protected abstract void setForeColorForAdditionalEntryFields();
	protected abstract void setBorderColorForAdditionalEntryFields();

	protected abstract void setFontForAdditionalLabelFields();
	protected abstract void setBackColorForAdditionalLabelFields();
	protected abstract void setForeColorForAdditionalLabelFields();

	protected abstract void setFontForAdditionalDisplayFields();
	protected abstract void setBackColorForAdditionalDisplayFields();
	protected abstract void setForeColorForAdditionalDisplayFields();

	public String getBusinessObjectBeanName()
	{
		return businessObjectBeanName;
	}

	public void setBusinessObjectBeanName(String bn)
	{
		businessObjectBeanName = bn;
	}

	public String getClearButtonIconFilename()
	{
		return clearButtonIconFilename;
	}

	/**
	 * The stored filename and icon change only when the resource is found; an unknown path is
	 * silently ignored and the old icon stays.
	 */
	public void setClearButtonIconFilename(String icnfl) throws Exception
	{
		try
		{
			URL iconUrl = this.getClass().getResource(icnfl);
			if(iconUrl != null)
			{
				ImageIcon icon = new ImageIcon(iconUrl);
				clearButtonIconFilename = icnfl;
				clearButton.setIcon(icon);
				repaint();
			}
		}
		catch(Exception e)
		{
			throw e;
		}
	}

	public boolean isCreatedByRequired()
	{
		return createdByRequired;
	}

	/**
	 * The panel is hidden while rebuilding. Removing components that are not children has no
	 * effect. Re-adding appends the row at the end, so Created By moves after any subclass rows;
	 * any failure becomes ValidationException.
	 */
	public void setCreatedByRequired(boolean crflg) throws ValidationException
	{
		try
		{
			propertiesPanel.setVisible(false);
			try
			{
				propertiesPanel.remove(createdByLabel);
				propertiesPanel.remove(createdByInput);
			}
			catch(Exception e){}
			if(crflg)
			{
				propertiesPanel.add(createdByLabel);
				propertiesPanel.add(createdByInput);
			}
			createdByRequired = crflg;
			propertiesPanel.setVisible(true);
			repaint();
		}
		catch(Exception e)
		{
			throw new ValidationException(new StringBuffer("Error: ").append(e).toString());
		}
	}

	public String[] getSelectionKey()
	{
		return selectionKey;
	}

	public void setSelectionKey(String[] selKey) throws ValidationException
	{
		try
		{
			validateSelectionKey(selKey);
			this.selectionKey = selKey;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	/**
	 * Validates the currently stored selection key with the same rules as the array overload.
	 */
	public void validateSelectionKey() throws ValidationException
	{
		try
		{
			validateSelectionKey(selectionKey);
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	/**
	 * Accepts null or up to 15 entries; 16 or more raise ValidationException with the key text
	 * appended to the message.
	 */
	public void validateSelectionKey(String[] selKey) throws ValidationException
	{
		try
		{
			if((selKey != null) && selKey.length > 15)
			{
				throw new ValidationException(new StringBuffer("No. of elements in Selection Key must be less than 15").append(BusinessObject.convertPmKeyToString(selKey)).toString());
			}
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	/**
	 * An empty default hook, run last by the constructors that do not chain, after every panel and
	 * style is in place.
	 */
	protected void addControlsToAdditionalPropertiesPanel()
	{

	}

}
