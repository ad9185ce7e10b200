/*
 * Reads a delimited currency-code resource and stores each record as a Currency, showing progress
 * in a Swing window. The constructor names the input. main then calls the inherited iterateFile
 * and finishProgress. setValues turns the current Fields array into the Currency held in cr and
 * writes it to the database.
 */
package com.ixdalio.bitslice.HouseKeeping.Currency;

import com.ixdalio.bitslice.Currency.Currency;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * Loads the currency table from the CurrencyCodes file.
 */
public class LoadCurrencyTable extends TableLoader
{
    /**
     * Creates a new LoadCurrencyTable object.
     */
    public LoadCurrencyTable() throws FileNotFoundException, IOException, Exception {
        // The second argument, 7, equals the number of fields setValues reads, Fields[0] through
        // Fields[6].
        FiletoRead("/com/ixdalio/bitslice/LoadTable/CurrencyCodes.txt", 7);
    }
    private String Cid = "";
    private String Cname = "";
    private Integer decPl;
    private Currency currency;
    private Double currRate;

    /**
     * Used to tailer the Bean for different types of Business objects.
     */
    public void setBusinessObjectNames() {
        // The class name is the same Currency type that setValues casts cr to.
        businessObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
        businessObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
    }

    /**
     * Stores the fields of the current line as a currency in the database.
     */
    public void setValues() throws ValidationException, SQLException {
        try {
            currency = (Currency) cr;
            // Clearing first matters because the country code is set only when non-blank; if the
            // object is reused, a blank entry would otherwise keep an earlier line's code.
            currency.clear();//clear fields
            Cid = Fields[0];
            Cname = Fields[1];
            currency.setPrimaryKey(new String[]{Cid});
            currency.setName(Cname);
            String country = Fields[2];
            // A field of only spaces, such as "  ", trims to length 0 and leaves the country code
            // unset.
            if (country.trim().length() > 0) {
                currency.setCountryCode(country);
            }

            currency.setCurrencySymbol(Fields[3]);

            // Text such as "two" throws NumberFormatException, which is rewrapped below as an
            // SQLException carrying the parse message.
            decPl = new Integer(Fields[4]);
            currency.setDecimalPlaces(decPl);
            currency.setCurrencySystem(Fields[5]);
            currency.setSeparatorSymbol(Fields[6]);

            currency.addObjectToDb();
        } catch (ValidationException e) {
            throw e;
        } catch (NumberFormatException e) {
            throw new SQLException("Error:" + e);
        } catch (SQLException e) {
            throw e;
        }
    }

    /**
     * The frame is shown before iterateFile so the panel is visible while loading. Every exception
     * goes to showError, and loadT is still null there if the constructor threw.
     */
    public static void main(String[] args) {
        JFrame frame = new JFrame("Table loading");

        LoadCurrencyTable loadT = null;
        frame.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent evt) {
                // Closing the window ends the JVM, even in the middle of a load.
                System.exit(0);

            }
        });

        try {
            loadT = new LoadCurrencyTable();
            frame.getContentPane().add(loadT);
            frame.pack();
            frame.show();

            loadT.iterateFile();
            loadT.finishProgress();
        } catch (ClassNotFoundException e) {
            showError(loadT, e);
        } catch (FileNotFoundException e) {
            showError(loadT, e);
        } catch (ValidationException e) {
            showError(loadT, e);
        } catch (SQLException e) {
            showError(loadT, e);
        } catch (IOException e) {
            showError(loadT, e);
        } catch (Exception e) {
            showError(loadT, e);
        }
    }
}
