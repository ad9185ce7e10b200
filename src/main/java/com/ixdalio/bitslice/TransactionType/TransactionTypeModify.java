/*
 * Provides the modify screen for transaction type records by extending the shared static-data
 * modify form with a Debit/Credit list and a transaction category chooser. Its protected overrides
 * set the bean and class names to load, build the extra controls, copy a record's indicator and
 * category onto the screen, and copy the user's choices back into the record. The controls
 * drCrChoice and tranCate are created in addAdditionalInputControls and read by the screen,
 * object, font and colour methods, so those need it to have run first.
 * setCategorySelectionBeanName can later load a different category chooser and swap it into the
 * panel in place.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Component;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;

public class TransactionTypeModify extends StaticDataModify {
    /**
     * Holds the two fixed entries "Debit" at index 0 and "Credit" at index 1; the mapping to the
     * indicator codes depends on this order.
     */
    private JList drCrChoice;
    private JLabel drCrLabel;
    JScrollPane scrollPane;
    private JLabel categoryLabel;
    /**
     * Category chooser, loaded as a bean or built directly as a fallback; null when both ways
     * failed, which setAdditionalInputsInObject rejects.
     */
    protected TransactionCategoryChoiceList tranCate;
    /**
     * Bean name used by addAdditionalInputControls to load the chooser;
     * setCategorySelectionBeanName sets it to null for null or blank input.
     */
    protected String categorySelectionBeanName;

    /**
     * The constructors differ only in which of title, user, primary key and connection they pass
     * to the base form; the title passed first is the same in all eight.
     */
    public TransactionTypeModify() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Modify TransactionType Details", "TransactionType Modify ");
    }

    public TransactionTypeModify(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Modify TransactionType Details", "TransactionType Modify ",mycon);
    }
    public TransactionTypeModify(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Modify TransactionType Details", user,"TransactionType Modify" );

    }
    public TransactionTypeModify(String user,Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Modify TransactionType Details", user,"TransactionType Modify",mycon );

    }
    public TransactionTypeModify(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Modify TransactionType Details", pmkey,"TransactionType Modify");
    }
    public TransactionTypeModify(String[] pmkey,Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Modify TransactionType Details", pmkey,"TransactionType Modify",mycon);
    }
    public TransactionTypeModify(String[] pmkey,String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Modify TransactionType Details", pmkey,usr,"TransactionType Modify");

    }
    public TransactionTypeModify(String[] pmkey,String usr,Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Modify TransactionType Details", pmkey,usr,"TransactionType Modify",mycon);

    }
    /**
     * Copies the selected category id and Debit/Credit choice into the record, wrapping any
     * SQLException from reading the category id in a ValidationException.
     */
    protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException {
        try{
            TransactionType tran = (TransactionType)myObj;
            if (tranCate == null) {
                throw new ValidationException("The transaction category list is not available");
            }
            tran.setTransactionCategory(tranCate.getSelectedId());
            String s = (String)drCrChoice.getSelectedValue();
            // A null or blank selection leaves the record's indicator unchanged; "Credit" stores
            // "C" and any other entry stores "D".
            if(s != null && s.trim().length() > 0){
                if(s.equals("Credit")){
                    tran.setDrCrIndicator("C");
                }else{
                    tran.setDrCrIndicator("D");
                }
            }
        }catch(SQLException e){
            throw new ValidationException("Unable to find the Installation bean: "+e);
        }
    }

    protected void initialiseBusinessObjectBeanName() {
        businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionTypeBean";
        businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionType";
        // Read later by addAdditionalInputControls, so it must be set before the controls are
        // built.
        categorySelectionBeanName = "com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceListBean";
    }

    protected void initialiseGridLayoutProperties() {
        // Sets the rows of the base form's properties grid for the extra label/control pairs.
        gridRows = 5;
    }

    protected void initialiseComponentProperties() {
        componentWidth = 250;
        componentHeight = 200;
    }

    /**
     * Adds labels and controls to propertiesPanel in label-then-control order so they fill the
     * grid in pairs.
     */
    protected void addAdditionalInputControls() {
        drCrLabel = new JLabel("Debit/Credit");
        drCrLabel.setOpaque(true);
        propertiesPanel.add(drCrLabel);
        String[] data = { "Debit", "Credit" };
        drCrChoice = new JList(data);
        // A fixed cell height keeps both entries at a set size inside the scroll pane.
        drCrChoice.setFixedCellHeight(19);
        scrollPane = new JScrollPane(drCrChoice);
        drCrChoice.setToolTipText("Select Debit or Credit");
        propertiesPanel.add(scrollPane);
        categoryLabel = new JLabel("Category");
        categoryLabel.setOpaque(true);
        propertiesPanel.add(categoryLabel);
        try {
            try {
                tranCate = (TransactionCategoryChoiceList) Beans.instantiate(getClass().getClassLoader(), categorySelectionBeanName.trim());
                // When the loaded bean reports that it does not need its own connection, it is
                // handed this form's myCon and refreshed so that it loads its entries.
                if(!tranCate.isDbConnectionRequired()){
                    tranCate.setConnection(myCon);
                    tranCate.refresh();
                }
            } catch (ClassNotFoundException | IOException e) {
                // fall back to a plain category list when the bean cannot be loaded or read
                tranCate = new TransactionCategoryChoiceList(myCon);
                tranCate.setComponentBorderRequired(false);
                tranCate.setComponentWidth(120);
                tranCate.setRefreshRequired(false);
            }
            propertiesPanel.add(tranCate);
        }catch(ClassNotFoundException e){
            // Errors while building the fallback list are reported through ComponentErrorMessage,
            // and the category control is then left out of the panel.
            ComponentErrorMessage myEr = new ComponentErrorMessage(e.getMessage());
        } catch (SQLException e) {
            ComponentErrorMessage myEr = new ComponentErrorMessage(e.getMessage());
        } catch (ValidationException e) {
            ComponentErrorMessage myEr = new ComponentErrorMessage(e.getMessage());
        } catch (IOException e) {
            ComponentErrorMessage myEr = new ComponentErrorMessage(e.getMessage());
        }
    }

    protected void clearAdditionalEntryFields() {
    }

    protected void setFontForAdditionalEntryFields() {
        drCrChoice.setFont(entryFieldFont);
    }

    protected void setBackColorForAdditionalEntryFields() {
        drCrChoice.setBackground(entryFieldBackColor);
    }

    protected void setForeColorForAdditionalEntryFields() {
        drCrChoice.setForeground(entryFieldForeColor);
    }

    protected void setBorderColorForAdditionalEntryFields() {
    }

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
    }

    protected void setBackColorForAdditionalDisplayFields() {
    }

    protected void setForeColorForAdditionalDisplayFields() {
    }
    /**
     * Selects index 1 for a trimmed "C", index 0 for any other non-blank code, and clears the
     * selection for null or blank.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
        TransactionType tran = (TransactionType)myObj;
        String s = tran.getDrCrIndicator();
        if(s != null){
            if(s.trim().length() > 0){
                if (s.trim().equals("C")) {
                    drCrChoice.setSelectedIndex(1);
                    drCrChoice.ensureIndexIsVisible(1);
                } else {
                    drCrChoice.setSelectedIndex(0);
                    drCrChoice.ensureIndexIsVisible(0);
                }
            }else{
                drCrChoice.clearSelection();
                // Index -1 keeps the list with no selected entry, so a later save leaves the
                // indicator as it was.
                drCrChoice.setSelectedIndex(-1);
                drCrChoice.ensureIndexIsVisible(0);
            }
        }else{
            drCrChoice.clearSelection();
            drCrChoice.setSelectedIndex(-1);
            drCrChoice.ensureIndexIsVisible(0);
        }
        String category = tran.getTransactionCategory();
        try {
            // The category is preselected only when the chooser exists and the record has a
            // non-blank category; otherwise the chooser keeps its current state.
            if (tranCate != null && category != null && category.trim().length() > 0) {
                tranCate.setDefaultSelectionIdentifier(category.trim());
            }
        }catch (ClassNotFoundException e) {
            ComponentErrorMessage myEr = new ComponentErrorMessage("Transaction Category class not found " + e);
        }catch(IOException e){
            ComponentErrorMessage myEr = new ComponentErrorMessage("IO error in instantiating Transaction Category " + e);
        }catch (SQLException e) {
            ComponentErrorMessage myEr = new ComponentErrorMessage("SQL error in instantiating Transaction Category " + e);
        }catch (ValidationException e) {
            ComponentErrorMessage myEr = new ComponentErrorMessage("Validation error in instantiating TransactionCategory " + e);
        }
    }
    public String getCategorySelectionBeanName(){
        return categorySelectionBeanName;
    }
    /**
     * Loads a different category chooser bean at runtime; the name is stored only after the new
     * chooser is in the panel, so a failed load keeps the old name.
     */
    public void setCategorySelectionBeanName(String csBean) throws ClassNotFoundException, IOException, ValidationException, SQLException{
            if (csBean == null) {
                categorySelectionBeanName = null;
            } else {
                String s = csBean.trim();
                if (s.length() == 0) {
                    categorySelectionBeanName = null;
                } else {
                    try {
                        // Passing on ClassNotFoundException and IOException without catching them
                        // lets the caller see a bad bean name.
                        tranCate = (TransactionCategoryChoiceList) Beans.instantiate(getClass().getClassLoader(), csBean.trim());
                        if(!tranCate.isDbConnectionRequired()){
                            tranCate.setConnection(myCon);
                            tranCate.refresh();
                        }
                        Component[] c = propertiesPanel.getComponents();
                        // The panel is hidden during the swap and shown again after repaint, so
                        // the removal and insertion appear as one change.
                        propertiesPanel.setVisible(false);
                        // replace the existing category list in place
                        for (int i = 0; i < c.length; i++) {
                            // Only a component whose class name exactly matches the plain chooser
                            // class is swapped; if none matches, tranCate is updated but the panel
                            // is left as it was.
                            if (c[i].getClass().getName().equals("com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList")) {
                                propertiesPanel.remove(i);
                                // Reinserting at index i keeps the chooser in its grid cell next
                                // to the Category label.
                                propertiesPanel.add(tranCate, i);
                                break;
                            }
                        }
                        repaint();
                        propertiesPanel.setVisible(true);
                        categorySelectionBeanName = csBean;
                    }catch(ClassNotFoundException e){
                        throw(e);
                    }catch(IOException e){
                        throw(e);
                    }
                }
            }
    }

}
