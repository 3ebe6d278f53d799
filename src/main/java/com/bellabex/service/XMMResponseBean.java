/*
 * Bean for a "response" element holding a transaction number, a validity flag and a list of error
 * entries.
 */
package com.bellabex.service;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias ("response")
public class XMMResponseBean
{
	@XStreamAlias ("trans_no")
	private String transNo;

	@XStreamAlias ("isvalidmessage")
	private boolean isValidMessage;
	
	// Without an alias, XStream uses the field name "errors" as the element name; the list stays
	// null unless it is set.
	private List <XMMErrorBean> errors;

	public String getTransNo()
	{
		return transNo;
	}

	public void setTransNo(String transNo)
	{
		this.transNo = transNo;
	}

	public boolean isValidMessage()
	{
		return isValidMessage;
	}

	public void setValidMessage(boolean isValidMessage)
	{
		this.isValidMessage = isValidMessage;
	}

	public List<XMMErrorBean> getErrors()
	{
		return errors;
	}

	public void setErrors(List<XMMErrorBean> errors)
	{
		this.errors = errors;
	}
}
