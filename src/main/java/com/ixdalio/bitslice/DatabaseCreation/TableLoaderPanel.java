/*
 * Fills the static data tables in a fixed order: country, currency and base currency data, then a
 * currency rate update. loadAllData runs loadRequiredData and then finishes the inherited progress
 * display. Each step shows a waiting message and builds its loader with Beans.instantiate from a
 * configurable bean name. If that name cannot be resolved, it uses the loader's no-argument
 * constructor instead. It then calls iterateFile with the inherited textArea1, so the loader
 * writes its own progress there. Errors are caught per step and written to the message area, so
 * later steps still run.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import com.ixdalio.bitslice.HouseKeeping.Currency.LoadBaseCurrencyTable;
import com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable;
import com.ixdalio.bitslice.HouseKeeping.Currency.updateCurrencyRates;
import com.ixdalio.bitslice.HouseKeeping.Location.LoadCountryTable;
import com.ixdalio.bitslice.StaticDataManager.ProgressPanel;

import java.beans.Beans;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.Timer;

/*************************************************************************************************
* TableLoaderPanel loads data into the static data tables and updates the currency rates.
* <br><br>
**************************************************************************************************/
public class TableLoaderPanel extends ProgressPanel {
  
  /**
   * Bean names resolved by Beans.instantiate when loadRequiredData runs, first as a serialized
   * bean resource and then as a class. Setters may replace them beforehand.
   */
  private String loadCountryTableBeanName         = "com.ixdalio.bitslice.HouseKeeping.Location.LoadCountryTableBean";
  private String loadCurrencyTableBeanName        = "com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTableBean";
  private String loadBaseCurrencyTableBeanName    = "com.ixdalio.bitslice.HouseKeeping.Currency.LoadBaseCurrencyTableBean";
  private String updateCurrencyRatesBeanName      = "com.ixdalio.bitslice.HouseKeeping.Currency.updateCurrencyRatesBean";
  private Timer  timer;
  
  /**
   * Resets the progress display and shows the waiting text; no data is read until loadAllData is
   * called.
   */
  public TableLoaderPanel() {
    this.clear();
    this.setMessage("Loading data\nPlease wait...");
  }
  
  /***********************************************************************************************
  * Loads all required data and then finishes the progress display.
  * <br><br>
  ***********************************************************************************************/
  public void loadAllData()  {
    // Every step catches Exception itself, so finishProgress runs even when loads fail; unlike
    // table creation, no completion message is added.
    loadRequiredData();
    finishProgress();
  }
  
