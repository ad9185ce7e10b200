package com.ixdalio.bitslice.HouseKeeping;

import com.ixdalio.bitslice.StaticDataManager.ProgressPanel;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.TextArea;
import java.beans.Beans;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URL;
import java.sql.SQLException;
import java.util.regex.Pattern;

/**
 * TableLoader - implemented by subclass to load data frm a file to a database table
 */

public abstract class TableLoader extends ProgressPanel{

       //the property that is exposed to the buider tool
       protected String businessObjectBeanName = null;
       //class name used in case the bean doesn't exist
       protected String businessObjectClassName = null;

       //to hold the interface that is bean or class
       protected StaticData cr;
        //hold the field from the input file
       private String field;
        //file handler
       private transient FileReader fr;
       /**
        * br wraps fr; both are reopened by instanInputFile and closed together by close().
        */
       private transient BufferedReader br;

        //In case of serialized class to inflate it would be
        //necessary to reinstantiate this form file name.
       private String inputFilename;
       /**
        * Set by FiletoRead; Fields always has exactly this length, which caps the number of tokens
        * one line may hold.
        */
       private int NoOfFields;

        //an array of the fields holding the records to be loaded on db
       protected String[] Fields;

       /**
        * Each character of this string is a separate delimiter, not one multi-character
        * separator.
        */
       private String delimiter=";";

          //class constructor with default values for the properties
	  public TableLoader(){

		 //renmove all existing progress messages.
                clear();
		//set this progress panel message
		setMessage("Loading data..\nPlease wait...");

                //set the bean name by the subclass
                setBusinessObjectNames();

         } //public TableLoader(){

         //methrod to be provided by a subclass - to set the
         //the bean/class name for the business object
	  protected abstract void setBusinessObjectNames();

        //method to be implemented by subclass -
        //i.e. the methode that populates data on the table.
	protected abstract void setValues()  throws 
	ValidationException,SQLException;

	  
	  //The field count MUST corespond to the fields of each input line
	  public void FiletoRead(String filename,int fieldCount)
         throws FileNotFoundException, IOException, Exception{
		  // Call this before iterateFile; without it br and Fields are null. The file is opened
		  // before the field count is stored, so a failed open leaves the previous field array in
		  // place.
		  try{
                          //setup the input file
                          setInputFilename(filename);

                          //NEVER forget to setup the fields
                          NoOfFields = fieldCount;
	                  // For example fieldCount 3 gives Fields[0..2]; a line "A;B;C;D" with four
	                  // tokens is then skipped, and reading goes on with the next line.
	                  Fields = new String[NoOfFields];
		  }catch(FileNotFoundException e){
                         throw e;
                  }catch(IOException e){
                         throw e;
                  }catch (Exception e){
                         throw e;
                  }
         }//public void FiletoRead(String filename,int fieldCount)

	  //method to create an instance of an inout file
	  public void instanInputFile(String file)
	  throws FileNotFoundException, IOException, Exception{
                  // The name is resolved with Class.getResource, so it is relative to this class's
                  // package unless it starts with "/". It must map to a file on disk, because the
                  // URL is opened as a File with FileReader.
                  try{
                          //create a FileReader and BufferedReader for the file
                          URL myUrl = this.getClass().getResource(file);
                          // When the resource is not found nothing is opened and no exception is
                          // thrown; fr and br keep their previous values, which are null on a
                          // fresh loader.
                          if (myUrl != null){
                                  if (fr != null) fr.close();
                                  if (br != null) br.close();
                                  fr = new FileReader(new File(myUrl.toURI()));
                                  br = new BufferedReader(fr);
                          }//if (myUrl != null){
                  }catch(FileNotFoundException e){
                      throw e;
                  }catch(IOException e){
                      throw e;
                  }catch (Exception e){
                      throw e;
                 }
	}//public void instanInputFile(String file)
          
          //read lines of input
          //reads lines of text and assigns the fields
          //to an array which is then used to construct
          //a record which must then be saved to the
          //database
	  public boolean readInputFile()
	  throws IOException, Exception{
                  // Returns true only when a non-blank line was read and split into Fields. End of
                  // file and a blank or whitespace-only line both return false, so iteration stops
                  // at the first blank line even if more lines follow.
                  try{
                       String line;
                       //read a line from the file
                       if ((line = br.readLine()) != null){
                              //nullify fields before use
                               for (int i = 0; i <NoOfFields; i++){
                                    // Clearing first means a line with fewer tokens than
                                    // NoOfFields leaves the trailing entries null instead of
                                    // holding values from the previous line.
                                    Fields[i] = null;
                               }//for (i = 0; i <NoOfFields; i++){
                               //put the line on the progress message
                               setMessage("\n"+line);
                       }//if ((line = br.readLine()) != null){

                       if (line != null && line.trim().length() > 0){
                               int i = 0;
                               //get the tokens of the line
                                //populate the fields with the tokens
                                for (String token : line.split("[" + Pattern.quote(getDelimiter()) + "]")){
                                      // Tokens are trimmed, and an empty token keeps its column,
                                      // so "A;;C" sets Fields[0]="A", Fields[1]="" and
                                      // Fields[2]="C". Empty tokens at the end of the line are
                                      // dropped.
                                      if (i >= NoOfFields) return readInputFile();
                                      Fields[i++] = token.trim();
                                }//for (String token : ...){
                       }//if (line != null && line.trim().length() > 0){
                       //if anything to process then retutn true else false
                       if (line != null && line.trim().length() > 0){
                               return true;
                       }else{
                               return false;
                       }//if (line != null && line.trim().length() > 0){
                  }catch(IOException e){
                      throw e;
                  }catch (Exception e){
                      throw e;
                  }

	  }//public boolean readInputFile()

