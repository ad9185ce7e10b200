/*
 * Builds a Swing window that converts an invoice amount in a chosen currency into the base
 * currency and shows the gain or loss against the current rate. The constructor lays out the
 * panels, opens one database connection, and shares it with the currency choice list and both
 * Currency objects. The order matters: the panels and text fields must exist before the first
 * calculation reads them. After startup, `calculateValues` recomputes the figures whenever either
 * text field fires an action or loses focus. `propertyChange` reloads the selected currency's rate
 * whenever the choice list reports a change, then recalculates.
 */
package com.ixdalio.bitslice.SampleApplications;

import com.ixdalio.bitslice.Currency.Currency;
import com.ixdalio.bitslice.Currency.CurrencyChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.TransactionLevelEditor;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JTextArea;

/**
* This is a Java application built using the Currency selection list and 
* Currency business object components to perform simple calculations to convert 
* the currency amount on any invoice into base currency and to calculate the 
* gain or loss incurred by currency fluctuations.
*/
public class SampleCurrencyCalculationWebsite extends javax.swing.JFrame implements PropertyChangeListener{
    /**
     * Choice list whose selected id drives which currency `currency` is refreshed to; this frame
     * registers itself as its property change listener.
     */
    CurrencyChoiceList currCh;
    /**
     * Holds the currency picked in the list; it is refreshed in place on each selection rather
     * than replaced, and stays null if startup fails.
     */
    Currency currency;
    /**
     * Base currency obtained from `currency`; it formats every displayed amount and performs the
     * base conversion.
     */
    Currency base;
    CssDatabase mydb;
    Connection myCon;
    /** Creates new form SampleCurrencyCalculationWebsite */
    public SampleCurrencyCalculationWebsite() {
        initComponents();
        // `initComponents` has already made `jPanel2` the only child of `jPanel1` at index 0, so
        // inserting at 0 and then at 2 places one strut above it and one below.
        jPanel1.add(Box.createVerticalStrut(10),0);
        jPanel1.add(Box.createVerticalStrut(10),2);
        // Same trick horizontally: `jPanel3` moves to index 1, with a strut inserted on each side.
        jPanel2.add(Box.createHorizontalStrut(10),0);
        jPanel2.add(Box.createHorizontalStrut(10),2);
        JTextArea myTextArea = new JTextArea("This is a Java application built using the Currency selection list and Currency business object components to perform simple calculations to convert the currency amount on any sale into the base currency and to calculate the gain/loss incurred due to currency fluctuations.");
        myTextArea.setLineWrap(true);
        myTextArea.setWrapStyleWord(true);
        myTextArea.setMargin(new Insets(5,5,5,5));
        myTextArea.setFont(new Font("Arial",Font.PLAIN,11));
        myTextArea.setBackground(new Color(204,204,204));
        myTextArea.setForeground(Color.blue);
        myTextArea.setPreferredSize(new Dimension(300,80));
        jPanel3.add(myTextArea);
        // The text area sits at index 0, so this strut goes directly after it, ahead of the panels
        // that `initComponents1` appends next.
        jPanel3.add(Box.createVerticalStrut(10),1);
        // Must run before the try block below, which reads `InvAmtValue` and `InvRtValue` and
        // writes the value labels that this call creates.
        initComponents1();
        try{
            try{
                // `Beans.instantiate` may load a serialized bean or the named class; if neither is
                // found, the fallback below builds a default `CssDatabase` instead.
                mydb = (CssDatabase)Beans.instantiate(this.getClass().getClassLoader(), "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean");
            }
            catch(ClassNotFoundException CNE){
                mydb = new CssDatabase();
            }
            // All connection settings are set before `openDbConnection`, which yields the single
            // connection used by the list and both Currency objects.
            mydb.setDataSource("jdbc:mysql://db.example:3306/sample_db");
            mydb.setDriver("org.gjt.mm.mysql.Driver");
            mydb.setUser("sample_user");
            mydb.setPassword("<DB_PASSWORD>");
            mydb.setTransactionIsolationLevel(TransactionLevelEditor.TransactionLevel2);
            myCon = mydb.openDbConnection();
            try{
                currCh = (CurrencyChoiceList)Beans.instantiate(this.getClass().getClassLoader(), "com.ixdalio.bitslice.Currency.SampleAppCurrChoiceList");
                // A bean that does not need its own connection is handed the shared one and
                // refreshed; otherwise it is used as it was instantiated.
                if(!currCh.isDbConnectionRequired()){
                    currCh.setConnection(myCon);
                    currCh.refresh();
                }
            }
            catch(ClassNotFoundException e){
                // Fallback list built directly on the shared connection, with its border and
                // refresh switched off.
                currCh = new CurrencyChoiceList(myCon);
                currCh.setComponentBorderRequired(false);
                currCh.setRefreshRequired(false);
            }
            // Registered only if startup gets this far, so later selections reach
            // `propertyChange`.
            currCh.addPropertyChangeListener(this);
            jPanel4.add(currCh,BorderLayout.EAST);
            currency = new Currency(myCon);
            base = currency.getBaseCurrency();
            BaseCurrIdValue.setText(base.getName()+" ("+base.getCurrencySymbol()+")");
            // Loads the list's initial selection so the rate shown matches the list before any
            // user change.
            currency.refresh(currCh.getSelectedId());
            currRateValue.setText(String.valueOf(currency.getCurrencyRate()));
            // Overwrites the default "6.5" with the current rate plus one; for example, a current
            // rate of 6.5 makes the invoice rate field read "7.5".
            InvRtValue.setText(String.valueOf(currency.getCurrencyRate()+1));
            // A zero current rate skips the gain/loss calculation and shows "0.00".
            if(currency.getCurrencyRate() == 0){
                CalGainLossValue.setText("0.00");
            }
            else{
                CalGainLossValue.setText(base.formatCurrencyAmount(currency.calculateCurrencyGainLoss(Double.parseDouble(InvAmtValue.getText()),Double.parseDouble(InvRtValue.getText()),currency.getCurrencyRate())));
            }
            // Passes the invoice amount and the invoice rate, not the current rate, to the base
            // currency's conversion, then formats the result.
            AmtInBaseValue.setText(base.formatCurrencyAmount(base.convertCurrencyAmount(Double.parseDouble(InvAmtValue.getText()),Double.parseDouble(InvRtValue.getText()))));
        }
        catch(ClassNotFoundException e){
            // On any of these failures, the remaining fields stay unset, and `currency` or `base`
            // may stay null, which `calculateValues` checks for.
            ComponentErrorMessage l = new ComponentErrorMessage(""+e);
        }
        catch(IOException e){
            ComponentErrorMessage l = new ComponentErrorMessage(""+e);
        }
        catch(SQLException e){
            ComponentErrorMessage l = new ComponentErrorMessage(""+e);
        }
        catch(ValidationException e){
            ComponentErrorMessage l = new ComponentErrorMessage(""+e);
        }
        JTextArea myTextArea1 = new JTextArea("Select an Invoice currency, enter an Invoice amount, optionally enter the rate on the Invoice and view the calculated figures in base currency.");
        myTextArea1.setLineWrap(true);
        myTextArea1.setWrapStyleWord(true);
        myTextArea1.setMargin(new Insets(5,5,5,5));
        myTextArea1.setFont(new Font("Arial",Font.PLAIN,11));
        myTextArea1.setForeground(Color.blue);
        myTextArea1.setBackground(new Color(204,204,204));       
        myTextArea1.setPreferredSize(new Dimension(300,50));
        jPanel3.add(myTextArea1);
        this.setTitle("Sample Applications: Currency Calculation");
        ImageIcon myIcon = new ImageIcon(this.getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        this.setIconImage(myIcon.getImage());
        // `pack` then resizes the frame to its contents' preferred sizes, taking the place of
        // these dimensions.
        this.setSize(350,720);
        this.pack();
    }
    private javax.swing.JPanel jPanel4;
    private javax.swing.JLabel CurrIdLabel;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JLabel currRateLabel;
    private javax.swing.JLabel currRateValue;
    private javax.swing.JLabel InvAmtLabel;
    private javax.swing.JTextField InvAmtValue;
    private javax.swing.JLabel InvRtLabel;
    private javax.swing.JTextField InvRtValue;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JLabel BaseCurrIdLabel;
    private javax.swing.JLabel BaseCurrIdValue;
    private javax.swing.JLabel AmtInBaseLabel;
    private javax.swing.JLabel AmtInBaseValue;
    private javax.swing.JLabel CalGainLossLabel;
    private javax.swing.JLabel CalGainLossValue;
    /**
     * Builds the three inner panels and appends them to `jPanel3` in order: the currency row, the
     * rate and amount inputs, then the base currency results. It also wires both input fields so
     * that Enter or losing focus triggers a recalculation.
     */
    private void initComponents1(){
        // Add the components in my panel
        jPanel4 = new javax.swing.JPanel(){
            // Each anonymous panel overrides `getInsets` to return fixed padding, whatever border
            // or layout is applied.
            public Insets getInsets(){
                return new Insets(5,5,5,5);
            }
        };
        CurrIdLabel = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel(){
            public Insets getInsets(){
                return new Insets(15,5,5,5);
            }
        };
        currRateLabel = new javax.swing.JLabel();
        currRateValue = new javax.swing.JLabel();
        InvAmtLabel = new javax.swing.JLabel();
        InvAmtValue = new javax.swing.JTextField();
        InvRtLabel = new javax.swing.JLabel();
        InvRtValue = new javax.swing.JTextField();
        jPanel6 = new javax.swing.JPanel(){
            public Insets getInsets(){
                return new Insets(10,5,10,5);
            }
        };
        BaseCurrIdLabel = new javax.swing.JLabel();
        BaseCurrIdValue = new javax.swing.JLabel();
        AmtInBaseLabel = new javax.swing.JLabel();
        AmtInBaseValue = new javax.swing.JLabel();
        CalGainLossLabel = new javax.swing.JLabel();
        CalGainLossValue = new javax.swing.JLabel();
        // BorderLayout puts the caption on the west side; the choice list is added to the east
        // side later, in the constructor.
        jPanel4.setLayout(new BorderLayout());
        CurrIdLabel.setText("Currency:");
        CurrIdLabel.setForeground(Color.black);
        CurrIdLabel.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel4.add(CurrIdLabel,BorderLayout.WEST);
        jPanel3.add(jPanel4);
        // Three rows by two columns, filled in add order, so each caption lands on the left with
        // its value to its right.
        jPanel5.setLayout(new GridLayout(3,2,2,2));
        currRateLabel.setText("Current Rate:");
        currRateLabel.setForeground(Color.black);
        currRateLabel.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel5.add(currRateLabel);
        currRateValue.setForeground(Color.blue);
        currRateValue.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel5.add(currRateValue);
        InvAmtLabel.setText("Invoice Amount:");
        InvAmtLabel.setForeground(Color.black);
        InvAmtLabel.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel5.add(InvAmtLabel);
        InvAmtValue.setForeground(Color.blue);
        // Default amount, so the first calculation in the constructor has a number to parse.
        InvAmtValue.setText("2000.00");
        InvAmtValue.addActionListener(new java.awt.event.ActionListener(){
            public void actionPerformed(java.awt.event.ActionEvent evt){
                InvAmtValueActionPerformed(evt);
            }
        });
        InvAmtValue.addFocusListener(new java.awt.event.FocusAdapter(){
            public void focusLost(java.awt.event.FocusEvent evt){
                InvAmtValueFocusLost(evt);
            }
        });
        jPanel5.add(InvAmtValue);
        InvRtLabel.setText("Rate on Invoice:");
        InvRtLabel.setForeground(Color.black);
        InvRtLabel.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel5.add(InvRtLabel);
        InvRtValue.setForeground(Color.blue);
        // Placeholder rate; the constructor replaces it once the current rate has been loaded.
        InvRtValue.setText("6.5");
        InvRtValue.addActionListener(new java.awt.event.ActionListener(){
            public void actionPerformed(java.awt.event.ActionEvent evt){
                InvRtValueActionPerformed(evt);
            }
        });
        InvRtValue.addFocusListener(new java.awt.event.FocusAdapter(){
            public void focusLost(java.awt.event.FocusEvent evt){
                InvRtValueFocusLost(evt);
            }
        });
        jPanel5.add(InvRtValue);
        jPanel3.add(jPanel5);
        jPanel6.setLayout(new GridLayout(3,2,2,2));
        BaseCurrIdLabel.setText("Base Currency:");
        BaseCurrIdLabel.setForeground(Color.black);
        BaseCurrIdLabel.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel6.add(BaseCurrIdLabel);
        // The base currency name alone is shown in red, setting it apart from the calculated
        // figures.
        BaseCurrIdValue.setForeground(Color.red);
        BaseCurrIdValue.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel6.add(BaseCurrIdValue);
        AmtInBaseLabel.setText("Amount In Base Currency:");
        AmtInBaseLabel.setForeground(Color.black);
        AmtInBaseLabel.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel6.add(AmtInBaseLabel);
        AmtInBaseValue.setForeground(Color.blue);
        AmtInBaseValue.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel6.add(AmtInBaseValue);
        CalGainLossLabel.setText("Currency Gain/Loss:");
        CalGainLossLabel.setForeground(Color.black);
        CalGainLossLabel.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel6.add(CalGainLossLabel);
        CalGainLossValue.setForeground(Color.blue);
        CalGainLossValue.setFont(new Font("Arial",Font.PLAIN,11));
        jPanel6.add(CalGainLossValue);
        jPanel3.add(jPanel6);
    }
    final void InvRtValueFocusLost(java.awt.event.FocusEvent evt){
        calculateValues();
    }
    final void InvAmtValueFocusLost(java.awt.event.FocusEvent evt){
        calculateValues();
    }
    /**
     * Recomputes gain/loss and the base amount from the two text fields and the rate already
     * loaded into `currency`. It reads no new rate itself, so `propertyChange` must refresh
     * `currency` first for a new selection to count.
     */
    public void calculateValues(){
        // Nothing can be computed when the currencies could not be loaded at startup.
        if(currency == null || base == null){
            return;
        }
        try{
            if(currency.getCurrencyRate() == 0){
                CalGainLossValue.setText("0.00");
            }
            else{
                // Both fields are parsed here; non-numeric text such as "abc" raises
                // NumberFormatException, which is caught below and leaves both result labels at
                // their previous values.
                CalGainLossValue.setText(base.formatCurrencyAmount(currency.calculateCurrencyGainLoss(Double.parseDouble(InvAmtValue.getText()),Double.parseDouble(InvRtValue.getText()),currency.getCurrencyRate())));
            }
            // Runs only if the gain/loss line did not throw, so a bad amount leaves the base
            // figure unchanged as well.
            AmtInBaseValue.setText(base.formatCurrencyAmount(base.convertCurrencyAmount(Double.parseDouble(InvAmtValue.getText()),Double.parseDouble(InvRtValue.getText()))));
        }
        catch(SQLException e){
            ComponentErrorMessage l = new ComponentErrorMessage(""+e);
        }
        catch(ValidationException e){
            ComponentErrorMessage l = new ComponentErrorMessage(""+e);
        }
        catch(NumberFormatException e){
            // Puts a prompt before the exception text, because this is the only failure caused by
            // the user's input.
            ComponentErrorMessage l = new ComponentErrorMessage("Please enter a numeric value! "+e);
        }
    }
    final void InvRtValueActionPerformed(java.awt.event.ActionEvent evt){
        calculateValues();
    }
    final void InvAmtValueActionPerformed(java.awt.event.ActionEvent evt){
        calculateValues();
    }
    /**
     * Reacts to any property change from the choice list, without checking the property name. It
     * reloads the selected currency, shows its rate, and then recalculates; unlike the
     * constructor, it leaves the invoice rate field as the user entered it.
     */
    public void propertyChange(PropertyChangeEvent evt){
        try{
            currency.refresh(currCh.getSelectedId());
            currRateValue.setText(String.valueOf(currency.getCurrencyRate()));
            calculateValues();
        }
        catch(SQLException e){
            ComponentErrorMessage l = new ComponentErrorMessage(""+e);
        }
        catch(ValidationException e){
            ComponentErrorMessage l = new ComponentErrorMessage(""+e);
        }
    }
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        { // Add the components in my panel
            // The three panels nest as content pane, then `jPanel1`, then `jPanel2`, then
            // `jPanel3`; later code relies on this to insert struts at fixed indexes and to append
            // rows to `jPanel3`.
            jPanel1 = new javax.swing.JPanel();
            jPanel2 = new javax.swing.JPanel();
            jPanel3 = new javax.swing.JPanel();
            // Vertical BoxLayout on the content pane stacks its children top to bottom.
            getContentPane().setLayout(new BoxLayout(getContentPane(),BoxLayout.Y_AXIS));
            addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent evt) {
                    exitForm(evt);
                }
            });
            jPanel1.setLayout(new BoxLayout(jPanel1,BoxLayout.Y_AXIS));
            jPanel2.setLayout(new BoxLayout(jPanel2,BoxLayout.X_AXIS));
            jPanel3.setLayout(new BoxLayout(jPanel3,BoxLayout.Y_AXIS));
            jPanel2.add(jPanel3);
            jPanel1.add(jPanel2);
            getContentPane().add(jPanel1);
        }
    }
    /** Exit the Application */
    protected void exitForm(java.awt.event.WindowEvent evt) {
        // Closing the window ends the whole JVM with status 0, not just this frame.
        System.exit(0);
    }
    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // All setup, including the database connection, happens in the constructor before the
        // frame is shown.
        new SampleCurrencyCalculationWebsite().show();
    }
}
