package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 *<p>
 The PaymentModeChoiceList is a concrete class designed to extend the abstract class StaticDataChoiceList.
 It should be instanciated by any bean that needs a choice list with Payment Mode.
 It also sets needed initial values through the abstract methods in the parent.
</p>
 *
 * @see StaticDataChoiceList
 */

public class PaymentModeChoiceList extends StaticDataChoiceList
{
	  /**
    * Constructor - called if no connection is specified from above
    */
    public PaymentModeChoiceList () throws ClassNotFoundException , IOException , ValidationException, SQLException
    {
      // Both constructors pass the same "Payment Mode" string to the parent, so a change to one
      // should be made in the other as well.
      super ( "Payment Mode" ) ;
    } //end PaymentModeChoiceList


	  /**
     * Constructor - called if a connection is specified from above
    */
    public PaymentModeChoiceList (
                                  Connection dbcon)
                            throws ClassNotFoundException , IOException , ValidationException, SQLException
    {
      super ( "Payment Mode" , dbcon) ;
    }

    protected void setInitialSelection ()
    {
    	// The list starts with the identifier "Cash" selected. The value is stored in the parent's
    	// defaultSelectionIdentifier by the overload below.
    	setInitialSelection("Cash");
    }
    /**
     * No initial selection key is set in this class.
     * @throws ValidationException
     */
    protected void setInitialSelectionKey() throws ValidationException
    {
     
    }

    /**
     * This function sets the initial selection identifier
     */
    protected void setInitialSelection(String defSelId)
    {
    	defaultSelectionIdentifier = defSelId;
    }

    /**
     * No initial selection key is set in this class.
     * @throws ValidationException
     */
    protected void setInitialSelectionKey(String	[] selKey) throws ValidationException
    {
     
    }


    /**
     * In this class - we do not do anything in this function.
     * @param selectedRow
     */
    protected void fillComboAdditionalColumns(String [] selectedRow, StaticData myObj)
    {
     
    }
    /**
     * No initial table columns are selected in this class.
     */
    protected void setInitialSelectedColumns()
    {
       
    }

    protected void setInitialValues()
    {
      // The bean is named by a string, so the compiler will not catch a rename or move of
      // PaymentModeListBean. This name must be updated by hand.
      setListBeanName ("com.ixdalio.bitslice.PaymentMethods.PaymentModeListBean");
    } //end setInitialValues

    protected void createListObject()
                             throws ClassNotFoundException , SQLException,
                                    IOException, ValidationException
    {
     // The list uses the parent's myCon, whether that connection was passed in or left to the
     // parent.
     myStaticDataList = new PaymentModeList(myCon)  ;
    } //end createListObject


    /**
     * This function creates the payment mode list in the given order.
     * @param   order-string parameter specifying the order in which the select is to be done
     * @throws  java.lang.ClassNotFoundException
     * @throws  java.sql.SQLException
     * @throws  ValidationException
     * @throws  java.io.IOException
     */
    protected void createListObject(String order) throws ClassNotFoundException,SQLException,IOException,ValidationException
    {
       // The order string is handed on unchanged to PaymentModeList, together with the same
       // connection.
       myStaticDataList = new PaymentModeList(order,myCon) ;

    }
}
