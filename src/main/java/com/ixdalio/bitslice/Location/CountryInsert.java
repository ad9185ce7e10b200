package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * <B>CountryInsert<BR>
 * </B>Used for inserting a Country.<BR>
 * A country has no fields beyond the standard static data ones,
 * so the hooks for additional fields are left empty.
 */

public class CountryInsert extends StaticDataInsert
{
    /**
     * Each constructor passes "Insert Country" and "Country Insert" to StaticDataInsert.
     */
    public CountryInsert()
    throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Country", "Country Insert");
    }

    public CountryInsert(Connection mycon)
    throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Country", "Country Insert", mycon);
    }

    /**
     * With a user name, the user sits between the two strings, not after them.
     */
    public CountryInsert(String user)
    throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Country", user, "Country Insert");
    }
    
    public CountryInsert(String user, Connection mycon)
    throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Country", user, "Country Insert", mycon);
    }

    /**
     * A country carries only the standard static data fields, so nothing extra is copied into the
     * object.
     */
    protected void setAdditionalInputsInObject(StaticData myObj) {
    }

    /**
     * These are plain strings that the compiler does not check. They must name the real classes,
     * including the package.
     */
    protected void initialiseBusinessObjectBeanName() {
        businessObjectBeanName = "com.ixdalio.bitslice.Location.CountryBean";
        businessObjectClassName = "com.ixdalio.bitslice.Location.Country";
    }//end initialiseBusinessObjectBeanName

    /**
     * This hook and the ones below it are empty on purpose. No additional controls exist to lay
     * out, clear or style.
     */
    protected void initialiseGridLayoutProperties() {
    }//end initialiseGridLayoutProperties

    protected void initialiseComponentProperties() {
    }//end initialiseComponentProperties

    protected void addAdditionalInputControls() {
    }//end addAdditionalInputControls

    protected void clearAdditionalEntryFields() {
    }//end clearAdditionalEntryFields

    protected void setFontForAdditionalEntryFields() {
    }//end setFontForAdditionalEntryFields

    protected void setBackColorForAdditionalEntryFields() {
    }//end setBackColorForAdditionalEntryFields

    protected void setForeColorForAdditionalEntryFields() {
    }//end setForeColorForAdditionalEntryFields

    protected void setBorderColorForAdditionalEntryFields() {
    }//end setBorderColorForAdditionalEntryFields

    protected void setFontForAdditionalLabelFields() {
    }//end setFontForAdditionalLabelFields

    protected void setBackColorForAdditionalLabelFields() {
    }//end setBackColorForAdditionalLabelFields

    protected void setForeColorForAdditionalLabelFields() {
    }//end setForeColorForAdditionalLabelFields

    protected void setFontForAdditionalDisplayFields() {
    }//end setFontForAdditionalDisplayFields

    protected void setBackColorForAdditionalDisplayFields() {
    }//end setBackColorForAdditionalDisplayFields

    protected void setForeColorForAdditionalDisplayFields() {
    }//end setForeColorForAdditionalDisplayFields
}
