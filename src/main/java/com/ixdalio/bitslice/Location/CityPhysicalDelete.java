package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * City needs nothing beyond the base delete screen, so every hook below is left empty.
 */
public class CityPhysicalDelete extends StaticDataPhysicalDelete
{

  /**
   * This is the default constructor
   *
   */
  public CityPhysicalDelete() throws ClassNotFoundException, IOException,
                                     SQLException
  {
    // All four constructors pass the same two labels, so they differ only in the key and
    // connection they hand on.
    super("Delete City Details", "City Physical Delete");
  }

  /**
   * This is the constructor
   *
   * @param      mycon    Connection
   */
  public CityPhysicalDelete(Connection mycon) throws ClassNotFoundException,
                                                 IOException, SQLException
  {
    super("Delete City Details", "City Physical Delete", mycon);
  }

  /**
   * This is the constructor
   *
   * @param      pmkey    String[]
   */
  public CityPhysicalDelete(String[] pmkey) throws ClassNotFoundException,
                                                   IOException,
                                                   ValidationException,
                                                   SQLException
  {
    // pmkey carries the key values of the record to delete; ValidationException propagates from
    // the superclass.
    super("Delete City Details", pmkey, "City Physical Delete");
  }

  /**
   * This is the constructor
   *
   * @param      pmkey    String[]
   * @param      mycon    Connection
   */
  public CityPhysicalDelete(String[] pmkey, Connection mycon) throws
      ClassNotFoundException, IOException, ValidationException,
      SQLException
  {
    super("Delete City Details", pmkey, "City Physical Delete", mycon);
  }

  /*****************************************************************************
  *  This method sets the business object bean and class names
  */
  protected void initialiseBusinessObjectBeanName()
  {
    // These are plain strings, so the compiler does not check them, and moving or renaming
    // CityBean or City must be mirrored here.
    businessObjectBeanName =
        "com.ixdalio.bitslice.Location.CityBean";
    businessObjectClassName = "com.ixdalio.bitslice.Location.City";
  }

  /*****************************************************************************
  *  This method is used to put the additional inputs on the screen
  */
  protected void setAdditionalInputsOnScreen(StaticData myObj)
  {
    //Do Nothing
  }

  /**
   * No extra inputs are added, so the base grid layout is left as is.
   */
  protected void initialiseGridLayoutProperties()
  {
  }

/**
 * This method is for additional properties set here
 *
 */
  protected void initialiseComponentProperties()
  {
  }

  /*****************************************************************************
  *  This method adds additional component controls to this form
  *  <br>
  */
  protected void addAdditionalInputControls()
  {
    //Do Nothing
  }

/****************************
 * Only required if there are additional entry fields
 *
 */

  protected void clearAdditionalEntryFields()
  {
    //Do Nothing
  }

  /**
   * These styling hooks stay empty because addAdditionalInputControls adds no fields for them to
   * style.
   */
  protected void setFontForAdditionalEntryFields()
  {
    //Do Nothing
  }

  protected void setBackColorForAdditionalEntryFields()
  {
    //Do Nothing
  }

  protected void setForeColorForAdditionalEntryFields()
  {
    //Do Nothing
  }

  protected void setBorderColorForAdditionalEntryFields()
  {
    //Do Nothing
  }
  protected void setFontForAdditionalLabelFields()
  {
    //Do Nothing
  }

  protected void setBackColorForAdditionalLabelFields()
  {
    //Do Nothing
  }

  protected void setForeColorForAdditionalLabelFields()
  {
    //Do Nothing
  }
  protected void setFontForAdditionalDisplayFields()
  {
    //Do Nothing
  }

  protected void setBackColorForAdditionalDisplayFields()
  {
    //Do Nothing
  }

  protected void setForeColorForAdditionalDisplayFields()
  {
    //Do Nothing
  }
}
