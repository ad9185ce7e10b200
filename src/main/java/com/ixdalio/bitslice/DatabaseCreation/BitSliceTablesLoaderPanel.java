/*
 * Loads a fixed series of twenty database tables, one loader object per table, and reports
 * progress and failures through setMessage. For each table loadAdditionalData prints a heading,
 * turns a String property into a loader with Beans.instantiate, casts it to that table's loader
 * type and calls iterateFile with the panel's textArea1. When the name resolves to nothing, it
 * constructs the default loader with new instead. The name properties are plain get/set pairs, and
 * the sequence reads each one only when that table's step runs. loadAllData chains
 * loadRequiredData from a supertype, this sequence and finishProgress, and every step is wrapped
 * so an exception in one step does not stop the next.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable;
import com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankTable;
import com.ixdalio.bitslice.HouseKeeping.CreditCard.LoadCreditCardTable;
import com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable;
import com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable;
import com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable;
import com.ixdalio.bitslice.HouseKeeping.Delivery.LoadDeliveryTermTable;
import com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable;
import com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable;
import com.ixdalio.bitslice.HouseKeeping.Discount.LoadDiscountTable;
import com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable;
import com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable;
import com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable;
import com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable;
import com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentTermTable;
import com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable;
import com.ixdalio.bitslice.HouseKeeping.Product.LoadProductTable;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable;
import com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable;
import com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable;

import java.beans.Beans;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

/**
 * Loads the housekeeping tables into the database one after another, writing progress and errors
 * to the panel's messages. Each table's loader can be replaced by setting its bean name before
 * loading starts.
 */
public class BitSliceTablesLoaderPanel extends TableLoaderPanel
{

    /**
     * Holds the loader made from a bean name in the most recent step. The fallback path uses a
     * local variable instead. After a fallback this field still refers to an earlier step's
     * loader, or is null if no bean has loaded yet.
     */
    TableLoader tblload;

    /**
     * Each name goes to Beans.instantiate with this class's class loader. That call first looks
     * for a serialized bean stored under the name, then for a class of that name. The defaults
     * point at a class with a Bean suffix in the same package as the matching loader.
     */
    private String loadStateTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Location.LoadStateTableBean";

    /**
     * Second step, straight after states. The object this name yields must be a LoadCityTable or a
     * subclass. Any other type is reported and the city table is skipped, without trying the
     * default.
     */
    private String loadCityTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Location.LoadCityTableBean";

    /**
     * Third step. The bank and bank branch steps read separate names, so pointing this one at a
     * custom bean leaves the branch step on its own name.
     */
    private String loadBankTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Bank.LoadBankTableBean";

    /**
     * Fourth step. It is reached after the bank step has ended, whether or not that step
     * succeeded, because each step's failures are caught inside that step.
     */
    private String loadBankBranchTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Bank.LoadBankBranchTableBean";

    /**
     * Fifth step. If neither a serialized bean nor a class is found under this name, the step
     * loads credit cards with new LoadCreditCardTable().
     */
    private String loadCreditCardTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".CreditCard.LoadCreditCardTableBean";

    /**
     * The carrier, delivery term, packaging and transport mode names drive steps six to nine, in
     * the order their fields are declared here.
     */
    private String loadCarrierTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Delivery.LoadCarrierTableBean";

    private String loadDeliveryTermTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Delivery.LoadDeliveryTermTableBean";

    private String loadPackagingTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Delivery.LoadPackagingTableBean";

    private String loadTransportModeTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Delivery.LoadTransportModeTableBean";

    /**
     * Steps ten and eleven read this name and then the payment term name, in that order.
     */
    private String loadPaymentModeTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".PaymentMethods.LoadPaymentModeTableBean";

    private String loadPaymentTermTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".PaymentMethods.LoadPaymentTermTableBean";

    /**
     * Customer category runs as step twelve, directly before the customer step that reads the next
     * name.
     */
    private String loadCustomerCategoryTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Customer.LoadCustomerCategoryTableBean";

