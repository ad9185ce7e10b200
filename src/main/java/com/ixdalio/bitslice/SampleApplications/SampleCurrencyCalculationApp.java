package com.ixdalio.bitslice.SampleApplications;

import com.ixdalio.bitslice.Currency.Currency;
import com.ixdalio.bitslice.Currency.CurrencyChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This class provides a graphical user interface to use
 * Currency static data class. It implements all the user interactions with
 * application and is CurrencyChoiceList user.
 * @aggregation com.ixdalio.bitslice.Currency.CurrencyChoiceList
 * @aggregation com.ixdalio.bitslice.Currency.Currency
 */
public class SampleCurrencyCalculationApp extends JApplet implements PropertyChangeListener {
    private JPanel jPanel1;
    private JLabel CurrIdLabel;
    private JPanel jPanel2;
    private JLabel currRateLabel;
    private JLabel currRateValue;
    private JLabel InvAmtLabel;
    private JTextField InvAmtValue;
    private JLabel InvRtLabel;
    private JTextField InvRtValue;
    private JPanel jPanel3;
    private JLabel BaseCurrIdLabel;
    private JLabel BaseCurrIdValue;
    private JLabel AmtInBaseLabel;
    private JLabel AmtInBaseValue;
    private JLabel CalGainLossLabel;
    private JLabel CalGainLossValue;
    CurrencyChoiceList currCh; // User of the currency choicelist.
    Currency currency; // Object of currency static data class
    Currency base; // Object of corresponding base currency entity
    CssDatabase mydb;
    Connection myCon;

    /**
     * This constructor initialize CurrencyChoiceList Object and makes database connection
     */
    public SampleCurrencyCalculationApp() {
        // Widgets must exist before the try block below, which adds the choice list to jPanel1 and
        // writes into the value labels and fields.
        initComponents();
        initComponents1();
        // Any exception caught at the end of this block skips every remaining step, so later
        // labels keep whatever text they had.
        try {
            try {
                // Instantiate the database reference with bean
                mydb = (CssDatabase) Beans.instantiate(getClass().getClassLoader(),
                                                       "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean");
            } catch (ClassNotFoundException excp) {
                // Fallback when the bean class cannot be found; a plain CssDatabase is used
                // instead.
                mydb = new CssDatabase();
            }
            // This one connection is shared by the choice list and the Currency entity created
            // below.
            myCon = mydb.openDbConnection(); // returns the DB connection
            try {
                // Instatiate the choice list reference with bean
                currCh = (CurrencyChoiceList) Beans.instantiate(getClass().getClassLoader(),
                                                                "com.ixdalio.bitslice.Currency.SampleAppCurrChoiceList");
                // Only in this case does the bean get the connection and get populated here;
                // otherwise it is left as the bean created itself.
                if (!currCh.isDbConnectionRequired()) { // if the connection to database is already established to database
                    currCh.setConnection(myCon); // sets the database connection for users data access
                    currCh.refresh(); // populates the choice list
                }
            } catch (ClassNotFoundException excp) {
                // Instantiate the choice list object
                currCh = new CurrencyChoiceList(myCon); // myCon is the Database connection
                // The fallback list already has the connection from its constructor, so it is
                // neither given one nor refreshed here.
                currCh.setComponentBorderRequired(false); // title for the choice list, if not required then set as false
                currCh.setRefreshRequired(false); // makes sure in which case refresh is required when choicelist refresh is called
            }
            // Add the instance to its listener
            currCh.addPropertyChangeListener(this);
            // Add the CurrencyChoiceList components to this user component
            jPanel1.add(currCh, java.awt.BorderLayout.EAST);
            // Instantiate the entity reference.
            currency = new Currency(myCon);
            // Instantiate the base currency.
            base = currency.getBaseCurrency();
            // Get base currency actual name and symbol and display it.
            BaseCurrIdValue.setText(base.getName() + " (" + base.getCurrencySymbol() + ")");
            // Refresh the entity Object with currently selected currency Id.
            currency.refresh(currCh.getSelectedId());
            // Display the current rate of exchange for selected currency.
            currRateValue.setText(String.valueOf(currency.getCurrencyRate()));
            // Assign the value of exchange rate to rate on invoice.
            InvRtValue.setText(String.valueOf(currency.getCurrencyRate() + 1));

            // Calculate currency gain or loss.
            if (currency.getCurrencyRate() == 0d)
                CalGainLossValue.setText("0.00");
            else
                CalGainLossValue.setText(base.formatCurrencyAmount(currency.calculateCurrencyGainLoss(Double.parseDouble(InvAmtValue.getText()), Double.parseDouble(InvRtValue.getText()), currency.getCurrencyRate())));

            // Convert the currency amount to base currency amount.
            AmtInBaseValue.setText(base.formatCurrencyAmount(base.convertCurrencyAmount(Double.parseDouble(InvAmtValue.getText()), Double.parseDouble(InvRtValue.getText()))));
        } catch (ClassNotFoundException excp) {
            // Concatenating with "" shows the exception's toString(), which includes its class
            // name and message.
            new ComponentErrorMessage("" + excp);
        } catch (IOException excp) {
            new ComponentErrorMessage("" + excp);
        } catch (SQLException excp) {
            new ComponentErrorMessage("" + excp);
        } catch (ValidationException excp) {
            new ComponentErrorMessage("" + excp);
        }
    }

