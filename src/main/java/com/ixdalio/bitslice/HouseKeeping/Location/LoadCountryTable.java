/*
 * Loads country rows from a bundled text resource into the database through a Country business
 * object, with a Swing window for progress when run on its own. The constructor names the resource
 * with a field count of two, and setBusinessObjectNames supplies the bean and class names.
 * setValues reads the inherited Fields array into a one-part key and a name on the inherited cr,
 * sets a status message, then stores the object. main builds the frame, runs iterateFile and then
 * finishProgress, and sends any failure to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import com.ixdalio.bitslice.Location.Country;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.FileNotFoundException;
import java.sql.SQLException;

public class LoadCountryTable extends com.ixdalio.bitslice.HouseKeeping.TableLoader{
  

  /**
   * Typed view of the inherited cr, replaced on every setValues call.
   */
  private Country country;
  private String Cid="";
  private String Cname="";
  /**
   * LoadCountryTable constructor calls Tableloader with filename and numberofFields
   * information.
   */ 
  public LoadCountryTable()throws  java.io.FileNotFoundException, java.io.IOException,Exception{
   	super();
    String filename=  "/com/ixdalio/bitslice/LoadTable/Countrycodes.txt";
  	FiletoRead(filename,2);
  	
  	
  }
  /**
 * Sets the BusinessObjectNames of the class.
 */
public void setBusinessObjectNames() {
	businessObjectBeanName="com.ixdalio.bitslice.Location.CountryBean";
	businessObjectClassName="com.ixdalio.bitslice.Location.Country";
}
  public void setValues() throws ValidationException, SQLException{
    try{
      // cr must already be a Country, or this cast throws ClassCastException, which the catches
      // below do not handle.
      country=(Country) cr;
      // Column order is the reverse of the city and state loaders: fields F0, F1 give key {F1} and
      // name F0.
      Cid=Fields[1];
      Cname=Fields[0];
      String[] primaryKey=new String[1];
      primaryKey[0]=Cid;
      country.setPrimaryKey(primaryKey);
      country.setName(Cname);
      // Sets the inherited message property before each insert; the text begins with a newline.
      setMessage("\nGoing into add object");
      country.addObjectToDb();
    }
    catch(ValidationException ve){
      throw ve;
    }
    catch(SQLException se){
      throw se;
    }
  }  
  
  
  /**
   * The main method of LoadCountryTable class 
   */
  public static void main(String args[]){
    javax.swing.JFrame frame=new javax.swing.JFrame("Table loading");
    frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent evt) {
          System.exit(0);
        }
	});		 
	  // Declared before the try so each catch can pass it to showError; it remains null if the
	  // constructor threw.
	  LoadCountryTable loadT=null;
  		try{  			  	  
  		  loadT=new LoadCountryTable();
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
