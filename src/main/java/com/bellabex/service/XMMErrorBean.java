/*
 * Bean for one validation error. XStream maps an "error" element to it, and the child elements
 * fieldtag, formatoption, subfieldorder, errorcode and description fill its five string fields.
 * The accessors read and write these fields with no checks.
 */
package com.bellabex.service;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * These aliases take effect only when the XStream instance processes this class's annotations;
 * otherwise element names fall back to the class and field names.
 */
@XStreamAlias ("error") 
public class XMMErrorBean
{
	@XStreamAlias ("fieldtag")
	private String fieldTag;

	@XStreamAlias ("formatoption")
	private String formatOption;

	@XStreamAlias ("subfieldorder")
	private String subFieldOrder;

	@XStreamAlias ("errorcode")
	private String errorCode;

	@XStreamAlias ("description")
	private String description;

	public String getFieldTag()
	{
		return fieldTag;
	}

	public void setFieldTag(String fieldTag)
	{
		this.fieldTag = fieldTag;
	}

	public String getFormatOption()
	{
		return formatOption;
	}

	public void setFormatOption(String formatOption)
	{
		this.formatOption = formatOption;
	}

	public String getSubFieldOrder()
	{
		return subFieldOrder;
	}

	public void setSubFieldOrder(String subFieldOrder)
	{
		this.subFieldOrder = subFieldOrder;
	}

	public String getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
}
