/*
 * Configures the generic StaticDataInsert screen for delivery terms. The constructors pass a fixed
 * pair of title strings, with an optional user and database connection, to the matching superclass
 * constructor. The overridden hooks set the business object bean and class names and the component
 * size. Every hook for additional inputs is empty, so this form adds no controls, styling or
 * values of its own.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class DeliveryTermInsert extends StaticDataInsert {

	public DeliveryTermInsert() throws ClassNotFoundException, IOException,
			SQLException {
		super("Insert DeliveryTerm", "DeliveryTerm Insert");
	}

	public DeliveryTermInsert(Connection mycon) throws ClassNotFoundException,
			IOException, SQLException {
		super("Insert DeliveryTerm", "DeliveryTerm Insert", mycon);
	}

	public DeliveryTermInsert(String user) throws ClassNotFoundException,
			IOException, SQLException {
		// In the user constructors the user goes between the two title strings, unlike the
		// connection-only form; new constructors must keep each superclass argument order.
		super("Insert DeliveryTerm", user, "DeliveryTerm Insert");
	}

	public DeliveryTermInsert(String user, Connection mycon)
			throws ClassNotFoundException, IOException, SQLException {
		super("Insert DeliveryTerm", user, "DeliveryTerm Insert", mycon);
	}

	/**
	 * Empty, so no extra values are copied into myObj and no ValidationException is raised here.
	 */
	@Override
	protected void setAdditionalInputsInObject(StaticData myObj)
			throws ValidationException {

	}

	/**
	 * Both names are fully qualified classes in this package, stored in inherited fields.
	 */
	@Override
	protected void initialiseBusinessObjectBeanName() {

		/*
		 * Names of the business object bean and its class
		 */

		businessObjectBeanName = "com.ixdalio.bitslice.Delivery.DeliveryTermBean";
		businessObjectClassName = "com.ixdalio.bitslice.Delivery.DeliveryTerm";
	}

	@Override
	protected void initialiseGridLayoutProperties() {
	}

	@Override
	protected void initialiseComponentProperties() {

		// Sets a fixed size of 175 by 175 through inherited fields.
		this.componentWidth = 175;
		this.componentHeight = 175;

	}

	// ********** Methods for additional input controls
	// ********** ********** ********** ********** ********** **********

	@Override
	protected void addAdditionalInputControls() {

	}

	@Override
	protected void clearAdditionalEntryFields() {

	}

	@Override
	protected void setFontForAdditionalEntryFields() {

	}

	@Override
	protected void setBackColorForAdditionalEntryFields() {

	}

	@Override
	protected void setForeColorForAdditionalEntryFields() {

	}

	@Override
	protected void setBorderColorForAdditionalEntryFields() {

	}

	@Override
	protected void setFontForAdditionalLabelFields() {

	}

	@Override
	protected void setBackColorForAdditionalLabelFields() {

	}

	@Override
	protected void setForeColorForAdditionalLabelFields() {

	}

	@Override
	protected void setFontForAdditionalDisplayFields() {

	}

	@Override
	protected void setBackColorForAdditionalDisplayFields() {

	}

	@Override
	protected void setForeColorForAdditionalDisplayFields() {

	}

}
