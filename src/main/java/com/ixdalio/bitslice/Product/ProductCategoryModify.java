/*
 * Builds the product category modify screen on top of a generic static-data modify class. Every
 * constructor forwards a fixed screen title, a second caption string and any given user name, key
 * array and database connection to the matching superclass constructor. The category-specific part
 * is the pair of fully qualified names set in initialiseBusinessObjectBeanName. All hooks for
 * extra inputs, layout, fonts and colours are empty, so the screen adds nothing beyond the base
 * class.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;

/**
 * Modify screen for ProductCategory static data.
 */
public class ProductCategoryModify extends StaticDataModify
{
    /**
     * Passes only the two caption strings, with no user, key or connection.
     */
    public ProductCategoryModify() throws java.lang.ClassNotFoundException, java.io.IOException,java.sql.SQLException{
		super ("Modify Prod Category", "Product Category Modify");                              
    }
    public ProductCategoryModify(Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException,java.sql.SQLException{
		super ("Modify Prod Category",  "Product Category Modify", mycon);                              
    }
    /**
     * In every overload that takes a user, it goes after the title; when a key array is also
     * given, the array comes first and the user follows it.
     */
    public ProductCategoryModify(String user) throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException,java.sql.SQLException{
		super ("Modify Prod Category", user, "Product Category Modify");                              
    }
    public ProductCategoryModify(String user, Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException,java.sql.SQLException{
		super ("Modify Prod Category", user, "Product Category Modify", mycon);                              
    }  
    /**
     * pmkey is passed through unchanged and this class never reads it.
     */
    public ProductCategoryModify(String[] pmkey) throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException,java.sql.SQLException{
		super ("Modify Prod Category", pmkey, "Product Category Modify");                              
    }
    public ProductCategoryModify(String[] pmkey, Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException,java.sql.SQLException{
		super ("Modify Prod Category", pmkey, "Product Category Modify", mycon);                              
    }
    
    public ProductCategoryModify (String [] pmkey, String usr) throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException,java.sql.SQLException{
		super ("Modify Prod Category", pmkey, usr, "Product Category Modify");
    }                              
    
    public ProductCategoryModify (String [] pmkey, String usr, Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException,java.sql.SQLException{
		super ("Modify Prod Category", pmkey, usr, "Product Category Modify", mycon);
	}                              
       
    /**
     * Empty, so no category-specific input is copied into the StaticData object here.
     */
    protected void setAdditionalInputsInObject(StaticData myObj) {
    }                               
      
    /**
     * Both names are plain string literals the compiler does not check, so renaming or moving
     * either class must be matched here by hand.
     */
    protected void initialiseBusinessObjectBeanName(){
       businessObjectBeanName="com.ixdalio.bitslice.Product.ProductCategoryBean";
       businessObjectClassName="com.ixdalio.bitslice.Product.ProductCategory";
    }

    protected void initialiseGridLayoutProperties(){
    }
 
    protected void initialiseComponentProperties(){
    }


    /**
     * No extra controls are added, so the empty clear, font and colour hooks below have no
     * additional fields to act on.
     */
    protected void addAdditionalInputControls() {
    }
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
    }
    protected void clearAdditionalEntryFields() { 
    }
    protected void setFontForAdditionalEntryFields(){
    }
    protected void setBackColorForAdditionalEntryFields() {
    }
    protected void setForeColorForAdditionalEntryFields() {
    }
    protected void setBorderColorForAdditionalEntryFields() {
    }
    protected void setFontForAdditionalLabelFields() {
    }
    protected void setBackColorForAdditionalLabelFields() {
    }
    protected void setForeColorForAdditionalLabelFields() {
    }
    protected void setFontForAdditionalDisplayFields() {
    }
    protected void setBackColorForAdditionalDisplayFields() {
    }
    protected void setForeColorForAdditionalDisplayFields() {
    }
}
