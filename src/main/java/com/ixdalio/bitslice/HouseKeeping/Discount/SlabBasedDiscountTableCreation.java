/*
 * Creates the Slab_Based_Discount table by handing a fixed CREATE TABLE statement to the inherited
 * setCreateStatementString. main shows the panel, runs createTable, posts a success message and
 * calls finishProgress.
 */
package com.ixdalio.bitslice.HouseKeeping.Discount;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**<table>
   <tr>
     <td>Simple table creation. Creates table for the Slab_Based_Discount table.</td>
   </tr>
</table>
**/
public class SlabBasedDiscountTableCreation extends TableCreation
{
  /**
   * Rows are keyed by discount code plus the Amount_To slab limit, so one code can have several
   * slabs but not two with the same limit. The foreign key requires the Discount table to exist
   * and to hold each code used here.
   */
  public SlabBasedDiscountTableCreation()
  {
    setCreateStatementString("CREATE TABLE Slab_Based_Discount"+
                             "(Discount_Code CHAR(10) NOT NULL,"+
                             "Amount_To DOUBLE NOT NULL,"+
                             "Discount_Percent DOUBLE NOT NULL,"+
                             "Logically_Deleted BIT NULL,"+
                             "Created_By VARCHAR(15) NULL,"+
                             "Creation_Timestamp TIMESTAMP NULL,"+
                             "Modified_By VARCHAR(15) NULL,"+
                             "Modification_Timestamp TIMESTAMP NULL,"+
                             "PRIMARY KEY(Discount_Code,Amount_To), "+
                             "FOREIGN KEY(Discount_Code) REFERENCES Discount(Discount_Code))");
  }

  /**
   * The success message is set only after createTable returns without throwing. Any failure skips
   * it and goes to showError instead.
   */
  public static void main(String[] args)
  {
    SlabBasedDiscountTableCreation sbd = null;
    JFrame frame= new JFrame("Table creation");
    frame.addWindowListener(new WindowAdapter(){
                                    public void windowClosing(WindowEvent evt)
                                    {
                                      System.exit(0);
                                    }
    }
                           );
    try
    {
      sbd = new SlabBasedDiscountTableCreation();
      frame.getContentPane().add(sbd);
      frame.pack();
      // The frame is displayed before createTable runs, so the panel is on screen while the
      // statement executes.
      frame.show();
      sbd.createTable();
      sbd.setMessage("\nSlab_Based_Discount table successfully created!");
      sbd.finishProgress();
    }
    catch(SQLException e)
    {
      showError(sbd, e);
    }
    catch (ClassNotFoundException e)
    {
      showError(sbd, e);
    }
    catch(IOException e)
    {
      showError(sbd, e);
    }
    catch(Exception e)
    {
      showError(sbd, e);
    }
  }
}
