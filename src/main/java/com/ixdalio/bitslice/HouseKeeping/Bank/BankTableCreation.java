package com.ixdalio.bitslice.HouseKeeping.Bank;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * Creates the Bank table, whose Bank_Code key is referenced by Bank_Branch, so it must exist
 * before BranchTableCreation runs.
 */
public class BankTableCreation extends TableCreation{
      
    //class construstor
    public BankTableCreation()
    throws ClassNotFoundException, IOException, SQLException, Exception{
          super();
      try{
	  // Only stores the statement; the database is not contacted until createTable.
	  this.setCreateStatementString
         ("CREATE TABLE Bank("+//create the table
         "Bank_Code CHAR(10) NOT NULL PRIMARY KEY,"+
         "Name VARCHAR(60) NOT NULL,"+
         "Logically_Deleted BIT NULL,"+
         "Created_By VARCHAR(15) NULL,"+
         "Creation_Timestamp TIMESTAMP NULL, "+
         "Modified_By VARCHAR(15) NULL,"+
         "Modification_Timestamp TIMESTAMP NULL"+
         ")");
    }catch(Exception e){
		throw e;
    } 
    }//public BankTableCreation(){

	/**
	 * Standalone entry point: shows the component in a frame, creates the table and reports the
	 * outcome in the panel.
	 */
	public static void main(String args[]){

                BankTableCreation bank = null;
                // create a container frame
                 JFrame frame = new JFrame("Table creation");
		 frame.addWindowListener(new WindowAdapter(){
					 public void windowClosing(WindowEvent evt){
						   // Closing the window ends the JVM, even while createTable is still
						   // running.
						   System.exit(0);
					 }
		 }); 
		 try{
                        //create an instance of the class
                        bank = new BankTableCreation();
			//add this compnent to the frame
			frame.getContentPane().add(bank);
			// The frame is shown before createTable so the progress messages are visible during
			// the call.
			frame.pack();
			frame.show();

                        //create the table in the database
                        bank.createTable();
			//complete the progress display
                        bank.finishProgress();
                        
                        //inform user of success
                        bank.setMessage("\nBank table successfully created!");

		 }catch(SQLException e){
                      showError(bank, e);
		 }catch(ClassNotFoundException e){
                      showError(bank, e);
		 }catch(IOException e){
                      showError(bank, e);
		 }catch(Exception e){
                      showError(bank, e);
		 }
	}//public static void main(String args[]){



};//public class BankTableCreation extends TableCreation{
