package com.ixdalio.bitslice.HouseKeeping;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;
import com.ixdalio.bitslice.HouseKeeping.Currency.CurrencyTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation;

public class TableCreationTest {

    @Test
    public void countryThenCurrencyTablesAreMadeInTheBeanDatabase() throws Exception {
        GuiTestSupport.freshDatabase();
        new CountryTableCreation().createTable();
        new CurrencyTableCreation().createTable();
        try (Connection con = GuiTestSupport.connect()) {
            assertTrue(GuiTestSupport.tableExists(con, "Country"));
            assertTrue(GuiTestSupport.tableExists(con, "Currency_Data"));
        }
    }
}
