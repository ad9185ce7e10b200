package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/*
 * Business list of Packaging objects, based on the {@link StaticDataBusinessList} super-class.
 * The list itself is held in a {@link PackagingList}, its elements are {@link Packaging} objects.
 */



public class PackagingBusinessList extends StaticDataBusinessList {
    
    /**
     * Constructs a new instance of the list-Screen and list-object, where no container is defined yet.
     */
    public PackagingBusinessList() {
        // Every constructor passes the same "Packings" value to the superclass; keep all four the
        // same.
        super("Packings");
    }
    
    /**
     * 
     * @param dbcon The connection to the DB across which the objects are to be loaded.
     */
    public PackagingBusinessList(Connection dbcon){
        super("Packings",dbcon);
    }
    
    /**
     * 
     * @param queryStr The query with which the objects should be filtered / used to format the ListScreen.
     */
    public PackagingBusinessList(String queryStr){
        super("Packings", queryStr);
    }
    
    /**
     * 
     * @param dbcon The connection to the DB across which the objects are to be loaded.
     * @param queryStr The query with which the objects should be filtered / used to format the ListScreen.
     */
    public PackagingBusinessList(Connection dbcon, String queryStr){
        super("Packings", dbcon,queryStr);
    }
    
    
    /**
     * Provide initial values for the bean-names of the List-Object, it's invoker-class and the similar names for underlying Business Objects.
     */
    
    @Override
    protected void setInitialValues(){
        // These are fully qualified names held as strings, so the compiler cannot check them.
        // Renaming or moving any of these classes means updating this text as well.
        listBeanName = "com.ixdalio.bitslice.Delivery.PackagingListBean";
	listClassName =   "com.ixdalio.bitslice.Delivery.PackagingList";
        
        insertBeanName = "com.ixdalio.bitslice.Delivery.PackagingInsertBean";
	insertClassName = "com.ixdalio.bitslice.Delivery.PackagingInsert";
        modifyBeanName = "com.ixdalio.bitslice.Delivery.PackagingModifyBean";
	modifyClassName = "com.ixdalio.bitslice.Delivery.PackagingModify";
        logicalDeleteBeanName = "com.ixdalio.bitslice.Delivery.PackagingLogicalDeleteBean";
	logicalDeleteClassName =  "com.ixdalio.bitslice.Delivery.PackagingLogicalDelete";
        physicalDeleteBeanName =  "com.ixdalio.bitslice.Delivery.PackagingPhysicalDeleteBean";
	physicalDeleteClassName =  "com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete";
        unDeleteBeanName =  "com.ixdalio.bitslice.Delivery.PackagingUnDeleteBean";
	unDeleteClassName =  "com.ixdalio.bitslice.Delivery.PackagingUnDelete";
        // The progress panel comes from the shared StaticDataManager package, not from Delivery.
        progressPanelBeanName ="com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
        businessObjectBeanName =  "com.ixdalio.bitslice.Delivery.PackagingBean";
	businessObjectClassName =  "com.ixdalio.bitslice.Delivery.Packaging";
        
        // Null child names mean this list has no child business list below it.
        childBusinessListClassName = null;
        childBusinessListBeanName = null;
        
    }
    /**
     * Provide the number of columns in the List-Screen Table.
     * @return The number of columns.
     */
    
    @Override
    protected int getNoOfCols() {
        // This count sizes the heading array and must match the columns 0 to 7 handled in
        // getValueFromObject. A higher count would give the extra columns no heading and a blank
        // value.
        return 8;
    }
    
    /**
     * Returns the Column Heads with which the Table should be initialized.
     * @return A String array with the column-headings.
     */
    @Override
    public String[] getColumnHeads() {
        
        
        // The array is sized from getNoOfCols, so every index from 0 to 7 must be filled. The
        // order must match the case numbers in getValueFromObject.
        String[] colheads = new String[getNoOfCols()];
        colheads[0] = "Identifier";
        colheads[1] = "Name";
        colheads[2] = "Other Instructions";
        colheads[3] = "Created By";
        colheads[4] = "Creation Timestamp";
        colheads[5] = "Modified By";
        colheads[6] = "Modification Timestamp";
        colheads[7] = "Marked Deleted?";
        
        return colheads;
        
        
    }
    
    /**
     * Hook for initializing additional column-headings; this list has none.
     * 
     * @param colheads The column-headings array. The numbering has to be consistent with the one
     * of the attributes.
     */
    
    protected void setAdditionalColHeads(String[] colheads){
                
    } 
    
