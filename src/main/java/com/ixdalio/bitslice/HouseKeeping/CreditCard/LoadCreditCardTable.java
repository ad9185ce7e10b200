/*
 * Loads credit card codes and names from a bundled text resource into the database through the
 * TableLoader base class. The constructor names the resource and passes a field count of two.
 * setBusinessObjectNames gives the base the bean and class names for the business object.
 * setValues takes the first two entries of the inherited Fields array, copies them onto the
 * inherited cr object cast to CreditCard, and stores it. main shows the loader in a frame, runs
 * iterateFile, then closes the progress display.
 */
package com.ixdalio.bitslice.HouseKeeping.CreditCard;

import com.ixdalio.bitslice.CreditCard.CreditCard;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * This class loads the data file containing the Credit Card Details into the database. 
 * DESCRIPTION:
 * Credit Card Details : Credit Card Code,Credit Card Name
 *
 */

public class LoadCreditCardTable extends TableLoader { 

	/**
	 * These hold the most recent record's values between setValues calls.
	 */
	private String cardid = ""; /* Credit Card Code */
	private String cardname = ""; /* Credit Card Name */	
	private CreditCard CrCard;
	
	public LoadCreditCardTable() throws FileNotFoundException, IOException, Exception { 
		super();
		// setValues reads Fields[0] and Fields[1], so each record must yield at least two fields.
		FiletoRead("/com/ixdalio/bitslice/LoadTable/CreditCardCodes.txt",2);
	}

	public void setBusinessObjectNames() {
		businessObjectBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardBean";
		// This class name must be CreditCard or a subclass, because setValues casts cr to
		// CreditCard and would otherwise throw ClassCastException.
		businessObjectClassName = "com.ixdalio.bitslice.CreditCard.CreditCard";
	}
	
	public void setValues() throws ValidationException, SQLException{
	
		try {
			CrCard = (CreditCard)this.cr;
			cardid = Fields[0];
			cardname = Fields[1];
			// The key array has one element, so the card code alone identifies the row.
			CrCard.setPrimaryKey(new String[]{cardid});
			CrCard.setName(cardname);
			// A ValidationException or SQLException from here reaches the caller unchanged through
			// the catch blocks below.
			CrCard.addObjectToDb();
		}
		catch (ValidationException e) {
			throw e;
		}
		catch (SQLException e) {
			throw e;
		}
	}	
	
	public static void main(String[] args) {	        
		JFrame frame = new JFrame("Table loading");
		LoadCreditCardTable loadT = null; 
		frame.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent evt) 
			{
				System.exit(0);
			}
		});
		try 
		{
			loadT = new LoadCreditCardTable();
			frame.getContentPane().add(loadT);
			frame.pack();
			frame.show();
			// finishProgress runs only if iterateFile completes without throwing.
			loadT.iterateFile();
			loadT.finishProgress();
		}
		catch (ClassNotFoundException e) {
			// loadT is null here if the constructor itself failed.
			showError(loadT, e);
		} 
		catch (FileNotFoundException e) {
			showError(loadT, e);
		}
		catch (ValidationException e) {
			showError(loadT, e);
		}
		catch (SQLException e) {
			showError(loadT, e);
		}
		catch (IOException e) {
			showError(loadT, e);
		}
		catch (Exception e)
		{
			showError(loadT, e);
		}
	}
}
