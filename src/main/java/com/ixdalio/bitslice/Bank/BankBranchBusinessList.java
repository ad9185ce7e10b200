package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

 /**
  * BankBranchBusinessList constructs a component for showing the entire set of Bank Branches in a tabular form,
  * with insert, modify, logical delete, physical delete and un-delete operations.
  * <p>
  *
  */


public class BankBranchBusinessList extends StaticDataBusinessList
{

    /**
     * The BankBranchBusinessList Bean contructor
     *
     */

    public BankBranchBusinessList()
    {
	// "Bank Branches" is the title handed to the superclass.
	super("Bank Branches");
    }


    /**
     * The  BankBranchBusinessList constructor with selection key.
     * @param selkey  A string array containing the selection key for the  Bank Branches set.
     *
     */

    public BankBranchBusinessList(String[] selkey)
    {
	super("Bank Branches",selkey);
    }


    /**
     * The BankBranchBusinessList Bean  constructor with an existing database connection object
     * @param dbcon An existing database connection object.
     *
     */


    public BankBranchBusinessList(Connection dbcon)
    {
	super("Bank Branches",dbcon);
    }


    /**
     * The  BankBranchBusinessList constructor with an existing database connection object and a selection key.
     * @param dbcon  An existing database connection object.
     * @param selkey  A string array containing the selection key for the  Bank Branches.
     *
     */

    public BankBranchBusinessList(Connection dbcon,String[] selkey)
    {
	super("Bank Branches",dbcon,selkey);
    }


    /**
     * The  BankBranchBusinessList constructor with a query string.
     * @param queryStr  String containing the query.
     *
     */

    public BankBranchBusinessList(String queryStr)
    {
	super("Bank Branches",queryStr);

    }


    /**
     * The  BankBranchBusinessList constructor with an existing database connection object and a query string.
     * @param dbcon An existing database connection object.
     * @param queryStr String containing the query.
     */

    public BankBranchBusinessList(Connection dbcon,String queryStr)
    {

	super("Bank Branches",dbcon,queryStr);
    }



    /**
     * sets the initial values for BankBranchBusinessList bean.
     *
     *
     */

    protected void setInitialValues()
    {
	// All of these are fully qualified names given as strings, so the compiler does not check
	// them. Renaming or moving any of these classes must be mirrored here.
	listBeanName = "com.ixdalio.bitslice.Bank.BankBranchListBean";
	listClassName = "com.ixdalio.bitslice.Bank.BankBranchList";
	insertBeanName = "com.ixdalio.bitslice.Bank.BankBranchInsertBean";
	insertClassName = "com.ixdalio.bitslice.Bank.BankBranchInsert";
	modifyBeanName = "com.ixdalio.bitslice.Bank.BankBranchModifyBean";
	modifyClassName = "com.ixdalio.bitslice.Bank.BankBranchModify";
	logicalDeleteBeanName = "com.ixdalio.bitslice.Bank.BankBranchLogicalDeleteBean";
	logicalDeleteClassName = "com.ixdalio.bitslice.Bank.BankBranchLogicalDelete";
	physicalDeleteBeanName = "com.ixdalio.bitslice.Bank.BankBranchPhysicalDeleteBean";
	physicalDeleteClassName = "com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete";
	unDeleteBeanName = "com.ixdalio.bitslice.Bank.BankBranchUnDeleteBean";
	unDeleteClassName = "com.ixdalio.bitslice.Bank.BankBranchUnDelete";
	progressPanelBeanName = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
	businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBranchBean";
	businessObjectClassName = "com.ixdalio.bitslice.Bank.BankBranch";
	// Both child names are null because Bank Branch has no child list.
	childBusinessListClassName = null;   //There are no children for Bank Branch
	childBusinessListBeanName  = null;
    }

    /**
     * @return the number of columns in the Bank Branch JTable.
     *
     *
     */

    protected int getNoOfCols()
    {
	// The table has seven columns. None are added beyond the common ones, so setAdditionalColHeads
	// adds no headings and getValueForAdditionalColumns returns a blank.
	return(7);
    }


     /**
      * sets additional column headings.
       *
       *
       */

     protected void setAdditionalColHeads(String[] colheads)
       {

       }


     /**
      * Creates the additional Components for insertion( JTextFields, JComboBoxes) etc.
       *
       */

     protected void createAdditonalFieldsInTopPanel() throws ValidationException
       {

       }


     /**
       * Creates the additional Popup Menu for handling popup (right mouse click)  events on the table.
       *
       *
       */

     protected void createdAdditionalPopupMenu()
       {

       }

     protected void addAdditionalPopupListeners()
       {

       }


      /**
       * Creates the appropriate List class ( the Bank Branch List ) to access the data about the Bank Branches.
       * @exception Exception generated by the creation of the list class.
       *
       */

      protected void createListObject() throws ClassNotFoundException,SQLException,IOException,ValidationException
	{

	  // A non-null selection key selects the keyed BankBranchList constructor. Otherwise the
	  // key-less constructor is used. Both reuse myCon.
	  if(selectionKey != null)
	    {
              c1 = new BankBranchList(selectionKey,"N",300,true,myCon);
	    }
	  else
	    {
              c1 = new BankBranchList(true,myCon);
 	    }
	}

      /**
        * Creates the appropriate List class ( the Bank Branch List ) to access the data about the Bank Branches.
        * @param queryStr String containing the query.
        * @exception Exception generated by the creation of the list class.
        *
        */

      protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
          // The query string is passed through unchanged, along with the existing connection.
          c1 = new BankBranchList(queryStr,myCon,true);
	}


      /**
        * gets the value of additional columns (if any) for  JTable.
        * @return A single blank, as Bank Branches have no additional columns.
        *
        */


      protected String getValueForAdditionalColumns(int col,StaticData myobj)
	{
	  // The same single space is returned for every column and object, because no additional
	  // columns exist.
	  return(" ");

	}


      /**
       * fills the additional JTextfields/JComboBoxes(if any) in the top panel with values taken from the selectedRow.
       *
       *
       */

      protected void fillAdditonalFieldsInTopPanel() throws ValidationException
	{

	}


      /**
       * sets the initial selection key to none.
       *
       *
       */

      protected void setInitialSelectionKey() throws ValidationException
	{
	  // The list starts with no selection key. While selectionKey stays null, createListObject
	  // takes the key-less path.
	  setInitialSelectionKey(null);
	}



    }
