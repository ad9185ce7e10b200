/*
 * Tailors the static-data choice list for countries by passing the name "Countries" to the parent
 * and overriding its hooks. These hooks set the default selection, name the list bean class, and
 * build the backing CountryList with or without an ordering string.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CountryChoiceList extends StaticDataChoiceList{
    
    public CountryChoiceList() throws ClassNotFoundException,IOException,ValidationException,SQLException
    {
        super("Countries");
    }
    
    /**
     * Same as the no-argument form, but also passes a caller-supplied connection to the parent.
     */
    public CountryChoiceList(Connection dbcon) throws ClassNotFoundException,IOException,ValidationException,SQLException
    {
        super("Countries",dbcon);
    }
    
    /**
     * The default selection is "IND", stored through the one-argument overload below.
     */
    protected void setInitialSelection() {
          setInitialSelection("IND");
    }

    protected void setInitialSelectionKey( ) throws ValidationException
    {
    }
    
    protected void setInitialSelection(String defSelId) {
        defaultSelectionIdentifier = defSelId;
    }
    
    protected void setInitialSelectionKey(String[] selKey) throws ValidationException
    {
        
    }
    
    protected void fillComboAdditionalColumns(String[] additionalColumns,StaticData myObj){
        
    }
    
    protected void setInitialSelectedColumns()
    {
        
    }
    
    protected void setInitialValues()
    {
        // The bean is given by its fully qualified class name as a string, so renaming
        // CountryListBean requires changing this text too.
        setListBeanName("com.ixdalio.bitslice.Location.CountryListBean");
    }
    
    protected void createListObject() throws ClassNotFoundException,SQLException,IOException,ValidationException
    {
        myStaticDataList= new CountryList(myCon);
    }
    
    /**
     * Passes the ordering string to CountryList ahead of the connection.
     */
    protected void createListObject(String order) throws ClassNotFoundException,SQLException,IOException,ValidationException
    {
        myStaticDataList= new CountryList(order,myCon);
    }
}