    /**
     * Closes the database connection when the applet is destroyed.
     */
    public void destroy() {
        try {
            if (myCon != null)
                myCon.close();
        } catch (SQLException excp) {
            new ComponentErrorMessage("" + excp);
        }
        super.destroy();
    }

    private void initComponents() {
    }

    private void initComponents1() {
        // Fixed padding of 5 pixels on every side around the currency row.
        jPanel1 = new JPanel() {
            public Insets getInsets() {
                return new Insets(5,5,5,5);
            }
        }
        ;
        CurrIdLabel = new JLabel();
        jPanel2 = new JPanel() {
            public Insets getInsets() {
                // An extra-wide top margin of 15 pixels separates the input grid from the currency
                // row.
                return new Insets(15,5,5,5);
            }
        }
        ;
        currRateLabel = new JLabel();
        currRateValue = new JLabel();
        InvAmtLabel = new JLabel();
        InvAmtValue = new JTextField();
        InvRtLabel = new JLabel();
        InvRtValue = new JTextField();
        jPanel3 = new JPanel() {
            public Insets getInsets() {
                // 10 pixels of padding above and below the result grid.
                return new Insets(10,5,10,5);
            }
        }
        ;
        BaseCurrIdLabel = new JLabel();
        BaseCurrIdValue = new JLabel();
        AmtInBaseLabel = new JLabel();
        AmtInBaseValue = new JLabel();
        CalGainLossLabel = new JLabel();
        CalGainLossValue = new JLabel();

        jPanel1.setLayout(new java.awt.BorderLayout());

        CurrIdLabel.setText("Currency:");
        CurrIdLabel.setForeground(java.awt.Color.black);
        CurrIdLabel.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel1.add(CurrIdLabel, java.awt.BorderLayout.WEST);

        getContentPane().add(jPanel1, java.awt.BorderLayout.NORTH);

        // Three rows of two columns with 2-pixel gaps, so each row is a label followed by its
        // value in the order added below.
        jPanel2.setLayout(new java.awt.GridLayout(3,2,2,2));

        currRateLabel.setText("Current Rate:");
        currRateLabel.setForeground(java.awt.Color.black);
        currRateLabel.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel2.add(currRateLabel);

        currRateValue.setForeground(java.awt.Color.blue);
        currRateValue.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel2.add(currRateValue);

        InvAmtLabel.setText("Invoice Amount:");
        InvAmtLabel.setForeground(java.awt.Color.black);
        InvAmtLabel.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel2.add(InvAmtLabel);

        InvAmtValue.setForeground(java.awt.Color.blue);
        // The constructor parses this default at startup and does not catch NumberFormatException,
        // so it must stay a valid number.
        InvAmtValue.setText("2000.00");
        // Pressing Enter and losing focus both recalculate, so Enter followed by tabbing away runs
        // the calculation twice.
        InvAmtValue.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                InvAmtValueActionPerformed(evt);
            }
        }
        );
        InvAmtValue.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                InvAmtValueFocusLost(evt);
            }
        }
        );
        jPanel2.add(InvAmtValue);

        InvRtLabel.setText("Rate on Invoice:");
        InvRtLabel.setForeground(java.awt.Color.black);
        InvRtLabel.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel2.add(InvRtLabel);

        InvRtValue.setForeground(java.awt.Color.blue);
        // The constructor replaces this with the current rate plus one, e.g. a rate of 6.5 shows
        // 7.5.
        InvRtValue.setText("6.5");
        InvRtValue.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                InvRtValueActionPerformed(evt);
            }
        }
        );
        InvRtValue.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                InvRtValueFocusLost(evt);
            }
        }
        );
        jPanel2.add(InvRtValue);

        getContentPane().add(jPanel2, java.awt.BorderLayout.CENTER);

        // Same three-row, two-column label/value arrangement as the input grid.
        jPanel3.setLayout(new java.awt.GridLayout(3,2,2,2));

        BaseCurrIdLabel.setText("Base Currency:");
        BaseCurrIdLabel.setForeground(java.awt.Color.black);
        BaseCurrIdLabel.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel3.add(BaseCurrIdLabel);

        BaseCurrIdValue.setForeground(java.awt.Color.red);
        BaseCurrIdValue.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel3.add(BaseCurrIdValue);

        AmtInBaseLabel.setText("Amount In Base Currency:");
        AmtInBaseLabel.setForeground(java.awt.Color.black);
        AmtInBaseLabel.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel3.add(AmtInBaseLabel);

        AmtInBaseValue.setForeground(java.awt.Color.blue);
        AmtInBaseValue.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel3.add(AmtInBaseValue);

        CalGainLossLabel.setText("Currency Gain/Loss:");
        CalGainLossLabel.setForeground(java.awt.Color.black);
        CalGainLossLabel.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel3.add(CalGainLossLabel);

        CalGainLossValue.setForeground(java.awt.Color.blue);
        CalGainLossValue.setFont(new Font("Arial", Font.PLAIN, 11));
        jPanel3.add(CalGainLossValue);

        getContentPane().add(jPanel3, java.awt.BorderLayout.SOUTH);

    }

    /**
     * Recalculates the values when an input field loses focus.
     */

    final void InvRtValueFocusLost(FocusEvent evt) {
        this.calculateValues();

    }

    final void InvAmtValueFocusLost(FocusEvent evt) {
        this.calculateValues();

    }

    /**
     * Recalculates the currency gain/loss and the amount in base currency
     * from the entered invoice amount and rate.
     */
    public void calculateValues() {
        // Nothing can be computed when the currencies could not be loaded at startup.
        if (currency == null || base == null)
            return;
        // If a field is not numeric, the parse fails before its setText call, so that label keeps
        // its previous text.
        try {
            // A rate of exactly zero skips the gain/loss calculation and shows "0.00"; the base
            // amount is still computed.
            if (currency.getCurrencyRate() == 0d)
                CalGainLossValue.setText("0.00");
            else
                CalGainLossValue.setText(base.formatCurrencyAmount(currency.calculateCurrencyGainLoss(Double.parseDouble(InvAmtValue.getText()), Double.parseDouble(InvRtValue.getText()), currency.getCurrencyRate())));

            // Convert the currency amount to base currency amount.
            AmtInBaseValue.setText(base.formatCurrencyAmount(base.convertCurrencyAmount(Double.parseDouble(InvAmtValue.getText()), Double.parseDouble(InvRtValue.getText()))));
        } catch (SQLException excp) {
            new ComponentErrorMessage("" + excp);
        } catch (ValidationException excp) {
            new ComponentErrorMessage("" + excp);
        } catch (NumberFormatException nf) {
            new ComponentErrorMessage("Please enter a numeric value! " + nf);
        }
    }

    /**
     * Recalculates the values when an action is performed on the rate field.
     */
    final void InvRtValueActionPerformed(ActionEvent evt) {
        this.calculateValues();
    }

    /**
     * Recalculates the values when an action is performed on the amount field.
     */
    final void InvAmtValueActionPerformed(ActionEvent evt) {
        this.calculateValues();
    }

    /**
     * This method is invoked when a property has changed
     */
    public void propertyChange(PropertyChangeEvent e) {
        try {
            // The selected currency must be reloaded before its rate is read and before
            // calculateValues runs, or stale rates would be used.
            currency.refresh(currCh.getSelectedId());
            // Display the current rate of exchange for selected currency.
            currRateValue.setText(String.valueOf(currency.getCurrencyRate()));
            // The base currency is read once in the constructor and is not reloaded on a selection
            // change.
            this.calculateValues();

        } catch (SQLException excp) {
            new ComponentErrorMessage("" + excp);
        } catch (ValidationException excp) {
            new ComponentErrorMessage("" + excp);
        }
    }
}

// vim:sw=4
