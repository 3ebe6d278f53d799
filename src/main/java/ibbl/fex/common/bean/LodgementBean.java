/*
 * A lodged bill under a letter of credit: its negotiation reference, a due date and the lodged
 * value.
 */
package ibbl.fex.common.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * A lodgement of documents (a bill) under a letter of credit.
 */
public class LodgementBean implements Serializable {

	private String negotiationRefNo;
	private Date dueDate;
	/**
	 * LodgeValueType.toString rounds half-up to two decimals, e.g. 99.999 gives 100.00.
	 */
	private LodgeValueType lodgeValue;

	public String getNegotiationRefNo() {
		return negotiationRefNo;
	}

	public void setNegotiationRefNo(String negotiationRefNo) {
		this.negotiationRefNo = negotiationRefNo;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public LodgeValueType getLodgeValue() {
		return lodgeValue;
	}

	public void setLodgeValue(LodgeValueType lodgeValue) {
		this.lodgeValue = lodgeValue;
	}
}
