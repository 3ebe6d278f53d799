/*
 * Serializable holder for a single string value named swift, with a getter and setter.
 */
package ibbl.fex.swift.core.bean;

import java.io.Serializable;

public class SwiftNetwork implements Serializable{

	private String swift;

	public String getSwift() {
		return swift;
	}

	public void setSwift(String swift) {
		this.swift = swift;
	}

}
