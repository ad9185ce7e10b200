/*
 * Fits the generic StaticDataBusinessList to transaction types through base-class hooks. It names
 * the bean and class for each action and adds two columns after the seven common ones. It builds a
 * TransactionTypeList either over everything or from a query string. getNoOfCols,
 * setAdditionalColHeads and getValueForAdditionalColumns must agree on indices 7 and 8. The empty
 * hooks add no popup items, top-panel fields or initial selection key.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class TransactionTypeBusinessList extends StaticDataBusinessList
{
/** Creates a new instance of TransactionTypeBusinessList */
    public TransactionTypeBusinessList()
    {
		super("TransactionType");
    }

    public TransactionTypeBusinessList(Connection dbcon)
    {
        super("TransactionType",dbcon);
    }

    public TransactionTypeBusinessList(String queryStr)
    {
        super("Transaction Type",queryStr);
    }

    public TransactionTypeBusinessList(Connection dbcon,String queryStr)
    {
        super("Transaction Type",dbcon,queryStr);
    }

    @Override
    protected void setInitialValues()
    {
        // Every action gets a fully qualified bean name and class name in this package; the
        // delete-all progress panel comes from the shared StaticDataManager package.
        modifyBeanName =
	        "com.ixdalio.bitslice.TransactionType.TransactionTypeModifyBean";
        modifyClassName=
            "com.ixdalio.bitslice.TransactionType.TransactionTypeModify";
        listBeanName=
            "com.ixdalio.bitslice.TransactionType.TransactionTypeListBean";
		listClassName=
            "com.ixdalio.bitslice.TransactionType.TransactionTypeList";
        insertBeanName=
            "com.ixdalio.bitslice.TransactionType.TransactionTypeInsertBean";
		insertClassName=
		    "com.ixdalio.bitslice.TransactionType.TransactionTypeInsert";
		logicalDeleteBeanName=
		    "com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDeleteBean";
		logicalDeleteClassName=
	        "com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete";
		unDeleteBeanName=
	        "com.ixdalio.bitslice.TransactionType.TransactionTypeUnDeleteBean";
		unDeleteClassName=
	        "com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete";
		physicalDeleteBeanName=
		    "com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDeleteBean";
		physicalDeleteClassName=
	        "com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete";
		businessObjectBeanName=
	        "com.ixdalio.bitslice.TransactionType.TransactionTypeBean";
		businessObjectClassName=
	        "com.ixdalio.bitslice.TransactionType.TransactionType";

		// Null child names mean the list has no child list.
		childBusinessListClassName=null;
		childBusinessListBeanName=null;

    	progressPanelBeanName=
	        "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
    }

    @Override
    protected int getNoOfCols()
    {
        // 9 columns means the seven common columns (0–6) plus the indicator (7) and the category
        // (8).
        return 9;
    }

    @Override
    protected void setAdditionalColHeads(String[] colheads)
    {
        colheads[7]="Debit/Credit";
		colheads[8]="Transaction Category";
    }

    @Override
    protected String getValueForAdditionalColumns(int col,StaticData myobj)
    {
        // The cast assumes the list holds only TransactionType objects.
        TransactionType transactionType=(TransactionType)myobj;
		switch(col)
        {
            case 7:
			    String dr=transactionType.getDrCrIndicator();
			    if(dr!=null)
			    {
			    	if(dr.trim().length()>0)
			    	{
			        	// Trimmed "C" shows as "Credit" and any other non-blank value shows as
			        	// "Debit"; for example " C" gives "Credit" and "D" gives "Debit". Null or
			        	// blank text gives a single space.
			        	if(dr.trim().equals("C"))
				        {
				        	return "Credit";
			            }
				        else
				        {
					        return "Debit";
				        }
			        }
			        else
			        {
				        return " ";
			        }
		        }
			    else
			    {
			    	return " ";
			    }
			case 8:
			    // Returned exactly as stored, which may be null.
			    return transactionType.getTransactionCategory();
        }
        // Columns outside 7 and 8 get a single space.
        return " ";

    }

    @Override
    protected void createdAdditionalPopupMenu()
    {
    }

    @Override
    protected void addAdditionalPopupListeners()
    {
    }

    @Override
    protected void createAdditonalFieldsInTopPanel()
		           throws ValidationException
    {
    }

    @Override
    protected void fillAdditonalFieldsInTopPanel()
                   throws ValidationException
    {
    }

    @Override
    protected void createListObject()
     	throws ClassNotFoundException,SQLException,IOException
         		,ValidationException
    {
        // Fills the inherited c1 with a list built with the flag true on the current connection.
        c1 = new TransactionTypeList(true,myCon);
    }

    @Override
    protected void createListObjectWithQuery(String queryStr)
    	throws ClassNotFoundException,SQLException,IOException
     	,ValidationException
    {
        // Same as createListObject, but the list is restricted by the given query string.
        c1 = new TransactionTypeList(queryStr,myCon,true);
    }

    @Override
    protected void setInitialSelectionKey()
				   throws ValidationException
    {
    }
}
