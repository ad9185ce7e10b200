package com.ixdalio.bitslice.StaticDataManager;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
	<code>StaticDataList</code> object is a generic list of objects which are similar
	to objects of <a href="../StaticDataManager/StaticData.html"><code>StaticData</code></a>.
	For a list of objects <code>StaticDataList</code> for a class say
	<code>Role</code> for example, would be called <code>RoleList</code>.
	<br>
	The list is populated from the database either with the default query of the
	subclass (<code>getListFromDb()</code>) or with a custom query string
	(<code>getListFromDbForQuery()</code>), whose result set is turned into list
	objects by <code>fillListObjectsFromResult()</code>.
*/
public abstract class StaticDataList implements Serializable {

//attributes

/**
*<code> ListType</code> parameter is the list type statement as entered by the user.
* Internally it is converted to a list type code held in <code>listT</code>.
*/
	private String listType = ListTypeEditor.listTypeLowStmt;

/**
*<code>ListT</code> is the list type code derived from <code>listType</code>.
*/
	private String listT = ListTypeEditor.listTypeLowCode;

/**
* When this is true, indicates that the <code>StaticDataList</code> object needs to connect to database and
* conversely if false indicates that the database connection is managed by external objects i.e. a connection must be available
*/
	private boolean dbConnectionRequired = true;

/**
	*<code>ListOrder</code> parameter indicates order of returned data N=by Name else I by Id.
	*/
	protected String listOrder = "N";

/**
*<code>ListTotal</code> parameter indicates the total no. of objects constructed on the list.
*/
	private int listTotal;

/**
*<code>StaticDataList</code> contains the staticData objects retrieved from the database.
*/
	protected transient ArrayList staticObjectList;

/**
* <code>private int noOfRows</code> is the maximum number of staticData objects in the <code>StaticDataList</code>
*/
	private int noOfRows = 15;

/**
*When set to true logically deleted <code>StaticData</code> objects are included in the list
*/
	private boolean includeLogicallyDeleted = false;

/**
*The<code> StaticData parentObject </code> is the parent object of this list, if any.
*/
	private StaticData parentObject = null;

/**
*<code>String[] selectionKey</code> i.e. a key to filter selected objects in this <code>StaticDataList</code>.
*/
	private String[] selectionKey;

/**
* gui application layer needs a string to denote the list type in a combo.
*/
	private static final String listType1Desc = ListTypeEditor.listTypeLowStmt;
	private static final String listType2Desc = ListTypeEditor.listTypeHighStmt;
	/**
	 * These strings are what getListOrderDescription returns for "N" and for any other order.
	 */
	protected static final String listOrder1Desc = "Order by Name";
	protected static final String listOrder2Desc = "Order by Id";

/**
* String queryString  the query string used to populate this object
*  if a query string is not provided, then the default query will be used
*  to populate the list objects based on other parameters of this list.
*/
	private  String queryString;

	//static list db classes/methods
	protected transient Connection myCon;
	/**
	 * Shared with subclasses and transient, so they are not serialized. readObject reconnects
	 * instead.
	 */
	protected transient Statement stmt;
	protected transient PreparedStatement ps;
	protected transient ResultSet rs;

	//making the db connection
	private transient CssDatabase myDb = null;

