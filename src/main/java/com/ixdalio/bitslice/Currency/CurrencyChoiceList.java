package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * CurrencyChoiceList Class is used for choicelist of currency List
 */
public class CurrencyChoiceList extends StaticDataChoiceList {

  /**
   * Default Constructor
   * 
   * @throws ClassNotFoundException
   * @throws IOException
   * @throws SQLException
   * @throws ValidationException
   * @see com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList#StaticDataChoiceList(String)
   */
  public CurrencyChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
    // The superclass receives the fixed name "Currency" and then uses its own default connection
    // handling.
    super( "Currency" );
  }

  /**
   * Constructor using the given database connection
   * 
   * @param dbcon {@link Connection}
   * @throws ClassNotFoundException 
   * @throws IOException 
   * @throws SQLException 
   * @throws ValidationException 
   */
  public CurrencyChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException,
      SQLException {
    super( "Currency", dbcon );
  }

  /**
   * This method sets initial selection
   */
  protected void setInitialSelection() {
    // USD is preselected unless a caller sets another identifier.
    setInitialSelection( "USD" );
  }

  /**
   * No initial selection key is set
   */
  protected void setInitialSelectionKey() throws ValidationException {

  }

  /**
   * This method sets initial selection
   * 
   * @param defSelId Default Selection identifier
   */
  protected void setInitialSelection( String defSelId ) {
    // This writes the inherited field directly, so the value takes effect however the superclass
    // later reads it.
    super.defaultSelectionIdentifier = defSelId;
  }

  /**
   * No initial selection key is set
   * 
   * @param selKey selectionKey keys
   * @throws ValidationException
   */
  protected void setInitialSelectionKey( String[] selKey ) throws ValidationException {
  }

  /**
   * This method fills Combo or table model additional columns
   * 
   * @param s1 Column to be filled
   * @param myObj {@link StaticData}
   */
  protected void fillComboAdditionalColumns( String[] s1, StaticData myObj ) {
    // Every item in the list must be a Currency, or this cast throws ClassCastException.
    Currency curr = (Currency) myObj;
    // j moves past slots that are already filled and writes only into the first empty slot, and
    // only when that column is "Currency Rate". For columns {"Identifier","Name","Currency Rate"}
    // and s1 {"USD","US Dollar",null}, j reaches 2 and s1[2] gets the rate. s1 needs at least as
    // many slots as selectedColumns.
    int j = 0;
    for( int i = 0; i < super.selectedColumns.length; i++ ) {
      if( s1[j] == null && super.selectedColumns[i].equals( "Currency Rate" ) ) {
        s1[j] = Double.toString( curr.getCurrencyRate() );
        j++;
        break;
      } else if( s1[j] != null ) {
        j++;
      }
    }

  }

  /**
   * This method sets initial selectedColumns
   */
  protected void setInitialSelectedColumns() {
    // These names must match the "Currency Rate" text tested in fillComboAdditionalColumns
    // exactly, or the rate column stays empty.
    String[] s1 = { "Identifier", "Name", "Currency Rate" };
    super.selectedColumns = s1;
  }

  /**
   * This method sets initial values
   */
  protected void setInitialValues() {
    super.setListBeanName( "com.ixdalio.bitslice.Currency.CurrencyListBean" );
  }

  /**
   * This method will call default Consturctor of CurrencyList
   * 
   * @throws ClassNotFoundException
   * @throws SQLException
   * @throws IOException 
   * @throws ValidationException 
   * @see com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList#createListObject()
   */
  protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException {
    // myCon is the connection the superclass holds.
    super.myStaticDataList = new CurrencyList( myCon );
  }

  /**
   * This method will call consturctor of CurrencyList based on orderedBy
   * 
   * @param order order by
   * @throws ClassNotFoundException
   * @throws SQLException
   * @throws ValidationException
   * @throws IOException
   * @see com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList#createListObject(String)
   */
  protected void createListObject( String order ) throws ClassNotFoundException, SQLException, IOException,
      ValidationException {
    super.myStaticDataList = new CurrencyList( order, myCon );
  }

}
