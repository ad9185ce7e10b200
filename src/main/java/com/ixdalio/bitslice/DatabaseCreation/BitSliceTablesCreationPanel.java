/*
 * Creates a fixed series of housekeeping tables, one per table-creation object, and reports each
 * outcome as a text line through setMessage. createAllTables runs createRequiredTables first, then
 * createAdditionalTables, then ends the progress display. createAdditionalTables walks twenty
 * tables in a set order. For each one it asks java.beans.Beans to instantiate whatever a String
 * field names, casts the result to the matching creation class and calls createTable. Only when
 * that lookup throws ClassNotFoundException does it build the creation class directly with new.
 * The twenty name fields are this object's only state and are exposed as JavaBeans properties, so
 * a caller can point any table at another bean before the run starts.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation;
import com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Customer.CustomerCategoryTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Delivery.DeliveryTermTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Discount.SlabBasedDiscountTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Location.CityTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation;
import com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PayTermTableCreation;
import com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Product.ProductCategoryTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Product.ProductTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Tax.TaxTableCreation;
import com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionCategoryTableCreation;
import com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation;

import java.beans.Beans;
import java.io.IOException;
import java.sql.SQLException;

/**
 *  This class creates the BitSlice tables by instantiating their
 *  table creation classes using Java Bean specifications, falling back
 *  to direct construction when a bean class cannot be found.
 */

public class BitSliceTablesCreationPanel extends TableCreationPanel {

    /**
     * Each BeanName field holds the name handed to Beans.instantiate. That call first looks for a
     * serialized resource made from the name, with dots turned into slashes and .ser appended, and
     * otherwise loads and instantiates the class of that name. For this default it tries
     * com/ixdalio/bitslice/HouseKeeping/Location/StateTableCreationBean.ser, then a class of the
     * same name. Whichever is found must be a StateTableCreation or a subclass, or the cast in
     * createAdditionalTables fails.
     */
    private String stateTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreationBean";
    /**
     * Read only by the City block. That block runs right after the State block, whatever the State
     * outcome.
     */
    private String cityTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Location.CityTableCreationBean";
    
    /**
     * The Bank and Branch names point into the Bank package. The Branch block that reads its field
     * runs straight after the Bank block.
     */
    private String bankTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreationBean";
    private String branchTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreationBean";
    /**
     * The default names all follow one form: the package of the imported creation class, then its
     * simple name with Bean appended.
     */
    private String crCardTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreationBean";
    /**
     * First of four Delivery-package names. Their blocks run in the same order the fields are
     * listed here: carrier, delivery term, packaging, transport mode.
     */
    private String carrierTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreationBean";
    private String deliveryTermTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Delivery.DeliveryTermTableCreationBean";
    private String packagingTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreationBean";
    private String transportModeTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreationBean";
    private String paymentModeTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreationBean";
    /**
     * The property is spelled paymentTerm, but the default name and the cast type use PayTerm.
     * Search for both spellings when tracing this table.
     */
    private String paymentTermTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PayTermTableCreationBean";
    /**
     * Customer category is declared, and created, before customer. The same holds for product
     * category before product and transaction category before transaction type.
     */
    private String customerCategoryTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Customer.CustomerCategoryTableCreationBean";
    private String customerTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreationBean";
    private String productCategoryTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Product.ProductCategoryTableCreationBean";
    private String productTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Product.ProductTableCreationBean";
    private String transactionCategoryTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionCategoryTableCreationBean";
    private String transactionTypeTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreationBean";
    /**
     * Tax, discount and slab-based discount are the last three tables created, in that order.
     */
    private String taxTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Tax.TaxTableCreationBean";
    private String discountTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreationBean";
    /**
     * The slab-based discount name lives in the same Discount package as the plain discount name.
     * Its block is the final one before progress is finished.
     */
    private String slabBasedDiscountTableCreationBeanName = "com.ixdalio.bitslice.HouseKeeping.Discount.SlabBasedDiscountTableCreationBean";

    /**
     * Creates instances of TableCreation classes
     */
    public void createAllTables(){
        // createRequiredTables is not declared in this class, so it comes from TableCreationPanel
        // or one of its ancestors. Its tables are handled before any of the twenty here.
        createRequiredTables();
        // Runs the twenty bean-driven blocks below. Each block catches its own failures, so this
        // call returns normally even if every table fails.
        createAdditionalTables();
        // finishProgress and setMessage are also inherited. The closing message therefore follows
        // every table message written by the two calls above.
        finishProgress();
        setMessage("\nProcess complete!");            
    }

