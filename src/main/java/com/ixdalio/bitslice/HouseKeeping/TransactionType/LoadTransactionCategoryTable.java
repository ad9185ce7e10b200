/*
 * Loads transaction-category rows from a bundled text resource into the database via the
 * TableLoader base class. The constructor registers the resource and a four-field layout.
 * setValues copies the values in Fields onto a TransactionCategory and stores it with
 * addObjectToDb. main shows the loader in a window, runs iterateFile then finishProgress, and
 * reports any failure through showError.
 */
package com.ixdalio.bitslice.HouseKeeping.TransactionType;

import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;
import com.ixdalio.bitslice.TransactionType.TransactionCategory;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadTransactionCategoryTable extends TableLoader {

    public LoadTransactionCategoryTable() throws FileNotFoundException,IOException, Exception {
        FiletoRead("/com/ixdalio/bitslice/LoadTable/TransactionCategory.txt",4);  //<filename,No of fields in file>
    }

    public void setBusinessObjectNames(){
        businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionCategory";
    }

    public void setValues() throws ValidationException,SQLException {
        try {
                TransactionCategory	transactionTT = (TransactionCategory)cr;
                transactionTT.clear();

				// Column order is fixed as id, name, created-by, then debit/credit indicator; the
				// id alone becomes a one-element primary key array.
				String Tid	= Fields[0];
				String Tname = Fields[1];
				String Tcrby = Fields[2];
				String Tdrcr = Fields[3];

                transactionTT.setPrimaryKey(new String[]{Tid});
				transactionTT.setName(Tname);
				transactionTT.setCreatedBy(Tcrby);
				transactionTT.setDrCrIndicator(Tdrcr);
				transactionTT.addObjectToDb();
        } catch (ValidationException e){
            throw e;
        } catch(NumberFormatException e) {
            throw new SQLException("Error:" + e);
        } catch(SQLException e){
            throw e;
        }
    }

    //Main method
    public static void main(String[] args) {
        JFrame   frame1 = new JFrame("Table loading");
        LoadTransactionCategoryTable loadT = null;

        frame1.addWindowListener(
                new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        System.exit(0);
                    }
                });

		// If the constructor throws, loadT is still null when it is passed to showError.
		try {
            loadT = new LoadTransactionCategoryTable();
            frame1.getContentPane().add(loadT);
            frame1.pack();
            frame1.show();

            loadT.iterateFile();
            loadT.finishProgress();

		} catch (ClassNotFoundException ex){
			showError(loadT, ex);
        } catch (FileNotFoundException ex1){
            showError(loadT, ex1);
		}catch (ValidationException ex2){
            showError(loadT, ex2);
        } catch (SQLException ex3){
            showError(loadT, ex3);
        } catch (IOException ex4){
            showError(loadT, ex4);
        } catch (Exception ex5){
            showError(loadT, ex5);
        }
    }
}
