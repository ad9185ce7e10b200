/*
 * Holds JDBC connection settings as bean properties and opens, configures and closes one
 * java.sql.Connection kept in a single field. makeConnection loads the driver class by name and
 * connects with the URL, user and password. Each openDbConnection variant calls it and then
 * configures the result, and closeDbConnection acts on whichever connection was opened last. The
 * isolation level is stored as a name, which the setter checks against the TransactionLevelEditor
 * constants before storing it.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 *CssDatabase is JavaBean providing db connectivity to the StaticDataManager framework.
 */
public class CssDatabase implements Serializable
{
	private String driver = "sun.jdbc.odbc.JdbcOdbcDriver";
	private String dataSource = "jdbc:odbc:Location";
	private String user = "appuser";
	private String password = "PASSWORD_PLACEHOLDER";
	private Connection databaseConnection;
	/**
	 * This is the default level, used until setTransactionIsolationLevel accepts another name.
	 */
	private String transactionIsolationLevel = TransactionLevelEditor.TransactionLevel2;

	public CssDatabase()
	{
	}

	public String getDriver()
	{
		return driver;
	}

	public void setDriver(String newDriver)
	{
		driver = newDriver;
	}

	public String getDataSource()
	{
		return dataSource;
	}

	public void setDataSource(String newDataSource)
	{
		dataSource = newDataSource;
	}

	public String getUser()
	{
		return user;
	}

	public void setUser(String newUser)
	{
		user = newUser;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String newPassword)
	{
		password = newPassword;
	}

	public Connection openDbConnection() throws ClassNotFoundException, SQLException
	{
		try
		{
			makeConnection();
			// With auto-commit off, all work stays in one transaction until closeDbConnection
			// commits it.
			databaseConnection.setAutoCommit(false);
			// Names are matched with exact, case-sensitive equals. A stored level that matches
			// none of these branches leaves the driver's default isolation in place.
			if (getTransactionIsolationLevel().equals("Read Committed"))
			{
				databaseConnection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			}
			else if (getTransactionIsolationLevel().equals(TransactionLevelEditor.TransactionLevel3))
			{
				databaseConnection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
			}
			else if (getTransactionIsolationLevel().equals("Repeatable Read"))
			{
				databaseConnection.setTransactionIsolation(Connection.TRANSACTION_REPEATABLE_READ);
			}
			else if (getTransactionIsolationLevel().equals("Serializable"))
			{
				databaseConnection.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
			}
			else if (getTransactionIsolationLevel().equals("None"))
			{
				databaseConnection.setTransactionIsolation(Connection.TRANSACTION_NONE);
			}
			return databaseConnection;
		}
		catch (ClassNotFoundException ex)
		{
			throw ex;
		}
		catch (SQLException e)
		{
			throw e;
		}
	}

	public Connection openDbConnection(boolean blnReadonly) throws ClassNotFoundException, SQLException
	{
		try
		{
			// Unlike the other overload, this one leaves auto-commit and isolation as the driver
			// sets them. New JDBC connections start in auto-commit mode, so closeDbConnection then
			// skips its commit.
			makeConnection();
			// Opens the connection read-only or writable, as the flag says.
			databaseConnection.setReadOnly(blnReadonly);
			return databaseConnection;
		}
		catch (ClassNotFoundException ex)
		{
			throw ex;
		}
		catch (SQLException e)
		{
			throw e;
		}
	}

	public void closeDbConnection() throws SQLException
	{
		//close database connection
		if (databaseConnection != null)
		{
			try
			{
				try
				{
					// The connection is committed only when it is writable and in manual-commit
					// mode. The finally block closes it even if these checks or the commit throw.
					if (databaseConnection.isReadOnly() == false && databaseConnection.getAutoCommit() == false)
					{
						databaseConnection.commit();

					}
				}
				finally
				{
					databaseConnection.close();
				}

			}
			catch (SQLException e)
			{
				throw e;
			}
		}
	}

	/*
	 * This method encapsulates the database connection code.
	   */
	private void makeConnection() throws ClassNotFoundException, SQLException
	{
		// A successful call replaces databaseConnection, so a connection opened earlier can no
		// longer be reached or closed through this object.
		try
		{
			//load driver
			Class.forName(driver);
			//establish databaseConnection
			databaseConnection = DriverManager.getConnection(this.getDataSource(), this.getUser(), this.getPassword());
		}
		catch (ClassNotFoundException ex)
		{
			System.out.println(ex);
			throw ex;
		}
		catch (SQLException e)
		{
			System.out.println(e);
			throw e;
		}
		catch (Exception e)
		{
			// Any other exception, such as a runtime exception from the driver, is printed and
			// rethrown as SQLException, so callers see only the two declared checked types.
			System.out.println(e);
			throw new SQLException("Error " + e);
		}
	}

	public void setTransactionIsolationLevel(String newTransactionIsolationLevel)
		   throws ValidationException
	{
		try
		{
			// Validation runs before the assignment, so a rejected name throws and the stored
			// level stays as it was.
			validateTransactionIsolationLevel(newTransactionIsolationLevel);

			transactionIsolationLevel = newTransactionIsolationLevel;
		}
		catch (ValidationException ex)
		{
			throw ex;
		}
	}

	public String getTransactionIsolationLevel()
	{
		return transactionIsolationLevel;
	}

	/**
	 * Re-checks the level currently stored, which a caller can use before opening a connection.
	 */
	public void validateTransactionIsolationLevel()
		   throws ValidationException
	{
		try
		{
			validateTransactionIsolationLevel(transactionIsolationLevel);
		}
		catch (ValidationException ex)
		{
			throw ex;
		}
	}

	public void validateTransactionIsolationLevel(String myLevel)
		   throws ValidationException
	{
		try
		{
			// A null level is rejected with its own message. Any other string must equal one of
			// the five TransactionLevelEditor constants exactly, or it is reported as not
			// supported.
			if (myLevel == null)
			{
				throw new ValidationException("Transaction Isolation level must be set");
			}
			if (myLevel.equals(TransactionLevelEditor.TransactionLevel1) ||
				   myLevel.equals(TransactionLevelEditor.TransactionLevel2) ||
				   myLevel.equals(TransactionLevelEditor.TransactionLevel3) ||
				   myLevel.equals(TransactionLevelEditor.TransactionLevel4) ||
				   myLevel.equals(TransactionLevelEditor.TransactionLevel5))
			{
			}
			else
			{
				throw new ValidationException("Transaction Isolation level not supported");
			}
		}
		catch (ValidationException ex)
		{
			throw ex;
		}
	}
}
