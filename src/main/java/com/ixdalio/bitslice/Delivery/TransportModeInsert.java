/*
 * Configures the generic StaticDataInsert screen for transport modes. Each constructor passes
 * fixed title strings to the superclass, plus an optional user name and JDBC connection. The
 * overridden hooks name the bean and business-object classes and set a 175 by 175 component size.
 * All other hooks are empty, so no input fields or styling are added beyond what the superclass
 * provides.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class TransportModeInsert extends StaticDataInsert {

    /**
     * The four constructors differ only in whether a user name or connection is given; the user,
     * when present, always goes between the two title strings.
     */
    public TransportModeInsert() throws ClassNotFoundException, IOException, SQLException{
		    super("Insert TransportMode","TransportMode Insert");
    }

    public TransportModeInsert(Connection mycon) throws ClassNotFoundException, IOException, SQLException{
    super("Insert TransportMode","TransportMode Insert", mycon);
    }

    public TransportModeInsert(String user) throws ClassNotFoundException, IOException, SQLException{
		    super("Insert TransportMode",user,"TransportMode Insert");
    }

    public TransportModeInsert(String user, Connection mycon) throws ClassNotFoundException, IOException, SQLException{
		    super("Insert TransportMode",user,"TransportMode Insert",mycon);
    }

    /**
     * No extra input fields exist, so nothing further is copied into the object and no
     * ValidationException is raised here.
     */
    protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException{
    }

    protected void initialiseBusinessObjectBeanName(){
		    // Both values are fully qualified class names held as strings, so moving or renaming
		    // either class must be mirrored here.
		    this.businessObjectBeanName = "com.ixdalio.bitslice.Delivery.TransportModeBean";
		    this.businessObjectClassName = "com.ixdalio.bitslice.Delivery.TransportMode";
    }

	protected void initialiseGridLayoutProperties(){
	}

    protected void initialiseComponentProperties(){
		    // Width and height are both 175.
		    this.componentWidth = 175;
		    this.componentHeight = 175;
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
