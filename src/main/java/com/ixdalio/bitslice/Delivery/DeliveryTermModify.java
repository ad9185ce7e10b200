package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * <B>StaticDataModify</B> screen for modifying <B>DeliveryTerm</B> static data.
 * The entity is handled through the <CODE>DeliveryTerm</CODE> business object and its
 * <CODE>DeliveryTermBean</CODE>; no additional input controls are defined.
 */

public class DeliveryTermModify extends StaticDataModify {

	// Constructors
	/**
	 * Constructor for creating component without a user
	 * and without an existing DB connection
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermModify() throws ClassNotFoundException, IOException, ValidationException, SQLException	{
		// Every constructor passes the same heading, "Modify DeliveryTerm Details".
		super("Modify DeliveryTerm Details","DeliveryTerm Modify ");
	}

	/**
	 * Constructor for creating component without a user
	 * and with an existing DB connection
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermModify(Connection mycon) throws ClassNotFoundException, IOException, ValidationException,
															SQLException	{
		super("Modify DeliveryTerm Details","DeliveryTerm Modify ",mycon);
	}

	/**
	 * Constructor for creating component with a user, passed in as a String,
	 * and without an existing DB connection
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermModify(String user ) throws ClassNotFoundException, IOException, ValidationException,
															SQLException	{
		// With a user, the user goes between the heading and the title.
		super("Modify DeliveryTerm Details",user,"DeliveryTerm Modify");
	}

	/**
	 * Constructor for creating component with a user, passed in as a String,
	 * and with an existing DB connection
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermModify(String user, Connection mycon) throws ClassNotFoundException, IOException,
																	ValidationException,SQLException {
		super("Modify DeliveryTerm Details",user,"DeliveryTerm Modify",mycon);
	}

	/**
	 * Constructor for modification with a primary key object and without an existing DB connection
	 * @param pmKey - the primary key for the business object
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermModify( String[] pmKey ) throws ClassNotFoundException, IOException,
														ValidationException,SQLException {

		// The key is an array of strings, one per key value.
		super("Modify DeliveryTerm Details",pmKey,"DeliveryTerm Modify");
	}

	/**
	 * Constructor for modification with a primary key object and with an existing DB connection
	 * @param pmKey - the primary key for the business object
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermModify( String[] pmKey , Connection mycon) throws ClassNotFoundException, IOException,
															ValidationException,SQLException {
		super("Modify DeliveryTerm Details",pmKey,"DeliveryTerm Modify",mycon);
	}

	/**
	 * Constructor for modification with a primary key object and a user, passed in as a String,
	 * and without an existing DB connection
	 * @param pmKey - the primary key for the business object
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermModify( String[] pmKey, String usr ) throws ClassNotFoundException, IOException,
															ValidationException,SQLException {

		// In the key-based overloads pmKey comes before the user, which is the reverse of the
		// order used in the user-only constructors.
		super("Modify DeliveryTerm Details",pmKey,usr,"DeliveryTerm Modify");
	}

	/**
	 * Constructor for modification with a primary key object and a user, passed in as a String,
	 * and with an existing DB connection
	 * @param pmKey - the primary key for the business object
	 * @throws ClassNotFoundException - on error to find the class in the classpath
	 * @throws IOException
	 * @throws ValidationException
	 * @throws SQLException - on DB error
	 */
	public DeliveryTermModify( String[] pmKey, String usr , Connection mycon) throws ClassNotFoundException,
																	IOException,ValidationException,SQLException {
		super("Modify DeliveryTerm Details",pmKey,usr,"DeliveryTerm Modify",mycon);
	}

	/**
	 *  Defines the businessObjectBeanName and businessObjectClassName for this class, i.e. the
	 *  specific Bean we want to handle and manipulate
	 */
	protected void initialiseBusinessObjectBeanName(){
			// These are plain strings, so renaming DeliveryTermBean or DeliveryTerm is not caught
			// at compile time. Keep them fully qualified and identical to the pair in
			// DeliveryTermLogicalDelete.
			businessObjectBeanName =
					"com.ixdalio.bitslice.Delivery.DeliveryTermBean";
			businessObjectClassName =
					"com.ixdalio.bitslice.Delivery.DeliveryTerm";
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
		// Same fixed 175 by 175 size as the logical delete screen.
		componentWidth = 175;
		componentHeight = 175;
	}

	/**
	 * No extra controls exist for DeliveryTerm. The input, clear and styling overrides below are
	 * therefore left empty.
	 */
	protected void addAdditionalInputControls(){

	}

	/**
	 * Sets the values of additional on-screen fields into the given object;
	 * there are no additional fields for this entity.
	 * @param myObj the StaticData instance to set the user interface values into.
	 */
	protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException {

	}

	/**
	 * Nothing beyond the inherited fields needs to be put on screen from myObj.
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj){

	}

	/**
	 * There are no additional entry fields to clear.
	 */
	protected void clearAdditionalEntryFields() {

	}

	/**
	 * The font and colour overrides are empty because no additional entry, label or display fields
	 * exist to style.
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
