package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Product choice list. It ties the generic static-data choice list to ProductList and
 * ProductListBean, with "Product" as the name handed to the superclass.
 */
public class ProductChoiceList extends StaticDataChoiceList
{
   /**
     * default constructor
     */
    public ProductChoiceList()throws ClassNotFoundException,IOException,ValidationException,SQLException
    {
     super("Product");
    }
    /**
     * constructor using an existing database connection
     * @param dbcon a connection to the database
     */
    public ProductChoiceList(Connection dbcon) throws ClassNotFoundException,IOException,ValidationException,SQLException 
    {
        super("Product",dbcon);
    }
    /**
     *set any default values that a super class will need
     */
    protected void setInitialValues()
    {
        //set StaticDataList Bean Class Name
        setListBeanName("com.ixdalio.bitslice.Product.ProductListBean"); 
    }
    /**
     * clears the initial selection
     */
    protected void setInitialSelection()
    {setInitialSelection(null);}
    /**
     * A null identifier means nothing is selected at first, and the no-argument overload passes
     * exactly that.
     */
    protected void setInitialSelection(String defSelId)
    {
        defaultSelectionIdentifier=defSelId;
    }
    /**
     * Products use no key-based initial selection, so both overloads leave the state unchanged.
     */
    protected void setInitialSelectionKey(String [] selKey) throws ValidationException
    {
    }
    protected void setInitialSelectionKey() throws ValidationException
    {
    }
    protected void setInitialSelectedColumns()
    {
    }
    /**
     * The list is built on the inherited connection myCon rather than opening its own.
     */
    protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException 
    {
       this.myStaticDataList = new com.ixdalio.bitslice.Product.ProductList(myCon);
    }    
    /**
     * The ordering string is passed ahead of the connection, and it uses the same inherited myCon.
     */
    protected void createListObject(String order) throws ClassNotFoundException, SQLException, IOException, ValidationException 
    {
       this.myStaticDataList = new com.ixdalio.bitslice.Product.ProductList(order,myCon);
    }
    /**
     * products add no extra columns to the combo
     */
    protected void fillComboAdditionalColumns(String[] pDesctext,StaticData myStaticDataObj)
    {
    }
    
}
