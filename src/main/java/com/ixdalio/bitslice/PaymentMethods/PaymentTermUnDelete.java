/*
 * Shows a payment term's description and default credit days as read-only fields on the base
 * undelete (restore) screen. StaticDataUnDelete drives the screen, and this class supplies its
 * hooks: the bean and class names, the creation of the extra controls, filling and clearing them
 * from a PaymentTerm, their styling, and their layout. The credit-days pair is added to
 * propertiesPanel. The description pair is nested on additionalPropertiesPanel. The four control
 * fields stay null until addAdditionalInputControls runs, so the fill, clear, style and layout
 * hooks require it to have been called first.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class PaymentTermUnDelete extends StaticDataUnDelete
{
	
//	create objects used to display extra fields
   private JLabel            descLabel;
   /**
    * Built in addAdditionalInputControls but added to a panel only in
    * addControlsToAdditionalPropertiesPanel.
    */
   private JTextArea         descDisplay;

   private JLabel            defaultCreditDaysLabel;
   private JLabel            defaultCreditDaysDisplay;

	
//	constructors
	public PaymentTermUnDelete() throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
		// Every constructor passes the same title and screen name, forwarding any user, pmkey and
		// mycon arguments unchanged to the base constructor with the matching parameters.
		super("Restore PaymentTerm Details","PaymentTerm UnDelete");
	}
	
	public PaymentTermUnDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      super("Restore PaymentTerm Details","PaymentTerm UnDelete",mycon);
	}

	public PaymentTermUnDelete(String user) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      // The user string goes to the base constructor as given; the argument order differs from the
      // pmkey variants, which put the key first.
      super("Restore PaymentTerm Details",user,"PaymentTerm UnDelete");
	}

	public PaymentTermUnDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      super("Restore PaymentTerm Details",user,"PaymentTerm UnDelete",mycon);
	}
	

	public PaymentTermUnDelete(String [] pmkey) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      super("Restore PaymentTerm Details",pmkey,"PaymentTerm UnDelete");
	}
	
	public PaymentTermUnDelete(String [] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      super("Restore PaymentTerm Details",pmkey,"PaymentTerm UnDelete",mycon);
	}

	public PaymentTermUnDelete(String [] pmkey,String usr) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      // Key and user together; the argument order must match the base constructor's (title, key,
      // user, name).
      super("Restore PaymentTerm Details",pmkey,usr,"PaymentTerm UnDelete");
	}
	

	public PaymentTermUnDelete(String [] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      super("Restore PaymentTerm Details",pmkey,usr,"PaymentTerm UnDelete",mycon);
	}

	protected void initialiseBusinessObjectBeanName()
   {
      // Plain strings, so a rename of PaymentTermBean or PaymentTerm compiles fine here and must
      // be updated by hand.
      businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermBean";
      businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTerm";
   }

   protected void setAdditionalInputsOnScreen(StaticData myObj) {
      // A StaticData that is not a PaymentTerm causes a ClassCastException.
      PaymentTerm pay = (PaymentTerm) myObj;
      descDisplay.setText(pay.getDescription());
      // Credit days are shown as decimal text, for example 45 becomes "45".
      defaultCreditDaysDisplay.setText(Integer.toString(pay.getDefaultCreditDays()));
   }

	protected void addAdditionalInputControls()
   {
      // Not added to any panel here; the layout hook places the description pair later.
      descLabel = new JLabel("Description:");
      descLabel.setOpaque(true);
      descDisplay = new JTextArea();
      descDisplay.setOpaque(true);
      // Not editable, as this screen only shows the record to be restored.
      descDisplay.setEditable(false);

      defaultCreditDaysLabel = new JLabel("Default Credit Days:");
      defaultCreditDaysLabel.setOpaque(true);
      // Added label first, then value, so the order of these calls fixes their order in
      // propertiesPanel.
      propertiesPanel.add(defaultCreditDaysLabel);
      defaultCreditDaysDisplay = new JLabel();
      defaultCreditDaysDisplay.setOpaque(true);
      propertiesPanel.add(defaultCreditDaysDisplay);

   }
	
   protected void initialiseGridLayoutProperties()
   {
      gridRows = 4;
   }

	protected void initialiseComponentProperties()
   {
      componentWidth = 240;
      componentHeight = 240;
   }

	protected void clearAdditionalEntryFields()
   {
      // Clears only the value controls; the label texts are left as set at creation.
      descDisplay.setText("");
      defaultCreditDaysDisplay.setText("");
   }

   protected void setFontForAdditionalEntryFields() {
   }

//	set the Background Colours of any additional Extras added by the programmer.
   protected void setBackColorForAdditionalEntryFields() {
   }

//	set the Foreground Colours of any additional Extras added by the programmer.
	protected void setForeColorForAdditionalEntryFields() {
   }

//	set the Border Colours of any additional Extras added by the programmer.
   protected void setBorderColorForAdditionalEntryFields() {
   }
	
   protected void setFontForAdditionalLabelFields() {
   	// Styling comes from the base class's label fields, so changes to label appearance belong
   	// there.
   	descLabel.setFont(labelFieldFont);
      defaultCreditDaysLabel.setFont(labelFieldFont);
   }

//	set the Background Colours of any additional Extras added by the programmer.
	protected void setBackColorForAdditionalLabelFields() {
   	descLabel.setBackground(labelFieldBackColor);
      defaultCreditDaysLabel.setBackground(labelFieldBackColor);
   }

//	set the Foreground Colours of any additional Extras added by the programmer.
   protected void setForeColorForAdditionalLabelFields() {
   	descLabel.setForeground(labelFieldForeColor);
      defaultCreditDaysLabel.setForeground(labelFieldForeColor);
   }
	
   protected void setFontForAdditionalDisplayFields() {
   	// The JTextArea and the JLabel both take the display font so the two values look alike.
   	descDisplay.setFont(displayFieldFont);
      defaultCreditDaysDisplay.setFont(displayFieldFont);
   }

//	set the Background Colours of any additional Extras added by the programmer.
	protected void setBackColorForAdditionalDisplayFields() {
   	descDisplay.setBackground(displayFieldBackColor);
      defaultCreditDaysDisplay.setBackground(displayFieldBackColor);
   }

//	set the Foreground Colours of any additional Extras added by the programmer.
   protected void setForeColorForAdditionalDisplayFields() {
   	descDisplay.setForeground(displayFieldForeColor);
      defaultCreditDaysDisplay.setForeground(displayFieldForeColor);
   }

   protected void addControlsToAdditionalPropertiesPanel() {
      // Overrides the panel's layout with a horizontal BoxLayout; the zero-width strut at index 0
      // sits before anything already on the panel.
      additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
      additionalPropertiesPanel.add(Box.createHorizontalStrut(0),0);

      JPanel contactPanel = new JPanel();
      contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
      contactPanel.setBackground(componentBackColor);
	
      JPanel descPanel = new JPanel();
      descPanel.setLayout(new BoxLayout(descPanel,BoxLayout.X_AXIS));
      descPanel.setBackground(componentBackColor);
      descPanel.add(descLabel);
      // Index 1 puts the 175-pixel strut right after the label inside descPanel.
      descPanel.add(Box.createHorizontalStrut(175),1);

      contactPanel.add(descPanel);
      // With word wrapping on, a long description breaks onto new lines at word boundaries rather
      // than widening the panel.
      descDisplay.setLineWrap(true);

      descDisplay.setWrapStyleWord(true);

      contactPanel.add(descDisplay);

      // The single vertical stack holds the label row above the description area.
      additionalPropertiesPanel.add(contactPanel);
   }
	
}
