/*
 * Serializable holder for five optional string settings kept with the sender and receiver in
 * MTHeader. Each is read and written only through its own getter and setter, and nothing here
 * checks or relates their values.
 */
package ibbl.fex.swift.mt.bean;

import java.io.Serializable;

public class Options implements Serializable {
	private String priority;
	private String monitoring;
	private String userPde;
	private String bankingPriority;
	private String mur;

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getMonitoring() {
		return monitoring;
	}

	public void setMonitoring(String monitoring) {
		this.monitoring = monitoring;
	}

	public String getUserPde() {
		return userPde;
	}

	public void setUserPde(String userPde) {
		this.userPde = userPde;
	}

	public String getBankingPriority() {
		return bankingPriority;
	}

	public void setBankingPriority(String bankingPriority) {
		this.bankingPriority = bankingPriority;
	}

	public String getMur() {
		return mur;
	}

	public void setMur(String mur) {
		this.mur = mur;
	}

}