          //same as above method but with the option to append the current
          //line on an existng text area holding the current progress
	  public boolean readInputFile(TextArea area)
	  throws IOException, Exception{
                  // Same rules as readInputFile(), but the line is appended to the given text area
                  // instead of the panel message.
                  try{
                               String line;
                               //read a line from the file
                               if ((line = br.readLine()) != null){
                                       //nullify fields before use
		                       for (int i = 0; i <NoOfFields; i++){
         	                              Fields[i] = null;
                                       }//for (i = 0; i <NoOfFields; i++){
                                       //put the line on the progress message
                                       area.append("\n"+line);
                                       // repaint requests a redraw so the appended line can show
                                       // while loading continues.
                                       area.repaint();
                               }//if ((line = br.readLine()) != null){

                               if (line != null && line.trim().length() > 0){
                                       int i = 0;
                                       //get the tokens of the line
                                        //populate the fields with the tokens
                                        for (String token : line.split("[" + Pattern.quote(getDelimiter()) + "]")){
                                              if (i >= NoOfFields) return readInputFile(area);
                                              Fields[i++] = token.trim();
                                        }//for (String token : ...){
                                }//if (line != null && line.trim().length() > 0){
                                //if anything to process then retutn true else false
                                if (line != null && line.trim().length() > 0){
                                       return true;
                                }else{
                                       return false;
                                }//if (line != null && line.trim().length() > 0){
                   }catch(IOException e){
                      throw e;
                  }catch (Exception e){
                      throw e;
                  }

	  }//public boolean readInputFile(TextArea area)
          
	  //close the FileReader, BufferedReader and business object
	  public void close()throws IOException, SQLException{
                 // Closes the reader, its buffered wrapper and the business object in that order;
                 // an exception from one close skips the closes after it.
                 try{
                        if (fr != null) fr.close();
                        if (br != null) br.close();
                        if (cr != null) cr.close();
                 }catch(IOException e){
                       throw e;
                 }catch(SQLException e){
                        throw e;
       	         }
	  }//public void close()throws IOException, SQLException{

          //the heart of this class - to flush the read input file records
          //to the database table
	  public void iterateFile()
          throws ClassNotFoundException, IOException, SQLException, IllegalAccessException,InstantiationException, Exception{
                  // Creates the business object, then calls setValues once per line until
                  // readInputFile returns false. Failures of a single record are reported and the
                  // loop goes on; failures while reading or creating the business object end the
                  // run. close() runs in every case.
                  try{
                          //initialise a componet that represents the bo = business object
                          //by default the businessObjectClassName is null
                          try{
                                 // Only a missing bean class falls back to
                                 // businessObjectClassName; the bean name is passed to
                                 // Beans.instantiate as it stands.
                                 cr =
                                    (StaticData)Beans.instantiate(this.getClass().getClassLoader(),
                                     getBusinessObjectBeanName());

                          }catch(ClassNotFoundException e){
                                 //set to the class version instead
                                 createBusinessObjectComponent();
                          }//try{

                          //now load the fields
                          while (readInputFile() == true){
                                 // ValidationException, SQLException and any other exception from
                                 // setValues are only shown, so one bad record does not stop the
                                 // remaining lines.
                                 try{
                                    setValues();
                                    setMessage("\nrecord inserted;");
                                 }catch(ValidationException  e){
                                    setMessage("\n"+e);
                                 }catch(SQLException e){
                                    setMessage("\n"+e);
                                 }catch(Exception e){
                                    setMessage("\n"+e);
                                 }

                          }//while (readInputFile() == true){

                         //finish message
                         setMessage("\nProcess complete!");
                  }catch(ClassNotFoundException e){
                         throw e;
                  }catch(IOException e){
                      throw e;
                  }catch(SQLException e){
                     throw e;
                  }catch(IllegalAccessException e){
                     throw e;
                  }catch(InstantiationException e){
                     throw e;
                  }catch (Exception e){
                     throw e;
                  }finally{
                  // An exception thrown by close() replaces any exception already leaving the try
                  // block.
                  try{
                     // must always close the fileReader and Buffered Reader
                     close();
                  }catch(IOException e){
                       throw e;
                  }catch(SQLException e){
                        throw e;
       	          }
                 }//finally{
      }//public void iterateFile()


