/*
 * Defines the product category insert screen as a thin subclass of the generic static data insert
 * GUI. Its constructors pass a fixed window title and screen name, optionally with a user and a
 * database connection, to the matching base constructors. The only real configuration is naming
 * the category bean and business classes. Every other hook is empty, so the screen adds no fields,
 * layout or styling of its own.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Insert screen for product category records, built on the
 * generic static data insert GUI.
 */
public class ProductCategoryInsert extends StaticDataInsert {

    public ProductCategoryInsert() throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Product Category","Product Category Insert");
    }

    public ProductCategoryInsert(Connection mycon) throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Product Category","Product Category Insert",mycon);
    }

    public ProductCategoryInsert(String user) throws ClassNotFoundException, IOException, SQLException
    {
        // The user argument goes between the title and the screen name, whereas the connection is
        // always passed last.
        super("Insert Product Category",user, "Product Category Insert");
    }

    public ProductCategoryInsert(String user,Connection mycon) throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Product Category",user, "Product Category Insert",mycon);
    }
    
    /**
     * There are no extra inputs, so nothing is copied into the StaticData object here.
     */
    protected void setAdditionalInputsInObject(StaticData myObj)
    {
    }
    
    protected void initialiseBusinessObjectBeanName()
    {
        // Both names are fully qualified class names given as strings, so a misspelling is not
        // caught at compile time.
        businessObjectBeanName = "com.ixdalio.bitslice.Product.ProductCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.Product.ProductCategory";
    }
    
    protected void initialiseGridLayoutProperties()
    {

    }
    
    protected void initialiseComponentProperties()
    {

    }
    
    /**
     * No additional controls are added, which is why the clear, font and colour hooks below have
     * nothing to act on and stay empty.
     */
    protected void addAdditionalInputControls()
    {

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
