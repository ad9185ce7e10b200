// Set-up of stubs/mysql-hosts.sh, not part of the program: makes the tables of sample_db on the
// MySQL hosts through the program's own HouseKeeping table-creation classes, each pointed with
// setCssDatabaseBeanName at the database beans named on the command line. The beans are the
// CssDatabase beans beside this file (DbExampleBean.ser for db.example:3306, DbSampleExampleBean.ser
// for db.sample.example:2082), saved as SetDatabaseProps saves a bean.
import com.ixdalio.bitslice.HouseKeeping.TableCreation;

public class CreateTables {

    /** The tables of BitSliceDatabaseCreation, in its order: each after those it references. */
    private static final String[] TABLES = {"Location.CountryTableCreation",
        "Currency.CurrencyTableCreation", "Currency.BaseCurrTableCreation",
        "Currency.currencyRateHistoryTableCreation", "Location.StateTableCreation",
        "Location.CityTableCreation", "Bank.BankTableCreation", "Bank.BranchTableCreation",
        "CreditCard.CrCardTableCreation", "Delivery.CarrierTableCreation",
        "Delivery.DeliveryTermTableCreation", "Delivery.PackagingTableCreation",
        "Delivery.TransportModeTableCreation", "PaymentMethods.PaymentModeTableCreation",
        "PaymentMethods.PayTermTableCreation", "Customer.CustomerCategoryTableCreation",
        "Customer.CustomerTableCreation", "Product.ProductCategoryTableCreation",
        "Product.ProductTableCreation", "TransactionType.TransactionCategoryTableCreation",
        "TransactionType.TransactionTypeTableCreation", "Tax.TaxTableCreation",
        "Discount.DiscountTableCreation", "Discount.SlabBasedDiscountTableCreation"};

    public static void main(String[] beans) throws Exception {
        for (String bean : beans) {
            for (String table : TABLES) {
                TableCreation creation = (TableCreation) Class.forName(
                        "com.ixdalio.bitslice.HouseKeeping." + table).getDeclaredConstructor().newInstance();
                creation.setCssDatabaseBeanName(bean);
                try {
                    creation.createTable();
                    System.out.println(bean + ": " + table + " made");
                } catch (Exception e) {
                    System.out.println(bean + ": " + table + ": " + e);
                }
            }
        }
    }
}
