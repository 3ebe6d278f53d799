/*
 * A serializable holder of a trader's name, address and country. Setters store the values as
 * given, and unset fields stay null.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;

/**
 * The beneficiary of a letter of credit.
 */
public class TraderType implements Serializable {

	private String name;
	private String address;
	private String country;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
}
