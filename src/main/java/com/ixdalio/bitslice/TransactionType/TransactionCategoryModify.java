/*
 * Swing form for editing a transaction category record, built on a generic static-data modify
 * screen and adding one Debit/Credit list. The overridden hooks supply the record's bean and class
 * names, grid and component sizes, colours and fonts. They also move the debit/credit indicator
 * between the record and the list. Every hook that touches drCrChoice or drCrLabel dereferences
 * them, so addAdditionalInputControls must run before any styling or data transfer hook.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;

public class TransactionCategoryModify extends StaticDataModify {
    /**
     * Holds exactly two entries, Debit at index 0 and Credit at index 1. Both transfer methods
     * depend on that index order.
     */
    private JList drCrChoice;
    private JLabel drCrLabel;
    JScrollPane scrollPane;

    /**
     * All eight constructors forward the same title and differ only in which user, primary key and
     * connection arguments they pass on. In the user-based overloads, the user string comes before
     * the screen name.
     */
    public TransactionCategoryModify() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Modify TransactionCategory Details","TransactionCategory Modify ");
    }
    public TransactionCategoryModify(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException  {
        super("Modify TransactionCategory Details","TransactionCategory Modify ",mycon);
    }
	
    public TransactionCategoryModify(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException  {
        super("Modify TransactionCategory Details",user,"TransactionCategory Modify");
    }
	
    public TransactionCategoryModify(String user,Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException  {
        super("Modify TransactionCategory Details",user,"TransactionCategory Modify",mycon);
    }
	
    public TransactionCategoryModify(String []pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException  {
        super("Modify TransactionCategory Details", pmkey, "TransactionCategory Modify");
    }
    public TransactionCategoryModify(String [] pmkey,Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException  {
        super("Modify TransactionCategory Details", pmkey, "TransactionCategory Modify", mycon);
    }
	
    public TransactionCategoryModify(String [] pmkey,String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException  {
        super("Modify TransactionCategory Details", pmkey,usr, "TransactionCategory Modify");
    }
	
    public TransactionCategoryModify(String [] pmkey,String usr,Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException  {
        super("Modify TransactionCategory Details", pmkey,usr, "TransactionCategory Modify",mycon);
    }
	
    protected void addAdditionalInputControls()
    {
        // The order of this array fixes the list indexes that setAdditionalInputsOnScreen selects,
        // so reordering it would swap Debit and Credit on screen.
        String []data = {"Debit", "Credit"};
        drCrChoice = new JList(data);
        drCrLabel = new JLabel("Debit/Credit");
        drCrLabel.setOpaque(true);
        propertiesPanel.add(drCrLabel);
        drCrChoice.setFixedCellHeight(19);
        // The list is wrapped in a scroll pane, and the scroll pane is what goes on the panel. The
        // grid cell then shows the pane rather than the bare list.
        scrollPane = new JScrollPane(drCrChoice);
        drCrChoice.setToolTipText("Select Debit or Credit");
        propertiesPanel.add(scrollPane);
    }
    protected void setAdditionalInputsInObject(StaticData myObj)throws ValidationException {
        try
        {
            TransactionCategory tranObj = (TransactionCategory)myObj;
            // A null or blank selection leaves the record's existing indicator untouched rather
            // than clearing it.
            String s = (String)drCrChoice.getSelectedValue();
            if ((s!=null)&&(s.trim().length()>0))
            {
                // Only the exact trimmed text Credit maps to C. The other list entry, Debit, maps
                // to D.
                if (s.trim().equals("Credit"))
                    tranObj.setDrCrIndicator("C");
                else
                    tranObj.setDrCrIndicator("D");
            }
        }
        catch(ValidationException e)
        {
            throw e;
        }
    }
    protected void initialiseBusinessObjectBeanName(){
        // These are plain strings, so renaming or moving either class means updating them here by
        // hand.
        businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionCategory";
    }
    protected void initialiseGridLayoutProperties(){
        // Sets the row count of the form's grid to 4.
        gridRows = 4;
    }
    protected void initialiseComponentProperties()  {
        // Fixes the preferred size used for the entry components, 200 wide by 175 high.
        componentWidth = 200;
        componentHeight = 175;
    }
    protected void clearAdditionalEntryFields(){
    }
    protected void setFontForAdditionalEntryFields(){
        // These style hooks colour and size only the list, so the scroll pane around it keeps its
        // own look.
        drCrChoice.setFont(entryFieldFont);
    }

    protected void setBackColorForAdditionalEntryFields(){
        drCrChoice.setBackground(entryFieldBackColor);
    }

    protected void setForeColorForAdditionalEntryFields(){
        drCrChoice.setForeground(entryFieldForeColor);
    }

    protected void setBorderColorForAdditionalEntryFields(){
    }

  	protected void setFontForAdditionalLabelFields(){
          drCrLabel.setFont(labelFieldFont);
    }

    protected void setBackColorForAdditionalLabelFields(){
    	drCrLabel.setBackground(labelFieldBackColor);
    }

    protected void setForeColorForAdditionalLabelFields(){
    	drCrLabel.setForeground(labelFieldForeColor);
    }	

  	protected void setFontForAdditionalDisplayFields(){
    }
    protected void setBackColorForAdditionalDisplayFields(){
    }
    protected void setForeColorForAdditionalDisplayFields(){
    }
	        protected void setAdditionalInputsOnScreen(StaticData myObj)
    {
        // A trimmed C selects Credit at index 1. Any other non-blank value selects Debit at index
        // 0; for example, D or X both give index 0.
        TransactionCategory tran = (TransactionCategory)myObj;
        String s = tran.getDrCrIndicator();
        if (s != null)
        {
            if (s.trim().length()>0)
            {
                if (s.trim().equals("C"))
                {
                    drCrChoice.setSelectedIndex(1);
                    // ensureIndexIsVisible scrolls the list so the selected row shows inside the
                    // scroll pane.
                    drCrChoice.ensureIndexIsVisible(1);
                }
                else
                {
                    drCrChoice.setSelectedIndex(0);
                    drCrChoice.ensureIndexIsVisible(0);
                }
            }
            else
            {
                // A blank indicator clears any earlier selection and scrolls back to the first
                // row. That way a record with no indicator does not show the previous record's
                // choice.
                drCrChoice.clearSelection();
                drCrChoice.setSelectedIndex(-1);
                drCrChoice.ensureIndexIsVisible(0);
            }
        }
        else
        {
            // A null indicator gets the same reset as a blank one.
            drCrChoice.clearSelection();
            drCrChoice.setSelectedIndex(-1);
            drCrChoice.ensureIndexIsVisible(0);
        }
    }
}
