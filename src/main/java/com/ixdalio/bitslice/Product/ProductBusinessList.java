/*
 * Configures the generic static-data list screen for the Product table. It names the bean and
 * class for each action, adds four columns after the base ones, formats their cell values, and
 * creates the ProductList that backs the screen. Hooks for extra menu items, top-panel fields and
 * a selection key are left empty.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class ProductBusinessList extends StaticDataBusinessList {

public ProductBusinessList() {
	// Every constructor passes the table name Product to the base list.
	super("Product");
}

public ProductBusinessList(Connection dbcon) {
	super("Product", dbcon);
}

public ProductBusinessList(String queryStr) {
	super("Product", queryStr);
}

public ProductBusinessList(Connection dbcon, String queryStr) {
	super("Product", dbcon, queryStr);
}

/**
 * Each action is named by a string, which the compiler cannot check against real classes in this
 * package.
 */
protected void setInitialValues() {

modifyBeanName = "com.ixdalio.bitslice.Product.ProductModifyBean";
modifyClassName = "com.ixdalio.bitslice.Product.ProductModify";
listBeanName = "com.ixdalio.bitslice.Product.ProductListBean";
listClassName = "com.ixdalio.bitslice.Product.ProductList";
insertBeanName = "com.ixdalio.bitslice.Product.ProductInsertBean";
insertClassName = "com.ixdalio.bitslice.Product.ProductInsert";
logicalDeleteBeanName = "com.ixdalio.bitslice.Product.ProductLogicalDeleteBean";
logicalDeleteClassName = "com.ixdalio.bitslice.Product.ProductLogicalDelete";
unDeleteBeanName = "com.ixdalio.bitslice.Product.ProductUnDeleteBean";
unDeleteClassName = "com.ixdalio.bitslice.Product.ProductUnDelete";
physicalDeleteBeanName = "com.ixdalio.bitslice.Product.ProductPhysicalDeleteBean";
physicalDeleteClassName = "com.ixdalio.bitslice.Product.ProductPhysicalDelete";
businessObjectBeanName = "com.ixdalio.bitslice.Product.ProductBean";
businessObjectClassName = "com.ixdalio.bitslice.Product.Product";

 	childBusinessListClassName = null;
	childBusinessListBeanName = null;
	progressPanelBeanName = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean"; 	

}

/**
 * Eleven columns, one per Product table column; the last four, indices 7 to 10, are filled by the
 * methods below.
 */
protected int getNoOfCols() {		

	return 11;
		
} 
	
protected void setAdditionalColHeads(String [] colheads) {
			colheads[7] = "Category";
			colheads[8] = "Rate";
			colheads[9] = "Unit";
			colheads[10] = "Packaging";
}


/**
 * col is zero-based: 7 is the category, 8 the rate as text (12.5 becomes "12.5", zero becomes
 * "0.0"), 9 the unit and 10 the package code. Any other index yields a single space. The object
 * must be a Product, or the cast throws.
 */
protected String getValueForAdditionalColumns(int col, StaticData myobj) {
	Product prod = (Product) myobj;
	switch (col) {
		case 7: return prod.getProductCategory();
		case 8: return Double.toString(prod.getProductRate());
		case 9: return prod.getRateUnit();
		case 10: return prod.getPackageCode();
	}
	return " ";
}

protected void createdAdditionalPopupMenu() {
}
	
protected void addAdditionalPopupListeners() {
}
	
protected void createAdditonalFieldsInTopPanel() throws ValidationException {
}
	
protected void fillAdditonalFieldsInTopPanel() throws ValidationException {
    }

protected void setInitialSelectionKey() throws ValidationException {
}		

protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException {
// Stores the list in the inherited c1 field, using the list's shared connection.
c1 = new ProductList(true, myCon);
}

protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException, SQLException, IOException, ValidationException {
c1 = new ProductList(queryStr, myCon, true);
}

}
