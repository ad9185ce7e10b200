package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Logical delete for Country. Every constructor passes the same two fixed strings to the base,
 * with the key, user or connection between them.
 */
public class CountryLogicalDelete extends StaticDataLogicalDelete {
  public CountryLogicalDelete () throws ClassNotFoundException, IOException, SQLException {
		// Keep the two fixed strings identical in every constructor so that all variants describe
		// the same screen.
		super("Delete Country Details","Country Logical Delete") ;
	}
  /**
   * Foreign keys for this class must be set in the required fields and retrieved
   * to populate the logical delete object.
   * You should pass a database Connection object to every logical delete
   * object that is instantiated.
   */
  public CountryLogicalDelete (Connection mycon) throws ClassNotFoundException, IOException, SQLException {
		super("Delete Country Details","Country Logical Delete", mycon) ;
	}
  /**
   * Foreign keys for this class must be set in the required fields and retrieved
   * to populate the logical delete object.
   */
	public CountryLogicalDelete(String user) throws ClassNotFoundException, IOException, SQLException {
		super("Delete Country Details",user, "Country Logical Delete") ;
	}
  /**
   * Foreign keys for this class must be set in the required fields and retrieved
   * to populate the logical delete object.
   * You should pass a database Connection object to every logical delete
   * object that is instantiated.
   */
public CountryLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, SQLException {
  super("Delete Country Details",user, "Country Logical Delete", mycon) ;
}

  /**
   * pmkey holds the primary key values for the Country to delete. This variant can throw
   * ValidationException, unlike those without a key.
   */
  public CountryLogicalDelete (String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException{
    super("Delete Country Details",pmkey,"Country Logical Delete") ;
  }
  /**
   * Foreign keys for this class must be set in the required fields and retrieved
   * to populate the logical delete object.
   * You should pass a database Connection object to every logical delete
   * object that is instantiated.
   */
  public CountryLogicalDelete (String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
    super("Delete Country Details",pmkey,"Country Logical Delete", mycon) ;
  }
  public CountryLogicalDelete (String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException{
  super("Delete Country Details",pmkey,usr, "Country Logical Delete") ;
	}
  /**
   * Foreign keys for this class must be set in the required fields and retrieved
   * to populate the logical delete object.
   * You should pass a database Connection object to every logical delete
   * object that is instantiated.
   */
public CountryLogicalDelete (String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
  super("Delete Country Details",pmkey,usr, "Country Logical Delete", mycon) ;
}
/**
 * Fully qualified names held as strings. A rename of Country or CountryBean must be repeated here,
 * because the compiler does not check them.
 */
protected void initialiseBusinessObjectBeanName() {
  businessObjectBeanName = "com.ixdalio.bitslice.Location.CountryBean";
  businessObjectClassName = "com.ixdalio.bitslice.Location.Country";
}
/**
 * Country has no inputs beyond the base screen's, so this hook and those below leave it unchanged.
 */
protected void setAdditionalInputsOnScreen(StaticData myObj){
  //dont implement it, but you can if you want
}
protected void initialiseGridLayoutProperties() {

  //dont implement it, but you can if you want
}
protected void initialiseComponentProperties() {

  //dont implement it, but you can if you want
}
protected void addAdditionalInputControls() {

//dont implement it, but you can if you want
}
protected void clearAdditionalEntryFields() {

//dont implement it, but you can if you want
}
protected void setFontForAdditionalEntryFields() {

//dont implement it, but you can if you want
}
protected void setBackColorForAdditionalEntryFields()  {

//dont implement it, but you can if you want
}
protected void setForeColorForAdditionalEntryFields() {

//dont implement it, but you can if you want
}
protected void setBorderColorForAdditionalEntryFields()  {

//dont implement it, but you can if you want
}
protected void setFontForAdditionalLabelFields() {

//dont implement it, but you can if you want
}
protected void setBackColorForAdditionalLabelFields()  {

//dont implement it, but you can if you want
}
protected void setForeColorForAdditionalLabelFields(){

//dont implement it, but you can if you want
}
protected void setFontForAdditionalDisplayFields() {

//dont implement it, but you can if you want
}
protected void setBackColorForAdditionalDisplayFields() {

//dont implement it, but you can if you want
}
protected void setForeColorForAdditionalDisplayFields()  {

//dont implement it, but you can if you want
}
}
