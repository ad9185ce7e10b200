package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * <B>StaticDataLogicalDelete</B> screen for logically deleting <B>DeliveryTerm</B> static data.
 * The entity is handled through the <CODE>DeliveryTerm</CODE> business object and its
 * <CODE>DeliveryTermBean</CODE>; no additional input controls are defined.
 */

public class DeliveryTermLogicalDelete extends StaticDataLogicalDelete  {

	// Constructors
	/**
	 * Constructor for logical delete creating component without a user
	 * and without an existing DB connection
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermLogicalDelete() throws ClassNotFoundException, IOException, ValidationException,SQLException{
		// All eight constructors pass this same heading and title text, so a change to either
		// should be made in every one of them.
		super("Delete DeliveryTerm Details","DeliveryTerm Logical Delete");
	}

	/**
	 * Constructor for logical delete creating component without a user
	 * and with an existing DB connection
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermLogicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException,
															SQLException{
		super("Delete DeliveryTerm Details","DeliveryTerm Logical Delete",mycon);
	}

	/**
	 * Constructor for logical delete creating component with a user, passed in as a String
	 * and without an existing DB connection
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermLogicalDelete(String user ) throws ClassNotFoundException, IOException, ValidationException,
															SQLException{
		// With a user, the user sits between the heading and the title. The key-based overloads
		// below put pmKey before the user instead.
		super("Delete DeliveryTerm Details",user,"DeliveryTerm Logical Delete");
	}

	/**
	 * Constructor for logical delete creating component with a user, passed in as a String
	 * and with an existing DB connection
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, IOException,
															ValidationException,SQLException{
		super("Delete DeliveryTerm Details",user,"DeliveryTerm Logical Delete",mycon);
	}

	/**
	 * Constructor for logical delete with a primary key object and without an existing DB connection
	 * @param pmKey - the primary key for the business object
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermLogicalDelete( String[] pmKey ) throws ClassNotFoundException, IOException, ValidationException,
															SQLException {
		// The key is passed as an array of strings, one string per key value, rather than as a
		// typed key object.
		super("Delete DeliveryTerm Details",pmKey,"DeliveryTerm Logical Delete");
	}

	/**
	 * Constructor for logical delete with a primary key object and with an existing DB connection
	 * @param pmKey - the primary key for the business object
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermLogicalDelete( String[] pmKey , Connection mycon) throws ClassNotFoundException, IOException,
															ValidationException,SQLException {
		super("Delete DeliveryTerm Details",pmKey,"DeliveryTerm Logical Delete",mycon);
	}
	
	/**
	 * Constructor for logical delete with a primary key object and a user, passed in as a String,
	 * and without an existing DB connection
	 * @param pmKey - the primary key for the business object
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermLogicalDelete( String[] pmKey, String usr ) throws ClassNotFoundException, IOException,
															ValidationException,SQLException {

		super("Delete DeliveryTerm Details",pmKey,usr,"DeliveryTerm Logical Delete");
	}

	/**
	 * Constructor for logical delete with a primary key object and a user, passed in as a String,
	 * and with an existing DB connection
	 * @param pmKey - the primary key for the business object
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermLogicalDelete( String[] pmKey, String usr , Connection mycon) throws ClassNotFoundException,
															IOException,ValidationException,SQLException {
		super("Delete DeliveryTerm Details",pmKey,usr,"DeliveryTerm Logical Delete",mycon);
	}

	/**
	 *  Defines the businessObjectBeanName and businessObjectClassName for this class, i.e. the
	 *  specific Bean we want to handle and manipulate
	 */
	protected void initialiseBusinessObjectBeanName(){
			// These are plain strings, so the compiler will not notice if DeliveryTermBean or
			// DeliveryTerm is renamed or moved. They must stay the fully qualified names of those
			// classes, matching the same pair in DeliveryTermModify.
			businessObjectBeanName =
						"com.ixdalio.bitslice.Delivery.DeliveryTermBean";
			businessObjectClassName =
						"com.ixdalio.bitslice.Delivery.DeliveryTerm";
	}

	/**
	 * DeliveryTerm has no fields beyond the inherited ones, so nothing from myObj needs to be
	 * shown here.
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj){

	}

	/**
	 * No extra controls are added. That is why the clear and styling overrides below have nothing
	 * to act on.
	 */
	protected void addAdditionalInputControls(){

	}

	/**
	 * Inititalise grid layout properties
	 */
	protected void initialiseGridLayoutProperties() {

	}

	/**
	 * used to initialise additional component properties of this component
	 */
	protected void initialiseComponentProperties() {
		// The screen's size is fixed at 175 by 175.
		componentWidth = 175;
		componentHeight = 175;
	}

	protected void clearAdditionalEntryFields() {

	}

	/**
	 * The font and colour overrides are empty because there are no additional entry, label or
	 * display fields to style.
	 */
	protected void setFontForAdditionalEntryFields() {

	}

	protected void setBackColorForAdditionalEntryFields() {

	}

	protected void setForeColorForAdditionalEntryFields() {

	}

	protected void setBorderColorForAdditionalEntryFields() {

	}

	protected void setFontForAdditionalLabelFields() {

	}

	protected void setBackColorForAdditionalLabelFields() {

	}

	protected void setForeColorForAdditionalLabelFields() {

	}

	protected void setFontForAdditionalDisplayFields() {

	}

	protected void setBackColorForAdditionalDisplayFields() {

	}

	protected void setForeColorForAdditionalDisplayFields() {

	}
}
