/*
 * Creates four database tables in a fixed order: country, currency, base currency and currency
 * rate history. createAllTables runs createRequiredTables, then finishes the inherited progress
 * display and posts a completion message. Each step builds its creation object with
 * Beans.instantiate from a configurable bean name. If that name cannot be resolved, it constructs
 * the class directly instead, then calls createTable. Every step catches its own exceptions and
 * writes them to the message area, so a failed table does not stop the later ones. The four bean
 * names are read and write properties, described to builder tools by TableCreationPanelBeanInfo.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import com.ixdalio.bitslice.HouseKeeping.Currency.BaseCurrTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Currency.CurrencyTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Currency.currencyRateHistoryTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation;
import com.ixdalio.bitslice.StaticDataManager.ProgressPanel;

import java.beans.Beans;
import java.io.IOException;
import java.sql.SQLException;

/*************************************************************************************************
* TableCreationPanel takes a series of table creation beans and runs them. Table creation beans
* are defined for the Country, Currency, base currency and Currency history tables.
* <br><br>
**************************************************************************************************/
public class TableCreationPanel extends ProgressPanel {
  
  /**
   * Names passed to Beans.instantiate, which first looks for a serialized bean resource under the
   * name and then for a class of that name. Each can be replaced through its setter before
   * createAllTables runs. A name that resolves to neither sends that step to the direct
   * constructor.
   */
  private String countryTableCreationBeanName          = "com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreationBean";
  private String currencyTableCreationBeanName         = "com.ixdalio.bitslice.HouseKeeping.Currency.CurrencyTableCreationBean";
  private String baseCurrTableCreationBeanName         = "com.ixdalio.bitslice.HouseKeeping.Currency.BaseCurrTableCreationBean";
  private String currencyRateHistoryTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Currency.currencyRateHistoryTableCreationBean";
  
  /**
   * Resets the inherited progress display and shows the waiting text; no table is touched until
   * createAllTables is called.
   */
  public TableCreationPanel() {
    this.clear();
    this.setMessage("Creating Tables\nPlease wait...");
  }
  
  /***********************************************************************************************
  * Creates all required tables, finishes the progress display and reports completion.
  * <br><br>
  ***********************************************************************************************/
  public void createAllTables() {
    // Each step inside catches Exception, so failures are reported rather than thrown. The
    // progress is still finished and completion shown even when every table fails.
    createRequiredTables();
    finishProgress();
    this.setMessage("\nProcess complete!");
  }
  