    /**
     * Method should implement the filling of each column in a row, based on the name of the corresponding attribute.
     * @param myobj The object from which we are filling the row. (Must be casted to the correct Business-Object type !!)
     * @param row The array / list in which the correct attributes are to be inserted - based on the column-numbers. 
     *
     */
    protected void fillAdditionalColumnsInRow(StaticData myobj, String[] row) {
            }
    
    /**
     * Add any additional components to the GUI that need to be created.
     * @throws ValidationException Object might not be loaded from the container correctly.
     */
    @Override
    protected void createAdditonalFieldsInTopPanel() throws ValidationException {
        
        }
    
    /**
     * Setting of any additional menus or menu-entries that need to be created 
     * and made functional in conjunction with these new controls.
     */
    @Override
    protected void createdAdditionalPopupMenu()  {
    }
    
    /**
     * Adding action-listeners or event-handlers etc. to buttons or other components.
     */
    @Override
    protected void addAdditionalPopupListeners() {
        
    }
    
    /**
     * Code to be inserted in order to access all attributes of an element in the instance-list.
     * This is necessary in order to provide the respective property-value per object into one of the columns.
     * 
     * @param col  Column number (in case multiple attributes are to be inserted)
     * @param myobj The object for which we need to return the correct property.
     * @return The String - property value.
     */
    @Override
    protected  String getValueFromObject(int col, StaticData myobj){
        // Every element of this list must be a Packaging; any other StaticData subclass throws
        // ClassCastException here.
        Packaging packaging = (Packaging)myobj;
        
        switch (col) {
            case 0:
                return packaging.getIdentifier();
            case 1:
                return packaging.getName();
            case 2:
                return packaging.getOtherInstructions();
            case 3:
                return packaging.getCreatedBy();
            case 4:
                // Timestamps are turned into text by sqlToStringTimestamp. myobj and packaging are
                // the same object, so reading through either gives the same value.
                return packaging.sqlToStringTimestamp(myobj.getCreationTimeStamp());
            case 5:
                return packaging.getModifiedBy();
            case 6:
                return packaging.sqlToStringTimestamp(myobj.getModificationTimeStamp());
            case 7:
                // The logical-delete flag is shown as "Yes" or "No" in the "Marked Deleted?"
                // column.
                if(packaging.getLogicallyDeleted()) return "Yes";
                else return "No";
            // A column outside 0 to 7 shows a single blank, never null.
            default:
                return " ";
        }
        
    }
    
    /**
     * Gets properties of an object in the List, addition to the standard property provided by the getValueFromObject() method.
     * This list has no additional columns, so a single blank is always returned.
     * @param col The column for which we need the string
     * @param myobj the object in the list
     * @return A string with which the additional column of the list is to be filled.
     */
    
    protected String getValueForAdditionalColumns(int col, StaticData myobj){
        // This list has no additional columns, so every column gets the same single blank.
        return " ";
        
    }
    
    
    /**
     * Initializes the c1 variable of the base-class and thus the actual list-object to be displayed at the start.
     * @throws ClassNotFoundException If a required class is not available
     * @throws SQLException Initialization from the container (DataBase etc.)
     * @throws IOException IO-problems might occur, eg. with unavailability of ValueHandler etc.
     * @throws ValidationException Initialization of objects from the DB might not complete correctly.
     */
    @Override
    protected void createListObject() throws ClassNotFoundException, SQLException, IOException , ValidationException{
        
        // This constructor takes the flag first and the connection second. The query variant below
        // takes the query, then the connection, then the flag.
        c1 = new PackagingList(true,myCon);
        
    }
    /**
     * Initializes the c1 variable of the base-class and thus the actual list-object to be displayed at the start - however, this time - using the query string.
     * @param queryStr The query through which the list is filled.
     * @throws ClassNotFoundException if the class of the actual List-instance has not been defined at runtime.
     * @throws SQLException Assignment of values to the list-attributes might not succeed.
     * @throws IOException The Queries, ValueHandler etc. might not be accessible
     * @throws ValidationException The attributes of the objects in the List are not completely verified.
     */
    @Override
    protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException, SQLException, IOException , ValidationException{
        
        // The query string goes first here, then the connection, then the flag.
        c1 = new PackagingList(queryStr,myCon,true);
        
    }
    
    /**
     * Adds additional fields in the top row of the ListScreen (i.e. where the search - field is usually present).
     * @throws ValidationException in case that these additional fields cannot be added (missing ValueHandler etc.)
     */
    @Override
    protected void fillAdditonalFieldsInTopPanel() throws ValidationException{
        
    }
    
    /**
     * Determines the key on which the List-Table should first be filtered.
     * @throws ValidationException No List-Object, no Container object to determine the key values for filtering.
     */
    @Override
    protected void setInitialSelectionKey() throws ValidationException{
        
    }
   
}
