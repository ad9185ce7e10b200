/*
 * Configures the shared physical-delete screen from StaticDataPhysicalDelete for bank records.
 * Each constructor passes the same two title strings up to the superclass, optionally with a
 * primary-key array and a Connection. The overrides supply the bean and class names and a fixed
 * component size, and leave every other customisation step empty.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class BankPhysicalDelete extends StaticDataPhysicalDelete
{
	public BankPhysicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete Bank Details","Bank Physical Delete");
	}

	public BankPhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete Bank Details","Bank Physical Delete",mycon);
	}

	public BankPhysicalDelete(String [] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete Bank Details",pmkey,"Bank Physical Delete");
	}

	public BankPhysicalDelete(String [] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete Bank Details",pmkey,"Bank Physical Delete",mycon);
	}

	/**
	 * Both names are held as strings in inherited fields, so a moved or renamed bank class must be
	 * updated here too.
	 */
	protected void initialiseBusinessObjectBeanName()
	{
		businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBean";
		businessObjectClassName = "com.ixdalio.bitslice.Bank.Bank";
	}

	/**
	 * Empty, so the bank screen shows no inputs beyond what the superclass provides; the remaining
	 * empty methods likewise add no fields, fonts, colours or borders.
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{
	}

	protected void addAdditionalInputControls()
	{
	}

	protected void initialiseGridLayoutProperties()
	{
	}

	/**
	 * Fixed size for this screen's component: 175 wide and 165 high.
	 */
	protected void initialiseComponentProperties()
	{
		componentWidth = 175;
		componentHeight = 165;
	}

	protected void clearAdditionalEntryFields()
	{
	}

	protected void setFontForAdditionalEntryFields()
	{
	}

	protected void setBackColorForAdditionalEntryFields()
	{
	}

	protected void setForeColorForAdditionalEntryFields()
	{
	}

	protected void setBorderColorForAdditionalEntryFields()
	{
	}

	protected void setFontForAdditionalLabelFields()
	{
	}

	protected void setBackColorForAdditionalLabelFields()
	{
	}

	protected void setForeColorForAdditionalLabelFields()
	{
	}

	protected void setFontForAdditionalDisplayFields()
	{
	}

	protected void setBackColorForAdditionalDisplayFields()
	{
	}

	protected void setForeColorForAdditionalDisplayFields()
	{
	}


}
