/*
 * A serializable bean of an insurance company: four string properties, name, add, fax and email,
 * each written and read as given through its own setter and getter, with no checks or defaults.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;

/**
 * An insurance company.
 */
public class InsuranceBean implements Serializable {

	private String name;
	private String add;
	private String fax;
	private String email;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAdd() {
		return add;
	}

	public void setAdd(String add) {
		this.add = add;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