    private String loadCustomerTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Customer.LoadCustomerTableBean";

    /**
     * Product category is step fourteen and product is step fifteen. Each is cast to its own
     * loader type, so the two names cannot be swapped unless each object also passes the other's
     * cast.
     */
    private String loadProductCategoryTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Product.LoadProductCategoryTableBean";

    private String loadProductTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Product.LoadProductTableBean";

    /**
     * Transaction category and transaction type are steps sixteen and seventeen.
     */
    private String loadTransactionCategoryTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".TransactionType.LoadTransactionCategoryTableBean";

    private String loadTransactionTypeTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".TransactionType.LoadTransactionTypeTableBean";


    /**
     * Tax is step eighteen. The discount and slab-based discount names that follow drive the last
     * two steps.
     */
    private String loadTaxTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Tax.LoadTaxTableBean";

    private String loadDiscountTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Discount.LoadDiscountTableBean";

    /**
     * Read by the final step. After that step, loadAdditionalData calls finishProgress.
     */
    private String loadSlabBasedDiscountsTableBeanName =
        "com.ixdalio.bitslice.HouseKeeping" +
        ".Discount.LoadSlabBasedDiscountsTableBean";

    /**
     * Runs the required loads, then the additional ones, then ends the progress display.
     * loadAdditionalData reports its own errors instead of throwing, so a failed table there does
     * not stop the call to finishProgress.
     */
    public void loadAllData()
    {
        // loadAllData has no throws clause, so loadRequiredData can end this method early only
        // with an unchecked exception or an Error. In that case neither the additional loads nor
        // finishProgress run.
        loadRequiredData();
        loadAdditionalData();
        // loadAdditionalData already ends with its own finishProgress call, so on this path
        // finishProgress runs twice back to back.
        finishProgress();
    }


