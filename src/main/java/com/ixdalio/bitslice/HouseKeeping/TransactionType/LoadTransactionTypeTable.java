/*
 * Loads transaction-type rows from a bundled text resource into the database through TableLoader.
 * The constructor names the resource and a four-field layout, and setValues copies the current
 * Fields onto a TransactionType and calls addObjectToDb. main shows the loader in a window before
 * iterating the file.
 */
package com.ixdalio.bitslice.HouseKeeping.TransactionType;

import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;
import com.ixdalio.bitslice.TransactionType.TransactionType;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadTransactionTypeTable extends TableLoader {

	public LoadTransactionTypeTable() throws FileNotFoundException,IOException, Exception {
        FiletoRead("/com/ixdalio/bitslice/LoadTable/TransactionType.txt",4);  //<filename,No of fields in file>
    }

    public void setBusinessObjectNames(){
        businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionTypeBean";
        businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionType";
    }

    public void setValues() throws ValidationException,SQLException {
        try {
				TransactionType	transactionT = (TransactionType)cr;
				transactionT.clear();

				// Here the third column is the debit/credit indicator and the fourth names the
				// transaction category; there is no created-by column.
				String Tid	= Fields[0];
				String Tname = Fields[1];
				String Tdrcr = Fields[2];
				String Tcate = Fields[3];
				transactionT.setPrimaryKey(new String[]{Tid});
				transactionT.setName(Tname);
				transactionT.setDrCrIndicator(Tdrcr);
				transactionT.setTransactionCategory(Tcate);
				transactionT.addObjectToDb();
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
		LoadTransactionTypeTable loadT = null;

        frame1.addWindowListener(
                new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        System.exit(0);
                    }
                });

		try {
            loadT = new LoadTransactionTypeTable();
            frame1.getContentPane().add(loadT);
            frame1.pack();
            frame1.show();

            // The window is packed and shown before iterateFile runs, so the loader is on screen
            // while the file is processed; finishProgress runs only if iteration returns without
            // throwing.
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
