/*
 * Loads slab-based discount rows from the Slab_Based_Discount table into a list of
 * SlabBasedDiscounts objects. The constructors only forward their arguments to StaticDataList.
 * getListFromDb builds a query with an optional Discount_Code filter and an optional
 * logical-deletion filter, binds the parameters, runs it and stores the result in the inherited rs
 * field. fillListObjectsFromResult then turns each row into an object appended to
 * staticObjectList. The inherited myCon, ps and rs fields carry the connection, statement and
 * result between these two methods. The next, previous and last navigation hooks do nothing here.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class SlabBasedDiscountsList extends StaticDataList {

	/**
	 * Each constructor forwards its arguments unchanged to the StaticDataList constructor with the
	 * same parameter list.
	 */
	public SlabBasedDiscountsList	()	throws 	ClassNotFoundException,
												IOException,
												ValidationException,
												SQLException {

		super	();
	}

	public SlabBasedDiscountsList 	(Connection dbcon)	throws 	ClassNotFoundException, 
																IOException, 
																ValidationException,
																SQLException {

		super	(dbcon);
	}

	public SlabBasedDiscountsList 	(String lstorder) 	throws 	ValidationException,
																ClassNotFoundException,
																IOException,
																SQLException {	

		super	(lstorder);
	}

	public SlabBasedDiscountsList 	(String lstorder,Connection dbcon) 	throws		ClassNotFoundException, 
																				IOException,
																				ValidationException,
																				SQLException {	

		super	(lstorder,dbcon);
	}

	public SlabBasedDiscountsList	(int norows)	throws 		ValidationException,
																ClassNotFoundException,
																IOException,
																SQLException {

		super	(norows);
	}

	public SlabBasedDiscountsList	(int norows,Connection dbcon)	throws 		ClassNotFoundException,
																		IOException,
																		ValidationException,
																		SQLException {

		super	(norows,dbcon);
	}

	public SlabBasedDiscountsList 	(String queryStr, 
			 						 boolean queryRequired)	throws 					ClassNotFoundException, 
																							IOException, 
																							ValidationException,
																							SQLException{

		super(queryStr,queryRequired);

	}
	
	public SlabBasedDiscountsList 	(String queryStr,
									 Connection dbcon,
									 boolean queryRequired)	throws ClassNotFoundException, 
											   						IOException, 
											   						ValidationException,
											   						SQLException{

		super(queryStr,dbcon,queryRequired);

	}
	
	public SlabBasedDiscountsList	(boolean logicallyDeleted)	throws	ValidationException,
																		ClassNotFoundException,
																		IOException,
																		SQLException	{
		super(logicallyDeleted);
	}	
	public SlabBasedDiscountsList	(boolean logicallyDeleted,Connection dbcon)	throws	ClassNotFoundException,
																						IOException,
																						ValidationException,
																						SQLException	{
		super(logicallyDeleted,dbcon);
	}
	
	public SlabBasedDiscountsList	(String 	lstorder, 
									 int 		norows,
									 boolean 	logicallyDeleted)	throws 		ValidationException,
																					ClassNotFoundException,
			    														    		IOException,
			    														    		SQLException {

		super	(lstorder,norows,logicallyDeleted);
	}
	
	public SlabBasedDiscountsList	(String 	lstorder, 
									 int 		norows,
									 boolean 	logicallyDeleted,
									 Connection dbcon)	throws 		ClassNotFoundException,
																	IOException,
																	ValidationException,
																	SQLException {

		super	(lstorder,norows,logicallyDeleted,dbcon);
	}
	
	public SlabBasedDiscountsList	(String lstorder, int norows)	throws 		ValidationException,
																				ClassNotFoundException,
																				IOException,
																				SQLException {

		super	(lstorder,norows);
	}

	public SlabBasedDiscountsList	(String lstorder, int norows,Connection dbcon)	throws 		ClassNotFoundException,
																								IOException,
																								ValidationException,
																								SQLException {
		super	(lstorder,norows,dbcon);
	}
	
	public SlabBasedDiscountsList	(String[] selKey)	throws 		ClassNotFoundException, 
																	ValidationException,
																	IOException,
																	SQLException {

		super	(selKey);
	}

	public SlabBasedDiscountsList	(String[] selKey, Connection dbcon)	throws 		ClassNotFoundException,
																				IOException,
																				ValidationException,
																				SQLException {

		super	(selKey,dbcon);
	}

	public SlabBasedDiscountsList	(String[] selKey, String lstorder, int norows, boolean logicallyDeleted)	throws 		ValidationException,
																																		ClassNotFoundException,
																																		IOException,
																																		SQLException {
		super	(selKey,lstorder,norows,logicallyDeleted);
	}
	public SlabBasedDiscountsList	(String[] selKey, String lstorder, int norows, boolean logicallyDeleted,Connection dbcon)	throws 		ClassNotFoundException,
																																				IOException,
																																				ValidationException,
	                                                                                            													SQLException {
	     super	(selKey,lstorder,norows,logicallyDeleted,dbcon);
	
	 }
	

	@Override
	protected void getListFromDb() throws ValidationException, SQLException {

		// Only the first element of the selection key is used, as the Discount_Code value.
		String[] selkey = getSelectionKey();

		try {

			// Run before any statement is prepared, because the query needs a usable myCon.
			validateConnection();

			boolean	selKeySpecified 	 	= false;
			boolean logDeletedflag	 		= false;
			
			StringBuffer sqlstring = new StringBuffer ("SELECT * FROM Slab_Based_Discount");
			
			// A null or empty key adds no code filter, so slabs for every discount code are
			// returned.
			if (selkey != null && selkey.length > 0) {
				
				sqlstring.append(" WHERE Discount_Code=? ");
				selKeySpecified = true;
			}

			// The deletion filter opens the WHERE clause or extends it, depending on whether the
			// code filter already started one. With key {"D1"} and deleted rows excluded, the
			// query reads "... WHERE Discount_Code=? AND Logically_Deleted=? ORDER BY
			// Discount_Code, Amount_To".
			if(!isIncludeLogicallyDeleted()) {
				logDeletedflag = true;
				if(!selKeySpecified) {
					sqlstring.append(" WHERE Logically_Deleted=? ");
				} else {
					sqlstring.append(" AND Logically_Deleted=? ");
				}	
			}
						
			// Groups the rows by discount code and lists each code's slabs in ascending Amount_To
			// order.
			sqlstring.append(" ORDER BY Discount_Code, Amount_To ");

			ps = myCon.prepareStatement(sqlstring.toString());

			// Parameter positions follow the clauses that were appended: Logically_Deleted is
			// parameter 2 when a key is given and parameter 1 otherwise. Binding false keeps only
			// rows not marked deleted.
			if (selKeySpecified) {
				ps.setString(1, selkey[0]);
				if(logDeletedflag) {
					ps.setBoolean(2, false);
				} 
			} else {
				if(logDeletedflag) {
					ps.setBoolean(1, false);
				} 
			}	

			// The result goes into the inherited rs field, which fillListObjectsFromResult reads,
			// so this must run before that call.
			rs = ps.executeQuery();

			fillListObjectsFromResult();

		} catch (SQLException e) {
			// SQL and validation errors propagate unchanged. Only an index error is converted
			// below.
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (IndexOutOfBoundsException e) {
			// Any IndexOutOfBoundsException raised while building or binding the query is reported
			// as a ValidationException with this fixed message.
			throw new ValidationException("Invalid selection key ");
		}

	}

	/**
	 * Left empty because getListFromDb loads the whole result in one call.
	 */
	@Override
	protected void getNextInListFromDb() throws SQLException {
	}

	@Override
	protected void getPrevInListFromDb() throws SQLException {
	}

	@Override
	protected void getLastInListFromDb() throws SQLException {
	}

	@Override
	protected void fillListObjectsFromResult() throws 	ValidationException, SQLException {

		try {

			// Reads until rs.next returns false. This method does not clear staticObjectList, so
			// calling it again appends the rows a second time.
			while (rs.next()) {
				// Each row gets its own object, built with the list's connection and filled from
				// the current row before it is appended.
				SlabBasedDiscounts mySlab = new SlabBasedDiscounts(myCon);
				mySlab.fillObjectFromResult(rs);
				staticObjectList.add(mySlab);
			}

		} catch (ValidationException e) {
			// Errors from filling an object stop the loop and propagate unchanged, leaving the
			// rows already added in the list.
			throw e;
		} catch (SQLException e) {
			throw e;
		}


	}




}
