package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
 * <p>Title: PaymentTermModify Class.</p>
 * <p>Description: A static data modify screen for the PaymentTerm table.</p>
 */
public class PaymentTermModify extends StaticDataModify
{
  // Additional Data fields.
  private JLabel descLabel;
  private JTextArea descInput;
  private JLabel defaultCreditDaysLabel;
  private JTextField defaultCreditDaysInput;

  /**
   * Default constructor.
   * @throws ClassNotFoundException
   * @throws IOException
   * @throws ValidationException
   * @throws SQLException
   */
  public PaymentTermModify() throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify PaymentTerm Details", "PaymentTerm Modify ");
  }

  /**
   * Constructor with Connection object.
   * @param mycon Connection
   * @throws ClassNotFoundException
   * @throws IOException
   * @throws ValidationException
   * @throws SQLException
   */
  public PaymentTermModify(java.sql.Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify PaymentTerm Details", "PaymentTerm Modify ", mycon);
  }

  /**
   * Constructor with user name parameter.
   * @param user String
   * @throws ClassNotFoundException
   * @throws IOException
   * @throws ValidationException
   * @throws SQLException
   */
  public PaymentTermModify(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify PaymentTerm Details", user, "PaymentTerm Modify");
  }

  /**
   * Constructor with user name and Connection object.
   * @param user String
   * @param mycon Connection
   * @throws ClassNotFoundException
   * @throws IOException
   * @throws ValidationException
   * @throws SQLException
   */
  public PaymentTermModify(String user, java.sql.Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify PaymentTerm Details", user, "PaymentTerm Modify", mycon);
  }

  /**
   * Constructor with primary key parameter.
   * @param pmkey String[]
   * @throws ClassNotFoundException
   * @throws IOException
   * @throws ValidationException
   * @throws SQLException
   */
  public PaymentTermModify(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify PaymentTerm Details", pmkey, "PaymentTerm Modify");
  }

  /**
   * Constructor with primary key and Connection object.
   * @param pmkey String[]
   * @param mycon Connection
   * @throws ClassNotFoundException
   * @throws IOException
   * @throws ValidationException
   * @throws SQLException
   */
  public PaymentTermModify(String[] pmkey, java.sql.Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify PaymentTerm Details", pmkey, "PaymentTerm Modify", mycon);
  }

  /**
   * Constructor with primary key and user name parameters.
   * @param pmkey String[]
   * @param usr String
   * @throws ClassNotFoundException
   * @throws IOException
   * @throws ValidationException
   * @throws SQLException
   */
  public PaymentTermModify(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify PaymentTerm Details", pmkey, usr, "PaymentTerm Modify");
  }

  /**
   * Constructor with primary key, user name and Connection object.
   * @param pmkey String[]
   * @param usr String
   * @param mycon Connection
   * @throws ClassNotFoundException
   * @throws IOException
   * @throws ValidationException
   * @throws SQLException
   */
  public PaymentTermModify(String[] pmkey, String usr, java.sql.Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify PaymentTerm Details", pmkey, usr, "PaymentTerm Modify", mycon);
  }

  /**
   * Set the properties in the business object
   * @param myObj StaticData
   * @throws ValidationException
   */
  protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
  {
    try
    {
      // The cast assumes the screen was built for a PaymentTerm object, matching
      // businessObjectClassName; any other StaticData subclass fails here with ClassCastException.
      PaymentTerm payObj = (PaymentTerm) myObj;
      // The description is stored before the credit days are parsed, so a parse failure still
      // leaves the new description set on the object.
      payObj.setDescription(this.descInput.getText());
      try
      {
        // Integer.parseInt does not trim or accept decimals: "30" gives 30 and "-5" gives -5, but
        // "", " 30", "30.5" and anything beyond the int range throw.
        payObj.setDefaultCreditDays(Integer.parseInt(this.defaultCreditDaysInput.getText()));
      }
      catch (NumberFormatException e)
      {
        // The parse error becomes a ValidationException so callers handle bad credit days like any
        // other validation failure; the raw text is kept in the message.
        throw (new ValidationException("Invalid Credit Days: " + this.defaultCreditDaysInput.getText() + " " + e));
      }
    }
    catch (ValidationException e)
    {
      throw e;
    }
  }

  /**
     * Initialise the name of the business Object Bean and Class
     */
    protected void initialiseBusinessObjectBeanName ()
    {
        // These two names must refer to PaymentTerm, because the input and display methods cast
        // the StaticData they receive to that class.
        this.businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermBean";
        this.businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTerm";
    }

  /**
   * Initialise the properties used in the Grid Layout.
   */
  protected void initialiseGridLayoutProperties()
  {
    this.gridRows = 4;
  }

  /**
   * Initialise the component properties.
   */
  protected void initialiseComponentProperties()
  {
    this.componentWidth = 280;
    // PaymentTerm Modify overrides height to allow for extra controls on screen.
    this.componentHeight = 232;
  }

  /**
   * Add additional input fields and label to the properties panel
   */
  protected void addAdditionalInputControls()
  {
    // Create a description label.
    this.descLabel = new JLabel("Description:");
    // JLabel is not opaque by default, so without this the label background colour set later would
    // never be painted.
    this.descLabel.setOpaque(true);
    // Create a description input field.
    this.descInput = new JTextArea();
    this.descInput.setToolTipText("Enter the Payment Term description");
    // Create the Default Credit Days input field.
    this.defaultCreditDaysLabel = new JLabel("Default Credit Days:");
    this.defaultCreditDaysLabel.setOpaque(true);
    // Only the credit days pair goes into the grid panel, label first so it sits before its field;
    // the description label and area are placed in addControlsToAdditionalPropertiesPanel.
    this.propertiesPanel.add(this.defaultCreditDaysLabel);
    this.defaultCreditDaysInput = new JTextField();
    this.defaultCreditDaysInput.setToolTipText("Enter the Default Credit days");
    this.propertiesPanel.add(this.defaultCreditDaysInput);
  }

  /**
   * Clear additional entry fields
   */
  protected void clearAdditionalEntryFields()
  {
    // Both fields are created in addAdditionalInputControls, which must run before this or the
    // calls fail on null.
    this.descInput.setText("");
    this.defaultCreditDaysInput.setText("");
  }

  /**
   * Set the font of controls that accept user input.
   */
  protected void setFontForAdditionalEntryFields()
  {
    // Like the other styling methods, this dereferences fields that addAdditionalInputControls
    // creates, so it depends on that method running first.
    this.descInput.setFont(entryFieldFont);
    this.defaultCreditDaysInput.setFont(entryFieldFont);
  }

  /**
   * Set the Background Colour of controls that accept user input.
   */
  protected void setBackColorForAdditionalEntryFields()
  {
    this.descInput.setBackground(entryFieldBackColor);
    this.defaultCreditDaysInput.setBackground(entryFieldBackColor);
  }

  /**
   * Set the Foreground (text) Colour of controls that accept user input.
   */
  protected void setForeColorForAdditionalEntryFields()
  {
    this.descInput.setForeground(entryFieldForeColor);
    this.defaultCreditDaysInput.setForeground(entryFieldForeColor);
  }

  /**
   * Set the border colour around controls on the screen.
   */
  protected void setBorderColorForAdditionalEntryFields()
  {
    this.descInput.setBorder(new LineBorder(entryFieldBorderColor));
    this.defaultCreditDaysInput.setBorder(new LineBorder(entryFieldBorderColor));
  }

  /**
   * Set the font of controls that show text.
   */
  protected void setFontForAdditionalLabelFields()
  {
    // The labels get the label font, not the entry font, so they stay distinct from the editable
    // fields.
    this.descLabel.setFont(labelFieldFont);
    this.defaultCreditDaysLabel.setFont(labelFieldFont);
  }

  /**
   * Set the background colour of controls that show text.
   */
  protected void setBackColorForAdditionalLabelFields()
  {
    this.descLabel.setBackground(labelFieldBackColor);
    this.defaultCreditDaysLabel.setBackground(labelFieldBackColor);
  }

  /**
   * Set the forground (text) colour of controls that show text.
   */
  protected void setForeColorForAdditionalLabelFields()
  {
    this.descLabel.setForeground(labelFieldForeColor);
    this.defaultCreditDaysLabel.setForeground(labelFieldForeColor);
  }

  /**
   * Set the font of controls that display read-only data.
   */
  protected void setFontForAdditionalDisplayFields()
  {
  }

  /**
   * Set the background colour of controls that display read-only data.
   */
  protected void setBackColorForAdditionalDisplayFields()
  {
  }

  /**
   * Set the foreground (text) colour of controls that display read-only data.
   */
  protected void setForeColorForAdditionalDisplayFields()
  {
  }

  /**
   * Set properties on the input screen from an updated business object.
   * @param myObj StaticData The object to retrive values from.
   */
  protected void setAdditionalInputsOnScreen(StaticData myObj)
  {
    PaymentTerm pay = (PaymentTerm) myObj;
    this.descInput.setText(pay.getDescription());
    // A stored credit day count always shows as digits, for example 0 shows as "0" rather than
    // blank, so saving unchanged values parses back cleanly.
    this.defaultCreditDaysInput.setText(Integer.toString(pay.getDefaultCreditDays()));
  }

  /**
   * Specify the layout of controls in the Additional Properties Panel
   */
  protected void addControlsToAdditionalPropertiesPanel()
  {
    BoxLayout additionalPropertiesPanelLayout = new BoxLayout(this.additionalPropertiesPanel, BoxLayout.X_AXIS);
    this.additionalPropertiesPanel.setLayout(additionalPropertiesPanelLayout);
    additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0);
    // Descriptive label and text area input.
    JPanel contactPanel = new JPanel();
    BoxLayout panelLayout = new BoxLayout(contactPanel, BoxLayout.Y_AXIS);
    contactPanel.setLayout(panelLayout);
    contactPanel.setBackground(this.componentBackColor);
    // Descripton label.
    JPanel descPanel = new JPanel();
    BoxLayout descLabelLayout = new BoxLayout(descPanel, BoxLayout.X_AXIS);
    descPanel.setLayout(descLabelLayout);
    descPanel.setBackground(this.componentBackColor);
    descPanel.add(this.descLabel);
    // Inserted at index 1, after the label, this 210-pixel gap sits to the label's right and keeps
    // it at the left edge above the text area.
    descPanel.add(Box.createHorizontalStrut(210), 1);
    contactPanel.add(descPanel);
    // Description input.
    this.descInput.setLineWrap(true);
    this.descInput.setWrapStyleWord(true);
    contactPanel.add(this.descInput);
    // Add contact panel to the main additional panel.
    this.additionalPropertiesPanel.add(contactPanel);
  }
}
