package ibbl.remote.bl;

import ibbl.remote.bean.RemoteSearchBean;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * A connection to a branch's database (the core banking system's), over JDBC.
 * The classpath file remote-db.properties sets each branch's connection:
 * ibbl.remote.&lt;branch code&gt;.driver, .url, .user and .password; a system property of the same name
 * overrides the file's value. The SQL of the named queries is in the classpath file remote-queries.xml.
 */
public class RemoteCommonDBAccess {

	private Connection remoteConnection;
	private PreparedStatement statement;

	/**
	 * Opens the connection to the branch's database; accessType is "jdbc", the only access there is.
	 */
	public RemoteCommonDBAccess(String branchCode, String accessType) throws IOException, ClassNotFoundException, SQLException {
		Properties settings = new Properties(load("/remote-db.properties"));
		settings.putAll(System.getProperties());
		String key = "ibbl.remote." + branchCode + ".";
		if (settings.getProperty(key + "url") == null) {
			throw new SQLException("no database setting for branch " + branchCode);
		}
		Class.forName(settings.getProperty(key + "driver"));
		remoteConnection = DriverManager.getConnection(settings.getProperty(key + "url"), settings.getProperty(key + "user"),
				settings.getProperty(key + "password"));
	}

	/**
	 * Runs the named query with the search bean's parameters, in order; the statement stays open until closeConnection().
	 */
	public ResultSet search(RemoteSearchBean searchBean) throws IOException, SQLException {
		String sql = load("/remote-queries.xml").getProperty(searchBean.getQueryName());
		if (sql == null) {
			throw new SQLException("unknown query " + searchBean.getQueryName());
		}
		statement = remoteConnection.prepareStatement(sql);
		Object[] params = searchBean.getParamters();
		for (int i = 0; params != null && i < params.length; i++) {
			statement.setObject(i + 1, params[i]);
		}
		return statement.executeQuery();
	}

	public Connection getRemoteConnection() {
		return remoteConnection;
	}

	/**
	 * Closes the statement and the connection; closing again does nothing.
	 */
	public void closeConnection() throws SQLException {
		if (statement != null) {
			statement.close();
		}
		remoteConnection.close();
	}

	private static Properties load(String resource) throws IOException {
		Properties properties = new Properties();
		InputStream in = RemoteCommonDBAccess.class.getResourceAsStream(resource);
		try {
			if (resource.endsWith(".xml")) {
				properties.loadFromXML(in);
			} else {
				properties.load(in);
			}
		} finally {
			in.close();
		}
		return properties;
	}
}
