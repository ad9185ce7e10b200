/*
 * Draws each combo entry as a one-row JTable with one column per selected column name. One
 * instance is reused for every cell, so each call overwrites row 0 and the colours before
 * returning itself.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

class stComboRenderer extends JTable implements ListCellRenderer {

    /**
     * Only row 0 is ever written; when the first column is named "Identifier" its preferred width
     * is narrowed to 30.
     */
    public stComboRenderer(int rows, String[] selectedColumns) {
        super(rows, selectedColumns.length);
        setOpaque(true);

        if (selectedColumns[0].equals("Identifier")) {
            TableColumnModel tcm = getColumnModel();
            TableColumn tc = tcm.getColumn(0);
            tc.setPreferredWidth(30);
        }
    }

    /**
     * Each element of the entry goes into the matching column of row 0, and the colours follow the
     * list's selection state; a null entry returns the table with its previous contents and
     * colours.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        comboEntry entry = (comboEntry) value;

        if (entry != null) {
            for (int i = 0; i < entry.myEntry.length; i++) {
                setValueAt(entry.myEntry[i], 0, i);
            }

            if (isSelected) {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
            } else {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }

            return this;
        } else {
            return this;
        }
    }
}