    /**
     * Creates instances of BitSlice TableCreation classes
     */    
    public void createAdditionalTables() {
        // Each block below is a self-contained try. An error in one table becomes a message and
        // the method moves on to the next table instead of stopping. Nothing is rethrown and
        // nothing is returned, so the message text is the only record of which tables failed.
        try{
            // getClass() gives the runtime class, so a subclass of this panel loads beans with its
            // own class loader. The cast runs after instantiation: an object of an unrelated type
            // raises ClassCastException, which skips the fallback and is reported by the last
            // catch of this block.
            StateTableCreation state = (StateTableCreation) Beans.instantiate(getClass().getClassLoader(),stateTableCreationBeanName);
            // createTable is reached only after both the lookup and the cast succeed. A failure
            // here is reported by the outer catches and is not retried through direct
            // construction.
            state.createTable();
            // Appended only when createTable returns normally. Every message starts with a
            // newline, so each table gets its own line in the accumulated text.
            setMessage("\nState table successfully created!");
        }catch(ClassNotFoundException cnfe){
            // ClassNotFoundException from Beans.instantiate means neither a .ser resource nor a
            // class with the configured name was found. Only this exception type switches to
            // building the creation class directly.
            try{
                // Direct construction ignores stateTableCreationBeanName entirely. A custom name
                // therefore matters only when it resolves to a resource or class.
                StateTableCreation cr = new StateTableCreation();
                cr.createTable();
                setMessage("\nState table successfully created!");
            }catch(ClassNotFoundException e){
                // Failures are written as a newline plus the exception's toString, the exception
                // class name followed by its message, for example a line starting with
                // java.sql.SQLException.
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                // The final Exception catch also takes runtime exceptions from the constructor or
                // createTable, so nothing from the fallback path leaves the method.
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            // SQLException and IOException from the bean path are reported without falling back.
            // On that path an IOException can also come from reading a .ser resource, not only
            // from createTable.
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            // Catching Exception last takes any remaining failure, including the
            // ClassCastException a wrongly typed bean would cause, so control always reaches the
            // next block.
            setMessage("\n" + e);
        }
        // City repeats the State pattern exactly. The only differences are the name field, the
        // cast and construction type, and the wording of the success message.
        try{
            // A bean found under cityTableCreationBeanName must be assignable to
            // CityTableCreation. Otherwise this table is reported as failed and no fallback object
            // is built.
            CityTableCreation city = (CityTableCreation) Beans.instantiate(getClass().getClassLoader(),cityTableCreationBeanName);
            city.createTable();
            setMessage("\nCity table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                CityTableCreation cr = new CityTableCreation();
                cr.createTable();
                setMessage("\nCity table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }   
        // Bank block. Same lookup, cast, createTable and reporting sequence, driven by
        // bankTableCreationBeanName.
        try{
            BankTableCreation bank = (BankTableCreation) Beans.instantiate(getClass().getClassLoader(),bankTableCreationBeanName);
            bank.createTable();
            setMessage("\nBank table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                BankTableCreation cr = new BankTableCreation();
                cr.createTable();
                setMessage("\nBank table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }   
        // Branch block, run after Bank. Both of its success messages call it the Bank Branch
        // table.
        try{
            BranchTableCreation branch = (BranchTableCreation) Beans.instantiate(getClass().getClassLoader(),branchTableCreationBeanName);
            branch.createTable();
            setMessage("\nBank Branch table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                BranchTableCreation cr = new BranchTableCreation();
                cr.createTable();
                setMessage("\nBank Branch table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }  
        // Credit card block, driven by crCardTableCreationBeanName. The variable here is crcard,
        // while the fallback reuses the name cr like every other block.
        try{
            CrCardTableCreation crcard = (CrCardTableCreation) Beans.instantiate(getClass().getClassLoader(),crCardTableCreationBeanName);
            crcard.createTable();
            setMessage("\nCredit Card table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                CrCardTableCreation cr = new CrCardTableCreation();
                cr.createTable();
                setMessage("\nCredit Card table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }  
        // The Delivery group starts here: carrier, then delivery term, packaging and transport
        // mode, each in its own independent try.
        try{
            CarrierTableCreation carrier = (CarrierTableCreation) Beans.instantiate(getClass().getClassLoader(),carrierTableCreationBeanName);
            carrier.createTable();
            setMessage("\nCarrier table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                CarrierTableCreation cr = new CarrierTableCreation();
                cr.createTable();
                setMessage("\nCarrier table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }     
        // Delivery term block. It still runs if the carrier block failed, because every earlier
        // error was already turned into a message.
        try{
            DeliveryTermTableCreation delivery = (DeliveryTermTableCreation) Beans.instantiate(getClass().getClassLoader(),deliveryTermTableCreationBeanName);
            delivery.createTable();
            setMessage("\nDelivery Term table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                DeliveryTermTableCreation cr = new DeliveryTermTableCreation();
                cr.createTable();
                setMessage("\nDelivery Term table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }  
        // Packaging block, using packagingTableCreationBeanName. Failures are reported the same
        // way as all other blocks.
        try{
            PackagingTableCreation pkg = (PackagingTableCreation) Beans.instantiate(getClass().getClassLoader(),packagingTableCreationBeanName);
            pkg.createTable();
            setMessage("\nPackaging table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                PackagingTableCreation cr = new PackagingTableCreation();
                cr.createTable();
                setMessage("\nPackaging table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }  
        // Transport mode block, the last of the Delivery group.
        try{
            TransportModeTableCreation tm = (TransportModeTableCreation) Beans.instantiate(getClass().getClassLoader(),transportModeTableCreationBeanName);
            tm.createTable();
            setMessage("\nTransport Mode table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                TransportModeTableCreation cr = new TransportModeTableCreation();
                cr.createTable();
                setMessage("\nTransport Mode table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }
        // Payment mode block. Its variable pm is local to this try, so the next block can declare
        // its own pm without a clash.
        try{
            PaymentModeTableCreation pm = (PaymentModeTableCreation) Beans.instantiate(getClass().getClassLoader(),paymentModeTableCreationBeanName);
            pm.createTable();
            setMessage("\nPayment Mode table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                PaymentModeTableCreation cr = new PaymentModeTableCreation();
                cr.createTable();
                setMessage("\nPayment Mode table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }        
        // Pay term block. It reads paymentTermTableCreationBeanName and casts to
        // PayTermTableCreation.
        try{
            PayTermTableCreation pm = (PayTermTableCreation) Beans.instantiate(getClass().getClassLoader(),paymentTermTableCreationBeanName);
            pm.createTable();
            setMessage("\nPayment Term table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                PayTermTableCreation cr = new PayTermTableCreation();
                cr.createTable();
                setMessage("\nPayment Term table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }         
        // Customer category block, run before the customer block. Its bean-path message writes
        // category in lower case; the fallback message capitalises it.
        try{
            CustomerCategoryTableCreation custcatg = (CustomerCategoryTableCreation) Beans.instantiate(getClass().getClassLoader(),customerCategoryTableCreationBeanName);
            custcatg.createTable();
            setMessage("\nCustomer category table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                CustomerCategoryTableCreation cr = new CustomerCategoryTableCreation();
                cr.createTable();
                setMessage("\nCustomer Category table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        } 
        // Customer block. Its outcome is independent of the customer category result above.
        try{
            CustomerTableCreation cust = (CustomerTableCreation) Beans.instantiate(getClass().getClassLoader(),customerTableCreationBeanName);
            cust.createTable();
            setMessage("\nCustomer table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                CustomerTableCreation cr = new CustomerTableCreation();
                cr.createTable();
                setMessage("\nCustomer table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }         
        // Product category block, run before the product block. Bean-path and fallback messages
        // differ only in capitalisation.
        try{
            ProductCategoryTableCreation prodcatg = (ProductCategoryTableCreation) Beans.instantiate(getClass().getClassLoader(),productCategoryTableCreationBeanName);
            prodcatg.createTable();
            setMessage("\nProduct category table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                ProductCategoryTableCreation cr = new ProductCategoryTableCreation();
                cr.createTable();
                setMessage("\nProduct Category table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        } 
        // Product block, driven by productTableCreationBeanName.
        try{
            ProductTableCreation prod = (ProductTableCreation) Beans.instantiate(getClass().getClassLoader(),productTableCreationBeanName);
            prod.createTable();
            setMessage("\nProduct table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                ProductTableCreation cr = new ProductTableCreation();
                cr.createTable();
                setMessage("\nProduct table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }  
        // Transaction category block, run before the transaction type block.
        try{
            TransactionCategoryTableCreation trancatg = (TransactionCategoryTableCreation) Beans.instantiate(getClass().getClassLoader(),transactionCategoryTableCreationBeanName);
            trancatg.createTable();
            setMessage("\nTransaction category table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                TransactionCategoryTableCreation cr = new TransactionCategoryTableCreation();
                cr.createTable();
                setMessage("\nTransaction Category table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        } 
        // Transaction type block. The variable is named type, a plain identifier in Java, scoped
        // to this try.
        try{
            TransactionTypeTableCreation type = (TransactionTypeTableCreation) Beans.instantiate(getClass().getClassLoader(),transactionTypeTableCreationBeanName);
            type.createTable();
            setMessage("\nTransaction type table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                TransactionTypeTableCreation cr = new TransactionTypeTableCreation();
                cr.createTable();
                setMessage("\nTransaction Type table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }
        
        // Tax block, driven by taxTableCreationBeanName.
        try{
            TaxTableCreation tax = (TaxTableCreation) Beans.instantiate(getClass().getClassLoader(),taxTableCreationBeanName);
            tax.createTable();
            setMessage("\nTax table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                TaxTableCreation cr = new TaxTableCreation();
                cr.createTable();
                setMessage("\nTax table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }
        
        // Discount block. Its variable disc is local to this try, and the slab-based block
        // declares its own.
        try{
            DiscountTableCreation disc = (DiscountTableCreation) Beans.instantiate(getClass().getClassLoader(),discountTableCreationBeanName);
            disc.createTable();
            setMessage("\nDiscount table successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                DiscountTableCreation cr = new DiscountTableCreation();
                cr.createTable();
                setMessage("\nDiscount table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }        
        
        // Slab-based discount block, the last of the twenty. Its two success messages are worded
        // differently from each other.
        try{
            SlabBasedDiscountTableCreation disc = (SlabBasedDiscountTableCreation) Beans.instantiate(getClass().getClassLoader(),slabBasedDiscountTableCreationBeanName);
            disc.createTable();
            setMessage("\nSlab Based Discount successfully created!");
        }catch(ClassNotFoundException cnfe){
            try{
                SlabBasedDiscountTableCreation cr = new SlabBasedDiscountTableCreation();
                cr.createTable();
                setMessage("\nSlab based Discoun table successfully created!");
            }catch(ClassNotFoundException e){
                setMessage("\n" + e);
            }catch(SQLException e){
                setMessage("\n" + e);  
            }catch(IOException e){
                setMessage("\n" + e);  
            }catch(Exception e){
                setMessage("\n" + e);
            }   
        }catch(SQLException se){
            setMessage("\n" + se);
        }catch(IOException ie){
            setMessage("\n" + ie);
        }catch(Exception e){
            setMessage("\n" + e);
        }
        
        // Progress is also finished here, so createAdditionalTables ends with a completion message
        // even when called on its own rather than through createAllTables.
        finishProgress();
        setMessage("\nProcess complete!");            
    }

    //Setter and getter methods
    
    public void setStateTableCreationBeanName(String name){
        // A changed name takes effect when this table's block next runs in createAdditionalTables.
        // A name that matches neither a .ser resource nor a class sends that table to direct
        // construction.
        stateTableCreationBeanName = name;
    }
    /**
     * The get and set pairs follow JavaBeans naming, so each name is a read-write property, here
     * stateTableCreationBeanName, visible to bean introspection.
     */
    public String getStateTableCreationBeanName(){
        return stateTableCreationBeanName;
    }  
    
    public void setCityTableCreationBeanName(String name){
        // Setting a name whose bean is not a CityTableCreation makes the City table fail with a
        // reported ClassCastException, with no fallback.
        cityTableCreationBeanName = name;
    }
    public String getCityTableCreationBeanName(){
        return cityTableCreationBeanName;
    }        
    
    public void setBankTableCreationBeanName(String name){
        // The setters store the string as given. Any name is accepted here; it is only checked
        // when Beans.instantiate runs.
        bankTableCreationBeanName = name;
    }
    public String getBankTableCreationBeanName(){
        return bankTableCreationBeanName;
    }        
    
    public void setBranchTableCreationBeanName(String name){
        // Must be set before createAdditionalTables starts. The branch block reads this field only
        // once, when its turn comes.
        branchTableCreationBeanName = name;
    }
    public String getBranchTableCreationBeanName(){
        return branchTableCreationBeanName;
    }    
    
    public void setCrCardTableCreationBeanName(String name){
        crCardTableCreationBeanName = name;
    }
    public String getCrCardTableCreationBeanName(){
        return crCardTableCreationBeanName;
    }
    
    public void setCarrierTableCreationBeanName(String name){
        carrierTableCreationBeanName = name;
    }
    public String getCarrierTableCreationBeanName(){
        return carrierTableCreationBeanName;
    }    
    
    public void setDeliveryTermTableCreationBeanName(String name){
        // Same rule as the other setters. The bean found must be a DeliveryTermTableCreation or a
        // subclass.
        deliveryTermTableCreationBeanName = name;
    }
    public String getDeliveryTermTableCreationBeanName(){
        return deliveryTermTableCreationBeanName;
    }    
    
    public void setPackagingTableCreationBeanName(String name){
        packagingTableCreationBeanName = name;
    }
    public String getPackagingTableCreationBeanName(){
        return packagingTableCreationBeanName;
    }    
    
    public void setTransportModeTableCreationBeanName(String name){
        transportModeTableCreationBeanName = name;
    }
    public String getTransportModeTableCreationBeanName(){
        return transportModeTableCreationBeanName;
    }        
    
    public void setPaymentModeTableCreationBeanName(String name){
        paymentModeTableCreationBeanName = name;
    }
    public String getPaymentModeTableCreationBeanName(){
        return paymentModeTableCreationBeanName;
    }        
    
    public void setPaymentTermTableCreationBeanName(String name){
        // Controls the PayTerm table despite the paymentTerm spelling of this property.
        paymentTermTableCreationBeanName = name;
    }
    public String getPaymentTermTableCreationBeanName(){
        return paymentTermTableCreationBeanName;
    }   
    
    public void setCustomerCategoryTableCreationBeanName(String name){
        // Customer category setter. The bean must be assignable to CustomerCategoryTableCreation.
        customerCategoryTableCreationBeanName = name;
    }
    public String getCustomerCategoryTableCreationBeanName(){
        return customerCategoryTableCreationBeanName;
    }   
    
    public void setCustomerTableCreationBeanName(String name){
        customerTableCreationBeanName = name;
    }
    public String getCustomerTableCreationBeanName(){
        return customerTableCreationBeanName;
    }
    
    public void setProductCategoryTableCreationBeanName(String name){
        productCategoryTableCreationBeanName = name;
    }
    public String getProductCategoryTableCreationBeanName(){
        return productCategoryTableCreationBeanName;
    }
    
    public void setProductTableCreationBeanName(String name){
        productTableCreationBeanName = name;
    }
    public String getProductTableCreationBeanName(){
        return productTableCreationBeanName;
    }

    public void setTransactionCategoryTableCreationBeanName(String name){
        transactionCategoryTableCreationBeanName = name;
    }
    public String getTransactionCategoryTableCreationBeanName(){
        return transactionCategoryTableCreationBeanName;
    }
    
    public void setTransactionTypeTableCreationBeanName(String name){
        transactionTypeTableCreationBeanName = name;
    }
    public String getTransactionTypeTableCreationBeanName(){
        return transactionTypeTableCreationBeanName;
    }
    
    public void setTaxTableCreationBeanName(String name){
        // Tax setter. The name is first looked up as a .ser resource, then as a class, when the
        // tax block runs.
        taxTableCreationBeanName = name;
    }
    public String getTaxTableCreationBeanName(){
        return taxTableCreationBeanName;
    }    
    
    public void setDiscountTableCreationBeanName(String name){
        discountTableCreationBeanName = name;
    }
    public String getDiscountTableCreationBeanName(){
        return discountTableCreationBeanName;
    }
    
    public void setSlabBasedDiscountTableCreationBeanName(String name){
        // Slab-based discount setter, the last property. The bean must be a
        // SlabBasedDiscountTableCreation or a subclass.
        slabBasedDiscountTableCreationBeanName = name;
    }
    public String getSlabBasedDiscountTableCreationBeanName(){
        // Returns the current name, either the default shown on the field or the last value set.
        return slabBasedDiscountTableCreationBeanName;
    }    
 }
