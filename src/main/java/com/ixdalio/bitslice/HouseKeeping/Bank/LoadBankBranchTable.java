/*
 * Loads bank branch rows from the BankBranchCodes.txt resource into the database, shown as a
 * component in a Swing window. The constructor passes the resource path and the value 4 to the
 * inherited FiletoRead; setBusinessObjectNames names the business object. setValues casts the
 * inherited cr to BankBranch and copies Fields[0] to Fields[3] onto it before saving. main adds
 * the loader to a frame, then calls iterateFile and finishProgress in that order.
 */
package com.ixdalio.bitslice.HouseKeeping.Bank;

import com.ixdalio.bitslice.Bank.BankBranch;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadBankBranchTable
	extends TableLoader
{
	private BankBranch bank;
	private String pid = "", bid = "", bname = "";

	public LoadBankBranchTable() throws FileNotFoundException, IOException,
		Exception {
			FiletoRead( "/com/ixdalio/bitslice/LoadTable/BankBranchCodes.txt", 4);
	}

	/**
	 * The class name set here must name a BankBranch type, because setValues casts cr to
	 * BankBranch.
	 */
	public void setBusinessObjectNames() {
		businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBranchBean";
		businessObjectClassName = "com.ixdalio.bitslice.Bank.BankBranch";
	}

	public void setValues() throws ValidationException, SQLException {
		try {
			bank = (BankBranch)cr;

			pid = Fields[0];
			bid = Fields[1];
			bname = Fields[2];
			// The key has two parts, Fields[0] then Fields[1]; fields 01, 002, Main, 1 High St
			// give key {01, 002}, name Main and street address 1 High St.
			bank.setPrimaryKey(new String[] {pid, bid});
			bank.setName(bname);
			bank.getAdd().setStreetAddress(Fields[3]);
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
		LoadBankBranchTable loadT = null;
		try {
			loadT = new LoadBankBranchTable();
			frame.getContentPane().add(loadT);
			frame.pack();
			frame.show();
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
