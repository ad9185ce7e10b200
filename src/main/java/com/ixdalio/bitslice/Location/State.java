package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.Bank.BankBranch;
import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/***
 * Class to represent states and to manipulate 
 * with the state table in the DB
 */
public class State extends StaticData {

  //constructors
    /***
     * Constructor
   */

    public State() throws ClassNotFoundException,IOException,SQLException, ValidationException {
        // Every constructor delegates to StaticData. This class adds only the State table SQL and
        // its key rules.
        super();
    }
        /***
     * Constructor to set the Connection
     * This enables other classes to share the same connection.
     *@param dbcon Connection to be used for getting static data. 
   */

    public State(Connection dbcon) throws ValidationException {
        super(dbcon);
    }

    public State(String[] pmKey) throws ClassNotFoundException,ValidationException,IOException, SQLException {
        super(pmKey);
    }

    public State(String[] pmKey,Connection dbcon) throws ValidationException, SQLException{
        super(pmKey,dbcon);
    }

    public State(String nm,boolean nameIndicator) throws ClassNotFoundException,ValidationException,IOException, SQLException{
        super(nm,nameIndicator);
    }

    public State(String nm,boolean nameIndicator,Connection dbcon) throws ValidationException, SQLException{
        super(nm,nameIndicator,dbcon);
    }

    //Method to set the Min and Max Identifier Lengths
    protected void setIdentifierLengths() throws ValidationException{
        // Identifiers must be 1 to 3 characters long.
        setIdentifierMinLength(1);
        setIdentifierMaxLength(3);
    }

    //Protected Method to set the number of the primary Key elements
    protected void setNoOfElementsInPrimaryKey() throws ValidationException{
        // The key has two elements: country code first, then state code. Every query here binds
        // them in that order.
        setNoOfElementsInPrimaryKey(2);
    }

