/*
 * Serializable holder for a single operator comment string, read and written through its getter
 * and setter.
 */
package ibbl.fex.swift.core.bean;

import java.io.Serializable;

public class SwiftComments implements Serializable {
	
	private String	operatorComment;

	public String getOperatorComment() {
		return operatorComment;
	}

	public void setOperatorComment(String operatorComment) {
		this.operatorComment = operatorComment;
	}	
	
}
