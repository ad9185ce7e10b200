/*
 * Shows a payment term's description and default credit days as read-only fields on the base
 * physical-delete screen. The class fills in hooks that StaticDataPhysicalDelete declares: the
 * bean and class names, the creation of the extra controls, filling and clearing them from a
 * PaymentTerm, their styling, and their layout. The credit-days pair goes onto propertiesPanel.
 * The description pair goes onto additionalPropertiesPanel. The four fields are null until
 * addAdditionalInputControls runs, so every other hook that touches them needs that method to have
 * run first.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class PaymentTermPhysicalDelete extends StaticDataPhysicalDelete
{
//	create objects used to display extra fields
   private JLabel            descLabel;
   private JTextArea         descDisplay;

   private JLabel            defaultCreditDaysLabel;
   private JLabel            defaultCreditDaysDisplay;


//	constructors
	public PaymentTermPhysicalDelete() throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
		// All four constructors pass the same title and screen name; pmkey and mycon are forwarded
		// unchanged to the matching base constructor.
		super("Delete PaymentTerm Details","PaymentTerm Physical Delete");
	}

	public PaymentTermPhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      super("Delete PaymentTerm Details","PaymentTerm Physical Delete",mycon);
	}


	public PaymentTermPhysicalDelete(String [] pmkey) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      super("Delete PaymentTerm Details",pmkey,"PaymentTerm Physical Delete");
	}

	public PaymentTermPhysicalDelete(String [] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException,SQLException
   {
      super("Delete PaymentTerm Details",pmkey,"PaymentTerm Physical Delete",mycon);
	}

	protected void initialiseBusinessObjectBeanName()
   {
      // Both names are plain strings, so renaming or moving PaymentTermBean or PaymentTerm is not
      // caught by the compiler and these must be edited by hand.
      businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermBean";
      businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTerm";
   }

   protected void setAdditionalInputsOnScreen(StaticData myObj) {
      // Throws ClassCastException if the base passes any StaticData that is not a PaymentTerm.
      PaymentTerm pay = (PaymentTerm) myObj;
      descDisplay.setText(pay.getDescription());
      // The int is shown as decimal text, so 30 credit days appears as "30".
      defaultCreditDaysDisplay.setText(Integer.toString(pay.getDefaultCreditDays()));
   }

	protected void addAdditionalInputControls()
   {
      // Only built here; the description pair is added to a panel later, in
      // addControlsToAdditionalPropertiesPanel.
      descLabel = new JLabel("Description:");
      descLabel.setOpaque(true);
      descDisplay = new JTextArea();
      descDisplay.setOpaque(true);
      // Read-only, since this screen only displays the record being deleted.
      descDisplay.setEditable(false);

      defaultCreditDaysLabel = new JLabel("Default Credit Days:");
      defaultCreditDaysLabel.setOpaque(true);
      // Label then value, so the value sits after its label in propertiesPanel's child order.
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
      // Resets only the two value controls; the labels keep their fixed text.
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
   	// Uses the label styling fields the base class holds, so label appearance is set there, not
   	// here.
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
   	// Both value controls share the display font, although one is a JTextArea and the other a
   	// JLabel.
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
      // Replaces whatever layout additionalPropertiesPanel had with a horizontal BoxLayout; the
      // zero-width strut goes in at index 0, ahead of any existing children.
      additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
      additionalPropertiesPanel.add(Box.createHorizontalStrut(0),0);

      JPanel contactPanel = new JPanel();
      contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
      contactPanel.setBackground(componentBackColor);

      JPanel descPanel = new JPanel();
      descPanel.setLayout(new BoxLayout(descPanel,BoxLayout.X_AXIS));
      descPanel.setBackground(componentBackColor);
      descPanel.add(descLabel);
      // Inserted at index 1, directly after the label, leaving a fixed 175-pixel gap to its right.
      descPanel.add(Box.createHorizontalStrut(175),1);

      contactPanel.add(descPanel);
      // Wraps long descriptions at word boundaries instead of widening the area.
      descDisplay.setLineWrap(true);
      descDisplay.setWrapStyleWord(true);
      contactPanel.add(descDisplay);

      additionalPropertiesPanel.add(contactPanel);
   }

}
