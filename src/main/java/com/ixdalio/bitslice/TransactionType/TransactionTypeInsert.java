/*
 * Extends the StaticDataInsert entry form for transaction types, adding a Debit/Credit list and a
 * transaction-category choice list to the inherited propertiesPanel. When asked to fill a
 * TransactionType, it copies the category id and a C or D indicator from those controls.
 * initialiseBusinessObjectBeanName must have set categorySelectionBeanName before
 * addAdditionalInputControls instantiates the category bean, and the font and color hooks need the
 * controls that method creates. setCategorySelectionBeanName can later swap in a different
 * category bean at the same panel position.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Component;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;

public class TransactionTypeInsert extends StaticDataInsert {
    
    private javax.swing.JList drCrChoice;
    private javax.swing.JLabel drCrLabel;
    JScrollPane  scrollPane ;
    private javax.swing.JLabel categoryLabel;
    
    
    //declaration of the variables which includes fully qualified bean names
       protected TransactionCategoryChoiceList tranCate;
       /**
        * Fully qualified bean name handed to Beans.instantiate; a null or blank value passed to
        * the setter below stores null.
        */
       protected String categorySelectionBeanName;




/** Initializes the Form */
    public TransactionTypeInsert() throws ClassNotFoundException, IOException, SQLException {
        // The four constructors differ only in whether a user name and an existing connection are
        // passed on to StaticDataInsert.
        super("Insert Tran. Type", "Tran. Type Insert");


    }
    
     public TransactionTypeInsert(Connection mycon) throws java.lang.ClassNotFoundException,java.io.IOException, SQLException{
         super("Insert Tran. Type", "Tran. Type Insert", mycon);

    }

    public TransactionTypeInsert(String user) throws ClassNotFoundException, IOException, SQLException {
        super("Insert Tran. Type", user, "Tran. Type Insert");

    }
    
    public TransactionTypeInsert(String user, Connection mycon) throws java.lang.ClassNotFoundException,java.io.IOException, SQLException{
        super("Insert Tran. Type", user, "Tran. Type Insert", mycon);


    }


    
    /**
     * Expects myObj to be a TransactionType; the cast fails with ClassCastException otherwise.
     */
    protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException{
        try {
            
                TransactionType tran = (TransactionType)myObj;
                // tranCate stays null if addAdditionalInputControls has not run or hit an error
                // before assigning it.
                if (tranCate == null) {
                    throw new ValidationException("The transaction category list is not available");
                }
                // An SQLException raised while reading or setting the category is reported as a
                // ValidationException by the catch below.
                tran.setTransactionCategory(tranCate.getSelectedId());
                // getSelectedValue returns null when no row is selected, in which case the
                // indicator on tran is left unchanged.
                String drCr = (String) drCrChoice.getSelectedValue();
                
                if (drCr != null && drCr.trim().length() > 0) {
                // Selecting "Credit" stores C, and any other non-blank value, in practice "Debit",
                // stores D; the comparison depends on the exact strings in
                // addAdditionalInputControls.
                if(drCr.equals("Credit")) {
                        tran.setDrCrIndicator("C");
                    } else {
                        tran.setDrCrIndicator("D");
                    }
                    
                }

        } catch(SQLException e) {
            // Wraps the SQL failure, so callers only need to handle ValidationException.
            throw new ValidationException("Unable to find the Installation bean: " +e);
        }

    }
      
       /**
* Override the method providing names for the JavaBeans
*/
    protected void initialiseBusinessObjectBeanName(){
        // businessObjectBeanName and businessObjectClassName are inherited fields;
        // categorySelectionBeanName must be set here for addAdditionalInputControls to read.
        businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionTypeBean";
        businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionType";
        categorySelectionBeanName = "com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceListBean";

        
    }     
       /**
* Override the method if you wish to change the gridRows for the panel
* which holds the entry fields
*/
protected void initialiseGridLayoutProperties() {
    // Five grid rows in the entry panel.
    gridRows = 5;
}


       /**
* Override the method if you wish to change the component width and height
*/
protected void initialiseComponentProperties() {
    componentWidth = 250;
    componentHeight = 200;
}

