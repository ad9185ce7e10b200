package com.ixdalio.bitslice.SampleApplications;

import com.ixdalio.bitslice.StaticDataManager.StaticData;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/***************************************************************
* This class is used by the JTable Component to obtain details
* about the number of columns and rows, the heading for the columns
* and the values to be displayed in the various cells.
*/
class MyTableModelDemo extends AbstractTableModel implements Serializable{

    /**
     * Transient, so rows are not serialized; readObject replaces the list with an empty one.
     */
    private transient ArrayList data;
    /**
     * The column count comes from here, not from colnames, so colnames needs at least cols entries
     * or getColumnName fails.
     */
    private int mycols;
    private String[] mycolnames;
    /**
     * Not transient, so this object must itself be serializable whenever the model is written.
     */
    private StaticDataBusinessListDemo mysbl;
    /** Creates new TableModel of StaticDataBusinessListDemo in
    * order to populate JTable Component on the Form
    * @param cols integer indicating required number of columns in the table
    * @param colnames column headings
    * @param sbl variable that keeps track of the objects showing
    */
    public MyTableModelDemo(int cols, String[] colnames, StaticDataBusinessListDemo sbl){
        mycols = cols;
        mycolnames = colnames;
        mysbl = sbl;
        data = new ArrayList();
    }
    /**
    * Method returns the number of columns in the table component
    * @return the integer value for the number of columns
    */
    public int getColumnCount(){
        return(mycols);
    }
    /** Method returns the total number of rows in the table component
    * @return the number of rows to the JTable component
    */
    public int getRowCount(){
        return(data.size());
    }
    /** Method that returns text in string format for each column
    * @param col the column number for which the heading is required
    * @return The value to be displayed in column heading as text
    */
    public String getColumnName(int col){
        return(mycolnames[col]);
    }
    /** This method is used to retrieve values to be used to display
    * information in the various cells of the underlying table.
    * This method implements the appropriate logic and displays the
    * appropriate value in a cell. The logic used is dependent on the
    * type of StaticData object that the row within the table
    * represents.
    * @param row number of the row in JTable component
    * @param col number of the column in JTable column
    * @return The value to be set in particular cell of the underlying
    * JTable component
    */
    public Object getValueAt(int row, int col){
        // Every row must be a StaticData. insertRow accepts any Object, and any other type fails
        // here with ClassCastException.
        StaticData myobj = (StaticData) data.get(row);
        // The cell text for each column is decided by the business list object.
        String value = mysbl.getValueFromObject(col,myobj);
        return(value);
    }

    public void insertRow(Object o) {
        // The list is changed before the event fires, so listeners already see the new row count.
        data.add(o);
        fireTableRowsInserted(data.size() - 1, data.size() - 1);
    }

    public void deleteRow(int row) {
        // row must be between 0 and getRowCount() - 1, or ArrayList throws.
        data.remove(row);
        fireTableRowsDeleted(row, row);
    }

    public void deleteAllRows() {
        int count = data.size();
        data.clear();
        if (count > 0) fireTableRowsDeleted(0, count - 1);
    }

    public void insertAllRows(ArrayList rows) {
        // rows must not be null.
        int first = data.size();
        data.addAll(rows);
        if (data.size() > first) fireTableRowsInserted(first, data.size() - 1);
    }
    /** Recreates the transient row list after deserialization. */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        try {
            // Restores mycols, mycolnames and mysbl; data is null until the next line.
            ois.defaultReadObject();

            data = new ArrayList();
        } catch (ClassNotFoundException e) {
            throw (e);
        } catch (IOException e) {
            throw (e);
        }
    }

}
