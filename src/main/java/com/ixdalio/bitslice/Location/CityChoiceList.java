/*
 * Configures the generic static-data choice list for the Cities table. Every constructor passes
 * "Cities", plus any selection key, default selection and connection, up to StaticDataChoiceList.
 * The protected methods supply city defaults and build a CityList over the inherited connection
 * myCon. The default selection is "PUN" and the default key is {"IND", "MAH"}.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CityChoiceList extends StaticDataChoiceList
{
  public CityChoiceList() throws ClassNotFoundException, IOException,
      ValidationException, SQLException
  {
    super("Cities");
  }

  public CityChoiceList(Connection dbcon) throws ClassNotFoundException, IOException,
      ValidationException, SQLException
  {
    super("Cities", dbcon);
  }

  public CityChoiceList(String [] selkey, String defSel) throws ClassNotFoundException, IOException,
    ValidationException, SQLException
  {
    super("Cities", selkey, defSel);
  }
  public CityChoiceList(String [] selkey, String defSel, Connection dbcon) throws ClassNotFoundException, IOException,
    ValidationException, SQLException
  {
    super("Cities", selkey, defSel, dbcon);
  }

  //set defaults

  protected void setInitialSelection()
  {
    setInitialSelection("PUN");
  }
  protected void setInitialSelection(String defSelId)
  {
    this.defaultSelectionIdentifier = defSelId;
  }
  protected void setInitialSelectionKey() throws ValidationException
  {
    // A new array is built on each call, so instances never share the default key array.
    String [] defSelKey = new String[2];
    defSelKey[0] = "IND";
    defSelKey[1] = "MAH";
    setInitialSelectionKey(defSelKey);
  }
  protected void setInitialSelectionKey(String [] selKey) throws ValidationException
  {
    // Stores the caller's array itself, so later changes to that array show through selectionKey.
    this.selectionKey = selKey;
  }
  protected void fillComboAdditionalColumns(String[] columns, StaticData myObj)
  {
    //do nothing here
  }

  protected void setInitialSelectedColumns()
  {
    //do nothing here
  }
  protected void setInitialValues()
  {
    // Names the list bean by a fully qualified string, so moving or renaming CityListBean requires
    // changing this string.
    setListBeanName("com.ixdalio.bitslice.Location.CityListBean");
  }
  protected void createListObject() throws ClassNotFoundException, SQLException,
      IOException, ValidationException
  {
    myStaticDataList = new CityList(myCon);

  }
  protected void createListObject(String order) throws ClassNotFoundException, SQLException,
      IOException, ValidationException
  {
    myStaticDataList = new CityList(order, myCon);
  }
  protected void createListObject(String [] selkey) throws ClassNotFoundException, SQLException,
      IOException, ValidationException
  {
    myStaticDataList = new CityList(selkey, myCon);
  }
  protected void createListObject(String order, String [] selkey) throws ClassNotFoundException,
    SQLException, IOException, ValidationException
  {
      // Unlike the other overloads, this passes selkey before order, along with 1000 and false, to
      // a different CityList constructor.
      myStaticDataList = new CityList(selkey, order, 1000, false, myCon);
  }

}
