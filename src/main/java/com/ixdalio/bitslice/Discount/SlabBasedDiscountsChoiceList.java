/*
 * Provides a choice list of slab-based discounts on top of StaticDataChoiceList. The constructors
 * pass the title "Slab Based Discounts" along with an optional selection key, default selection
 * and connection. The four createListObject overloads build a SlabBasedDiscountsList into
 * myStaticDataList for plain, ordered, keyed, or ordered and keyed loads.
 * setInitialSelectedColumns names the two columns shown, and fillComboAdditionalColumns fills the
 * discount column by matching that same label.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class SlabBasedDiscountsChoiceList extends StaticDataChoiceList
{

	public SlabBasedDiscountsChoiceList() throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
		super("Slab Based Discounts");
	}

	public SlabBasedDiscountsChoiceList(Connection dbcon) throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
		super("Slab Based Discounts",dbcon);
	}
	
	public SlabBasedDiscountsChoiceList(String[] selkey, String defSel) throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
		super("Slab Based Discounts",selkey, defSel);
	}
	
	public SlabBasedDiscountsChoiceList(String[] selkey, String defSel, Connection dbcon) throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
		super("Slab Based Discounts",selkey, defSel, dbcon);
	}
	
	/**
	 * Goes through the one-argument overload, so defaultSelectionIdentifier starts out as null.
	 */
	protected void setInitialSelection()
	{
		//Do not change this method. Add changes to setInitialSelection(String defSelId)
		setInitialSelection(null); 
		//remove the parameter above and pass a key identifier inside the parantheses enclosed in quotes.
	}
	
	protected void setInitialSelection(String defSelId)
	{
		defaultSelectionIdentifier=defSelId;
		//Add changes Here
	}

	protected void setInitialSelectionKey() throws ValidationException
	{
		//Do not chage this method. Add changes to setInitialSelectionKey(String[] selKey)
		setInitialSelectionKey(null);
		//Replace the 'null' parameter above with the selectionkey to be filtered

	}
	
	/**
	 * Stores the array directly in selectionKey, replacing any earlier value.
	 */
	protected void setInitialSelectionKey(String[] selKey) throws ValidationException
	{
		selectionKey=selKey;
		//Add changes Here
	}
	
	/**
	 * Walks selectedColumns alongside columnValues. A slot that is already filled only advances
	 * currentCol. The first empty slot whose column is "% Discount" gets the percent text and ends
	 * the loop. An empty slot under any other name neither advances nor stops, so the next name is
	 * tested against that same slot. With the default columns and values ["A1", null], i=0 skips
	 * slot 0, and i=1 writes, for example, "10.0" into slot 1.
	 */
	protected void fillComboAdditionalColumns(String[] columnValues,StaticData myObj)
	{
		int currentCol=0;
		SlabBasedDiscounts myDiscount=(SlabBasedDiscounts)myObj;
		for ( int i=0; i < selectedColumns.length; i++ )
		{
			if (columnValues[currentCol]==null)  //set the column content
			{
				if (selectedColumns[i].equals("% Discount"))
				{
					columnValues[currentCol] = Double.toString(myDiscount.getDiscountPercent());
					currentCol++;
					break;
				}
			}
			else
			{
				currentCol++;
			}
		}
	}

	protected void setInitialSelectedColumns()
	{
		// "% Discount" must match the literal tested in fillComboAdditionalColumns exactly, or the
		// discount slot is never filled.
		String[] inicolumns={"Identifier","% Discount"};
		selectedColumns=inicolumns;

	}

	protected void setInitialValues()
	{
		setListBeanName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsListBean");
	}

	protected void createListObject() throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		myStaticDataList= new SlabBasedDiscountsList(myCon);
	}

	protected void createListObject(String order) throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		myStaticDataList= new SlabBasedDiscountsList(order,myCon);
	}

	protected void createListObject(String[] selkey) throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		myStaticDataList= new SlabBasedDiscountsList(selkey,myCon);
	}

	protected void createListObject(String order,String[] selkey) throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		// The ordered and keyed load uses the five-argument constructor: order goes in the second
		// position, and 300 and false are fixed.
		myStaticDataList= new SlabBasedDiscountsList(selkey,order,300,false,myCon);
	}	

}
