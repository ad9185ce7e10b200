package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.Contact;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Lists Customer rows in a 15-column table. Headings, getNoOfCols and the switch in
 * getValueFromObject must agree index by index.
 */
public class CustomerBusinessList extends StaticDataBusinessList
{
/**
 * Set by createContact only in the constructors without a query, and replaced on every
 * getValueFromObject call.
 */
Contact cnt;

  /**
   * Creates a new CustomerBusinessList with the default connection. Calls super("Customer")
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessList#BusinessList()
   */
    public CustomerBusinessList()
    {
      super("Customer");
      // Runs after super(...), so the Contact receives whatever myCon the superclass constructor
      // left.
      createContact();
    }

  /**
   * Creates a new CustomerBusinessList with the passed as a parameter. Calls super("Customer", dbcon)
   * @param dbcon the connection to the databasae
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessList#BusinessList(java.sql.Connection)
   */
    public CustomerBusinessList(Connection dbcon)
    {
      super("Customer",dbcon);
      createContact();
    }

  /**
   * Creates a new CustomerBusinessList with the default connection.Calls super("Customer",queryStr);
   * @param queryStr	the query string to be executed
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessList#BusinessList(String)
   */
    public CustomerBusinessList(String queryStr)
    {
      // createContact is not called here, so cnt stays null until getValueFromObject assigns it.
      super("Customer", queryStr);
    }

  /**
   * Creates a new CustomerBusinessList with the passed as a parameter. Calls BusinessList("Customer",dbcon,queryStr);
   * @param dbcon the connection to the databasae
   * @param queryStr	the query string to be executed
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessList#BusinessList(java.sql.Connection,String)
   */
    public CustomerBusinessList(Connection dbcon,String queryStr)
    {
      super("Customer",dbcon, queryStr);
    }

  /**
  * Creates a new contact which can be used in conjunction with the Contact Manager
  */
 private void createContact()
 {
   cnt = new Contact(myCon);
 }

    protected void setInitialValues()

        {

          // These are plain strings, so a misspelt class name is not caught by the compiler.
          modifyBeanName			= "com.ixdalio.bitslice.Customer.CustomerModifyBean";
          modifyClassName			= "com.ixdalio.bitslice.Customer.CustomerModify";
          listBeanName			= "com.ixdalio.bitslice.Customer.CustomerListBean";
          listClassName				= "com.ixdalio.bitslice.Customer.CustomerList";
          insertBeanName			= "com.ixdalio.bitslice.Customer.CustomerInsertBean";
          insertClassName			= "com.ixdalio.bitslice.Customer.CustomerInsert";
          logicalDeleteBeanName	= "com.ixdalio.bitslice.Customer.CustomerLogicalDeleteBean";
          logicalDeleteClassName	= "com.ixdalio.bitslice.Customer.CustomerLogicalDelete";
          unDeleteBeanName		= "com.ixdalio.bitslice.Customer.CustomerUnDeleteBean";
          unDeleteClassName			= "com.ixdalio.bitslice.Customer.CustomerUnDelete";
          physicalDeleteBeanName	= "com.ixdalio.bitslice.Customer.CustomerPhysicalDeleteBean";
          physicalDeleteClassName= "com.ixdalio.bitslice.Customer.CustomerPhysicalDelete";
          progressPanelBeanName  = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";

          businessObjectBeanName    =  "com.ixdalio.bitslice.Customer.CustomerBean";
          businessObjectClassName   =  "com.ixdalio.bitslice.Customer.Customer";
          childBusinessListClassName = null;
          childBusinessListBeanName = null;

        }


    /**
     * Returns the Number of columns to be used in the listing table.
     * <ul>
     * <li> Identifier</li>
     * <li> Name</li>
     * <li> Category</li>
     * <li> Contact</li>
     * <li> Telephone</li>
     * <li> Extension</li>
     * <li> Cellphone</li>
     * <li> Email</li>
     * <li> Web URL</li>
     * <li> Country</li>
     * <li> Created By</li>
     * <li> Creation Timestamp</li>
     * <li> Modified By</li>
     * <li> Modification Timestamp</li>
     * <li> Marked Deleted</li>
     * </ul>
     * @return the number of columns to be used in the listing table
     */
    protected int getNoOfCols() // This needs to be decreased or added depending uponthe nmber of columns
    {
      // Must equal the number of headings. Below 15, getColumnHeads throws
      // ArrayIndexOutOfBoundsException at colheads[14]; above 15, the extra heading slots stay
      // null.
      return 15 ;
    }