	/**
	* the default CssDatabase bean which is instantiated when makeDbConnection()
	*	is called. This can be customised with another CssDatabase bean with the
	*	<code>setCssDatabaseBeanName(MyCssDatabaseBeanName)</code> method
	*/
	private String cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";


//accessor
/**	The constructors set the list parameters and invoke the population
* 	of the <code>staticObjectList</code> ArrayList, either with an own
*		database connection or with the given external connection.
*/
public StaticDataList() throws ClassNotFoundException , ValidationException,IOException,SQLException
		{
			// Every constructor creates the list before constructObject, because constructObject
			// adds to it and checks its size.
			this.staticObjectList = new ArrayList();
			// Called from the superclass constructor, so it runs before the subclass's own field
			// initializers. Only the no-argument and Connection-only constructors call it.
			setInitialQueryValues();
			this.constructObject();
		}

public StaticDataList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException,SQLException
		{
			this.staticObjectList = new ArrayList();
			setInitialQueryValues();
			this.constructObject(dbcon);
		}

public StaticDataList(String[] selKey) throws ClassNotFoundException, ValidationException,IOException,SQLException {
	setSelectionKey(selKey);	//default is null
	this.staticObjectList = new ArrayList();
	this.constructObject();
}

public StaticDataList(String[] selKey,Connection dbcon) throws ClassNotFoundException,IOException, ValidationException,SQLException {
	setSelectionKey(selKey); //default is null
	this.staticObjectList = new ArrayList();
	this.constructObject(dbcon);
}

/**
 * The boolean is not read. It only separates this signature from StaticDataList(String lstorder).
 */
public StaticDataList(String queryStr,boolean qeueryRequired) throws ClassNotFoundException,ValidationException,IOException,SQLException{
	setQueryString(queryStr);	//default is null, the custom queryString can be set using this method.
	this.staticObjectList = new ArrayList();
	this.constructObject();
}

/**
 * The boolean is not read. It only separates this signature from StaticDataList(String lstorder,
 * Connection dbcon).
 */
public StaticDataList(String queryStr,Connection dbcon,boolean queryRequired) throws ClassNotFoundException,IOException, ValidationException,SQLException{
	setQueryString(queryStr); // default is null, the custom queryString can be set using this method.
	this.staticObjectList = new ArrayList();
	this.constructObject(dbcon);
}



public StaticDataList(String lstorder) throws ValidationException,ClassNotFoundException, IOException, SQLException
	{
	//set the list order here and construct the list
		setListOrder(lstorder);
		this.staticObjectList = new ArrayList();
		this.constructObject();
	}

public StaticDataList(String lstorder,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		setListOrder(lstorder);
		this.staticObjectList = new ArrayList();
		this.constructObject(dbcon);
	}

public StaticDataList(int norows) throws ClassNotFoundException, ValidationException,IOException, SQLException
	{
		setNoOfRows(norows);
		this.staticObjectList = new ArrayList();
		this.constructObject();
	}

public StaticDataList(int norows,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		setNoOfRows(norows);
		this.staticObjectList = new ArrayList();
		this.constructObject(dbcon);
	}

public StaticDataList(boolean logicallyDeleted) throws ClassNotFoundException, ValidationException, IOException, SQLException
	{
		setIncludeLogicallyDeleted(logicallyDeleted);
		this.staticObjectList = new ArrayList();
		this.constructObject();
	}

public StaticDataList(boolean logicallyDeleted,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		setIncludeLogicallyDeleted(logicallyDeleted);
		this.staticObjectList = new ArrayList();
		this.constructObject(dbcon);
	}

public StaticDataList(String lstorder,int norows) throws ValidationException,ClassNotFoundException,IOException,SQLException {
	setListOrder(lstorder);
	setNoOfRows(norows);
	this.staticObjectList = new ArrayList();
	this.constructObject();
}

public StaticDataList(String lstorder,int norows,Connection dbcon) throws ClassNotFoundException,IOException,ValidationException, SQLException
	{
			setListOrder(lstorder);
			setNoOfRows(norows);
			this.staticObjectList = new ArrayList();
			this.constructObject(dbcon);
		}

public StaticDataList(String lstorder, int norows , boolean logicallyDeleted) throws ValidationException,ClassNotFoundException,IOException,SQLException{
		setListOrder(lstorder); setNoOfRows(norows);
		setIncludeLogicallyDeleted(logicallyDeleted);
		this.staticObjectList = new ArrayList();
		this.constructObject();
}

public StaticDataList(String lstorder, int norows, boolean logicallyDeleted,Connection dbcon) throws ClassNotFoundException,IOException,ValidationException, SQLException
	{
			setListOrder(lstorder);	setNoOfRows(norows);
			setIncludeLogicallyDeleted(logicallyDeleted);
			this.staticObjectList = new ArrayList();
			this.constructObject(dbcon);
		}

public StaticDataList(String[] selKey,String lstorder, int norows , boolean logicallyDeleted) throws ValidationException,ClassNotFoundException,IOException,SQLException{
	setListOrder(lstorder); setNoOfRows(norows); setIncludeLogicallyDeleted(logicallyDeleted);
	setSelectionKey(selKey);	//default is null
	this.staticObjectList = new ArrayList();
	this.constructObject();
}

public StaticDataList(String[] selKey,String lstorder, int norows, boolean logicallyDeleted,Connection dbcon) throws ClassNotFoundException,IOException,ValidationException, SQLException{
			setListOrder(lstorder);	setNoOfRows(norows); setIncludeLogicallyDeleted(logicallyDeleted);
			setSelectionKey(selKey); //default is null
			this.staticObjectList = new ArrayList();
			this.constructObject(dbcon);
}



///constructors and static list retrieval methods

/**
* Constuct a <code>StaticDataList</code> . If <code>dbConnectionRequired</code> is set, a database
* connection is made and the list is populated either with the custom query string or with
* the default query.
*/
	protected void constructObject() throws ClassNotFoundException,ValidationException,IOException,SQLException
	{
		try{
			// Only when dbConnectionRequired is true is a connection opened and the list loaded.
			// When it is false, the list stays empty here.
			if(this.dbConnectionRequired) {
				this.makeDbConnection();
				// A null or blank query string falls back to the subclass default query. For
				// example, "  " trims to length 0 and getListFromDb is used.
				if (queryString != null){
					if (queryString.trim().length() >0){
							this.getListFromDbForQuery();
					}else{
						this.getListFromDb();
					}
				}else{
					this.getListFromDb();
				}
			}
		}catch (ClassNotFoundException e) {this.closeAfterFailure(); throw e;
		}catch (IOException e) {this.closeAfterFailure(); throw e;
		}catch (ValidationException e) {this.closeAfterFailure(); throw e;
		}catch (SQLException e) {this.closeAfterFailure(); throw e;
		}

		// At most 15 objects are allowed. The check runs after the query has filled the list, so a
		// 16th row still costs a full load before ValidationException is thrown.
		if (this.staticObjectList.size()>15){throw new ValidationException("This is an evaluation version; Cannot process more than 15 database records"); }
	}

