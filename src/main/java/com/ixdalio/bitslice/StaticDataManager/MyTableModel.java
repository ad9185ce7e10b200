/*
 * Shows a list of row objects in a Swing table, asking the given StaticDataBusinessList for each
 * cell's text by column index. The insert and delete methods change the list, then fire the
 * matching table events so views refresh. Rows are transient, so a deserialized model starts
 * empty.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/** MyTableModel is used to populate instances Table with content
 */
class MyTableModel extends AbstractTableModel implements Serializable {
    private transient ArrayList data;
    private int mycols;
    private String[] mycolnames;

    private StaticDataBusinessList mysbl;

    public MyTableModel(int cols, String colnames[], StaticDataBusinessList sbl) {
         mycols=cols;
         mycolnames=colnames;
         mysbl=sbl;
         data=new ArrayList();
    }

    public int getColumnCount() {return  mycols;}

    public int getRowCount() {return data.size();}

    public String getColumnName(int col) {return mycolnames[col];}

    public Object getValueAt(int row, int col) {
        // Each row must be a StaticData, or this cast throws ClassCastException.
        StaticData myobj=(StaticData)data.get(row);
        String value=mysbl.getValueFromObject(col, myobj);
        return value;
    }


    public void insertRow(Object rowObject) {
        data.add(rowObject);
        fireTableRowsInserted(data.size() - 1, data.size() - 1);
    }

    public void deleteRow(int row) {
       data.remove(row);
       fireTableRowsDeleted(row, row);
    }

    public void deleteAllRows() {
       int count = data.size();
       data.clear();
       // Fires only when rows existed, so an empty table reports no range; three rows report 0 to
       // 2.
       if (count > 0) fireTableRowsDeleted(0, count - 1);
    }

    public void insertAllRows(ArrayList rows) {
       int first = data.size();
       data.addAll(rows);
       // Adding two rows to five reports rows 5 to 6.
       if (data.size() > first) fireTableRowsInserted(first, data.size() - 1);
    }

    private void readObject(java.io.ObjectInputStream ois)
      throws IOException,
             ClassNotFoundException {
    try {
        ois.defaultReadObject();  // read the non-transient objects
        // The transient list is not restored, so it is rebuilt empty here.
        data=new ArrayList();
    }

// rethrow any problems reading the stream
    catch (java.io.IOException ioe) {throw ioe;}
    catch (java.lang.ClassNotFoundException cnfe) {throw cnfe;}
  }

}
