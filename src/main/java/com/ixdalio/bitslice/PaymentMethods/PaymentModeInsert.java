package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Payment mode insert screen. Almost all behaviour is in StaticDataInsert; this class supplies
 * names and sizes, and its hooks do nothing because a payment mode has no fields beyond the base
 * ones.
 */
public class PaymentModeInsert extends StaticDataInsert
{
  
  /** Creates new PaymentModeInsert */
  public PaymentModeInsert() throws ClassNotFoundException, IOException, SQLException
  {
    // Every constructor passes the same two strings, so a change to one must be made in all eight.
    super("Insert PaymentMode","PaymentMode Insert");
  }
  
  public PaymentModeInsert(Connection mycon) throws ClassNotFoundException, IOException, SQLException
  {
    super("Insert PaymentMode","PaymentMode Insert", mycon);
  }
  
  /**
   * The user goes between the two strings here but after the selection key in the later overloads.
   * The base class picks its constructor by argument order, so keep each position as it is.
   */
  public PaymentModeInsert(String user) throws ClassNotFoundException, IOException, SQLException
  {
    super("Insert PaymentMode",user,"PaymentMode Insert");
  }
  
  public PaymentModeInsert(String user, Connection mycon) throws ClassNotFoundException, IOException, SQLException
  {
    super("Insert PaymentMode", user, "PaymentMode Insert", mycon);
  }
  
  public PaymentModeInsert(String[] selKey)  throws ClassNotFoundException, IOException, SQLException
  {
    super("Insert PaymentMode", selKey, "PaymentMode Insert");
  }
  
  public PaymentModeInsert(String[] selKey, Connection mycon)  throws ClassNotFoundException, IOException, SQLException
  {
    super("Insert PaymentMode", selKey, "PaymentMode Insert", mycon);
  }
  
  public PaymentModeInsert(String[] selKey, String user)  throws ClassNotFoundException, IOException, SQLException
  {
    super("Insert PaymentMode", selKey, user, "PaymentMode Insert");
  }
  
  public PaymentModeInsert(String[] selKey, String user, Connection mycon)  throws ClassNotFoundException, IOException, SQLException
  {
    super("Insert PaymentMode", selKey, user, "PaymentMode Insert", mycon);
  }
  
  /**
   * No extra inputs exist, so this never throws ValidationException and adds nothing to myObj.
   */
  protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
  {
    // nothing to in this method for this object.
  }
  
  protected void initialiseBusinessObjectBeanName()
  {
    // These are plain strings, so the compiler won't catch it if either class is renamed or moved.
    businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentModeBean";
    businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentMode";
  }
  
  protected void initialiseGridLayoutProperties()
  {
    // no custom grid layout for this object.
  }
  
  protected void initialiseComponentProperties()
  {
    // Fixed size of this component: 175 wide by 165 high.
    componentWidth = 175;
    componentHeight = 165;
  }
  
  protected void addAdditionalInputControls()
  {
    // no extra controls to add .  
  }
  
  protected void clearAdditionalEntryFields()
  {
    // no additional controls to clear on this object.
  }
  
  protected void setFontForAdditionalEntryFields()
  {
    // no additional controls to apply font setting to on this object.
  }
  
  protected void setBackColorForAdditionalEntryFields()
  {
    // no additional controls to apply back colour  setting to on this object.
  }
  
  protected void setForeColorForAdditionalEntryFields()
  {
    // no additional controls to apply fore   colour  setting to on this object.
  }
  
  protected void setBorderColorForAdditionalEntryFields()
  {
    // no additional controls to apply border colour  setting to on this object.
  }
  
  protected void setFontForAdditionalLabelFields()
  {
    // no additional controls to apply Font          setting to on this object.
  }
  
  protected void setBackColorForAdditionalLabelFields()
  {
    // no additional controls to apply back    colour setting to on this object.
  }
  
  protected void setForeColorForAdditionalLabelFields()
  {
    // no additional controls to apply fore    colour setting to on this object.
  }
  
  protected void setFontForAdditionalDisplayFields()
  {
    // no additional controls to apply Font          setting to on this object.
  }
  
  protected void setBackColorForAdditionalDisplayFields()
  {
    // no additional controls to apply back    colour setting to on this object.
  }
  
  protected void setForeColorForAdditionalDisplayFields()
  {
    // no additional controls to apply fore    colour setting to on this object.
  }
  
  
}
