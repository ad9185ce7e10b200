package com.ixdalio.bitslice.Tax;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

  /**
    * Java class for the business list of objects of type <b>Tax</b> in the Java bitslice.
    * <p>
    * A TaxBusinessList handles a collection of business objects of type Tax.
    * </p>
    *
    * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList
    */

public class TaxBusinessList extends StaticDataBusinessList
{
  private JLabel baseCurrLabel;
  private JLabel baseCurrValue;
  private JMenuItem baseCurrMenuItem;
  private String baseCurrIconFilename;
  private transient ImageIcon icon;

  /**
    * Constructor for the class.
    * <p>
    * Creates a new TaxBusinessList object with no filters.
    * </p>
    */

  public TaxBusinessList()
  {
    super("Tax");
  }

  /**
    * This constructor takes the database connection.
    */
  public TaxBusinessList(Connection dbcon)
  {
    super("Tax",dbcon);
  }

  /**
    * Constructor for the class.
    * <p>
    * Creates a new TaxBusinessList object with a query string.
    * </p>
    */

  public TaxBusinessList(String queryStr)
  {
    super("Taxes",queryStr);
  }

  /**
    * Constructor for the class where the connection passed
    * as a parameter.
    * <p>
    * Creates a new TaxBusinessList object with a query string.
    * </p>
    */
  public TaxBusinessList(Connection dbcon,String queryStr)
  {
    super("Taxes",dbcon,queryStr);
  }

  protected void setInitialValues()
  {
    modifyBeanName="com.ixdalio.bitslice.Tax.TaxModifyBean";
    modifyClassName="com.ixdalio.bitslice.Tax.TaxModify";

    listBeanName="com.ixdalio.bitslice.Tax.TaxListBean";
    listClassName="com.ixdalio.bitslice.Tax.TaxList";

    insertBeanName="com.ixdalio.bitslice.Tax.TaxInsertBean";
    insertClassName="com.ixdalio.bitslice.Tax.TaxInsert";

    logicalDeleteBeanName="com.ixdalio.bitslice.Tax.TaxLogicalDeleteBean";
    logicalDeleteClassName="com.ixdalio.bitslice.Tax.TaxLogicalDelete";

    unDeleteBeanName="com.ixdalio.bitslice.Tax.TaxUnDeleteBean";
    unDeleteClassName="com.ixdalio.bitslice.Tax.TaxUnDelete";

    physicalDeleteBeanName="com.ixdalio.bitslice.Tax.TaxPhysicalDeleteBean";
    physicalDeleteClassName="com.ixdalio.bitslice.Tax.TaxPhysicalDelete";

    businessObjectBeanName="com.ixdalio.bitslice.Tax.TaxBean";
    businessObjectClassName="com.ixdalio.bitslice.Tax.Tax";

    childBusinessListClassName=null;
    childBusinessListBeanName=null;

    progressPanelBeanName="com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
  }
  protected int getNoOfCols()
  {
    // There are nine columns, and indices 7 and 8 are the last two. These must agree with
    // setAdditionalColHeads and getValueForAdditionalColumns.
    return 9;
  }

  protected void setAdditionalColHeads(String[] colheads)
  {
    // The colheads array must have at least 9 entries for these two writes.
    colheads[7]="Rate %";
    colheads[8]="Description";
  }
  protected String getValueForAdditionalColumns(int col,StaticData myobj)
  {
    // The cast assumes every row object is a Tax; any other type throws ClassCastException.
    Tax tax=(Tax)myobj;

    switch(col)
    {
      case 7:
      // The rate is shown as plain double text, so 7.5 becomes "7.5" under the "Rate %" heading.
      return Double.toString(tax.getTaxRate());
      case 8:
      return tax.getDescription();
      default:
      // Any column this method does not handle is shown as a single space.
      return " ";
    }
  }

  /**
   * Tax adds no popup menu items, listeners or top-panel fields of its own.
   */
  protected void createdAdditionalPopupMenu(){}

  protected void addAdditionalPopupListeners(){}

  protected void createAdditonalFieldsInTopPanel() throws ValidationException {}

  protected void fillAdditonalFieldsInTopPanel() throws ValidationException {}

  protected void createListObject()  throws ClassNotFoundException, SQLException, IOException, ValidationException
  {
    c1=new TaxList(true,myCon);
  }

  protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException, SQLException, IOException, ValidationException
  {
    // The argument order differs from createListObject: here the boolean comes last, and there it
    // comes first.
    c1=new TaxList(queryStr,myCon,true);
  }

  protected void setInitialSelectionKey() throws ValidationException
  {
  }

}