  /***********************************************************************************************
  * Creates each table using its configured creation bean. If the bean cannot be found, the
  * creation class is instantiated directly instead. Errors are reported in the message area.
  * <br><br>
  ***********************************************************************************************/
  protected void createRequiredTables() {
    
    try {
      // The loaded object must be a CountryTableCreation or a subclass. Anything else fails the
      // cast with a ClassCastException, which lands in the last outer catch and is reported
      // without trying the fallback.
      CountryTableCreation cr = (CountryTableCreation)Beans.instantiate(
                getClass().getClassLoader(),
                countryTableCreationBeanName);
      cr.createTable();
      this.setMessage("\nCountry table successfully created!");
    } catch (ClassNotFoundException e) {
      // Reached only when Beans.instantiate throws ClassNotFoundException, meaning neither a
      // serialized bean nor a class was found under the configured name. The built-in class is
      // then used through its no-argument constructor.
      try {
        CountryTableCreation cr = new CountryTableCreation();
        cr.createTable();
        this.setMessage("\nCountry table successfully created!");
      } catch (ClassNotFoundException e1) {
        // A failure in the fallback is shown as the exception's toString text after a newline; the
        // step ends there and the currency step still runs.
        this.setMessage("\n"+e1);
      } catch (SQLException e1) {
        this.setMessage("\n"+e1);
      } catch (IOException e1) {
        this.setMessage("\n"+e1);
      } catch (Exception e1) {
        this.setMessage("\n"+e1);
      }
    } catch (SQLException e) {
      // Errors from the bean path other than a missing class, including SQL and I/O errors raised
      // by createTable, are reported here without a second attempt.
      this.setMessage("\n"+e);
    } catch (IOException e) {
      this.setMessage("\n"+e);
    } catch (Exception e) {
      this.setMessage("\n"+e);
    }
    
    //#################################################################################
    //Currency_Data table creation
    //#################################################################################
    try {
      // Same bean-then-fallback sequence as the country step, using currencyTableCreationBeanName
      // and CurrencyTableCreation.
      CurrencyTableCreation create = (CurrencyTableCreation)Beans.instantiate(
      getClass().getClassLoader(),
      currencyTableCreationBeanName);
      create.createTable();
      this.setMessage("\nCurrency_Data table successfully created! Index created on country_code");
    } catch (ClassNotFoundException e) {
      try {
        CurrencyTableCreation cr = new CurrencyTableCreation();
        cr.createTable();
        this.setMessage("\nCurrency_Data table successfully created! Index created on country_code");
      } catch (ClassNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (SQLException e1) {
        this.setMessage("\n"+e1);
      } catch (IOException e1) {
        this.setMessage("\n"+e1);
      } catch (Exception e1) {
        this.setMessage("\n"+e1);
      }
    } catch (SQLException e) {
      this.setMessage("\n"+e);
    } catch (IOException e) {
      this.setMessage("\n"+e);
    } catch (Exception e) {
      this.setMessage("\n"+e);
    }
  //#################################################################################
  //Currency_Data table creation end
  //#################################################################################
    
  //#################################################################################
  //Base Currency_Data table creation
  //#################################################################################
    try {
      // Same sequence for the base currency table; it runs whether or not the two earlier steps
      // succeeded.
      BaseCurrTableCreation baseCurr = (BaseCurrTableCreation)Beans.instantiate(
      getClass().getClassLoader(),
      baseCurrTableCreationBeanName);
      baseCurr.createTable();
      this.setMessage("\nBase Currency table successfully created!");
    } catch (ClassNotFoundException e) {
      try {
        BaseCurrTableCreation cr = new BaseCurrTableCreation();
        cr.createTable();
        this.setMessage("\nBase Currency table successfully created!");
      } catch (ClassNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (SQLException e1) {
        this.setMessage("\n"+e1);
      } catch (IOException e1) {
        this.setMessage("\n"+e1);
      } catch (Exception e1) {
        this.setMessage("\n"+e1);
      }
    } catch (SQLException e) {
      this.setMessage("\n"+e);
    } catch (IOException e) {
      this.setMessage("\n"+e);
    } catch (Exception e) {
      this.setMessage("\n"+e);
    }
  //#################################################################################
  //Base Currency_Data table creation end
  //#################################################################################
  
  //#################################################################################
  //Currency history table creation
  //#################################################################################
    try {
      // Last step, for the currency rate history table, with the same fallback and error
      // reporting.
      currencyRateHistoryTableCreation history = (currencyRateHistoryTableCreation)Beans.instantiate(
      getClass().getClassLoader(),
      currencyRateHistoryTableCreationBeanName);
      history.createTable();
      this.setMessage("\nCurrency history table successfully created!");
    } catch (ClassNotFoundException e) {
      try {
        currencyRateHistoryTableCreation cr = new currencyRateHistoryTableCreation();
        cr.createTable();
        this.setMessage("\nCurrency history table successfully created!");
      } catch (ClassNotFoundException e1) {
        this.setMessage("\n"+e1);
      } catch (SQLException e1) {
        this.setMessage("\n"+e1);
      } catch (IOException e1) {
        this.setMessage("\n"+e1);
      } catch (Exception e1) {
        this.setMessage("\n"+e1);
      }
    } catch (SQLException e) {
      this.setMessage("\n"+e);
    } catch (IOException e) {
      this.setMessage("\n"+e);
    } catch (Exception e) {
      this.setMessage("\n"+e);
    }
  //#################################################################################
  //Currency history table creation end
  //#################################################################################
  }
  
  /**
   * Setters only store the name, which is resolved when createRequiredTables next runs. These
   * getter and setter names are the ones TableCreationPanelBeanInfo lists for each bean name
   * property.
   */
  public void setCountryTableCreationBeanName(String beanName) {
    countryTableCreationBeanName = beanName;
  }
  
  public String getCountryTableCreationBeanName() {
    return countryTableCreationBeanName;
  }
  
  public void setCurrencyTableCreationBeanName(String beanName) {
    currencyTableCreationBeanName = beanName;
  }
  
  public String getCurrencyTableCreationBeanName() {
    return currencyTableCreationBeanName;
  }
  
  public void setBaseCurrTableCreationBeanName(String beanName) {
    baseCurrTableCreationBeanName = beanName;
  }
  
  public String getBaseCurrTableCreationBeanName() {
    return baseCurrTableCreationBeanName;
  }
  
  public void setCurrencyRateHistoryTableCreationBeanName(String beanName) {
    currencyRateHistoryTableCreationBeanName = beanName;
  }
  
  public String getCurrencyRateHistoryTableCreationBeanName() {
    return currencyRateHistoryTableCreationBeanName;
  }
}
