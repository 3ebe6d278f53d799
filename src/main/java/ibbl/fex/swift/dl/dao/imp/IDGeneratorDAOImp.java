/*
 * Draws the next value from a named database sequence through the JDBC connection of the
 * transaction's session, for callers that need numeric ids.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.core.exception.SystemException;
import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.dl.dao.IDGeneratorDAO;
import ibbl.fex.swift.dl.po.SwiftFieldPO;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class IDGeneratorDAOImp extends GenericImpDAO<SwiftFieldPO, Long> implements IDGeneratorDAO 
{
	public IDGeneratorDAOImp(long txSessionID) throws SystemException, PersistentLayerException
	{
		super(txSessionID);
	}
	
	public int generateID(final String sequenceID) throws InfrastructureException
	{
		Connection connection = session.connection();
		int currentVal = 0;

		try
		{
			// the sequence name is put into the SQL text, so only plain identifiers are allowed
			if (sequenceID == null || !sequenceID.matches("[A-Za-z0-9_$#.]+"))
			{
				throw new SQLException("Invalid sequence name");
			}

			// The name is concatenated because a sequence name cannot be a bind parameter;
			// selecting nextval from dual is Oracle syntax.
			PreparedStatement st = connection.prepareStatement("SELECT " + sequenceID + ".nextval FROM dual");

			try
			{
				ResultSet rs = st.executeQuery();

				try
				{
					if (rs.next())
					{
						currentVal = rs.getInt(1);
					}
				} finally {
					// The result set closes before the statement, and both close even when reading
					// fails.
					rs.close();
				}
			} finally {
				st.close();
			}
		} catch(SQLException sqle){
			sqle.printStackTrace();
			throw new InfrastructureException(sqle);
		} catch(Exception e){
			e.printStackTrace();
			throw new InfrastructureException(e);
		}

		// Returns one more than the sequence value: nextval 41 gives 42, and if no row came back
		// the result is 1.
		return currentVal + 1;
	}
}