	protected void constructObject(Connection dbcon) throws ValidationException,SQLException
	{
		try{
			// The external connection is stored before loading so validateConnection sees it. myDb
			// is never set on this path, so close() leaves this connection open for its owner.
			this.setConnection(dbcon);
			if (queryString != null){
				if (queryString.trim().length() >0){
						this.getListFromDbForQuery();
				}else{
					this.getListFromDb();
				}
			}else{
				this.getListFromDb();
			}
		}catch (ValidationException e) {throw e;
		}catch (SQLException e) {throw e;}

		if (this.staticObjectList.size()>15){throw new ValidationException("This is an evaluation version; Cannot process more than 15 database records"); }
	}


//refresh versions of the constructObject methods
public void refresh() throws ValidationException,SQLException
	{
		// The list is cleared before querying, so a failed query leaves it empty or partly filled
		// rather than holding the old contents.
		this.staticObjectList.clear();
		try{
			if (this.queryString != null){
				if (queryString.trim().length() >0){
						this.getListFromDbForQuery();
				}else{
					this.getListFromDb();		//populate the list using results from database callout
				}
			}else{
				this.getListFromDb();
			}
		}catch (ValidationException e) {throw e;}
		catch (SQLException e) {throw e;}
	}

public void refresh(String queryStr,boolean queryRequired) throws ValidationException,SQLException
	{
		this.staticObjectList.clear();
		try{
			if (queryStr != null){
				if (queryStr.trim().length() >0){
						// The query string is stored only when non-blank. A null or blank argument
						// keeps any earlier custom query, but this call uses the default query.
						this.setQueryString(queryStr); this.getListFromDbForQuery();
				}else{
					this.getListFromDb();
				}
			}else{
				this.getListFromDb();
			}
		}catch (ValidationException e) {throw e;}
		catch (SQLException e) {throw e;}
	}

public void refresh(String[] selKey) throws ValidationException, SQLException {
	this.staticObjectList.clear();
	try{
		// The list is already cleared when the setter runs, so an invalid key throws with an empty
		// list and the previous key kept.
		setSelectionKey(selKey);
		this.getListFromDb();
	}catch (ValidationException e) {throw e;}
	catch (SQLException e) {throw e;}
}

public void refresh(String lstorder) throws ValidationException, SQLException
	{
	//set the list order here and construct the list
	this.staticObjectList.clear();
	try{
		// An invalid order throws after the list has been cleared, and the previous order is kept.
		setListOrder(lstorder);
		this.getListFromDb();
	}catch (ValidationException e) {throw e;}
	catch (SQLException e) {throw e;}
	}

public void refresh(int norows) throws ValidationException,SQLException
	{
	this.staticObjectList.clear();
	try{
		// An invalid row count throws after the list has been cleared, and the previous count is
		// kept.
		setNoOfRows(norows);
		this.getListFromDb();
	}catch (ValidationException e) {throw e;}
	catch (SQLException e) {throw e;}
	}

public void refresh(boolean logicallyDeleted) throws ValidationException,SQLException
	{
	this.staticObjectList.clear();
	try{
		setIncludeLogicallyDeleted(logicallyDeleted);	this.getListFromDb();
	}catch (ValidationException e) {throw e;}
	catch (SQLException e) {throw e;}
	}

public void refresh(String lstorder,int norows) throws ValidationException,SQLException
	{
	this.staticObjectList.clear();
	try{
		setListOrder(lstorder); setNoOfRows(norows);
		this.getListFromDb();	//populate the list using results from database callout
	}catch (ValidationException e) {throw e;}
	catch (SQLException e) {throw e;}
	}

public void refresh(String lstorder,int norows,boolean logicallyDeleted) throws ValidationException,SQLException
	{
	this.staticObjectList.clear();
	try{
		setListOrder(lstorder); setNoOfRows(norows);
		setIncludeLogicallyDeleted(logicallyDeleted); this.getListFromDb();
	}catch (ValidationException e) {throw e;}
	catch (SQLException e) {throw e;}
	}

public void refresh(String[] selKey,String lstorder, int norows,boolean logicallyDeleted) throws ValidationException,SQLException
	{
	this.staticObjectList.clear();
	try{
		// Setters apply in order, so if a later one throws, the earlier ones have already taken
		// effect.
		setListOrder(lstorder); setNoOfRows(norows);
		setIncludeLogicallyDeleted(logicallyDeleted);
		setSelectionKey(selKey);
		this.getListFromDb();
	}catch (ValidationException e) {throw e;}
	catch (SQLException e) {throw e;}
	}

//attribute accessor methods
public String getListType(){ return this.listType; }
public String getListT(){ return this.listT; }
public void setListType(String lstType) throws ValidationException
	{
		try{
				// listType is assigned before the code is derived. A null argument throws
				// NullPointerException from setListT with listType already set to null.
				this.listType = lstType;
					setListT(lstType);
		}catch (ValidationException e) {throw e;}
	}
public void setListT(String lt) throws ValidationException
	{
		try{
			String temp;
			// Any statement other than the low one maps to the high code. For example, an unknown
			// string becomes listTypeHighCode, so validateListT does not reject it here.
			if (lt.equals(ListTypeEditor.listTypeLowStmt)) temp = ListTypeEditor.listTypeLowCode;
			else temp = ListTypeEditor.listTypeHighCode;
			validateListT(temp);
			this.listT = temp;
		}catch (ValidationException e) {throw e;}
	}

public boolean isDbConnectionRequired() { return this.dbConnectionRequired; }
public void setDbConnectionRequired(boolean dbConnection) { this.dbConnectionRequired = dbConnection; }

public String getListOrder(){ return this.listOrder; }

public int getListTotal(){ return this.listTotal; }

public int getNoOfRows(){ return this.noOfRows; }

public boolean isIncludeLogicallyDeleted(){ return this.includeLogicallyDeleted; }

public Connection getConnection(){ return this.myCon; }

public String[] getSelectionKey(){ return this.selectionKey; }

public String  getQueryString(){
	return this.queryString;
}

public void setListOrder(String lstorder) throws ValidationException
	{
		try{
				validateListOrder(lstorder);
				this.listOrder = lstorder;
		}catch (ValidationException e) {throw e;}
	}

public void setNoOfRows(int norows) throws ValidationException
	{
		try{
				validateNoOfRows(norows);
				this.noOfRows = norows;
		}catch (ValidationException e) {throw e;}
	}

public void setIncludeLogicallyDeleted(boolean logicallyDeleted){ this.includeLogicallyDeleted = logicallyDeleted ; }

public void setConnection(Connection dbcon){ this.myCon = dbcon; }

protected void setListTotal(int lsttotal){ this.listTotal = lsttotal; }

public void setSelectionKey(String[] selKey) throws ValidationException{
	try{
		validateSelectionKey(selKey);
		this.selectionKey = selKey;
	}catch (ValidationException e) {throw e;}
}

//user wanting to supply a queryString
public void setQueryString(String queryStr) throws ValidationException{
	try{
		// A null argument is ignored and the previous query string kept. To return to the default
		// query, pass a blank string: it is stored and treated like null.
		if (queryStr != null) {
				validateQueryString(queryStr);
				this.queryString = queryStr;
		}
	}catch (ValidationException e) {throw e;}
}

/**
* Validate QueryString in the <code>StaticDataList</code>
*/
public void validateQueryString() throws ValidationException {
		// Subclasses may override validateQueryString(String) to restrict custom queries. The base
		// version accepts any string.
		try{
			validateQueryString(this.queryString);
		}catch (ValidationException e) {throw e; }
}

//no validation by default
public void validateQueryString(String queryStr) throws ValidationException {
}

/**
* Validate ListType in the <code>StaticDataList</code>
* The ListType value must be one of the list type codes
*/
public void validateListT(String lstType) throws ValidationException
	{
		try{
			// Null is rejected first, so the equals calls below cannot throw.
			if (lstType == null) throw new ValidationException("List type must be entered");
			else if (!(lstType.equals(ListTypeEditor.listTypeLowCode)||lstType.equals(ListTypeEditor.listTypeHighCode)))
				throw new ValidationException("Invalid list type: "+lstType+" Must be either M or S");
		}catch (ValidationException e) {throw e;}
	}

/**
* Validate ListOrder in the <code>StaticDataList</code>
* The ListOrder value must be "I" or "N"
*/
public void validateListOrder(String lstorder) throws ValidationException
	{
		try{
			// Only exact "I" or "N" are accepted, case-sensitive, so "n" fails.
			if (lstorder == null) throw new ValidationException("List order is a mandatory field");
			else if (!(lstorder.equals("I")||lstorder.equals("N")))
				throw new ValidationException("Invalid list order: "+lstorder+" Must be either I or N");
		}catch (ValidationException e) {throw e;}
	}

/**
* Validate NoOfRows in the <code>StaticDataList</code>
* The NoOfRows value must be between 1 and 1000
*/
public void validateNoOfRows(int norows) throws ValidationException
	{
		try{
			// Accepted range is 1 to 1000 inclusive, so 0 and 1001 both throw.
			if ((norows < 1)||(norows > 1000)) throw new ValidationException("Invalid no. of rows: "+norows+" Must be between 1 and 300");
		}catch (ValidationException e) {throw e;}
	}

public void validateConnection() throws ValidationException {
	try{
		// Only checks that a connection object is set, not that it is open.
		if (myCon == null)	 throw new ValidationException("Database connection is null: either a)construct the object with external connection or b)set the connection after construction or c) customise the bean and set connection required to true");
	}catch (ValidationException e) {throw e;}
}

/**
* Validate SelectionKey in the <code>StaticDataList</code>
*/
public void validateSelectionKey() throws ValidationException
{
	try {
		validateSelectionKey(this.selectionKey);
	}catch (ValidationException e) {throw e;}
}

/**
* Validate SelectionKey in the <code>StaticDataList</code>
*/
public void validateSelectionKey(String[] selKey) throws ValidationException{
	try{
		if(selKey != null){
			// A null key is allowed and is stored as the default. Up to 15 elements are accepted
			// and 16 throws.
			if (selKey.length > 15) throw new ValidationException("No. of elements in Selection Key must be less than 15"+BusinessObject.convertPmKeyToString(selKey) );
		}
	}catch (ValidationException e) {throw e;}
}

