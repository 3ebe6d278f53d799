/*
 * Sends the request text of a SwiftWSRequest through one of three static XMMClient operations
 * (push, send, update) and records the outcome on that same object. Each method stamps the request
 * date before the call. On success it also stamps the response date and stores the response text.
 * On IOException or XMLStreamException it stores the exception text as error details, leaving the
 * response fields unset. In every case it returns the object it was given, so those two exception
 * types never reach the caller.
 */
package ibbl.fex.swift.bl;

import com.bellabex.service.XMMClient;

import ibbl.fex.swift.core.bean.SwiftWSRequest;
import ibbl.fex.swift.util.GeneralUtil;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;

public class SwiftWSAccess
{
	private long txID;

	public SwiftWSAccess(long transactionID)
	{
		txID = transactionID;
	}

	/**
	 * Calls the method to push out messages
	 * 
	 * @param swiftWSRequest
	 * @return swiftWSRequest
	 */
	public SwiftWSRequest pushOutMessage(SwiftWSRequest swiftWSRequest)
	{

		try
		{
			// The request date is set before the call, so a failed exchange still records when it
			// was attempted.
			swiftWSRequest.setRequestDate (GeneralUtil.getSystemDate (true));
			String response = XMMClient.pushOutMessage (swiftWSRequest
					.getRequest ());
			// Reached only when the call returns, so the response date marks a completed exchange.
			swiftWSRequest.setResponseDate (GeneralUtil.getSystemDate (true));

			swiftWSRequest.setResponse (response);
		}
		catch (IOException e)
		{
			e.printStackTrace ();
			// toString gives the exception class name followed by its message, if any.
			swiftWSRequest.setErrorDetails (e.toString ());
		}
		catch (XMLStreamException e)
		{
			e.printStackTrace ();
			swiftWSRequest.setErrorDetails (e.toString ());
		}

		return swiftWSRequest;
	}

	/**
	 * Calls the method to SEND messages to SWIFT
	 * 
	 * @param swiftWSRequest
	 * @return swiftWSRequest
	 */
	public SwiftWSRequest sendOutMessage(SwiftWSRequest swiftWSRequest)
	{

		try
		{
			swiftWSRequest.setRequestDate (GeneralUtil.getSystemDate (true));
			String response = XMMClient.sendOutMessage (swiftWSRequest
					.getRequest ());
			swiftWSRequest.setResponseDate (GeneralUtil.getSystemDate (true));
			swiftWSRequest.setResponse (response);
		}
		catch (IOException e)
		{
			e.printStackTrace ();
			swiftWSRequest.setErrorDetails (e.toString ());
		}
		catch (XMLStreamException e)
		{
			e.printStackTrace ();
			swiftWSRequest.setErrorDetails (e.toString ());
		}

		return swiftWSRequest;
	}

	/**
	 * Calls the method to UPDATE messages
	 * 
	 * @param swiftWSRequest
	 * @return swiftWSRequest
	 */
	public SwiftWSRequest updateOutMessage(SwiftWSRequest swiftWSRequest)
	{

		try
		{
			swiftWSRequest.setRequestDate (GeneralUtil.getSystemDate (true));
			// The update path uses the same date and error handling as push and send; only the
			// XMMClient operation differs.
			String response = XMMClient.updateOutMessage (swiftWSRequest
					.getRequest ());
			swiftWSRequest.setResponseDate (GeneralUtil.getSystemDate (true));
			swiftWSRequest.setResponse (response);
		}
		catch (IOException e)
		{
			e.printStackTrace ();
			swiftWSRequest.setErrorDetails (e.toString ());
		}
		catch (XMLStreamException e)
		{
			e.printStackTrace ();
			swiftWSRequest.setErrorDetails (e.toString ());
		}

		return swiftWSRequest;
	}
}
