/*
 * Loads Carrier records from a bundled text resource into the database. The constructor names the
 * resource and the value 2 through FiletoRead. setBusinessObjectNames fills the inherited bean and
 * class name fields with the Carrier types. setValues takes the inherited cr object and Fields
 * array, copies the first two fields into the carrier and stores it. main shows the loader in a
 * frame, then calls iterateFile and finishProgress, and sends any exception to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import com.ixdalio.bitslice.Delivery.Carrier;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadCarrierTable extends TableLoader{
	//attributes
	private Carrier Carrier;
	private String carrierid="";
	private String carriername="";
   
	//Constructor
	public LoadCarrierTable()throws FileNotFoundException,IOException,
										Exception{
		super();
		// This classpath resource path is passed together with 2, which matches the two field
		// indexes that setValues reads.
		FiletoRead("/com/ixdalio/bitslice/LoadTable"+
						   "/CarrierCodes.txt",2);
	}//end constructor

   public void setBusinessObjectNames(){
		businessObjectBeanName=
			"com.ixdalio.bitslice.Delivery.CarrierBean";
		businessObjectClassName=
			"com.ixdalio.bitslice.Delivery.Carrier";	
	}
	
	public void setValues()throws ValidationException,SQLException{
	  try{
		 // The cast throws ClassCastException if cr is not a Carrier.
		 Carrier=(Carrier) cr;
		 // Fields[0] becomes the code and Fields[1] the name. For example, the fields
		 // {"C01","Road"} give the key {"C01"} and the name "Road". A record with fewer than two
		 // fields throws ArrayIndexOutOfBoundsException.
		 carrierid=Fields[0];
		 carriername=Fields[1];
		 
		 Carrier.setPrimaryKey(new String[]{carrierid});
		 Carrier.setName(carriername);
		 
 		// The key and name are set before this insert. A ValidationException or SQLException from
 		// any step is rethrown unchanged to the caller.
 		Carrier.addObjectToDb();
	   }
	   catch(ValidationException e){ throw e;}
	   catch(SQLException e){ throw e;}
	}
	
   public static void main(String[] args){
	   LoadCarrierTable loadT=null;
	   JFrame frame = new JFrame("Table loading");
	   frame.addWindowListener(new WindowAdapter(){
             public void windowClosing(WindowEvent evt){
               System.exit(0);
			}
		} );
	   try{
	      	loadT=new LoadCarrierTable();
	      	frame.getContentPane().add(loadT);
	      	frame.pack();
	      	frame.show();
	      	// iterateFile runs only after the frame is visible, and finishProgress follows only if
	      	// it completes without an exception.
	      	loadT.iterateFile();
	      	loadT.finishProgress();
		}
		catch(ClassNotFoundException e){showError(loadT, e);}
		catch(FileNotFoundException e){showError(loadT, e);}
		catch(ValidationException e){showError(loadT, e);} 
		catch(SQLException e){showError(loadT, e);}
		catch(IOException e){showError(loadT, e);}
		catch(Exception e){showError(loadT, e);}
	}//end main
}// end LoadCarrierTable
