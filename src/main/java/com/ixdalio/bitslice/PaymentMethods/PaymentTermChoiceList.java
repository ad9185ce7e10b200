package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/** <b> User defined Choice List class for Payment Terms.</b>
 */
public class PaymentTermChoiceList extends StaticDataChoiceList
{
	
    /**
     * Creates a new instance of PaymentTermChoiceList.
     */
	public PaymentTermChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException
    {super( "Payment Term" );}
    
   
	/**
	 * Creates a new instance of PaymentTermChoiceList using the given database connection.
	 * @param dbcon	Database connection object to be used.
	 */
	public PaymentTermChoiceList (Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {super( "Payment Term" , dbcon);}
    
    
    
	/**
	 * Assigns the default value for initially selected object.
	 */
	protected void setInitialSelection()
	{
		// The no-argument form routes through the overload, so the default "SIGHT" lands in the
		// same field as an explicitly given identifier.
		setInitialSelection( "SIGHT" );
	}
	
	/**
	 * Assigns the default value for initially selected object.
	 * @param defSelId Identifier of the initially selected object.
	 */ 
	protected void setInitialSelection(String defSelId)
    {
        // This only records the identifier; nothing is selected until the superclass reads
        // defaultSelectionIdentifier.
        defaultSelectionIdentifier = defSelId;
    }
    
    
	/**
	 * Fills in the search parameters array for complete search; nothing is needed here.
	 */
    protected void setInitialSelectionKey() throws ValidationException
    {}

    /**
	 * Fills in the search parameters array for complete search; nothing is needed here.
	 * @param selKey Search parameters array
	 */
    protected void setInitialSelectionKey(String[] selKey) throws ValidationException
    {}
	
			
    /**
     * Adds additional informative columns to popup list; none are added.
     * @param additnalCols Array of additional columns to show.
     * @param dataObject The object associated with row.
     */
    protected void fillComboAdditionalColumns(String[] additnalCols, StaticData dataObject)
    {}


    /**
     * Selects the columns displayed in the popup list; none are added here.
     */
    protected void setInitialSelectedColumns()
	{}
	
    
    /**
     * Sets the list bean name used by this choice list.
     */
    protected void setInitialValues()
	{
		// The list bean is named by a string, so renaming or moving PaymentTermListBean will not
		// update this and compilation will not catch it.
		setListBeanName("com.ixdalio.bitslice.PaymentMethods.PaymentTermListBean");
	}

	// Supporting methods
	
    /**
	 * Creates a <code>PaymentTermList</code> object.
	 */
	protected void createListObject () throws ClassNotFoundException, SQLException, IOException, ValidationException
	{myStaticDataList = new PaymentTermList (myCon);}
	
	
	/**
     * Creates a <code>PaymentTermList</code> object.
	 * @param order Order of sorting.
	 */
	protected void createListObject (String order) throws ClassNotFoundException, SQLException, IOException, ValidationException
	{myStaticDataList = new PaymentTermList (order, myCon);}
	
		
}
