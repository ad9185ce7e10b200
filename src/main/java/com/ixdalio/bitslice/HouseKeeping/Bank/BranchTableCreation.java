package com.ixdalio.bitslice.HouseKeeping.Bank;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * Creates Bank_Branch, keyed by Parent_Code plus Branch_Code, so the same branch code can be
 * reused under different banks.
 */
public class BranchTableCreation extends TableCreation{
      
    //class construstor
    public BranchTableCreation()
    throws ClassNotFoundException, IOException, SQLException, Exception{
          super();
      try{
	  // The foreign keys require Bank and City to exist first, and City needs a key on
	  // Country_Code, State_Code, City_Code in that order. Parent_Code is CHAR(10) to match
	  // Bank.Bank_Code.
	  this.setCreateStatementString
(
"CREATE TABLE Bank_Branch("+ //create the table

//primary keys start of pk prop
"Parent_Code CHAR(10) NOT NULL , "+

"Branch_Code CHAR(5) NOT NULL,"+
//primary keys end of pk prop

"Name VARCHAR(60) NOT NULL, "+

//flag properties
"Logically_Deleted BIT NULL, "+
"Created_By VARCHAR(15) NULL, "+
"Creation_Timestamp TIMESTAMP NULL, "+
"Modified_By VARCHAR(15) NULL, "+
"Modification_Timestamp TIMESTAMP NULL, "+

//address and contact details
"Street_Address VARCHAR(255) NULL, "+
"City_Code CHAR(3) NULL, "+
"State_Code CHAR(3) NULL, "+
"Country_Code CHAR(3) NULL ,"+
"Zip VARCHAR(20) NULL, "+
"Telephone VARCHAR(20) NULL, "+
"Extension VARCHAR(10) NULL, "+
"Fax VARCHAR(20) NULL, "+
"Email VARCHAR(255) NULL, "+
"Web_Url VARCHAR(255) NULL,"+

//PK is combination of both parent code and branch code"
"PRIMARY KEY(Parent_Code,Branch_Code),"+

//references parent class pk
"FOREIGN KEY (Parent_Code) REFERENCES Bank(Bank_Code) ,"+

//references the City table
"FOREIGN KEY(Country_Code,State_Code,City_Code) REFERENCES City(Country_Code,State_Code,City_Code)"+

")"
);
    }catch(Exception e){
		throw e;
    } 
    }//public BranchTableCreation(){

	public static void main(String args[]){

                BranchTableCreation bank = null;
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
                        bank = new BranchTableCreation();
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
                        bank.setMessage("\nBank_Branch table successfully created!");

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



};//public class BranchTableCreation extends TableCreation{
