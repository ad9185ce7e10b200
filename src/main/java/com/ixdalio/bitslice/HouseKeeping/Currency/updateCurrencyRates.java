/*
 * Updates stored currency rates using TableLoader's input handling. The constructor points the
 * loader at a fixed classpath resource, and setBusinessObjectNames names the Currency bean and
 * class. setValues reloads a Currency by Fields[0], sets its rate from Fields[2] when that field
 * is not blank, and writes the currency back to the database. main runs the whole load inside a
 * Swing frame and routes every failure to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Currency;

import com.ixdalio.bitslice.Currency.Currency;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

/**
 * Title:        updateCurrencyRates
 * Description:  This class is used to update the currency rate in the database
 */

public class updateCurrencyRates extends TableLoader {

  /**
   * Both fields are reused across setValues calls and keep the values from the last call.
   */
  private Currency currencyObject;
  private Double currRate;

  public updateCurrencyRates() throws java.io.FileNotFoundException,java.io.IOException,Exception{
    super();
    FiletoRead("/com/ixdalio/bitslice/LoadTable/UpdatedCurrencyRates.txt",3);
  }

  public void setBusinessObjectNames(){
    // setValues casts cr to Currency, which matches the class named here.
    businessObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
    businessObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
  }

  /**
   * A blank third field leaves the stored rate unchanged, but the currency is still written back.
   * For example, "1.25" sets the rate to 1.25, and "  " skips setCurrencyRate. "abc" raises
   * NumberFormatException, which is rethrown as an SQLException whose text is "Error:" plus the
   * original exception, so callers see a single exception type for bad numbers.
   */
  public void setValues()throws ValidationException,java.sql.SQLException{
    try{
      currencyObject  = (Currency)cr;
      currencyObject.refresh(Fields[0]);
      String rate = Fields[2];
      if (rate.trim().length()>0){
        currRate = new Double (Fields[2]);
        currencyObject.setCurrencyRate(currRate);
      }
      currencyObject.modifyObjectInDb();
    }
    catch(ValidationException e){
      throw e;
    }
    catch (NumberFormatException e){
      throw new java.sql.SQLException ("Error:"+e);
    }
    catch (java.sql.SQLException e){
      throw e;
    }
  }

  public static void main(String []args){
    javax.swing.JFrame frame = new javax.swing.JFrame ("Table loading");
    frame.addWindowListener (new java.awt.event.WindowAdapter () {
        public void windowClosing (java.awt.event.WindowEvent evt) {System.exit(0);}
    });
    updateCurrencyRates loadT = null;
    try{
      // If this constructor throws, loadT is still null and showError receives null.
      loadT = new updateCurrencyRates();
      frame.getContentPane ().add (loadT);
      frame.pack ();
      frame.show ();
      // The frame is packed and shown before iterateFile runs, so the loader component is already
      // on screen during processing.
      loadT.iterateFile();
      loadT.finishProgress();
    }
    catch (ClassNotFoundException e){
      showError(loadT, e);
    }
    catch (java.io.FileNotFoundException e){
      showError(loadT, e);
    }
    catch (ValidationException e){
      showError(loadT, e);
    }
    catch (java.sql.SQLException e){
      showError(loadT, e);
    }
    catch (java.io.IOException e){
      showError(loadT, e);
    }
    catch (Exception e){
      showError(loadT, e);
    }
  }
}
