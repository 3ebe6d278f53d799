package com.bellabex.service;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Sends a request written by XMMRequestBean.toXML() to the SWIFT gateway
 * through XMMServiceProxy, at the address the locator takes from the setting
 * XMM_SERVICE_ENDPOINT, and returns the gateway's answer.
 */
public class XMMClient
{
	public static String pushOutMessage(String trans) throws IOException, XMLStreamException
	{
		checkRequest(trans);
		return new XMMServiceProxy().pushOutMessage(trans);
	}

	public static String sendOutMessage(String trans) throws IOException, XMLStreamException
	{
		checkRequest(trans);
		return new XMMServiceProxy().sendOutMessage(trans);
	}

	public static String updateOutMessage(String trans) throws IOException, XMLStreamException
	{
		checkRequest(trans);
		return new XMMServiceProxy().updateOutMessage(trans);
	}

	/**
	 * Reads the whole request: it must be a well-formed request document with a trans_no.
	 */
	private static void checkRequest(String trans) throws XMLStreamException
	{
		XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(trans));
		reader.nextTag();
		if (!"request".equals(reader.getLocalName()))
			throw new XMLStreamException("not a request document: " + reader.getLocalName());
		boolean hasTransNo = false;
		while (reader.hasNext())
			if (reader.next() == XMLStreamConstants.START_ELEMENT && "trans_no".equals(reader.getLocalName()))
				hasTransNo = reader.getElementText().length() > 0;
		if (!hasTransNo)
			throw new XMLStreamException("request without trans_no");
	}
}