    /**
     * Loads the tables in a fixed sequence. Each step has its own try, so a failure is shown as a
     * message and the next table still runs. Each step first instantiates its loader from the
     * configurable bean name. It constructs the default loader directly only when that name cannot
     * be resolved. A later table can therefore be loaded even when one listed before it failed.
     */
    public void loadAdditionalData()
    {
        try
        {
            // The heading is written before the loader is built, so every error line from this
            // step lands under it. Each catch appends a newline and the exception's toString,
            // which is the class name, a colon and the message. For example, a
            // ClassNotFoundException with message x shows as java.lang.ClassNotFoundException: x.
            setMessage("\n\nLoading states\nPlease wait....");
            // The cast accepts only a LoadStateTable or a subclass. An object of any other type
            // throws ClassCastException, which is not a ClassNotFoundException. It lands in the
            // generic catch, so the step is reported and skipped, and the default loader is not
            // tried. The same holds for every step below.
            tblload = (LoadStateTable) Beans.instantiate(
                getClass().getClassLoader(), loadStateTableBeanName);
            // tblload is assigned before iterateFile runs, so it keeps this loader even if
            // iterateFile then fails. It holds this loader until a later step's instantiate and
            // cast both succeed.
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            // Reached when the bean name matches neither a serialized bean nor a class. It is also
            // reached when iterateFile on a bean that did load throws ClassNotFoundException,
            // because this catch covers the whole try. In that case the default loader runs the
            // same table again, after whatever the first attempt already did. Failures here are
            // reported the same way and are never rethrown.
            try
            {
                // The ClassNotFoundException that led here is never passed to setMessage, so a
                // mistyped custom name produces no message. The only sign is that the default
                // class did the load.
                LoadStateTable lr = new LoadStateTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                // Here the default loader itself threw ClassNotFoundException. There is no further
                // fallback, so the step ends and the city step runs next.
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                // FileNotFoundException extends IOException, so its catch has to come before the
                // IOException catch to compile. The message is the same for both.
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                // An SQLException from the default loader has no clause of its own in this inner
                // try, so it arrives here with the same message format. Anything the
                // LoadStateTable constructor throws is also caught by this inner try, because the
                // construction sits inside it.
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            // SQLException here comes from iterateFile on the bean path. It is only reported.
            // Nothing in this method undoes rows the loader wrote before it failed.
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            // This IOException may come from Beans.instantiate failing to read a serialized bean,
            // not only from the loader. Either way the step is reported and skipped, with no
            // fallback to the default class.
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            // Catches everything else, including the ClassCastException from the cast and runtime
            // exceptions from the loader. No step can end the sequence this way. Only Errors
            // escape the method.
            setMessage("\n" +  e);
        }

        try
        {
            // Runs after the state step and follows the same bean-then-default pattern.
            setMessage("\n\nLoading cities\nPlease wait....");
            // If the cast fails, the assignment does not happen. tblload then still holds the last
            // loader that passed a cast, possibly one from an earlier run, or null if none has.
            tblload = (LoadCityTable) Beans.instantiate(
                getClass().getClassLoader(), loadCityTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadCityTable lr = new LoadCityTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            // Error lines carry only the exception's toString, with no table name. This heading is
            // therefore what tells the reader which step an error belongs to.
            setMessage("\n\nLoading banks\nPlease wait....");
            tblload = (LoadBankTable) Beans.instantiate(
                getClass().getClassLoader(), loadBankTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                // This fallback is also reached for a bank bean whose class exists but cannot be
                // constructed. Beans.instantiate reports a failed no-argument construction as
                // ClassNotFoundException, so that case ends up here too.
                LoadBankTable lr = new LoadBankTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            // Because of this clause, an SQLException from the bean's iterateFile never reaches
            // the fallback, so the default LoadBankTable is not run for it. Only
            // ClassNotFoundException leads to the default.
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            // Runs after the bank step and follows the same bean-then-default pattern.
            setMessage("\n\nLoading bank branch\nPlease wait....");
            tblload = (LoadBankBranchTable) Beans.instantiate(
                getClass().getClassLoader(), loadBankBranchTableBeanName);
            // A bank branch step that fails still lets credit cards run. No step checks whether an
            // earlier one succeeded.
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadBankBranchTable lr = new LoadBankBranchTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Credit cards\nPlease wait....");
            // A null bean name, which the setter accepts, makes Beans.instantiate throw
            // NullPointerException. The generic clause below catches it, so the default loader is
            // not tried.
            tblload = (LoadCreditCardTable) Beans.instantiate(
                getClass().getClassLoader(), loadCreditCardTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                // The default credit card loader has separate clauses for ClassNotFoundException,
                // file and I/O failures. All of them print the same way, so the separate clauses
                // make no difference to the output.
                LoadCreditCardTable lr = new LoadCreditCardTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Carriers\nPlease wait....");
            // getClass() returns the runtime class, so if this panel is subclassed, bean names are
            // looked up through the subclass's class loader. If that loader is null,
            // Beans.instantiate uses the system class loader instead.
            tblload = (LoadCarrierTable) Beans.instantiate(
                getClass().getClassLoader(), loadCarrierTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                // Reached for carriers in three cases: the bean is missing, the bean class fails
                // to construct, or the bean's iterateFile throws ClassNotFoundException.
                LoadCarrierTable lr = new LoadCarrierTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Delivery terms\nPlease wait....");
            // Beans.instantiate first looks for a resource named after the bean, with dots turned
            // into slashes and .ser appended. For the default here that is
            // com/ixdalio/bitslice/HouseKeeping/Delivery/LoadDeliveryTermTableBean.ser. Only if
            // that resource is absent does it load the class.
            tblload = (LoadDeliveryTermTable) Beans.instantiate(
                getClass().getClassLoader(), loadDeliveryTermTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadDeliveryTermTable lr = new LoadDeliveryTermTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Packaging\nPlease wait....");
            // A serialized bean is deserialized rather than constructed, so its fields hold
            // whatever was saved. The class path runs the no-argument constructor instead.
            tblload = (LoadPackagingTable) Beans.instantiate(
                getClass().getClassLoader(), loadPackagingTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadPackagingTable lr = new LoadPackagingTable();
                // The inner catches for the packaging fallback mirror the outer ones, with
                // FileNotFoundException in place of SQLException.
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            // In the outer try a FileNotFoundException has no clause of its own, so it is reported
            // here as an IOException. The text still names FileNotFoundException, because toString
            // uses the runtime class.
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }


        try
        {
            setMessage("\n\nLoading Transport Mode\nPlease wait....");
            tblload = (LoadTransportModeTable) Beans.instantiate(
                getClass().getClassLoader(), loadTransportModeTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadTransportModeTable lr = new LoadTransportModeTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            // Each step ties together four things: its heading, its name field, its cast type and
            // its default class. All four refer to the same table.
            setMessage("\n\nLoading Payment Mode\nPlease wait....");
            tblload = (LoadPaymentModeTable) Beans.instantiate(
                getClass().getClassLoader(), loadPaymentModeTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadPaymentModeTable lr = new LoadPaymentModeTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Payment Term\nPlease wait....");
            tblload = (LoadPaymentTermTable) Beans.instantiate(
                getClass().getClassLoader(), loadPaymentTermTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadPaymentTermTable lr = new LoadPaymentTermTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Customer Category\nPlease wait....");
            tblload = (LoadCustomerCategoryTable) Beans.instantiate(
                getClass().getClassLoader(), loadCustomerCategoryTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                // Runs after the customer category step. Like the default loader, it receives the
                // same text area for its output.
                LoadCustomerCategoryTable lr = new LoadCustomerCategoryTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Customer \nPlease wait....");
            // Customer is step thirteen and always runs after customer category, even if that step
            // failed.
            tblload = (LoadCustomerTable) Beans.instantiate(
                getClass().getClassLoader(), loadCustomerTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadCustomerTable lr = new LoadCustomerTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Product Category\nPlease wait....");
            tblload = (LoadProductCategoryTable) Beans.instantiate(
                getClass().getClassLoader(), loadProductCategoryTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                // The product category step runs before the product step that follows.
                LoadProductCategoryTable lr = new LoadProductCategoryTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Product \nPlease wait....");
            tblload = (LoadProductTable) Beans.instantiate(
                getClass().getClassLoader(), loadProductTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadProductTable lr = new LoadProductTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }
        try
        {
            setMessage("\n\nLoading Transaction Category\nPlease wait....");
            tblload = (LoadTransactionCategoryTable) Beans.instantiate(
                getClass().getClassLoader(),
                loadTransactionCategoryTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                // The transaction category step runs before the transaction type step that
                // follows.
                LoadTransactionCategoryTable lr = new LoadTransactionCategoryTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading TransactionType \nPlease wait....");
            // Transaction type follows transaction category. As in every step, an exception here
            // is reported and the tax step still runs.
            tblload = (LoadTransactionTypeTable) Beans.instantiate(
                getClass().getClassLoader(),
                loadTransactionTypeTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadTransactionTypeTable lr = new LoadTransactionTypeTable();
                // No heading is written between the failed bean attempt and this call. The default
                // loader's output therefore follows the heading written at the start of this step.
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }


        try
        {
            setMessage("\n\nLoading Tax \nPlease wait....");
            // Tax runs after both transaction steps. Replacing its bean changes only the object
            // iterateFile runs on, not the position of this step in the sequence.
            tblload = (LoadTaxTable) Beans.instantiate(
                getClass().getClassLoader(), loadTaxTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadTaxTable lr = new LoadTaxTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Discount \nPlease wait....");
            // Discount comes before the slab-based discount step. Each step reads its own name, so
            // the slab step falls back, or does not, independently of this one.
            tblload = (LoadDiscountTable) Beans.instantiate(
                getClass().getClassLoader(), loadDiscountTableBeanName);
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                LoadDiscountTable lr = new LoadDiscountTable();
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                // This clause also catches runtime exceptions from the default discount loader.
                // Even a NullPointerException there only becomes a message line.
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }

        try
        {
            setMessage("\n\nLoading Discount Slabs\nPlease wait....");
            // The slab step casts to LoadSlabBasedDiscountsTable and defaults to it. Both are
            // separate from the plain discount types used just above.
            tblload = (LoadSlabBasedDiscountsTable) Beans.instantiate(
                getClass().getClassLoader(), loadSlabBasedDiscountsTableBeanName);
            // This is the last iterateFile on the bean path. Whatever happens in this try, the
            // method then goes on to finishProgress.
            tblload.iterateFile(textArea1);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                // Runs after the plain discount step and follows the same bean-then-default
                // pattern.
                LoadSlabBasedDiscountsTable lr = new LoadSlabBasedDiscountsTable();
                // A failure here is the last message before finishProgress. No step heading is
                // written after it.
                lr.iterateFile(textArea1);
            }
            catch(ClassNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(FileNotFoundException e1)
            {
                setMessage("\n" + e1);
            }
            catch(IOException e1)
            {
                setMessage("\n" + e1);
            }
            catch(Exception e1)
            {
                setMessage("\n" + e1);
            }
        }
        catch ( SQLException e )
        {
            setMessage("\n" + e);
        }
        catch ( IOException e )
        {
            setMessage("\n" + e);
        }
        catch ( Exception e )
        {
            setMessage("\n" + e);
        }
        // Reached whether or not any step failed, since every exception above is caught within its
        // own step.
        finishProgress();
    }

    /**
     * The name is read again in each run, so a new value applies from the next loadAdditionalData
     * call. A name that resolves to nothing makes the state step construct LoadStateTable
     * directly. The get/set pairs follow the JavaBeans naming pattern, so bean introspection sees
     * each name as a read-write property. Every setter below behaves the same way for its own
     * table.
     */
    public void setLoadStateTableBeanName(String beanName)
    {
        loadStateTableBeanName = beanName;
    }


    /**
     * Returns the stored name, which is the Bean-suffix default until the setter replaces it. A
     * null set earlier comes back as null.
     */
    public String getLoadStateTableBeanName()
    {
        return loadStateTableBeanName;
    }


    /**
     * No check is made on the value. A wrong name surfaces only when the city step runs, either as
     * a fallback to LoadCityTable or as a reported exception.
     */
    public void setLoadCityTableBeanName(String beanName)
    {
        loadCityTableBeanName = beanName;
    }


    /**
     * Returns the name the city step will use the next time it runs, unless the setter is called
     * again first.
     */
    public String getLoadCityTableBeanName()
    {
        return loadCityTableBeanName;
    }


    /**
     * Affects the bank step only. The branch step keeps reading its own name.
     */
    public void setLoadBankTableBeanName(String beanName)
    {
        loadBankTableBeanName = beanName;
    }


    public String getLoadBankTableBeanName()
    {
        return loadBankTableBeanName;
    }


    /**
     * Accepts any string. A name of a class that is not a LoadBankBranchTable is caught only at
     * run time, by the cast in its step.
     */
    public void setLoadBankBranchTableBeanName(String beanName)
    {
        loadBankBranchTableBeanName = beanName;
    }


    public String getLoadBankBranchTableBeanName()
    {
        return loadBankBranchTableBeanName;
    }


    /**
     * Setting this back to the default string restores the original lookup of the credit card
     * bean.
     */
    public void setLoadCreditCardTableBeanName(String beanName)
    {
        loadCreditCardTableBeanName = beanName;
    }


    public String getLoadCreditCardTableBeanName()
    {
        return loadCreditCardTableBeanName;
    }


    /**
     * Read once per run, when the carrier step calls Beans.instantiate.
     */
    public void setLoadCarrierTableBeanName(String beanName)
    {
        loadCarrierTableBeanName = beanName;
    }


    public String getLoadCarrierTableBeanName()
    {
        return loadCarrierTableBeanName;
    }


    /**
     * Only stores the string. Nothing is instantiated until loadAdditionalData reaches the
     * delivery term step.
     */
    public void setLoadDeliveryTermTableBeanName(String beanName)
    {
        loadDeliveryTermTableBeanName = beanName;
    }


    public String getLoadDeliveryTermTableBeanName()
    {
        return loadDeliveryTermTableBeanName;
    }


    /**
     * Changing this has no effect on a packaging step that has already run in the current call.
     */
    public void setLoadPackagingTableBeanName(String beanName)
    {
        loadPackagingTableBeanName = beanName;
    }


    public String getLoadPackagingTableBeanName()
    {
        return loadPackagingTableBeanName;
    }


    public void setLoadTransportModeTableBeanName(String beanName)
    {
        loadTransportModeTableBeanName = beanName;
    }


    public String getLoadTransportModeTableBeanName()
    {
        return loadTransportModeTableBeanName;
    }


    /**
     * Payment mode and payment term have separate properties, so a custom bean for one leaves the
     * other on its default.
     */
    public void setLoadPaymentModeTableBeanName(String beanName)
    {
        loadPaymentModeTableBeanName = beanName;
    }


    public String getLoadPaymentModeTableBeanName()
    {
        return loadPaymentModeTableBeanName;
    }


    public void setLoadPaymentTermTableBeanName(String beanName)
    {
        loadPaymentTermTableBeanName = beanName;
    }


    public String getLoadPaymentTermTableBeanName()
    {
        return loadPaymentTermTableBeanName;
    }


   /**
    * Only the customer category step reads this name. The customer step that follows reads
    * loadCustomerTableBeanName.
    */
   public void setLoadCustomerCategoryTableBeanName(String beanName)
    {
        loadCustomerCategoryTableBeanName = beanName;
    }


    public String getLoadCustomerCategoryTableBeanName()
    {
        return loadCustomerCategoryTableBeanName;
    }


    public void setLoadCustomerTableBeanName(String beanName)
    {
        loadCustomerTableBeanName = beanName;
    }


    public String getLoadCustomerTableBeanName()
    {
        return loadCustomerTableBeanName;
    }


    /**
     * Changes only the product category step. The product step, which runs right after it, reads
     * its own property.
     */
    public void setLoadProductCategoryTableBeanName(String beanName)
    {
        loadProductCategoryTableBeanName = beanName;
    }


    public String getLoadProductCategoryTableBeanName()
    {
        return loadProductCategoryTableBeanName;
    }


     public void setLoadProductTableBeanName(String beanName)
    {
        loadProductTableBeanName = beanName;
    }


    public String getLoadProductTableBeanName()
    {
        return loadProductTableBeanName;
    }


     /**
      * Read by the transaction category step, the sixteenth in the sequence.
      */
     public void setLoadTransactionCategoryTableBeanName(String beanName)
    {
        loadTransactionCategoryTableBeanName = beanName;
    }

    public String getLoadTransactionCategoryTableBeanName()
    {
        return loadTransactionCategoryTableBeanName;
    }

    public void setLoadTransactionTypeTableBeanName(String beanName)
    {
        loadTransactionTypeTableBeanName = beanName;
    }

    public String getLoadTransactionTypeTableBeanName()
    {
        return loadTransactionTypeTableBeanName;
    }

    /**
     * Tax has a single property in this class.
     */
    public void setLoadTaxTableBeanName(String beanName)
    {
        loadTaxTableBeanName = beanName;
    }


    public String getLoadTaxTableBeanName()
    {
        return loadTaxTableBeanName;
    }


    /**
     * Affects the plain discount step only. Slab-based discounts use the separate property below.
     */
    public void setLoadDiscountTableBeanName(String beanName)
    {
        loadDiscountTableBeanName = beanName;
    }


    public String getLoadDiscountTableBeanName()
    {
        return loadDiscountTableBeanName;
    }


    public void setLoadSlabBasedDiscountsTableBeanName(String beanName)
    {
        loadSlabBasedDiscountsTableBeanName = beanName;
    }


    /**
     * The last property. Within this class its value is used only by the final step of
     * loadAdditionalData.
     */
    public String getLoadSlabBasedDiscountsTableBeanName()
    {
        return loadSlabBasedDiscountsTableBeanName;
    }


}
