/*
 * Loads city rows from a bundled text resource into the database through a City business object,
 * and shows the load in a Swing window when run on its own. The constructor names the resource
 * with a field count of four, and setBusinessObjectNames supplies the bean and class names.
 * setValues turns the inherited Fields array into a three-part key and a name on the inherited cr,
 * then stores that object. main builds the frame, runs iterateFile and then finishProgress, and
 * passes any failure to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import com.ixdalio.bitslice.Location.City;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.FileNotFoundException;
import java.sql.SQLException;

public class LoadCityTable extends com.ixdalio.bitslice.HouseKeeping.TableLoader{
 
  /**
   * Typed view of the inherited cr, replaced on every setValues call.
   */
  private City city;
  private String Crid="";
  private String Sid="";
  private String Ctid="";
  private String Sname="";
  
  /**
   * LoadCityTable constructor calls Tableloader with filename and numberofFields
   * information.
   */
  public LoadCityTable()throws  java.io.FileNotFoundException, java.io.IOException,Exception{
   	super();	
    String filename=  "/com/ixdalio/bitslice/LoadTable/CityCodes.txt";
   	FiletoRead(filename,4);  
  }
  /**
 * Sets the BusinessObjectNames of the class.
 */
public void setBusinessObjectNames() {
	businessObjectBeanName="com.ixdalio.bitslice.Location.CityBean";
	businessObjectClassName="com.ixdalio.bitslice.Location.City";
}
  public void setValues() throws ValidationException, SQLException{
  
    try{
      // cr must already be a City, or this cast throws ClassCastException, which neither catch
      // below handles.
      city=(City) cr;
      Crid=Fields[0];
      Sid=Fields[1];
      Ctid=Fields[2];
      Sname=Fields[3];
      // The key takes the first three columns in file order and the name takes the fourth, so
      // fields F0, F1, F2, F3 give key {F0, F1, F2} and name F3.
      String[] primaryKey=new String[3];
      primaryKey[0]=Crid;
      primaryKey[1]=Sid;
      primaryKey[2]=Ctid;
      city.setPrimaryKey(primaryKey);
      city.setName(Sname);
      city.addObjectToDb();
    }
    catch(ValidationException ve){
      throw ve;
    }
    catch(SQLException se){
      throw se;
    } 
    
  }
  
  /**
   * The main method of LoadCityTable class 
   */
  public static void main(String args[]){
    javax.swing.JFrame frame=new javax.swing.JFrame("Table loading");
    frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent evt) {
          System.exit(0);
        }
	});		 
	  // Declared before the try so every catch can pass it to showError; it is still null there if
	  // the constructor itself threw.
	  LoadCityTable loadT=null;
  		try{  			  	  
  		  loadT=new LoadCityTable();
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
