/*
 * Builds the data-entry form for a currency record on top of StaticDataInsert and copies what the
 * user typed into a Currency object. The country row holds a CountryChoiceList when the
 * Installation bean reports that the country object is installed. Otherwise it holds a plain text
 * field. cclist, installationBeanName and countrySelectionBeanName are shared by the
 * control-building code, the value-reading code and the bean-name setter. The reading, clearing
 * and styling methods dereference fields created in addAdditionalInputControls, so that method
 * must run before any of them.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.Location.CountryChoiceList;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Dimension;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

public class CurrencyInsert extends StaticDataInsert
{
	/**
	 * Bean name passed to Beans.instantiate when creating the country list;
	 * initialiseBusinessObjectBeanName resets it to this same default.
	 */
	protected String countrySelectionBeanName="com.ixdalio.bitslice.Location.countrySelectionForCurrencyInsertBean";
	private JLabel rateLabel;
	private JTextField rateInput;
	private JLabel symbolLabel;
	private JTextField symbolInput;
	private JLabel countryLabel;
	/**
	 * Stays null when the country object is not installed or when building the list threw
	 * SQLException, and setAdditionalInputsInObject then reads countryInput instead.
	 */
	private CountryChoiceList cclist;
	private JTextField countryInput;
	private JLabel decimalPlacesLabel;
	private JTextField decimalPlacesInput;
	private JLabel decimalSymbolLabel;
	private JTextField decimalSymbolInput;
	private JLabel unitsNameLabel;
	private JTextField unitsNameInput;
	private JLabel currencySystemLabel;
	private JComboBox currencySystemInput;
	private JLabel seperatorLabel;
	private JTextField seperatorInput;
	
	/**
	 * Bean name used to look up the Installation settings each time they are needed; a missing
	 * class falls back to a default Installation.
	 */
	protected String installationBeanName="com.ixdalio.bitslice.StaticDataManager.InstallationBean";	
	
	/**
	 * Every constructor only forwards a title and form name to the superclass; the user variants
	 * pass the user between them, so argument order differs from the other two.
	 */
	public CurrencyInsert() throws ClassNotFoundException, IOException, SQLException
	{
		super( "Insert Currency","Currency Insert" );
	}
	
	public CurrencyInsert( Connection mycon ) throws ClassNotFoundException, IOException, SQLException
	{
		super( "Insert Currency","Currency Insert", mycon );
	}
	
	public CurrencyInsert( String user ) throws ClassNotFoundException, IOException, SQLException
	{
		super( "Insert Currency", user, "Currency Insert" );
	}
	
	public CurrencyInsert( String user, Connection mycon ) throws ClassNotFoundException, IOException, SQLException
	{
		super( "Insert Currency", user, "Currency Insert", mycon );
	}
	
	/**
	 * The caller must pass a Currency, since the object is cast without a check; each field is
	 * read from its control and parse failures become ValidationException.
	 */
	protected void setAdditionalInputsInObject( StaticData myObj ) throws ValidationException
	{
		try
		{
			Currency curObj = (Currency)myObj;
			try
			{
				// "1.25" parses to 1.25, while an empty or non-numeric entry throws
				// NumberFormatException, reported with the raw text.
				curObj.setCurrencyRate( Double.parseDouble( rateInput.getText() ) );
			}
			catch( NumberFormatException e )
			{
				throw new ValidationException( "Invalid Currency Rate: " + rateInput.getText() + " " + e );
			}
			
			curObj.setCurrencySymbol( symbolInput.getText() );
			
			// Installation is fetched again on every call rather than cached, so a changed
			// installationBeanName takes effect here at once.
			Installation ins=null;
			try
			{
				ins = (Installation) Beans.instantiate(this.getClass().getClassLoader(),installationBeanName);
			}
			catch( java.lang.ClassNotFoundException e )
			{
				ins = new Installation();
			}

			// The list's id is used only when the country object is installed and the list was
			// built; otherwise the text field's value is stored, even if that field is not on the
			// panel.
			if( ins.getCountryObjectInstalled() )
			{
				if( cclist != null )
					curObj.setCountryCode( cclist.getSelectedId() );
				else
					curObj.setCountryCode( countryInput.getText() );
			}
			else
				curObj.setCountryCode( countryInput.getText() );
			
			try
			{
				// "2" is accepted, but "2.5" or an empty field fails Integer.parseInt and is
				// reported as invalid decimal places.
				curObj.setDecimalPlaces( Integer.parseInt( decimalPlacesInput.getText() ) );
			}
			catch( NumberFormatException e )
			{
				throw new ValidationException( "Invalid Decimal Places: " + decimalPlacesInput.getText() + " " + e );
			}
			
			curObj.setDecimalSymbol( decimalSymbolInput.getText() );
			curObj.setUnitsName( unitsNameInput.getText() );
			// The comparison depends on the item text added at 258; "Lakhs" maps to "L" and any
			// other choice, here "Millions", to "M", so renaming an item changes the stored code.
			if(( currencySystemInput.getSelectedItem()).toString().equals("Lakhs") )
				curObj.setCurrencySystem("L");
			else
				curObj.setCurrencySystem("M");
			curObj.setSeparatorSymbol(seperatorInput.getText());
		}
		catch( ValidationException e )
		{
			throw e;
		}
		catch( SQLException e )
		{
			// Any SQLException raised by the calls above surfaces as an invalid country code.
			throw new ValidationException( "Invalid country code: " + e );
		}
		catch( IOException e )
		{
			// IOException here comes from Beans.instantiate failing to load the Installation bean.
			throw new ValidationException( "Unable to find the Installation bean: " + e );
		}
	}
	
	/**
	 * Also restores both bean names to their defaults, so calling it after the setters overrides
	 * what they set.
	 */
	protected void initialiseBusinessObjectBeanName()
	{
		businessObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
		businessObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
		countrySelectionBeanName="com.ixdalio.bitslice.Location.countrySelectionForCurrencyInsertBean";
		installationBeanName="com.ixdalio.bitslice.StaticDataManager.InstallationBean";	
	}
	
	protected void initialiseGridLayoutProperties()
	{
		// Eleven rows must hold the eight label/input pairs added in addAdditionalInputControls
		// together with whatever the base form places in the panel.
		gridRows=11;
	}
	
	protected void initialiseComponentProperties()
	{
		componentWidth=250;
		componentHeight=310;
	}
	
	/**
	 * Adds each label and its input in turn, so this order fixes every control's index in
	 * propertiesPanel; setCountrySelectionBeanName relies on the country control's index.
	 */
	protected void addAdditionalInputControls()
	{
		rateLabel = new JLabel( "Rate" );
		rateLabel.setOpaque ( true );
		propertiesPanel.add( rateLabel );
		
		rateInput = new JTextField( );
		rateInput.setToolTipText( "Enter the currency rate" );
		propertiesPanel.add( rateInput );
		
		symbolLabel = new JLabel( "Symbol" );
		symbolLabel.setOpaque ( true );		
		propertiesPanel.add( symbolLabel );
		
		symbolInput = new JTextField( );
		symbolInput.setToolTipText( "Enter the currency symbol" );
		propertiesPanel.add( symbolInput );
		
		countryLabel = new JLabel( "Country" );
		countryLabel.setOpaque ( true );		
		propertiesPanel.add( countryLabel );
		
		// Created even when the list is shown instead, so clearing and styling can use it without
		// null checks.
		countryInput = new JTextField( );
		countryInput.setToolTipText( "Enter the Identifier of the country to which this currency pertains" );
		
		try
		{
			Installation ins;
			try
			{
				ins = (Installation) Beans.instantiate(this.getClass().getClassLoader(),installationBeanName);
			}
			catch( java.lang.ClassNotFoundException e )
			{
				ins = new Installation();
			}

			if( ins.getCountryObjectInstalled() )
			{
				try
				{
					// A list bean that does not need its own database connection is given this
					// form's connection and refreshed at once.
					cclist = (CountryChoiceList) Beans.instantiate(this.getClass().getClassLoader(),countrySelectionBeanName);
					if( !cclist.isDbConnectionRequired() )
					{
						cclist.setConnection( myCon );
						cclist.refresh();
					}
				}
				catch( java.lang.ClassNotFoundException e )
				{
					// Fallback when the bean class is absent: built directly on the connection,
					// 120 wide, without border and without refresh.
					cclist = new CountryChoiceList( myCon );
					cclist.setComponentBorderRequired( false );
					cclist.setComponentWidth( 120 );
					cclist.setRefreshRequired( false );
				}
				// Only one of the list or the text field is ever added, so the country row holds
				// exactly one control.
				propertiesPanel.add( cclist );
			}
			else
				propertiesPanel.add( countryInput );
		}
		catch( java.lang.ClassNotFoundException e )
		{
			propertiesPanel.add( countryInput );
		}
		catch( java.io.IOException e )
		{
			propertiesPanel.add( countryInput );
		}
		catch( ValidationException e )
		{
			propertiesPanel.add( countryInput );
		}
		catch( java.sql.SQLException e )
		{
			// Cleared so setAdditionalInputsInObject reads the text field that is added in the
			// list's place.
			cclist = null;
			propertiesPanel.add( countryInput );
		}
		
		decimalPlacesLabel = new JLabel( "Decimal Places" );
		decimalPlacesLabel.setOpaque ( true );		
		propertiesPanel.add( decimalPlacesLabel );
		
		decimalPlacesInput = new JTextField( );
		decimalPlacesInput.setToolTipText( "Enter the number of decimal places for this currency" );
		propertiesPanel.add( decimalPlacesInput );
		
		decimalSymbolLabel = new JLabel( "Decimal Symbol" );
		decimalSymbolLabel.setOpaque ( true );		
		propertiesPanel.add( decimalSymbolLabel );
		
		decimalSymbolInput = new JTextField( );
		decimalSymbolInput.setToolTipText( "Enter the symbol used to denote the decimal point" );
		propertiesPanel.add( decimalSymbolInput );
		
		unitsNameLabel = new JLabel( "Units Name" );
		unitsNameLabel.setOpaque ( true );		
		propertiesPanel.add( unitsNameLabel );
		
		unitsNameInput = new JTextField( );
		unitsNameInput.setToolTipText( "Enter the name used for the decimal part of this currency, e.g., Cents is the units name for USD" );
		propertiesPanel.add( unitsNameInput );
		
		currencySystemLabel = new JLabel( "Currency System" );
		currencySystemLabel.setOpaque ( true );
		propertiesPanel.add( currencySystemLabel );
		
		currencySystemInput = new JComboBox( );

		// These two strings are the values tested in setAdditionalInputsInObject.
		currencySystemInput.addItem("Lakhs");
		currencySystemInput.addItem("Millions");
		currencySystemInput.setToolTipText( "Choose Millions or Lakhs; If you choose millions, then 10000000 will be shown as 10,000,000" );
		// Sized from unitsNameInput so the combo lines up with the text fields in the grid.
		currencySystemInput.setPreferredSize( new Dimension(unitsNameInput.getWidth(),unitsNameInput.getHeight()) );
		propertiesPanel.add( currencySystemInput);
		
		seperatorLabel = new JLabel( "Seperator Symbol" );
		seperatorLabel.setOpaque ( true );
		propertiesPanel.add( seperatorLabel );
		
		seperatorInput = new JTextField( );
		seperatorInput.setToolTipText( "Enter the symbol used as seperator to display large numbers, e.g., if comma is the seperator, 100000 will be shown as 100,000" );
		propertiesPanel.add( seperatorInput );
	}
	
	/**
	 * Only text fields are emptied; the currency system combo and the country list keep their
	 * current selections.
	 */
	protected void clearAdditionalEntryFields()
	{
		rateInput.setText("");
		symbolInput.setText("");
		countryInput.setText("");
		decimalPlacesInput.setText("");
		decimalSymbolInput.setText("");
		unitsNameInput.setText("");
		seperatorInput.setText("");
	}
	
	/**
	 * The entry-field styling methods cover the combo but not the country list, which keeps its
	 * own look.
	 */
	protected void setFontForAdditionalEntryFields()
	{
		rateInput.setFont( entryFieldFont );
		symbolInput.setFont( entryFieldFont );
		countryInput.setFont( entryFieldFont );
		decimalPlacesInput.setFont( entryFieldFont );
		decimalSymbolInput.setFont( entryFieldFont );
		unitsNameInput.setFont( entryFieldFont );
		currencySystemInput.setFont( entryFieldFont );
		seperatorInput.setFont( entryFieldFont );
	}
	
	protected void setBackColorForAdditionalEntryFields()
	{
		rateInput.setBackground( entryFieldBackColor );
		symbolInput.setBackground( entryFieldBackColor );
		countryInput.setBackground( entryFieldBackColor );
		decimalPlacesInput.setBackground( entryFieldBackColor );
		decimalSymbolInput.setBackground( entryFieldBackColor );
		unitsNameInput.setBackground( entryFieldBackColor );
		currencySystemInput.setBackground( entryFieldBackColor );
		seperatorInput.setBackground( entryFieldBackColor );
	}
	
	protected void setForeColorForAdditionalEntryFields()
	{
		rateInput.setForeground( entryFieldForeColor );
		symbolInput.setForeground( entryFieldForeColor );
		countryInput.setForeground( entryFieldForeColor );
		decimalPlacesInput.setForeground( entryFieldForeColor );
		decimalSymbolInput.setForeground( entryFieldForeColor );
		unitsNameInput.setForeground( entryFieldForeColor );
		currencySystemInput.setForeground( entryFieldForeColor );
		seperatorInput.setForeground( entryFieldForeColor );
	}
	
	protected void setBorderColorForAdditionalEntryFields()
	{
		rateInput.setBorder( new LineBorder( entryFieldBorderColor ) );
		symbolInput.setBorder( new LineBorder( entryFieldBorderColor ) );
		countryInput.setBorder( new LineBorder( entryFieldBorderColor ) );
		decimalPlacesInput.setBorder( new LineBorder( entryFieldBorderColor ) );
		decimalSymbolInput.setBorder( new LineBorder( entryFieldBorderColor ) );
		unitsNameInput.setBorder( new LineBorder( entryFieldBorderColor ) );
		currencySystemInput.setBorder( new LineBorder( entryFieldBorderColor ) );
		seperatorInput.setBorder( new LineBorder( entryFieldBorderColor ) );
	}
	
	protected void setFontForAdditionalLabelFields()
	{
		rateLabel.setFont( labelFieldFont );
		symbolLabel.setFont( labelFieldFont );
		countryLabel.setFont( labelFieldFont );
		decimalPlacesLabel.setFont( labelFieldFont );
		decimalSymbolLabel.setFont( labelFieldFont );
		unitsNameLabel.setFont( labelFieldFont );
		currencySystemLabel.setFont( labelFieldFont );
		seperatorLabel.setFont( labelFieldFont );
	}
	
	protected void setBackColorForAdditionalLabelFields()
	{
		rateLabel.setBackground( labelFieldBackColor );
		symbolLabel.setBackground( labelFieldBackColor );
		countryLabel.setBackground( labelFieldBackColor );
		decimalPlacesLabel.setBackground( labelFieldBackColor );
		decimalSymbolLabel.setBackground( labelFieldBackColor );
		unitsNameLabel.setBackground( labelFieldBackColor );
		currencySystemLabel.setBackground( labelFieldBackColor );
		seperatorLabel.setBackground( labelFieldBackColor );
	}
	
	protected void setForeColorForAdditionalLabelFields()
	{
		rateLabel.setForeground( labelFieldForeColor );
		symbolLabel.setForeground( labelFieldForeColor );
		countryLabel.setForeground( labelFieldForeColor );
		decimalPlacesLabel.setForeground( labelFieldForeColor );
		decimalSymbolLabel.setForeground( labelFieldForeColor );
		unitsNameLabel.setForeground( labelFieldForeColor );
		currencySystemLabel.setForeground( labelFieldForeColor );
		seperatorLabel.setForeground( labelFieldForeColor );
	}
	
	/**
	 * The form adds no display fields, so the three display hooks do nothing.
	 */
	protected void setFontForAdditionalDisplayFields()
	{
	}
	
	protected void setBackColorForAdditionalDisplayFields()
	{
	}
	
	protected void setForeColorForAdditionalDisplayFields()
	{
	}
	
	// Use the following methods to get and set the installationBeanName property ...
	public String getInstallationBeanName()
	{
		return installationBeanName;
	}
	
	/**
	 * The new name is used at the next Installation lookup; a country control already on the panel
	 * is not rebuilt.
	 */
	public void setInstallationBeanName( String instalBeanName )
	{
		installationBeanName = instalBeanName;
	}
	
	
	// Use the following methods to get and set the countrySelectionBeanName property ...
	public String getCountrySelectionBeanName()
	{
		return countrySelectionBeanName;
	}
	
	/**
	 * Replaces the country control in the panel with a list built from beanName. It refuses with
	 * ValidationException when the country object is not installed.
	 */
	public void setCountrySelectionBeanName( String beanName ) throws ValidationException, ClassNotFoundException, IOException, SQLException
	{
		try
		{
			// Counted before the swap; the count decides which index holds the country control.
			int componentCount = propertiesPanel.getComponentCount();
	
			Installation ins=null;
			try
			{
				ins = (Installation) Beans.instantiate(this.getClass().getClassLoader(),installationBeanName);
			} 
			catch( java.lang.ClassNotFoundException e )
			{
				ins = new Installation();
			}
			
			if( !ins.getCountryObjectInstalled() )
				throw new ValidationException( "Country selection list component not installed" );
	
			try
			{
				cclist = (CountryChoiceList) Beans.instantiate(this.getClass().getClassLoader(),beanName);
				if( !cclist.isDbConnectionRequired() )
				{
					cclist.setConnection( myCon );
					cclist.refresh();
				}
			}
			catch( java.lang.ClassNotFoundException e )
			{
				cclist = new CountryChoiceList( myCon );
				cclist.setComponentBorderRequired( false );
				cclist.setComponentWidth( 120 );
				cclist.setRefreshRequired( false );
			}
			
			// The panel is hidden while the control is removed and re-added and is shown again
			// afterwards.
			propertiesPanel.setVisible( false );

			// The position of the country control depends on how many controls the panel holds
			if(componentCount == 22)
			{
				// With 22 components the country control is at index 11, otherwise at 9; inserting
				// at the same index keeps every later control in its place.
				propertiesPanel.remove( 11 );
				propertiesPanel.add( cclist, 11 );
				repaint();
			
			}
			else
			{
				propertiesPanel.remove( 9 );
				propertiesPanel.add( cclist, 9 );
				repaint();
			}
			// Stored only after the swap succeeds, so a failure leaves the previous name in place.
			countrySelectionBeanName = beanName;
			propertiesPanel.setVisible( true );

		}
		catch( java.lang.ClassNotFoundException e )
		{
			// Each checked exception is passed on unchanged to the caller.
			throw e;
		}
		catch( java.sql.SQLException e )
		{
			throw e;
		}
		catch( java.io.IOException e )
		{
			throw e;
		}
		catch( ValidationException e )
		{
			throw e;
		}
	}
}
