/*
 * Records one exchange as text and dates: the request and its response, when each happened, a
 * state, error details, a note and the transaction reference it belongs to. toSwiftWSRequestPO
 * turns the bean into a SwiftWSRequestPO, copying all nine fields.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.dl.po.SwiftWSRequestPO;

import java.io.Serializable;
import java.util.Date;

public class SwiftWSRequest implements Serializable {

	private String requestID;
	private String transRefNo;
	private String request;
	private String response;
	/**
	 * Both dates are mutable java.util.Date objects kept by reference; changing one with setTime
	 * after setting it changes what the bean holds.
	 */
	private Date requestDate;
	private Date responseDate;
	private String state;
	private String errorDetails;
	private String note;

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public String getTransRefNo() {
		return transRefNo;
	}

	public void setTransRefNo(String transRefNo) {
		this.transRefNo = transRefNo;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public Date getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public Date getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(Date responseDate) {
		this.responseDate = responseDate;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getErrorDetails() {
		return errorDetails;
	}

	public void setErrorDetails(String errorDetails) {
		this.errorDetails = errorDetails;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * Field values are handed over as they are, so the PO and this bean share the same Date
	 * objects; a later setTime on either date shows in both.
	 */
	public SwiftWSRequestPO toSwiftWSRequestPO() {
		SwiftWSRequestPO swiftWSRequestPO = new SwiftWSRequestPO();
		swiftWSRequestPO.setRequestID(requestID);
		swiftWSRequestPO.setTransRefNo(transRefNo);
		swiftWSRequestPO.setRequest(request);
		swiftWSRequestPO.setResponse(response);
		swiftWSRequestPO.setRequestDate(requestDate);
		swiftWSRequestPO.setResponseDate(responseDate);
		swiftWSRequestPO.setState(state);
		swiftWSRequestPO.setErrorDetails(errorDetails);
		swiftWSRequestPO.setNote(note);
		return swiftWSRequestPO;
	}
}