	///main methods
/**
* Populates the list from the database using the default query of the subclass.
*/
protected abstract void getListFromDb() throws ValidationException, SQLException;

/**
* Obtains the next record from result set
*/
protected abstract void getNextInListFromDb() throws SQLException;

/**
* Obtains the previous record from result set
*/
protected abstract void getPrevInListFromDb() throws SQLException;

/**
* Obtains the last record from result set
*/
protected abstract void getLastInListFromDb() throws SQLException;

/**
* Obtains the first DataList of this object by repopulating the list, either with
* the custom query string or with the default query.
*/
protected void getFirstInListFromDb() throws ClassNotFoundException , ValidationException,IOException,SQLException
{
	// Same fallback as constructObject: the custom query is used only when non-blank.
	if (queryString != null){
		if (queryString.trim().length() >0){
				this.getListFromDbForQuery();
		}else{
			this.getListFromDb();
		}
	}else{
		this.getListFromDb();
	}
}

/**
* This method is used to set some initial values to the query string of
* this list. It does nothing by default.
*/
protected void setInitialQueryValues() {
}

/**
 * Implementations read the result set held in rs, which getListFromDbForQuery sets before calling
 * this.
 */
protected abstract void fillListObjectsFromResult() throws ValidationException,SQLException;

//utility methods

public ArrayList getStaticDataList(){
	// Returns the field itself, not a copy, so changes by the caller affect this list.
	return this.staticObjectList;
}

public Object getObjectInList(int pos) throws ValidationException{
	try{
		// A position outside 0 to size-1 is turned into ValidationException. For example, with 3
		// objects, positions 0 to 2 are valid.
		return this.staticObjectList.get(pos);
	}catch (IndexOutOfBoundsException e) {
		throw new ValidationException("Invalid input position: Must be between 0 and "+this.staticObjectList.size());
	}
}

/**
* A method to interpret the list type of a particular StaticDataList object
*/
public String getListTypeDescription(){
	String ret = null;
	if(ListTypeEditor.listTypeLowCode.equals(this.listT)) ret = listType1Desc;
	else ret = listType2Desc;
	return(ret);
}

public String getListOrderDescription(){
	String ret = null;
	// The constant-first equals handles a null listOrder. Anything but "N" gives the Id
	// description.
	if("N".equals(this.listOrder)) ret = listOrder1Desc;
	else ret = listOrder2Desc;
	return(ret);
}

public void close() throws SQLException
{
	// Closes only a connection this object opened through makeDbConnection. Externally supplied
	// connections are left to their owner.
	try{
		//allow externally injected connections to be left open
		if ((this.myDb != null) && (this.myCon != null)) this.myDb.closeDbConnection();
	}
	catch (SQLException e) {
		throw e;
	}
}

private void closeAfterFailure()
{
	try{
		this.close();
	}catch (SQLException e) {
	}
}

public void clear()
{
	this.staticObjectList.clear();
	// Resets the total and parent as well as the contents. No database work is done.
	this.setListTotal(0);
	this.parentObject=null;
}

private void makeDbConnection() throws ClassNotFoundException, IOException, SQLException
{
	// Make a default CssDatabase bean instance should only
	//occur if one hasn't been passed in and they want a Db connection
	//Note by default the customise Db Connection Required is always set to true
	// invoked by method constructObject()
	if(this.dbConnectionRequired) {
		try{
					try {
			  			// The bean class is loaded with this class's loader.
			  			myDb = (CssDatabase) Beans.instantiate( getClass().getClassLoader(), this.cssDatabaseBeanName );
					}
					catch ( ClassNotFoundException e ) {
			  		  	// If the named class is not found, a plain CssDatabase is used, so a
			  		  	// ClassNotFoundException from this step does not propagate.
			  		  	myDb = new CssDatabase();
					}
			// This connection belongs to this object and is released by close().
			this.myCon = this.myDb.openDbConnection(true);
		}catch (ClassNotFoundException e) {throw e;}
		catch (IOException e) {throw e;}
		catch (SQLException e) {throw e;}
	}
}

