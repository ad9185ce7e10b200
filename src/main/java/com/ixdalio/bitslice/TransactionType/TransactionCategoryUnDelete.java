/*
 * Provides the screen for restoring a deleted transaction category, extending the generic
 * StaticDataUnDelete form with one read-only Debit/Credit display. The two labels are created in
 * addAdditionalInputControls, and the methods that clear, fill or style them dereference those
 * fields, so that method must run before any of them. The category's indicator is read from the
 * TransactionCategory object and shown as the text "Credit" or "Debit".
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

/**
 * Has no editable extra fields, since restoring only shows the stored values.
 */
public class TransactionCategoryUnDelete extends StaticDataUnDelete {
    private JLabel drCrLabel;
    private JLabel drCrChoice;

    /**
     * The eight constructors differ only in whether they supply a user, a primary key and a
     * connection. Each passes the same title and screen name. The argument order to super changes
     * with the variant: user comes before the screen name, and the key comes before the user.
     */
    public TransactionCategoryUnDelete() throws ClassNotFoundException, IOException,
            ValidationException, SQLException {
        super("Restore TransactionCategory Details", "TransactionCategory UnDelete");
    }

    public TransactionCategoryUnDelete(Connection mycon) throws ClassNotFoundException, IOException,
            ValidationException, SQLException {
        super("Restore TransactionCategory Details", "TransactionCategory UnDelete", mycon);
    }

    public TransactionCategoryUnDelete(String user) throws ClassNotFoundException, IOException,
            ValidationException, SQLException {
        super("Restore TransactionCategory Details", user, "TransactionCategory UnDelete");
    }

    public TransactionCategoryUnDelete(String user, Connection mycon) throws ClassNotFoundException, IOException,
            ValidationException, SQLException {
        super("Restore TransactionCategory Details", user, "TransactionCategory UnDelete", mycon);
    }

    public TransactionCategoryUnDelete(String[] pmkey) throws ClassNotFoundException, IOException,
            ValidationException, SQLException {
        super("Restore TransactionCategory Details", pmkey, "TransactionCategory UnDelete");
    }

    public TransactionCategoryUnDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException,
            ValidationException, SQLException {
        super("Restore TransactionCategory Details", pmkey, "TransactionCategory UnDelete", mycon);
    }

    public TransactionCategoryUnDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException,
            ValidationException, SQLException {
        super("Restore TransactionCategory Details", pmkey, usr, "TransactionCategory UnDelete");
    }

    public TransactionCategoryUnDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException,
            ValidationException, SQLException {
        super("Restore TransactionCategory Details", pmkey, usr, "TransactionCategory UnDelete", mycon);
    }

    /**
     * Both names are plain strings, so renaming either class is not caught by the compiler and the
     * strings must be updated by hand.
     */
    protected void initialiseBusinessObjectBeanName() {
        businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionCategory";
    }

    /**
     * Shows the debit/credit indicator of the given transaction category; any value other
     * than "C" is shown as Debit.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
        // The cast throws ClassCastException if the object passed in is not a TransactionCategory.
        TransactionCategory tran = (TransactionCategory) myObj;
        String s = tran.getDrCrIndicator();
        // A null or blank indicator leaves the display unchanged, so text from an earlier record
        // stays visible unless clearAdditionalEntryFields ran first.
        if ((s != null) && (s.trim().length() > 0)) {
            // The value is trimmed before it is compared, so " C " shows Credit, while "D" or "c"
            // shows Debit.
            if (s.trim().equals("C")) {
                drCrChoice.setText("Credit");
            } else {
                drCrChoice.setText("Debit");
            }
        }
    }

    /**
     * Adds the debit/credit label and its read-only display to the properties panel.
     */
    protected void addAdditionalInputControls() {
        drCrLabel = new JLabel("Debit/Credit");
        drCrLabel.setOpaque(true);
        propertiesPanel.add(drCrLabel);
        // A JLabel rather than an input control, so the indicator cannot be edited on this screen.
        drCrChoice = new JLabel();
        drCrChoice.setOpaque(true);
        drCrChoice.setToolTipText("Debit or Credit Indicator");
        propertiesPanel.add(drCrChoice);
    }

    protected void initialiseGridLayoutProperties() {
        gridRows = 4;
    }

    protected void initialiseComponentProperties() {
        componentWidth = 200;
        componentHeight = 175;
    }

    /**
     * Clears only the value; the "Debit/Credit" caption stays.
     */
    protected void clearAdditionalEntryFields() {
        drCrChoice.setText("");
    }

    /**
     * These four are empty because this screen adds no entry fields, only a label and a display.
     */
    protected void setFontForAdditionalEntryFields() {
    }

    protected void setBackColorForAdditionalEntryFields() {

    }

    protected void setForeColorForAdditionalEntryFields() {

    }

    protected void setBorderColorForAdditionalEntryFields() {

    }

    /**
     * The caption takes the label styling and the value takes the display styling, matching the
     * base form's fields.
     */
    protected void setFontForAdditionalLabelFields() {
        drCrLabel.setFont(labelFieldFont);
    }

    protected void setBackColorForAdditionalLabelFields() {
        drCrLabel.setBackground(labelFieldBackColor);
    }

    protected void setForeColorForAdditionalLabelFields() {
        drCrLabel.setForeground(labelFieldForeColor);
    }

    protected void setFontForAdditionalDisplayFields() {
        drCrChoice.setFont(displayFieldFont);
    }

    protected void setBackColorForAdditionalDisplayFields() {
        drCrChoice.setBackground(displayFieldBackColor);
    }

    protected void setForeColorForAdditionalDisplayFields() {
        drCrChoice.setForeground(displayFieldForeColor);
    }
}