protected void addAdditionalInputControls() {
   // Index 0 is Debit and index 1 is Credit; setAdditionalInputsInObject matches on the text
   // "Credit", so renaming it changes the stored indicator.
   String[] data = {"Debit", "Credit"};
   drCrChoice = new JList(data);
   drCrLabel = new javax.swing.JLabel ("Debit/Credit");
   drCrLabel.setOpaque(true);
   // Labels and controls are added in alternating pairs, so each control lands in the grid cell
   // after its label.
   propertiesPanel.add(drCrLabel);
   drCrChoice.setFixedCellHeight(19);
   scrollPane = new JScrollPane(drCrChoice);
   propertiesPanel.add(scrollPane);

   
    categoryLabel = new javax.swing.JLabel ("Category");
    categoryLabel.setOpaque(true);
    propertiesPanel.add(categoryLabel);    
  
  try{
          //this instantiates the combo-box
    try{    
       
       // The cast fails with ClassCastException if the named bean is not a
       // TransactionCategoryChoiceList.
       tranCate = (TransactionCategoryChoiceList) Beans.instantiate(getClass().getClassLoader(),categorySelectionBeanName);
       // A bean that does not open its own database connection gets this form's connection and is
       // refreshed to load its rows.
       if(!(tranCate.isDbConnectionRequired())){
               tranCate.setConnection(myCon);
               tranCate.refresh();
       }
    }catch (ClassNotFoundException | IOException e) {
        // When the named bean cannot be found or read, the list is built directly on this form's
        // connection: 120 wide, no border, no refresh.
        tranCate = new TransactionCategoryChoiceList(myCon);
        tranCate.setComponentBorderRequired(false);
        tranCate.setComponentWidth(120);
        tranCate.setRefreshRequired(false);
    }
      
       // Added right after the Category label; if any exception occurs before this line, the list
       // is not placed on the panel.
       propertiesPanel.add(tranCate);
          
    
    }catch(java.lang.ClassNotFoundException e){
          // Errors are only shown through ComponentErrorMessage, so the form still builds, but
          // tranCate may be null, and a null tranCate makes setAdditionalInputsInObject fail.
          new ComponentErrorMessage(e.getMessage());
      }catch(SQLException sqle){
          new ComponentErrorMessage(sqle.getMessage());
      }catch(ValidationException ve){
          new ComponentErrorMessage(ve.getMessage());
      }  catch (IOException ioe){
          new ComponentErrorMessage(ioe.getMessage());
      }


}
    
    /**
     * Neither the Debit/Credit selection nor the category is reset, so both carry over to the next
     * entry.
     */
    protected void clearAdditionalEntryFields() {

    }

    protected void setFontForAdditionalEntryFields() {

        // Only the Debit/Credit list is styled here; drCrChoice must already exist, which means
        // this hook must run after addAdditionalInputControls.
        drCrChoice.setFont(entryFieldFont);
        
    }
        
    protected void setBackColorForAdditionalEntryFields() {
        drCrChoice.setBackground(entryFieldBackColor);
        
    }

    protected void setForeColorForAdditionalEntryFields() {

        drCrChoice.setForeground(entryFieldForeColor);
        
    }    
    
    protected void setBorderColorForAdditionalEntryFields() {
        //None
    }     
    
    /**
     * Both extra labels share the form's label font, matching the base fields.
     */
    protected void setFontForAdditionalLabelFields() {
        drCrLabel.setFont(labelFieldFont);
        categoryLabel.setFont(labelFieldFont);
        
    }

    protected void setBackColorForAdditionalLabelFields() {
        drCrLabel.setBackground(labelFieldBackColor);
        categoryLabel.setBackground(labelFieldBackColor);
        
    }    

    protected void setForeColorForAdditionalLabelFields() {
        drCrLabel.setForeground(labelFieldForeColor);
        categoryLabel.setForeground(labelFieldForeColor);
        
    }

    protected void setFontForAdditionalDisplayFields() {
        //Nothing to be done, as there are no additional display fields
    }
        
    protected void setBackColorForAdditionalDisplayFields() {
        //Nothing to be done, as there are no additional display fields
    }

    protected void setForeColorForAdditionalDisplayFields() {
        //Nothing to be done, as there are no additional display fields
    }
    
            //------------------------------------------------------------------------------
        //A property and its corresponding getter and setter methods
        //------------------------------------------------------------------------------
    
    public String getCategorySelectionBeanName() {
        return categorySelectionBeanName;
    }
        
    /**
     * A null or blank name only clears the stored name and leaves the current category list on the
     * panel; any other name instantiates that bean, connects and refreshes it as in
     * addAdditionalInputControls, and swaps it into the panel.
     */
    public void setCategorySelectionBeanName(String cateBeanName) throws ValidationException, ClassNotFoundException, SQLException,IOException {
        if(cateBeanName == null) {
            categorySelectionBeanName = null;
        } else {
            String trimmedName = cateBeanName.trim();
            if(trimmedName.length() == 0) {
                categorySelectionBeanName = null;
            } else {
                //replace the corresponding category ChoiceList in propertiesPanel
                try{
                    tranCate = (TransactionCategoryChoiceList) Beans.instantiate( getClass().getClassLoader(),cateBeanName);
                    if(!(tranCate.isDbConnectionRequired())){
                        tranCate.setConnection(myCon);
                        tranCate.refresh();
                    }

                    // Takes a snapshot of the panel's children before any are removed.
                    Component[] components = this.propertiesPanel.getComponents();

                    // The panel is hidden during the swap and shown again after the repaint.
                    propertiesPanel.setVisible(false);
                    for(int i = 0; i < components.length; i++){
                        // Matching is on the exact runtime class name, and the loop stops after
                        // the first match.
                        if(components[i].getClass().getName().equals("com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList")){
                            //remove the component at index i and add tranCate at index i
                            propertiesPanel.remove(i);
                            propertiesPanel.add(tranCate, i);
                            break;
                        }
                    }
                    this.repaint();
                    propertiesPanel.setVisible(true);


                    // The name is stored only after the bean has been instantiated, so a failure
                    // leaves both the old name and the old list in place.
                    categorySelectionBeanName = cateBeanName;
                }catch (ClassNotFoundException e) {
                    // Both exception types are rethrown unchanged to the caller.
                    throw e;
                }catch (IOException ie) {
                    throw ie;
                }
            }
        }
    }

    
}