	/**
	 * Runs on deserialization. The list, connection and statement fields are transient, so the
	 * list is rebuilt by querying the database again. SQL and validation failures are rethrown as
	 * IOException because readObject may only throw IOException and ClassNotFoundException.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
			//  default deserialization, then the list is rebuilt from the database
			try{
					ois.defaultReadObject();
					// staticObjectList is transient and is null after defaultReadObject. It must
					// exist before constructObject fills it and checks its size.
					this.staticObjectList = new ArrayList();
					// This is the no-argument path, so data is loaded only when
					// dbConnectionRequired was true when the object was written. Otherwise the
					// list stays empty and myCon stays null.
					this.constructObject();
			}	catch (ClassNotFoundException e) {throw e;}
			catch (IOException e) {throw e;}
			catch (SQLException e) {throw new IOException("SQL error"+e);
			} catch (ValidationException e) {throw new IOException("Validation error: "+e);
			}

	}

//Method to set another CssDatabase bean
public String getCssDatabaseBeanName() {
	return cssDatabaseBeanName;
}
/**
 * makeDbConnection runs only from the constructors and readObject, so a name set here takes effect
 * only on a later deserialization.
 */
public void setCssDatabaseBeanName(String CssBeanName) {
	this.cssDatabaseBeanName = CssBeanName;
}

//The method to fill the list when a query string is specified
protected void getListFromDbForQuery() throws ValidationException,SQLException {
		// Throws ValidationException instead of NullPointerException when no connection was opened
		// or set.
		this.validateConnection();
		try {
			// ps and rs are kept in fields so fillListObjectsFromResult can read rs. The previous
			// ones are closed before they are replaced.
			if (rs != null) rs.close();
			if (ps != null) ps.close();
			ps = this.myCon.prepareStatement(this.queryString);
			rs = ps.executeQuery();
			this.fillListObjectsFromResult();
		}catch (SQLException e) {throw e;
		}catch (ValidationException e) {throw e; }
}


}
