package com.ixdalio.bitslice.HouseKeeping;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.ProgressPanel;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Base for components that run one CREATE TABLE statement, set through setCreateStatementString,
 * plus an optional createIndex step in a single commit, while showing progress in the inherited
 * panel.
 */
public abstract class TableCreation extends ProgressPanel{

          //inject this with the name of the bean that access
          //the db connection that shall be used.
          //If not defined, it is initialised using bean = default with the no-arg constructor.
          //to connect to your db, customise the the default bean
          //(or create your own implemetation of CssDatabase class
          //and tell this technology by setting the bean name using the setXxxx method
          private transient CssDatabase myDb;

	  //the statement for creating a table
	  private String createStatementString;
	  //the property exposed in builder tool with default value.
          private String cssDatabaseBeanName =
          "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";

          //setup the db connection
	  protected transient Connection mycon;


	  //class construstor clears the progress panel
          //and shows the initial message
	  public TableCreation(){
     		 super();
		 // Clears whatever the panel held before the initial message is shown, so only this
		 // message appears.
		 clear();
		 setMessage("Creating table,\nPlease wait...");
        } //class constructor
          
	  //helper method for establishing a database connection
	  //uses the bean name specified by the setXxx method
	  private void makeDbConnection() 
	  throws ClassNotFoundException, IOException,  SQLException{

		  //set up the db connection for the bean
		  //to be used in this transaction
		  try{
                        // Only a missing bean class falls back to a plain CssDatabase; any other
                        // failure of Beans.instantiate, such as an IOException, goes to the
                        // caller.
                        myDb =
                        (CssDatabase)Beans.instantiate(this.getClass().getClassLoader(),
                        cssDatabaseBeanName);
		  }catch(ClassNotFoundException e){
			 //set to the no-arg version
			 myDb = new CssDatabase();
		  }
                  
		  //open the connection to the database
		  // throw the exception(s) is anyihing goes wrong
		  // also show component with a message
		  try {
                        // A new connection is opened on every createTable call and assigned to
                        // mycon, replacing any earlier one.
                        mycon = myDb.openDbConnection();
		  }catch (ClassNotFoundException e){
                         // The error component is shown first and the same exception is then
                         // rethrown, so the caller still sees the failure.
                         new ComponentErrorMessage(e+";"+"Either set the database driver in class path  OR customise CssDatabaseBean as specified in the installation instructions");
                         throw e;
		  }catch (SQLException e){
                         new ComponentErrorMessage(e+";"+"Customise CssDatabaseBean as specified in the installation instructions");
			 throw e;
		  }
	  }//private void makeDbConnection()

          //set the create table statement
	  public void setCreateStatementString(String createStatement){
                    this.createStatementString = createStatement;
          }
	  //get the create table statement
	  public String getCreateStatementString(){
                    return this.createStatementString;
          }
          
	  //Connect to database; prepare the create statement
	  //and execute it, then commit or roll back.
	  public void createTable() throws SQLException, Exception{
            // Runs the create statement and then createIndex, and commits only when both succeed.
            // ps stays null if the connection or prepare step fails, which the finally block
            // checks before closing.
            PreparedStatement ps = null;
            mycon = null;
            try{
            //start db connection for this bean
	    makeDbConnection();
            //prepare the query statement
            ps = mycon.prepareStatement(createStatementString);
            //execute the statmeent
            ps.executeUpdate();
                 //now create index if needed
            this.createIndex();
            //commit the db changes
            mycon.commit();

	    }catch(SQLException e){
                      // mycon is null when opening the connection failed, so there is nothing to
                      // roll back.
                      if (mycon != null) mycon.rollback();
		      throw e;
            }catch(Exception e){
                      if (mycon != null) mycon.rollback();
		      throw e;
            }
            //close the db connection of the executed statemnt.
	    finally{
                     // An SQLException thrown while closing replaces any exception already leaving
                     // the try block. The statement is closed before the connection that owns it.
                     try{
                        //close the prepared statement
                        if(ps != null) ps.close();
                        //close the db connection.
                        if (myDb != null) myDb.closeDbConnection();
                     }catch(SQLException e){
			        throw e;
         	             }//catch(SQLException e){
	    }//finally{
	  }//public void createTable()

          //to be implemented by the subclass if needed to create a index
	  public void createIndex() throws SQLException, Exception{}
          
	  //return the bean name that shall be used to connect to a db
	  public String getCssDatabaseBeanName(){
                return this.cssDatabaseBeanName;
          }//public String getCssDatabaseBeanName(){
          
	  //to be used by a builder tool to set the value by design time.
	  //or by a container prgram
	  public void setCssDatabaseBeanName(String CssBeanName){
                this.cssDatabaseBeanName = CssBeanName;
          }//public void setCssDatabaseBeanName(String CssBeanName){
}//public abstract class TableCreation extends ProgressPanel{
