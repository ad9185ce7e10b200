/*
 * Loads customer category records from a resource file into the database, showing progress in a
 * Swing frame. The constructor names the resource and a field count of two. setBusinessObjectNames
 * names the bean and class for category objects. setValues turns the inherited Fields array into a
 * CustomerCategory, held in the inherited cr, and adds it to the database. main shows the frame,
 * then runs iterateFile and finishProgress.
 */
package com.ixdalio.bitslice.HouseKeeping.Customer;

import com.ixdalio.bitslice.Customer.CustomerCategory;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * Loads the Customer Category table from a two-column code file.
*/

public class LoadCustomerCategoryTable extends TableLoader
{
	private CustomerCategory customerCategory;
	private String Cid = "";
    private String Cname = "";
    
    public LoadCustomerCategoryTable() throws FileNotFoundException, IOException, Exception {
    	// The count 2 matches the two Fields entries that setValues reads: the code, then the
    	// name.
    	FiletoRead("/com/ixdalio/bitslice/LoadTable/CustomerCategoryCodes.txt", 2);
    }
    
    public void setBusinessObjectNames() {
		businessObjectBeanName="com.ixdalio.bitslice.Customer.CustomerCategoryBean";
	 	businessObjectClassName="com.ixdalio.bitslice.Customer.CustomerCategory";
    }
    
    // Stores the current line's code and name as a new customer category
    public void setValues() throws ValidationException, SQLException {
    	try {
    		// cr must be a CustomerCategory, the class named in setBusinessObjectNames; anything
    		// else throws ClassCastException here.
    		customerCategory = (CustomerCategory)cr;
    					
			Cid = Fields[0];
			Cname = Fields[1];
			// The key is a one-element array holding only the code.
			customerCategory.setPrimaryKey(new String[] {Cid});
			customerCategory.setName(Cname);
			customerCategory.addObjectToDb();

	    } catch(ValidationException e) {
	    	throw e;
	    } catch(SQLException e) {
	    	throw e;
	    }
    }

	public static void main(String args[]) {
	
		JFrame frame = new JFrame("Table loading");
		frame.addWindowListener ( new WindowAdapter() {
			public void windowClosing (WindowEvent evt) {
				System.exit(0);
			}
		});
		LoadCustomerCategoryTable loadT = null;
		try {
			loadT = new LoadCustomerCategoryTable();
			frame.getContentPane().add(loadT);
			frame.pack();
			frame.setVisible(true);
		
			loadT.iterateFile();
			loadT.finishProgress();
		} catch(ClassNotFoundException e) {
			showError(loadT, e);
		} catch(FileNotFoundException e) {
			showError(loadT, e);
		}catch(ValidationException e) {
			showError(loadT, e);
		} catch(SQLException e) {
			showError(loadT, e);
		} catch(IOException e) {
			showError(loadT, e);
		} catch(Exception e) {
			showError(loadT, e);
		}
	}
}
