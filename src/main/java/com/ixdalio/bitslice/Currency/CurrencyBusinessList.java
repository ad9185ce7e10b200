/*
 * Adapts the generic static-data business list to currency records. It hands the base class the
 * fully qualified names of the currency beans and classes, fifteen column headings, and a string
 * for each column taken from a Currency. It also adds a "Base Currency" caption and value pair to
 * the search panel, plus a "Set As Base Currency" popup entry that stores the selected row as the
 * base currency. Both addAdditionalPopupListeners and setBaseCurrIconFilename dereference
 * baseCurrMenuItem, so createdAdditionalPopupMenu must have created it first. Likewise, the fill,
 * label and highlight hooks need createAdditonalFieldsInTopPanel to have built both labels.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.SwingConstants;

public class CurrencyBusinessList extends StaticDataBusinessList{
    private JLabel baseCurrLabel;
    /**
     * Shows the identifier of the stored base currency; both fillAdditonalFieldsInTopPanel and the
     * popup handler rewrite it.
     */
    private JLabel baseCurrValue;
    private JMenuItem baseCurrMenuItem;
    private String baseCurrIconFilename;
    /**
     * Marked transient so it is left out of serialization; it is rebuilt from a classpath resource
     * whenever an icon path is applied.
     */
    transient private ImageIcon baseCurrIcon;
    public CurrencyBusinessList() {
        super("Currencies");

    }

    public CurrencyBusinessList(Connection dbcon) {
        super("Currencies",dbcon);

    }

    public CurrencyBusinessList(String queryStr) {
        super("Currencies",queryStr);
    }

    public CurrencyBusinessList(Connection dbcon,String queryStr) {
        super("Currencies",dbcon,queryStr);
    }
    /**
     * Fully qualified names the base class works from; the two null child names configure no child
     * list for currencies.
     */
    protected void setInitialValues(){
        modifyBeanName = "com.ixdalio.bitslice.Currency.CurrencyModifyBean";
        modifyClassName = "com.ixdalio.bitslice.Currency.CurrencyModify";
        listBeanName = "com.ixdalio.bitslice.Currency.CurrencyListBean";    
        listClassName = "com.ixdalio.bitslice.Currency.CurrencyList";
        insertBeanName = "com.ixdalio.bitslice.Currency.CurrencyInsertBean";
        insertClassName = "com.ixdalio.bitslice.Currency.CurrencyInsert";
        logicalDeleteBeanName = "com.ixdalio.bitslice.Currency.CurrencyLogicalDeleteBean";
        logicalDeleteClassName = "com.ixdalio.bitslice.Currency.CurrencyLogicalDelete";
        unDeleteBeanName = "com.ixdalio.bitslice.Currency.CurrencyUnDeleteBean";
        unDeleteClassName = "com.ixdalio.bitslice.Currency.CurrencyUnDelete";
        physicalDeleteBeanName="com.ixdalio.bitslice.Currency.CurrencyPhysicalDeleteBean";
        physicalDeleteClassName = "com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete";
        progressPanelBeanName = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";

        businessObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";     
        businessObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
        childBusinessListClassName = null;        
        childBusinessListBeanName = null;
    }
    
    
    /**
     * Must equal the length of getColumnHeads and the case range of getValueFromObject, so columns
     * are indexed 0 to 14.
     */
    protected int getNoOfCols(){
        return 15;
    }
    
    public String[] getColumnHeads() {
        String colheads[]=new String[getNoOfCols()];
        colheads[0] = "Identifier";
        colheads[1] = "Name";
        colheads[2] = "Rate";
        colheads[3] = "Symbol";
        colheads[4] = "Created By";
        colheads[5] = "Creation Timestamp";
        colheads[6] = "Modified By";
        colheads[7] = "Modification Timestamp";
        colheads[8] = "Marked Deleted?";
        colheads[9] = "Country";
        colheads[10] = "Decimal Places";
        colheads[11] = "Decimal Symbol";
        colheads[12] = "Units";
        colheads[13] = "System";
        colheads[14] = "Separator"; 
        return colheads;
    }
    
    protected void setAdditionalColHeads(String [] colheads){
        
    }
    
    /**
     * Casts without checking, so a non-Currency object throws ClassCastException. Numbers are
     * turned into text, so a rate of 1.5 gives "1.5" in column 2 and two decimal places gives "2"
     * in column 10.
     */
    protected String getValueFromObject(int col, StaticData myobj){
         Currency cur = (Currency) myobj;
        switch(col){
            case 0:
                return cur.getIdentifier();
            case 1:
                return cur.getName();
            case 2:
                return Double.toString(cur.getCurrencyRate());
            case 3:
                return cur.getCurrencySymbol();
            case 4:
                return cur.getCreatedBy();
             case 5:
                return cur.sqlToStringTimestamp(cur.getCreationTimeStamp());
            case 6:
                return cur.getModifiedBy();
            case 7:
                return cur.sqlToStringTimestamp(cur.getModificationTimeStamp());
            case 8:
                // The logical-delete flag is shown as "Yes" or "No" instead of true or false.
                if(cur.getLogicallyDeleted()){
                    return "Yes";
                }
                else{
                    return "No";
                }
            case 9:
                return cur.getCountryCode();
            case 10:
                return Integer.toString(cur.getDecimalPlaces());
            case 11:
                return cur.getDecimalSymbol();
            case 12:
                return cur.getUnitsName();
            case 13:
                return cur.getCurrencySystem();
            case 14:
                return cur.getSeparatorSymbol();
            }
        // Any column outside 0 to 14 yields a single space rather than null.
        return " ";
    }
    
    /**
     * Currencies have no extra columns, so every call returns a single space.
     */
    protected String getValueForAdditionalColumns(int col,StaticData obj){
        return " ";
    }
    protected void createdAdditionalPopupMenu() {
	try{
		// The path is absolute from the classpath root; if it does not resolve, the entry is
		// created without an icon.
		baseCurrIconFilename = "/com/ixdalio/bitslice/StaticDataManager/baseCurrIcon.gif";
		URL iconUrl = getClass().getResource(baseCurrIconFilename);
		if(iconUrl != null){
			baseCurrIcon = new ImageIcon(iconUrl);
			baseCurrMenuItem = new JMenuItem("Set As Base Currency",baseCurrIcon);
		}
		else{
			baseCurrMenuItem = new JMenuItem("Set As Base Currency");
		}
		// The entry goes into the popupmenu inherited from the base class.
		popupmenu.add(baseCurrMenuItem);
	}//try
	catch(Exception e){

	}//catch
    }//createdAdditionalPopupMenu

    protected void addAdditionalPopupListeners(){
        baseCurrMenuItem.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                 baseCurrMenuItemActionPerformed(evt);
                  

            }//actionPerformed
        });
    }
    
    /**
     * Takes the identifier from model column 0 (the "Identifier" heading) of the selected row and
     * stores it as the base currency. It then shows the identifier read back through
     * getBaseCurrency, not the value it just wrote. The Currency is closed in the finally block
     * even when setting fails. SQL and validation errors are reported through
     * ComponentErrorMessage.
     */
    private void baseCurrMenuItemActionPerformed(ActionEvent evt){
         try{
        Currency myCur = new Currency(myCon);
        try{
        int row = table.getSelectedRow();
        String id = table.getModel().getValueAt(row,0).toString();
        myCur.setBaseCurrency(id);
        baseCurrValue.setText(myCur.getBaseCurrency().getIdentifier());
        baseCurrValue.repaint();
        }finally{
            myCur.close();
        }
        }catch(SQLException e){
            new ComponentErrorMessage("Error:"+e);
        }catch(ValidationException e){
            new ComponentErrorMessage("Error:"+e);
        }
    }
    protected void setBackColorForAdditionalLabels() {
    	baseCurrLabel.setBackground(labelFieldBackColor);
    }
    protected void setForeColorForAdditionalLabels() {
    	baseCurrLabel.setForeground(labelFieldForeColor);
    }
    protected void setFontForAdditionalLabels() {
    	baseCurrLabel.setFont(labelFieldFont);
    }
    protected void createAdditonalFieldsInTopPanel() throws ValidationException {
        baseCurrLabel = new JLabel("Base Currency",SwingConstants.LEFT);
        // "INR" is only the initial text; fillAdditonalFieldsInTopPanel replaces it with the
        // stored base currency.
        baseCurrValue = new JLabel("INR",SwingConstants.LEFT);
	// The caption takes one grid cell. The value takes the rest of the row, with a 5-pixel left
	// inset and all spare width (weightx 1).
	GridBagConstraints constraints = new GridBagConstraints();
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.ipadx = 2;
	constraints.ipady = 2;
	constraints.gridwidth = 1;
	baseCurrLabel.setOpaque(true);
	searchpanel.add(baseCurrLabel,constraints);
	constraints.gridwidth = GridBagConstraints.REMAINDER;
	constraints.insets = new Insets(0,5,0,0);
	constraints.weightx = 1;
	baseCurrValue.setOpaque(true);
	searchpanel.add(baseCurrValue,constraints);
    }//createAdditonalFieldsInTopPanel

    /**
     * Errors are not propagated: an SQL or validation failure while reading the base currency just
     * blanks the value label.
     */
    protected void fillAdditonalFieldsInTopPanel() throws ValidationException{
        try{
        Currency myCurr = new Currency(myCon);
        try{
        String str = myCurr.getBaseCurrency().getIdentifier();
        baseCurrValue.setText(str);
        }finally{
            myCurr.close();
        }
       }catch(SQLException e){
                   baseCurrValue.setText("");
       }catch(ValidationException e){
                   baseCurrValue.setText("");
       }
    }
    public String getBaseCurrIconFilename() {
	return baseCurrIconFilename;
    }
	
    /**
     * Changes the icon, the stored filename and the menu item together, and only when the resource
     * resolves; an unresolvable path leaves all three unchanged without any error.
     */
    public void setBaseCurrIconFilename(String s) throws Exception {
	try{
		URL iconUrl = getClass().getResource(s);
		if(iconUrl != null){
			baseCurrIcon = new ImageIcon(iconUrl);
			baseCurrIconFilename = s;
			baseCurrMenuItem.setIcon(baseCurrIcon);
			repaint();
		}
	}
	catch(Exception e){
		throw e;
	}
    }

    /**
     * The highlight styling goes to the value label, while the plain label styling above goes to
     * the caption.
     */
    protected void setHighlightBackColorForAddFields() {
        baseCurrValue.setBackground(highlightFieldBackColor);
    }
    protected void setHighlightForeColorForAddFields() {
        baseCurrValue.setForeground(highlightFieldForeColor);
    }
    protected void setHighlightFontForAddFields() {
        baseCurrValue.setFont(highlightFieldFont); 
    }
    protected void setInitialSelectionKey() throws ValidationException{
        
    }
    /**
     * Both variants build a CurrencyList on myCon with the flag true. The query variant takes the
     * query string first, so the two constructors order their arguments differently.
     */
    protected void createListObject() throws ClassNotFoundException,SQLException,IOException,ValidationException{
         c1 = new CurrencyList(true,myCon);
    }
    protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException,SQLException,IOException,ValidationException{
         c1 = new CurrencyList(queryStr,myCon,true);
    }
}