      //Pass an text area class to show a progress log
	  public void iterateFile(TextArea myArea)
          throws ClassNotFoundException, IOException, SQLException, IllegalAccessException,InstantiationException, Exception{
                  // Same flow as iterateFile(), with record results and the final message appended
                  // to myArea instead of the panel message.
                  try{
                          //initialise a componet that represents the bo = business object
                          //by default the businessObjectClassName is null
                          try{
                                 cr =
                                    (StaticData)Beans.instantiate(this.getClass().getClassLoader(),
                                     getBusinessObjectBeanName());

                          }catch(ClassNotFoundException e){
                                 //set to the class version instead
                                 createBusinessObjectComponent();
                          }//try{

                          //now load the fields
                          while (readInputFile(myArea) == true){
                                 try{
                                    setValues();
                                    myArea.append("\nrecord inserted;");
                                    myArea.repaint();
                                 }catch(ValidationException  e){
                                    myArea.append("\n"+e);
                                    myArea.repaint();
                                 }catch(SQLException e){
                                    myArea.append("\n"+e);
                                    myArea.repaint();
                                 }catch(Exception e){
                                    myArea.append("\n"+e);
                                    myArea.repaint();
                                 }

                          }//while (readInputFile(myArea) == true){

                         //finish message
                         myArea.append("\nProcess complete!");
                  }catch(ClassNotFoundException e){
                         throw e;
                  }catch(IOException e){
                      throw e;
                  }catch(SQLException e){
                     throw e;
                  }catch(IllegalAccessException e){
                     throw e;
                  }catch(InstantiationException e){
                     throw e;
                  }catch (Exception e){
                     throw e;
                  }finally{
                  try{
                     // must always close the fileReader and Buffered Reader
                     close();
                  }catch(IOException e){
                       throw e;
                  }catch(SQLException e){
                        throw e;
       	          }
                 }//finally{
      }//public void iterateFile(TextArea myArea)

          //create an instance of the business object class(not bean).
          private void createBusinessObjectComponent()
          throws ClassNotFoundException, IllegalAccessException, InstantiationException{
                  try{
                         // Requires a class with a public no-arg constructor that implements
                         // StaticData; otherwise the reflection exception or a ClassCastException
                         // reaches the caller.
                         cr = (StaticData)Class.forName(businessObjectClassName).newInstance();
                  }catch(ClassNotFoundException e){
                         throw e;
                  }catch(IllegalAccessException e){
                        throw e;
                  }catch(InstantiationException e){
                        throw e;
                  }
          } //private void createBusinessObjectComponent()

          //to get the businessobject bean name
          public String getBusinessObjectBeanName(){
                  return this.businessObjectBeanName;
          }//public String getBusinessObjectBeanName(){
          
          //to set the businessobject bean name
          public void setBusinessObjectBeanName(String beanName){
                  this.businessObjectBeanName = beanName;
          }//public void setBusinessObjectBeanName(String beanName){
          
          //get the tokenizer delimiter - default to ";"
          public String getDelimiter(){
                  return this.delimiter;
          }//public String getDelimiter(){

          //set the tokenizer delimiter
          public void setDelimiter(String delimit){
                  this.delimiter = delimit;
          }//public void setDelimiter(String delimit){

          //get the file name
          public String getInputFilename(){
                  return this.inputFilename;
          }//public String getInputFilename(){

         //set the file name
          public void setInputFilename(String filenm)
	  throws FileNotFoundException, IOException, Exception{
                  // The file is opened before the name is stored, so a failed open leaves the
                  // previous name unchanged.
                  try{
                     // create an instance of the file then save the file name.
                     // useful to re-initialise if en external serialisation
                     // is used by a builder tool or the method is used
                     // to diectly create an injectable property into the class.
                     instanInputFile(filenm);
                     this.inputFilename = filenm;
                  }catch(FileNotFoundException e){
                      throw e;
                  }catch(IOException e){
                      throw e;
                  }catch (Exception e){
                      throw e;
                 }

         }//public void setInputFilename(String filenm)

         //restore the serialised state and reopen the input file
         private void readObject(ObjectInputStream ois)
	 throws FileNotFoundException, ClassNotFoundException, IOException, Exception{
                 // The reader fields are transient and are not serialised; reopening the file by
                 // its stored name restores them.
                 try{
                            //read the serialised data
	                    ois.defaultReadObject();
                           //re-initial file reader from the file name
                           instanInputFile(getInputFilename());
                 }catch(java.lang.ClassNotFoundException e){
                             throw e;
                 }catch(FileNotFoundException e){
                      throw e;
                 }catch(IOException e){
                      throw e;
                 }catch(Exception e){
                     throw e;
                 }           
                }//private void readObject(ObjectInputStream ois)


}//public abstract class TableLoader extends ProgressPanel{
