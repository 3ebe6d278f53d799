/*
 * Names a query and its positional parameters; RemoteCommonDBAccess.search looks up the SQL by
 * queryName and binds paramters[i] to placeholder i+1.
 */
package ibbl.remote.bean;

import java.io.Serializable;

public class RemoteSearchBean implements Serializable {

	private String ID;
	private String queryName;
	private Object[] paramters;

	public void setID(String ID) {
		this.ID = ID;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public Object[] getParamters() {
		return paramters;
	}

	public void setParamters(Object[] paramters) {
		this.paramters = paramters;
	}
}
