/*
 * Loads state rows from a bundled text resource into the database through a State business object,
 * showing a Swing window while it runs on its own. The constructor names the resource with a field
 * count of three, and setBusinessObjectNames supplies the bean and class names. setValues copies
 * the inherited Fields array into a two-part key and a name on the inherited cr, then stores the
 * object. main builds the frame, runs iterateFile and then finishProgress, and reports any failure
 * through showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import com.ixdalio.bitslice.Location.State;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.FileNotFoundException;
import java.sql.SQLException;

public class LoadStateTable extends com.ixdalio.bitslice.HouseKeeping.TableLoader{

   /**
    * Typed view of the inherited cr, replaced on every setValues call.
    */
   private State state;
   private String Cid="";
   private String Sid="";
   private String Sname="";
   
  /**
   * LoadStateTable constructor calls Tableloader with filename and numberofFields
   * information.
   */
  public LoadStateTable()throws  java.io.FileNotFoundException, java.io.IOException,Exception{
   	super();	
    String filename=  "/com/ixdalio/bitslice/LoadTable/StateCodes.txt";   	
   	FiletoRead(filename,3);  
  }
  /**
 * Sets the BusinessObjectNames of the class.
 */
public void setBusinessObjectNames() {
	businessObjectBeanName="com.ixdalio.bitslice.Location.StateBean";
	businessObjectClassName="com.ixdalio.bitslice.Location.State";
}
  public void setValues() throws ValidationException, SQLException{
  
    try{
      // cr must already be a State, or this cast throws ClassCastException, which is not caught
      // here.
      state=(State) cr;
      Cid=Fields[0];
      Sid=Fields[1];
      Sname=Fields[2];
      // The first two columns form the key and the third is the name, so fields F0, F1, F2 give
      // key {F0, F1} and name F2.
      String[] primaryKey=new String[2];
      primaryKey[0]=Cid;
      primaryKey[1]=Sid;
      state.setPrimaryKey(primaryKey);
      state.setName(Sname);
      state.addObjectToDb();
    }
    catch(ValidationException ve){
      throw ve;
    }
    catch(SQLException se){
      throw se;
    } 
  }  
  /**
   * The main method of LoadStateTable class 
   */
  public static void main(String args[]){
    javax.swing.JFrame frame=new javax.swing.JFrame("Table loading");
    frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent evt) {
          System.exit(0);
        }
	});		 
	  // Declared outside the try so the catches can hand it to showError; it is null there if the
	  // constructor failed.
	  LoadStateTable loadT=null;
  		try{  			  	  
  		  loadT=new LoadStateTable();
  	   	frame.getContentPane().add(loadT);
  		frame.pack();
  		frame.show();
  		loadT.iterateFile();  	
        loadT.finishProgress();
  	  } 
  	  catch (ClassNotFoundException clnf){ 	
  		showError(loadT, clnf);
  	  } 
  	  catch (FileNotFoundException fnfe){  		
  		showError(loadT, fnfe);
  	  }
  	  catch (com.ixdalio.bitslice.StaticDataManager.ValidationException ve){  		
  		showError(loadT, ve);
  	  } 
  	  catch (java.sql.SQLException se){  		
  		showError(loadT, se);
  	  }
	  catch (java.io.IOException ie){  		
  		showError(loadT, ie);
  	  } 	       	  
  	  catch (Exception ex){  		
  		showError(loadT, ex);
  	  } 
  }

}