    /**
     * Sets the heading for the columns used in the listing table
     * @return the headings for the columns to be used in the listing table
     * @see com.ixdalio.bitslice.Customer.CustomerBusinessList#getNoOfCols()
     */
    public String[] getColumnHeads()
    {
        String[] colheads = new String[getNoOfCols()];
        //The Marked Deleted column is the last column
        colheads[0] = "Identifier";
        colheads[1] = "Name";
        colheads[2] = "Category";
        colheads[3] = "Contact";
        colheads[4] = "Telephone";
        colheads[5] = "Extension";
        colheads[6] = "Cellphone";
        colheads[7] = "Email";
        colheads[8] = "Web URL";
        colheads[9] = "Country";
        colheads[10] = "Created By";
        colheads[11] = "Creation Timestamp";
        colheads[12] = "Modified By";
        colheads[13] = "Modification Timestamp";
        colheads[14] = "Marked Deleted?";
        return colheads;
    }
    /* ******* Additional columns Code starts here ***********
	  ** Adds more columns to the result set.
	  ** Add the code for the additional columns here.
	  * ********************************************************
     */
    protected void setAdditionalColHeads(String[] colheads)
    {
        // Here you need to set and fill the additional columns
        // to be used in the resultset by the list bean.
    }
    /*
     * ****************** End of Additional Columns Code **********
     */
    /**
     * Returns the value of a particular column from the given object.
     * All the data for the single record in the resultset being created is contained in the StaticData Object passes as the argument.
     * @param col the index of the column for which the value needs to be returned
     * @param myobj the business logic object containing the data for the record being created
     * @return The value to be displayed for the particular column
     */
    protected String getValueFromObject(int col, StaticData myobj)
    {
        // Returns the value for the column number col
        // for the row specified by the argument.
		// First Cast the argument to the proper object bbeing handled

        Customer customer = (Customer)myobj;
        // The cast throws ClassCastException for any other StaticData. cnt is overwritten on each
        // call, so afterwards it holds the contact of the last row read.
        cnt = customer.getContactAddress();
        switch (col)
        {
            case 0:	return(customer.getIdentifier());
            case 1:	return(customer.getName());
	    case 2: return ( customer.getCustomerCategory());
	    case 3:	return(cnt.getContactName());
            case 4: return ( cnt.getTelephone());
            case 5: return ( cnt.getExtension());
            case 6: return ( cnt.getCellPhoneNo());
            case 7: return ( cnt.getEmail());
            case 8: return ( cnt.getWeburl());
            // The country is shown as its code. City and state are not listed.
            case 9: return ( cnt.getCountryCode() );
	    case 10:	return(customer.getCreatedBy());
	    case 11:	return(customer.sqlToStringTimestamp(customer.getCreationTimeStamp()));
	    case 12:	return(customer.getModifiedBy());
	    case 13:	return(customer.sqlToStringTimestamp(customer.getModificationTimeStamp()));
            // The logically deleted flag is shown as "Yes" or "No".
            case 14:    if (customer.getLogicallyDeleted()) return ("Yes"); return ("No");
	    // Any index outside 0 to 14 gets a single space, never null.
	    default: 	return(" ");
        }
    }

    /**
     * Returns the value of a particular column from the given object.
     * This method is called only for the additonal columns added in the getColumnHeads method.
     * All the column numbers will be greater than 14 in this case. Note that col numbers start with 0.
     * @param myobj	the business logic object containing the data for the record being created
     * @param col	the index of the column for which the value needs to be returned
     * @return	the value corresponding to the column index passed as the 'col' parameter
     */
    protected String getValueForAdditionalColumns(int col, StaticData myobj)
    {
        // No additional columns are used for customers
        return " ";
    }

    /**
     * Add more popup menu items for each record selected.
     * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#createdAdditionalPopupMenu()
     */
    protected void createdAdditionalPopupMenu()
    {
        //Do any additional processing before the popup menu is actually displayed
    }

    /**
     * Add additional listeners
     * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#addAdditionalPopupListeners()
     */
    protected void addAdditionalPopupListeners()
    {
        //Add any additional popup menu item listeners here.
        //Do not forget to create your own method to be executed
    }


    //********************************************************
    // Additional fields in the Result Panel
    //The createAdditonalFieldsInTopPanel and fillAdditonalFieldsInTopPanel
	//are for additional fields in the Java Bean panel
    //********************************************************

    /**
     * Add any additional fields in the top panel.
     * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#createAdditonalFieldsInTopPanel()
     */
    protected void createAdditonalFieldsInTopPanel() throws ValidationException
    {
        //Code to be executed to create any additional
        //fields in the panel.
        //If any additional field needs to be added here, then
        //ONLY a panel needs to be used here, as these items
        //need to be added to the panel created in the java bean
    }

    /**
     * Fill in any additional fields in the top panel.
     * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#fillAdditonalFieldsInTopPanel()
     */
    protected void fillAdditonalFieldsInTopPanel() throws ValidationException
    {
        //Code to be executed to fill in any additional
        //fields in the panel. The value for the fields 
		//need to be filled in here
    }
    
    /* *******************************************************************
    * Add/Modify the Color of the Highlighted Column
    ******************************************************************** */

    /**
     * Set the background color for the 'highlighted column' in the list bean
     * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#setHighlightBackColorForAddFields()
     */
    protected void setHighlightBackColorForAddFields()
    {
        //Code to be executed to set the background color of the 
        //highlighted fields in the panel.
    }


    /**
     * Set the forground color for the 'highlighted columns'
     * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#setHighlightForeColorForAddFields()
     */
    protected void setHighlightForeColorForAddFields()
    {
        //Code to be executed to set the foreground color for the
        // highlighted fields in the panel.
    }


    /**
     * Set the font of the 'highlighted columns' in the list bean
     * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#setHighlightFontForAddFields()
     */
    protected void setHighlightFontForAddFields()
    {
        //Code to be executed to set the Font for the
        //highlighted fields in the panel.
    }

    /**
     * Sets the initial selection key. No selection key is used for customers.
     * @throws ValidationException not thrown here
     */
    protected void setInitialSelectionKey() throws ValidationException
    {
    }


/**
 * Both factories pass this list's own myCon to CustomerList. The query variant takes its arguments
 * in a different order.
 */
protected void createListObject() throws ClassNotFoundException,SQLException,IOException,ValidationException
{
        // Instantiate the Specialized list object first beginning here
       c1= new CustomerList(true, myCon);//Create and call the constructor for this business componont
}// end of create list bean method

protected void createListObjectWithQuery( String queryStr) throws ClassNotFoundException,SQLException,IOException,ValidationException
{
    c1= new CustomerList(queryStr,myCon , true);//Create and call the constructor for this businesscomponont
}// end of create list bean method

}  // end of class
