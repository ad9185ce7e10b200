/*
 * Loads Discount rows from a text resource into the database. The constructor names the file, and
 * setBusinessObjectNames stores bean and class names in inherited fields. setValues maps one
 * parsed row, held in the inherited Fields array, onto the shared cr object and then calls
 * addObjectToDb. main shows the loader in a window, then calls iterateFile and finishProgress.
 */
package com.ixdalio.bitslice.HouseKeeping.Discount;

import java.sql.SQLException;

/**
  * Description: Loads data to the Discount table in the database
  */


public class LoadDiscountTable extends com.ixdalio.bitslice.HouseKeeping.TableLoader {

     public LoadDiscountTable()
     throws java.io.FileNotFoundException,java.io.IOException,Exception {
                //read from /com/ixdalio/bitslice/LoadTable/Discount.txt
                super.FiletoRead("/com/ixdalio/bitslice/LoadTable/Discount.txt",4);
    }

     public void setBusinessObjectNames() {
            super.businessObjectBeanName="com.ixdalio.bitslice.Discount.DiscountBean";
            super.businessObjectClassName="com.ixdalio.bitslice.Discount.Discount";
     }


     public void setValues()
     throws com.ixdalio.bitslice.StaticDataManager.ValidationException,
     java.sql.SQLException {
         try {
                   com.ixdalio.bitslice.Discount.Discount discount =
                   (com.ixdalio.bitslice.Discount.Discount) super.cr;
                   discount.clear();
                   String Did=super.Fields[0];
                   String Dname=super.Fields[1];
                   String Ddesc=super.Fields[2];
                   String Drate=super.Fields[3];

                   // The key is a one-element array holding only the first field, the discount
                   // code.
                   discount.setPrimaryKey(new String[] {Did});
                   discount.setName(Dname);
                   discount.setDescription(Ddesc);
                   // A blank or whitespace-only rate skips setDiscountRate, and otherwise the raw
                   // field is parsed. For example, "12.5" gives 12.5, while "abc" throws
                   // NumberFormatException, which is rethrown below as an SQLException whose
                   // message is "Error:" followed by that exception.
                   if (Drate.trim().length()>0) {
                        Double rate=new Double(super.Fields[3]);
                        discount.setDiscountRate(rate);
                   }
                   discount.addObjectToDb();

         }catch(com.ixdalio.bitslice.StaticDataManager.ValidationException vu_Ex) {
               throw vu_Ex;
         }catch(NumberFormatException nu_Ex) {
               throw new java.sql.SQLException("Error:"+nu_Ex);
         }catch(java.sql.SQLException sq_Ex) {
               throw sq_Ex;
         }
     }

	public static void main(String[] Args) {
                javax.swing.JFrame frame = new javax.swing.JFrame("Table loading");
                LoadDiscountTable loadT=null;
                frame.addWindowListener(new java.awt.event.WindowAdapter()
                {  public void windowClosing(java.awt.event.WindowEvent e)
                   {  System.exit(0);
                   }
                });
		try {
                    loadT=new LoadDiscountTable();
                    frame.getContentPane().add(loadT);
                    frame.pack();
                    frame.show();
                    // The component is on screen before iterateFile runs, and no success message
                    // is set afterwards. FileNotFoundException is caught before IOException
                    // because it is a subclass of it.
                    loadT.iterateFile();
                    loadT.finishProgress();

                } catch(ClassNotFoundException lk_Ex) {
                         showError(loadT, lk_Ex);
                } catch(java.io.FileNotFoundException lk_Ex1) {
                         showError(loadT, lk_Ex1);
                } catch(com.ixdalio.bitslice.StaticDataManager.ValidationException ve_Ex) {
                         showError(loadT, ve_Ex);
                } catch(SQLException sq_Ex) {
                         showError(loadT, sq_Ex);
                } catch(java.io.IOException io_Ex) {
                         showError(loadT, io_Ex);
                } catch(Exception e) {
                         showError(loadT, e);
                }
	}
}
