/*
 * Provides a Swing entry form for one slab-based discount by overriding the hooks of
 * StaticDataInsert. The inherited identifier field is relabelled "Amount To" and carries the
 * slab's upper amount, and an added text field carries the discount percent.
 * addAdditionalInputControls creates the discount label and field, so it must run before the
 * clearing and styling hooks, which dereference them. setAdditionalInputsInObject parses both
 * texts into the SlabBasedDiscounts object, and parse failures surface as ValidationException.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

public class SlabBasedDiscountsInsert extends StaticDataInsert {

	private JLabel 			amountLabel;
	private JTextField		amountInput;
	/**
	 * Stays null until addAdditionalInputControls creates it, so any styling or clearing hook that
	 * runs earlier would throw NullPointerException.
	 */
	private JLabel 			discountLabel;
	private JTextField	    discountInput;
	
	public SlabBasedDiscountsInsert	()	throws ClassNotFoundException,
											IOException,
											SQLException {
		
		// Every constructor passes the same two literal strings. The variants differ only in also
		// forwarding a selection key, a user name or a connection.
		super	("Insert Slab Based Discounts",
				 "Slab Based Discounts Insert");
	}
	
	public SlabBasedDiscountsInsert (Connection mycon) 	throws 	ClassNotFoundException, 
																IOException, 
																SQLException {
		
		super	("Insert Slab Based Discounts",
				 "Slab Based Discounts Insert",mycon);
	
	}
	public SlabBasedDiscountsInsert	(String user)	throws 	ClassNotFoundException, 
															IOException, 
															SQLException {
		
		// The user name goes between the two literal strings, while a connection is always passed
		// last.
		super 	("Insert Slab Based Discounts",
			       user,
			       "Slab Based Discounts Insert");
	
	}
	public SlabBasedDiscountsInsert	(String user,Connection mycon)	throws 			ClassNotFoundException, 
																					IOException,
																					SQLException {
	
			super	("Insert Slab Based Discounts",
			         user,
			         "Slab Based Discounts Insert",mycon);
	
		}
	
	public SlabBasedDiscountsInsert	(String[] selKey)	throws 	ClassNotFoundException,
							      								IOException,
							      								SQLException {
			
		super 	("Insert Slab Based Discounts",
												 selKey,
												 "Slab Based Discounts Insert");
	
	}
	
	public SlabBasedDiscountsInsert (String[] selKey,Connection mycon)    throws 	ClassNotFoundException, 
      																			IOException,
      																			SQLException {
			
		super	("Insert Slab Based Discounts",
			     selKey,
			     "Slab Based Discounts Insert",mycon);
	
	}
	
	public SlabBasedDiscountsInsert	(String[] selKey, String user)	throws 		ClassNotFoundException,
																				IOException,					
																				SQLException {
			
		super 	("Insert Slab Based Discounts",
		            selKey,
		            user,
		            "Slab Based Discounts Insert");
	
	}
	
	public SlabBasedDiscountsInsert	(String[] selKey, String user, Connection mycon)		throws 		ClassNotFoundException,
																								IOException,
																								SQLException {
	
			super	("Insert Slab Based Discounts",
			         selKey,
			         user,
			         "Slab Based Discounts Insert",mycon);

		}
	
	// Method to setAdditional fields on the concrete class Object
		@Override
		protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException  {
			
			try	{
				// The object must be a SlabBasedDiscounts. Any other type throws
				// ClassCastException, which neither catch clause handles.
				SlabBasedDiscounts sbd = (SlabBasedDiscounts) myObj;
				// The identifier holds the amount because addAdditionalInputControls relabels the
				// id field as "Amount To".
				String amtstr = sbd.getIdentifier();
				// A blank or non-numeric entry throws NumberFormatException, which is reported
				// below as a ValidationException. For example, "2500" gives 2500.0.
				sbd.setAmountTo(Double.parseDouble(amtstr));
				// Parsed the same way as the amount. This method applies no range check, so "150"
				// is stored as 150.0.
				sbd.setDiscountPercent(Double.parseDouble(discountInput.getText()));	
				
			} catch (ValidationException e) {
				// A ValidationException raised by either setter passes out unchanged instead of
				// being rewrapped.
				throw e;		
			} catch (NumberFormatException e) {
				// The message joins the fixed prefix with the NumberFormatException's own text, so
				// the user sees which value failed to parse.
				throw new ValidationException("Invalid Amount or Discount: " + e);
			} 
			
		}
		
		@Override
		protected void initialiseBusinessObjectBeanName() {
			
			// Both names are plain strings, so renaming or moving either class is not caught by
			// the compiler, and they must be kept in step by hand.
			businessObjectBeanName =  "com.ixdalio.bitslice.Discount.SlabBasedDiscountsBean";	
			businessObjectClassName =  "com.ixdalio.bitslice.Discount.SlabBasedDiscounts";			
		}

		@Override
		protected void initialiseGridLayoutProperties() {
			// Sets the row count of the properties panel's grid for this form.
			gridRows = 3;		
		}

		@Override
		protected void initialiseComponentProperties() {
			componentWidth = 175;
			componentHeight = 150;
			
		}
		@Override
		protected void addAdditionalInputControls() {

			// The inherited id field is reused as the amount input, which is why
			// setAdditionalInputsInObject reads the amount through getIdentifier.
			idLabel.setText("Amount To");

			discountLabel = new JLabel ("% Discount");
			// A JLabel is transparent by default, so without this the colour set in
			// setBackColorForAdditionalLabelFields would not be painted.
			discountLabel.setOpaque(true);
			propertiesPanel.add(discountLabel);
			
			discountInput = new JTextField();
			discountInput.setToolTipText("Enter the discount percent");
			propertiesPanel.add(discountInput);
			
			// Remove the name inputs
			propertiesPanel.remove(nameLabel);
			propertiesPanel.remove(nameInput);
			
		}
		@Override
		protected void clearAdditionalEntryFields() {
			
			// Only the added discount field is reset here.
			discountInput.setText ("");	
		}
		@Override
		protected void setFontForAdditionalEntryFields() {
			discountInput.setFont(entryFieldFont);
			
		}
		@Override
		protected void setBackColorForAdditionalEntryFields() {
			discountInput.setBackground(entryFieldBackColor);
		}
		@Override
		protected void setForeColorForAdditionalEntryFields() {
			discountInput.setForeground(entryFieldForeColor);
			
		}
		@Override
		protected void setBorderColorForAdditionalEntryFields() {
			discountInput.setBorder(new LineBorder(entryFieldBorderColor));
			
		}
		@Override
		protected void setFontForAdditionalLabelFields() {
			discountLabel.setFont(labelFieldFont);
			
		}
		@Override
		protected void setBackColorForAdditionalLabelFields() {
			discountLabel.setBackground(labelFieldBackColor);
		}
		@Override
		protected void setForeColorForAdditionalLabelFields() {
			discountLabel.setForeground(labelFieldForeColor);
			
		}
		/**
		 * Left empty because this form adds no display fields of its own.
		 */
		@Override
		protected void setFontForAdditionalDisplayFields() {
						
		}
		@Override
		protected void setBackColorForAdditionalDisplayFields() {
			
		}
		@Override
		protected void setForeColorForAdditionalDisplayFields() {
			
		}
	}
