/*
 * Configures the shared static-data modify screen for country records. Every constructor passes
 * the same title and screen name to StaticDataModify, optionally with a user, a key array and a
 * JDBC connection. The class also binds the screen to the country bean and class names. Each
 * layout, colour, font and field hook is overridden with an empty body, so this class adds no
 * controls or styling of its own.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This class provides the functionality to Modify a Country Instance
 */
public class CountryModify extends StaticDataModify {
/**
 * default constructor
 */
public CountryModify() throws ClassNotFoundException, IOException,  SQLException
{
	    // The first argument is the window title and the last string is the screen name, and both
	    // stay the same in all eight constructors.
	    super("Modify Country Details", "Country Modify");
}

public CountryModify(java.sql.Connection mycon) throws ClassNotFoundException, IOException,  SQLException
{
	    super("Modify Country Details", "Country Modify", mycon);
}

/**
 * When a user is given, the user string goes between the title and the screen name, while a
 * connection is always passed last.
 */
public CountryModify(String user) throws ClassNotFoundException, IOException,  ValidationException,  SQLException
{
	super("Modify Country Details", user, "Country Modify");
}

public CountryModify(String user, java.sql.Connection mycon) throws ClassNotFoundException, IOException,  ValidationException,  SQLException
{
	super("Modify Country Details", user, "Country Modify", mycon);
}

/**
 * The key array comes second, and when a user is also given it follows the key.
 */
public CountryModify(String[] pmkey) throws ClassNotFoundException, IOException,  ValidationException,  SQLException
{
	super("Modify Country Details", pmkey, "Country Modify");
}

public CountryModify(String[] pmkey,java.sql.Connection mycon) throws ClassNotFoundException, IOException,  ValidationException,  SQLException
{
	super("Modify Country Details", pmkey, "Country Modify", mycon);
}

public CountryModify(String[] pmkey, String usr) throws ClassNotFoundException, IOException,  ValidationException,  SQLException
{
	super("Modify Country Details", pmkey, usr, "Country Modify");
}

public CountryModify(String[] pmkey, String usr, java.sql.Connection mycon) throws ClassNotFoundException, IOException, ValidationException,  SQLException
{
	super("Modify Country Details", pmkey, usr, "Country Modify", mycon);
}

/**
 * This hook is left empty, so no input controls are added beyond the base screen's. The other
 * empty hooks below likewise add no fields, colours, fonts or layout settings.
 */
@Override
protected void addAdditionalInputControls() {

}

@Override
protected void clearAdditionalEntryFields() {

}

@Override
protected void setAdditionalInputsInObject(StaticData myObj) {

}

@Override
protected void setAdditionalInputsOnScreen(StaticData myObj) {

}

@Override
protected void setBackColorForAdditionalDisplayFields() {

}

@Override
protected void setBackColorForAdditionalEntryFields() {

}

@Override
protected void setBackColorForAdditionalLabelFields() {

}

@Override
protected void setBorderColorForAdditionalEntryFields() {

}

@Override
protected void setForeColorForAdditionalDisplayFields() {

}

@Override
protected void setForeColorForAdditionalEntryFields() {

}

@Override
protected void setForeColorForAdditionalLabelFields() {

}

@Override
protected void setFontForAdditionalDisplayFields() {

}

@Override
protected void setFontForAdditionalEntryFields() {

}

@Override
protected void setFontForAdditionalLabelFields() {

}

/**
 * This method initialises the businessObjectBeanName and businessObjectClassName properties
 */
protected void initialiseBusinessObjectBeanName() {
    // The bean name and the class name are set together, and both are fully qualified names in
    // this package.
    businessObjectBeanName = "com.ixdalio.bitslice.Location.CountryBean";
    businessObjectClassName = "com.ixdalio.bitslice.Location.Country";
}

@Override
protected void initialiseComponentProperties() {

}

@Override
protected void initialiseGridLayoutProperties() {

}
}
