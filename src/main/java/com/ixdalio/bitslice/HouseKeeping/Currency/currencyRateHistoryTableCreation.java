/*
 * Creates the CurrencyRateHistory table from a fixed CREATE TABLE string inside a Swing window.
 * The constructor only stores the statement. main adds the component to a frame, then calls the
 * inherited createTable and finishProgress.
 */
package com.ixdalio.bitslice.HouseKeeping.Currency;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * Creates the CurrencyRateHistory table.
 */
public class currencyRateHistoryTableCreation extends TableCreation {

    /**
     * Creates a new currencyRateHistoryTableCreation object.
     */
    public currencyRateHistoryTableCreation() {
        // The key spans Currency_Code, Date_From and Date_To, so one currency may hold many date
        // ranges. The foreign key means Currency_Data must exist before this runs, and each
        // Currency_Code must already appear there.
        setCreateStatementString(
                "CREATE TABLE CurrencyRateHistory(Currency_Code CHAR(3) NOT NULL, "
                + "Date_From TIMESTAMP NOT NULL, Date_To TIMESTAMP NOT NULL,"
                + "Logically_Deleted BIT NULL, Created_By VARCHAR(15) NULL, "
                + "Creation_Timestamp TIMESTAMP NULL, Modified_By VARCHAR(15) NULL,"
                + "Modification_Timestamp TIMESTAMP NULL "
                + ",Rate DOUBLE NOT NULL, "
                + "PRIMARY KEY(Currency_Code,Date_From,Date_To), "
                + "FOREIGN KEY(Currency_Code) REFERENCES Currency_Data(Currency_Code))");
    }

    public static void main(String[] args) {
        currencyRateHistoryTableCreation creation = null;
        JFrame frame = new JFrame("Table creation");
        frame.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent evt) {
                System.exit(0);

            }
        });

        try {
            creation = new currencyRateHistoryTableCreation();
            frame.getContentPane().add(creation);
            frame.pack();
            frame.show();
            creation.createTable();
            creation.finishProgress();
            // This is reached only when createTable and finishProgress return without throwing;
            // otherwise the catch blocks pass the error to showError.
            creation.setMessage(
                "\nCurrencyRateHistory table successfully created!");
        } catch (SQLException e) {
            showError(creation, e);
        } catch (ClassNotFoundException e) {
            showError(creation, e);
        } catch (IOException e) {
            showError(creation, e);
        } catch (Exception e) {
            showError(creation, e);
        }
    }
}