    //Method to Retrieve a Data Base Object
    protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException{
            // pmKey[0] binds Country_Code and pmKey[1] binds State_Code. Elements past the second
            // are ignored.
            try{
                validateConnection();
     	        ps=myCon.prepareStatement("SELECT * FROM State WHERE Country_Code = ? AND State_Code=?");
                ps.setString(1,pmKey[0]);
                ps.setString(2,pmKey[1]);
                rs=ps.executeQuery();
                // Only the first row is read. A missing key raises ValidationException instead of
                // leaving the object unfilled.
                if(rs.next()){
                    //fill it with the values from the database
                    fillObjectFromResult(rs);
                }
                else{
                    throw new ValidationException("Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmKey)+" does not exist");
                }
            }
            catch(SQLException err){
                //re-throw
                throw err;
            }
            catch(ValidationException ve){
                //re-throw
                throw ve;
            }
            catch(IndexOutOfBoundsException iob){
                // Indexing a key with fewer than 2 elements throws ArrayIndexOutOfBoundsException.
                // That is a subclass of IndexOutOfBoundsException, so it lands here.
                throw new ValidationException("Invalid Primary Key; Must contain 2 elements"+BusinessObject.convertPmKeyToString(pmKey));
            }
        }

        //Method to Retrieve a Data Base Object
    protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException{
            //create the Sql string
            try{
                validateConnection();
     	        // Name has no country condition. If several countries hold a state of this name,
     	        // whichever row comes back first is used.
     	        ps=myCon.prepareStatement("SELECT * FROM State WHERE Name = ?");
                ps.setString(1,nm);
                rs=ps.executeQuery();
                if(rs.next()){
                    //fill it with the values from the database
                    fillObjectFromResult(rs);
                }
                else{
                    throw new ValidationException("Record with name:"+nm+" does not exist");
                }
            }
            catch(SQLException err){
                //re-throw
                throw err;
            }
            catch(ValidationException ve){
                //re-throw
                throw ve;
            }
        }

    //Method to Insert the State into the database
    protected void insertDbObject() throws SQLException,ValidationException{
            //create the Sql string
            String[]myPmKey=getPrimaryKey();
            try{
                validateConnection();
     	        // There is no column list, so the values must follow the table's column order:
     	        // both key parts, name, deleted flag, creator, creation time, modifier,
     	        // modification time. A change to the table's columns breaks this insert.
     	        ps=myCon.prepareStatement("INSERT INTO State values (?,?,?,?,?,?,?,?)");
                ps.setString(1,myPmKey[0]);
                ps.setString(2,myPmKey[1]);
                ps.setString(3,getName());
                ps.setBoolean(4,getLogicallyDeleted());
                ps.setString(5,getCreatedBy());
                ps.setTimestamp(6,getCreationTimeStamp());
                ps.setString(7,getModifiedBy());
                ps.setTimestamp(8,getModificationTimeStamp());
                ps.executeUpdate();
            }
            catch(SQLException err){
                //re-throw
                throw err;
            }
            catch(ValidationException ve){
                //re-throw
                throw ve;
            }
            catch(IndexOutOfBoundsException iob){
                throw new ValidationException("Invalid Primary Key; Must contain 2 elements"+BusinessObject.convertPmKeyToString(myPmKey));
            }
        }

     //Method to Delete from the Database
    protected void deleteDbObject(String[] pmKey) throws SQLException,ValidationException{
            //create the Sql string
            try{
                validateConnection();
	            // A key with no matching row deletes nothing and raises no error.
	            ps=myCon.prepareStatement("DELETE FROM State WHERE Country_Code=? AND State_Code=?");
	            ps.setString(1,pmKey[0]);
                ps.setString(2,pmKey[1]);
                ps.executeUpdate();
            }
            catch(SQLException err){
                //re-throw
                throw err;
            }
            catch(ValidationException ve){
                //re-throw
                throw ve;
            }
            catch(IndexOutOfBoundsException iob){
                throw new ValidationException("Invalid Primary Key; Must contain 2 elements"+BusinessObject.convertPmKeyToString(pmKey));
            }
        }

     //Method to Update  into the Database
    protected void modifyDbObject() throws SQLException,ValidationException{
            //create the Sql string
            String myPmKey[]=getPrimaryKey();
            try{
                validateConnection();
     	        // Every non-key column is rewritten, including Created_By and Creation_Timestamp,
     	        // so those getters must hold the stored values. An absent key updates zero rows
     	        // silently.
     	        ps=myCon.prepareStatement("UPDATE State SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=? WHERE Country_Code=? AND State_Code=? ");
        	    ps.setString(1,getName());
                ps.setBoolean(2,getLogicallyDeleted());
                ps.setString(3,getCreatedBy());
                ps.setTimestamp(4,getCreationTimeStamp());
                ps.setString(5,getModifiedBy());
                ps.setTimestamp(6,getModificationTimeStamp());
                ps.setString(7,myPmKey[0]);
                ps.setString(8,myPmKey[1]);
                ps.executeUpdate();
            }
            catch(SQLException err){
                //rethrow
                throw err;
            }
            catch(ValidationException ve){
                //rethrow
                throw ve;
            }
            catch(IndexOutOfBoundsException iob){
                throw new ValidationException("Invalid Primary Key; Must contain 2 elements"+BusinessObject.convertPmKeyToString(myPmKey));
            }

        }

     //Method to set the Beans Parent and Child bean names
    protected void setBeanNames(){
        // In these names Country is the parent of State and the city list holds its children.
        parentObjectBeanName="com.ixdalio.bitslice.Location.CountryBean";
        parentObjectClassName="com.ixdalio.bitslice.Location.Country";
        childListBeanName="com.ixdalio.bitslice.Location.CityListBean";
        childListClassName="com.ixdalio.bitslice.Location.CityList";
        currentObjectListBeanName="com.ixdalio.bitslice.Location.StateListBean";
        currentObjectListClassName="com.ixdalio.bitslice.Location.StateList";
    }

    //Method check if this Object's Primary Key is Referenced
      public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException{
        // The checks run in order: cities, then bank branches, then other systems. The first one
        // that finds a reference returns true, and the later ones are skipped.
        try{
            //does a installation objects exists?
            Installation inst;
            try{
                // The Installation bean is created by name. If its class cannot be found, a
                // default Installation is used instead.
                inst=(Installation)Beans.instantiate(getClass().getClassLoader(),installationBeanName);
            }
            catch(java.lang.ClassNotFoundException e1){
                //not there
                inst=new Installation();
            }
            //check if a City object is installed
            if(inst.getCityObjectInstalled()){
                //if so, check if any cities belong to this state
                if(doChildrenExist(pmkey))
                    return true;
            }
            //now check for banks
            if(inst.getBankInstalled()){
                //check if this State is used in Any Bank Branches Address
                BankBranch bankBr=new BankBranch(myCon);
                //check if the state is referenced
                if(bankBr!=null&&bankBr.isStateReferenced(pmkey[1]))
                    return true;
            }
            //not dependent on Bank or City for its deletion
            //check if primary key is referenced in other systems
            if(isPrimayKeyReferencedByOtherSystems(pmkey))
                return true;
            //its ok to delete the primary key
            return false;
        }
        catch(java.lang.ClassNotFoundException e){
            throw new ValidationException("Class Not found:"+e);
        }
        catch(IOException e){
            throw new ValidationException("IO Error:"+e);
        }
        catch(SQLException sqle){
            throw sqle;
        }
        //re throw
        catch(ValidationException ve){
            throw ve;
        }
        catch(Exception e){
            throw new ValidationException("Error:"+e);
        }
    }

       //Method to fill the State Object with a result set
    protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException{
            //fill from the parent
            super.fillObjectFromResult(rs);
            //this is sufficient
        }

    //Method to delete all the State objects that are marked as deleted
    protected void deleteAllObjectsMarkedDeleted() throws SQLException,ValidationException{
          //delete all objects marked deleted
            try{
                validateConnection();
     	        // This purges every flagged row across all countries.
     	        ps=myCon.prepareStatement("DELETE FROM State WHERE Logically_Deleted=?");
                ps.setBoolean(1,true);
                ps.executeUpdate();
            }
            catch(SQLException err){
                //rethrow
                throw err;
            }
            catch(ValidationException ve){
                //re-throw
                throw ve;
            }
    }

    //Method to delete all the State objects of a country that are marked as deleted
    protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException,ValidationException{
          //delete all objects marked deleted
            try{
                validateConnection();
     	        // selectionKey[0] is the country code, so only that country's flagged rows are
     	        // removed. An empty key becomes a ValidationException.
     	        ps=myCon.prepareStatement("DELETE FROM State WHERE Country_Code=? AND Logically_Deleted=?");
                ps.setString(1,selectionKey[0]);
                ps.setBoolean(2,true);
                ps.executeUpdate();
            }
            catch(SQLException err){
                //rethrow
                throw err;
            }
            catch(ValidationException ve){
                //re-throw
                throw ve;
            }
            catch(IndexOutOfBoundsException iob){
                throw new ValidationException("Invalid selection key; Must contain 1 element"+BusinessObject.convertPmKeyToString(selectionKey));
            }
    }

    	/***
	 * gets the State Name  from the database.
	 *@param pmKey String array representing the Pm Key
	 */
    public String getName(String[] pmKey)throws SQLException, ValidationException{
		// The placeholders follow the key order, country code then state code.
		return getNameFromDb(pmKey,"SELECT Name FROM State WHERE Country_Code = ? AND State_Code=?");
	}

    //Method to get the Logically Deleted Flag from the Database
    public boolean getLogicallyDeleted(String[] pmKey)throws ValidationException,SQLException{
	return getLogicallyDeletedFromDb(pmKey,"SELECT Logically_Deleted FROM State WHERE Country_Code = ? AND State_Code=?");
    }

     /**Check if a State with the Name exists
     * @param nm name of the State
     * @return true if the name exists, false otherwise
     * @exception SQLException if there is an SQL Error
     * @exception ValidationException if there is any validation error
     */
    public boolean doesNameExist(String nm) throws SQLException, ValidationException{
	// There is no country condition, so this is true if a state of this name exists in any
	// country.
	return doesNameExistInDb(nm,"SELECT Country_Code FROM State WHERE Name = ?");
    }


    /**Check if a State with the Pm Key exists
     * @param pmKey Key of the State
     * @return true if the Key exists, false otherwise
     * @exception SQLException if there is an SQL Error
     * @exception ValidationException if there is any validation error
     */
    public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException{
	return doesPrimaryKeyExistInDb(pmKey,"SELECT Country_Code FROM State WHERE Country_Code = ? AND State_Code=?");
    }
}
