/*
 * Loads slab-based discount rows from a bundled text resource into the database through a Swing
 * panel. The constructor names the resource, and setBusinessObjectNames names the bean and
 * business classes. setValues turns the current row's Fields into a SlabBasedDiscounts record and
 * stores it. main shows the panel, then calls iterateFile and finishProgress.
 */
package com.ixdalio.bitslice.HouseKeeping.Discount;

import com.ixdalio.bitslice.Discount.SlabBasedDiscounts;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadSlabBasedDiscountsTable extends TableLoader
{
  /**
   * Declares FileNotFoundException and IOException, which main catches and reports through
   * showError.
   */
  public LoadSlabBasedDiscountsTable() throws FileNotFoundException, IOException,Exception
  {
    super();
    FiletoRead("/com/ixdalio/bitslice/LoadTable/SlabBasedDiscounts.txt",3);
  }

  /**
   * Fully qualified names stored in inherited fields. setValues casts cr to SlabBasedDiscounts, so
   * the object cr holds must be of that type or a ClassCastException results.
   */
  public void setBusinessObjectNames()
  {
    businessObjectBeanName = "com.ixdalio.bitslice.Discount.SlabBasedDiscountsBean";
    businessObjectClassName = "com.ixdalio.bitslice.Discount.SlabBasedDiscounts";
  }

  public void setValues() throws ValidationException, SQLException
  {
    try
    {
      SlabBasedDiscounts sbd = (SlabBasedDiscounts)cr;
      sbd.clear();
      String Cid = Fields[0];
      String Camount = Fields[1];
      String Cdiscount = Fields[2];

      // The key pairs the discount code with the slab amount, matching the Discount_Code,
      // Amount_To primary key of Slab_Based_Discount.
      sbd.setPrimaryKey(new String[]{Cid,Camount});
      // A non-numeric percent such as "ten" throws NumberFormatException. The catch below rewraps
      // it as an SQLException whose message starts with "Error:", so callers see only the declared
      // checked types.
      Double disc = new Double(Fields[2]);
      sbd.setDiscountPercent(disc);
      sbd.addObjectToDb();
    }
    catch(ValidationException e)
    {
      throw e;
    }
	  catch(NumberFormatException e)
    {
      throw new SQLException("Error:"+e);
    }
    catch(SQLException e)
    {
      throw e;
    }

  }

  /**
   * The frame is shown before iterateFile runs, so the panel is visible while rows load. Each
   * failure goes to showError, and loadT is still null there if the constructor itself threw.
   */
  public static void main(String[] args)
  {
    LoadSlabBasedDiscountsTable loadT = null;
    JFrame frame= new JFrame("Table loading");
    frame.addWindowListener(new WindowAdapter(){
                                    public void windowClosing(WindowEvent evt)
                                    {
                                      System.exit(0);
                                    }
    }
                           );
    try
    {
      loadT = new LoadSlabBasedDiscountsTable();
      frame.getContentPane().add(loadT);
      frame.pack();
      frame.show();
      loadT.iterateFile();
      loadT.finishProgress();
    }
    catch (ClassNotFoundException e)
    {
      showError(loadT, e);
    }
    catch (FileNotFoundException e)
    {
      showError(loadT, e);
    }
    catch(ValidationException e)
    {
      showError(loadT, e);
    }
    catch(SQLException e)
    {
      showError(loadT, e);
    }
    catch(IOException e)
    {
      showError(loadT, e);
    }
    catch(Exception e)
    {
      showError(loadT, e);
    }
  }
}
