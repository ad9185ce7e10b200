/*
 * Loads bank rows from the BankCodes.txt resource into the database, shown as a component in a
 * Swing window. The constructor passes the resource path and the value 2 to the inherited
 * FiletoRead. setValues casts the inherited cr to Bank, sets its key and name from Fields, and
 * saves it. main shows the frame, then calls iterateFile and finishProgress.
 */
package com.ixdalio.bitslice.HouseKeeping.Bank;

import com.ixdalio.bitslice.Bank.Bank;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadBankTable
	extends TableLoader
{
	private Bank bank;
	private String Cid = "", Cname = "";

	public LoadBankTable() throws FileNotFoundException, IOException,
		Exception {
			FiletoRead("/com/ixdalio/bitslice/LoadTable/BankCodes.txt", 2);
	}

	public void setBusinessObjectNames() {
		businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBean";
		businessObjectClassName = "com.ixdalio.bitslice.Bank.Bank";
	}

	public void setValues() throws ValidationException, SQLException {
		try {
			// The cast relies on the class named in setBusinessObjectNames being a Bank type.
			bank = (Bank)cr;
			Cid = Fields[0];
			Cname = Fields[1];
			// The key has a single part; fields 07, Central give key {07} and name Central.
			bank.setPrimaryKey(new String[] {Cid});
			bank.setName(Cname);
			bank.addObjectToDb();
		} catch (ValidationException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		}
	}

	public static void main(String[] p) {
		JFrame frame = new JFrame("Table loading");
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent evt) {
				System.exit(0);
			}
		});
		// Starts as null, so showError receives null if the constructor throws.
		LoadBankTable loadT = null;
		try {
			loadT = new LoadBankTable();
			frame.getContentPane().add(loadT);
			frame.pack();
			frame.setVisible(true);

			// finishProgress runs only if iterateFile returns without throwing.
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
