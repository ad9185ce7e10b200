/*
 * Sets up the base insert form for carrier records. Each constructor passes a fixed pair of title
 * strings to StaticDataInsert, optionally adding a user name and/or a connection. The initialise
 * hooks name the bean and business classes and set the component width and height to 175 by 160.
 * The other overrides here are empty, so the form adds no inputs or styling beyond what the base
 * class provides.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CarrierInsert extends StaticDataInsert {

    public CarrierInsert() throws ClassNotFoundException, IOException, SQLException {
        super("Insert Carrier", "Carrier Insert");
    }

    public CarrierInsert(Connection mycon) throws ClassNotFoundException, IOException, SQLException {
        super("Insert Carrier", "Carrier Insert",  mycon);
    }

    /**
     * With a user, the user name goes between the two title strings, so the argument order differs
     * from the constructors without a user.
     */
    public CarrierInsert(String user) throws ClassNotFoundException, IOException, SQLException {
        super("Insert Carrier", user,"Carrier Insert");
    }

    public CarrierInsert(String user, Connection mycon) throws ClassNotFoundException, IOException, SQLException {
        super("Insert Carrier", user, "Carrier Insert",  mycon);
    }

    /**
     * There are no extra inputs, so nothing more is set on myObj and no ValidationException is
     * thrown.
     */
    protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException {
    }

    protected void initialiseBusinessObjectBeanName(){
        // Both names are plain strings, so renaming either class is not caught at compile time.
        businessObjectBeanName = "com.ixdalio.bitslice.Delivery.CarrierBean";
        businessObjectClassName = "com.ixdalio.bitslice.Delivery.Carrier";
    }

    protected void initialiseGridLayoutProperties(){
    }

    protected void initialiseComponentProperties(){
        componentWidth = 175;
        componentHeight = 160;

    }

    protected void addAdditionalInputControls(){
    }

    protected void clearAdditionalEntryFields(){

    }

    protected void setFontForAdditionalEntryFields(){
    }

    protected void setBackColorForAdditionalEntryFields(){
    }

    protected void setForeColorForAdditionalEntryFields(){
    }

    protected void setBorderColorForAdditionalEntryFields(){
    }

    protected void setFontForAdditionalLabelFields(){
    }

    protected void setBackColorForAdditionalLabelFields(){
    }

    protected void setForeColorForAdditionalLabelFields(){
    }

    protected void setFontForAdditionalDisplayFields(){
    }

    protected void setBackColorForAdditionalDisplayFields(){
    }

    protected void setForeColorForAdditionalDisplayFields(){
    }


}