  /***********************************************************************************************
  * Runs each table load bean in turn, writing its progress to the text area. If a bean cannot
  * be found, the loader class is instantiated directly instead. Errors are reported in the
  * message area.
  * <br><br>
  ***********************************************************************************************/
  protected void loadRequiredData() {
    
    try {
      // Shown before the bean lookup, so it appears even when the step then fails.
      this.setMessage("Loading Country data\nPlease wait....");
      LoadCountryTable lr = (LoadCountryTable)Beans.instantiate(
      getClass().getClassLoader(),
      loadCountryTableBeanName);
      // The loader gets the panel's text area itself and writes to it directly, rather than going
      // through setMessage.
      lr.iterateFile(this.textArea1);
    } catch (ClassNotFoundException e) {
      // Reached only on ClassNotFoundException, when neither a serialized bean nor a class matches
      // loadCountryTableBeanName. The built-in LoadCountryTable is then constructed and run.
      try {
        LoadCountryTable lr = new LoadCountryTable();
        lr.iterateFile(this.textArea1);
      } catch (ClassNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (FileNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (IOException e1) {
        this.setMessage("\n"+e1);
      } catch (Exception e1) {
        this.setMessage("\n"+e1);
      }
    } catch (SQLException e) {
      // Errors from the bean path are reported with a trailing newline and are not retried. These
      // include a ClassCastException when the bean is not a LoadCountryTable.
      this.setMessage("\n"+e+"\n");
    } catch (IOException e) {
      this.setMessage("\n"+e+"\n");
    } catch (Exception e) {
      this.setMessage("\n"+e+"\n");
    }
    
    try {
      this.setMessage("Loading Currency data\nPlease wait....");
      // Same lookup, fallback and reporting as the country step, for currency data.
      LoadCurrencyTable lr = (LoadCurrencyTable)Beans.instantiate(
      getClass().getClassLoader(),
      loadCurrencyTableBeanName);
      lr.iterateFile(this.textArea1);
    } catch (ClassNotFoundException e) {
      try {
        LoadCurrencyTable lr = new LoadCurrencyTable();
        lr.iterateFile(this.textArea1);
      } catch (ClassNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (FileNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (IOException e1) {
        this.setMessage("\n"+e1);
      } catch (Exception e1) {
        this.setMessage("\n"+e1);
      }
    } catch (SQLException e) {
      this.setMessage("\n"+e+"\n");
    } catch (IOException e) {
      this.setMessage("\n"+e+"\n");
    } catch (Exception e) {
      this.setMessage("\n"+e+"\n");
    }
    
    try {
      this.setMessage("\n\nLoading base Currency data\nPlease wait....");
      // Same sequence again, for base currency data; it runs whether or not the earlier loads
      // succeeded.
      LoadBaseCurrencyTable lr = (LoadBaseCurrencyTable)Beans.instantiate(
      getClass().getClassLoader(),
      loadBaseCurrencyTableBeanName);
      lr.iterateFile(this.textArea1);
    } catch (ClassNotFoundException e) {
      try {
        LoadBaseCurrencyTable lr = new LoadBaseCurrencyTable();
        lr.iterateFile(this.textArea1);
      } catch (ClassNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (FileNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (IOException e1) {
        this.setMessage("\n"+e1);
      } catch (Exception e1) {
        this.setMessage("\n"+e1);
      }
    } catch (SQLException e) {
      this.setMessage("\n"+e+"\n");
    } catch (IOException e) {
      this.setMessage("\n"+e+"\n");
    } catch (Exception e) {
      this.setMessage("\n"+e+"\n");
    }
    
    try {
      this.setMessage("\n\nUpdating currency rates\nPlease wait....");
      // The rate update runs last, after the three loads, and follows the same pattern. It too is
      // handed textArea1 for its progress output.
      updateCurrencyRates lr = (updateCurrencyRates)Beans.instantiate(
      getClass().getClassLoader(),
      updateCurrencyRatesBeanName);
      lr.iterateFile(this.textArea1);
    } catch (ClassNotFoundException e) {
      try {
        updateCurrencyRates lr = new updateCurrencyRates();
        lr.iterateFile(this.textArea1);
      } catch (ClassNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (FileNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (IOException e1) {
        this.setMessage("\n"+e1);
      } catch (Exception e1) {
        this.setMessage("\n"+e1);
      }
    } catch (SQLException e) {
      this.setMessage("\n"+e+"\n");
    } catch (IOException e) {
      this.setMessage("\n"+e+"\n");
    } catch (Exception e) {
      this.setMessage("\n"+e+"\n");
    }
  }
  
  /**
   * Setters only store the name; it takes effect on the next loadRequiredData call.
   */
  public void setLoadCountryTableBeanName(String beanName) {
    loadCountryTableBeanName = beanName;
  }
  
  public String getLoadCountryTableBeanName() {
    return loadCountryTableBeanName;
  }
  
  public void setLoadCurrencyTableBeanName(String beanName) {
    loadCurrencyTableBeanName = beanName;
  }
  
  public String getloadCurrencyTableBeanName() {
    return loadCurrencyTableBeanName;
  }
  
  public void setLoadBaseCurrencyTableBeanName(String beanName) {
    loadBaseCurrencyTableBeanName = beanName;
  }
  
  public String getLoadBaseCurrencyTableBeanName() {
    return loadBaseCurrencyTableBeanName;
  }
  
  public void setUpdateCurrencyRatesBeanName(String beanName) {
    updateCurrencyRatesBeanName = beanName;
  }
  
  public String getUpdateCurrencyRatesBeanName() {
    return updateCurrencyRatesBeanName;
  }
  
  
}
