/*
 * Each of the four gateway operations gets an Axis operation description and a Call, and the Call
 * is invoked at the endpoint the stub was built with. The three message operations send their one
 * string as the parameter trans, and getInMessage sends no parameter. The constructor sets the
 * endpoint and the owning Service once, and every invocation makes a new Call from them, so no
 * Call is shared between invocations.
 */
package com.bellabex.service;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

/**
 * Axis stub of the port XMMServiceImplPort: each call is a SOAP 1.1
 * document/literal wrapped operation, a string trans in and a string return out.
 */
public class XMMServiceImplPortBindingStub extends org.apache.axis.client.Stub implements XMMService
{
	private static final String NAMESPACE = "http://service.bellabex.com/";
	private static final QName XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

	public XMMServiceImplPortBindingStub(URL endpointURL, javax.xml.rpc.Service service)
	{
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}

	/**
	 * Returns the string in the response's return element, cast from what Call.invoke gives back.
	 */
	private String invoke(String operation, Object[] params) throws RemoteException
	{
		OperationDesc oper = new OperationDesc();
		oper.setName(operation);
		// A parameter is declared only when values are passed, so getInMessage's empty array
		// matches an operation with no inputs.
		if (params.length > 0)
			oper.addParameter(new ParameterDesc(new QName("", "trans"), ParameterDesc.IN, XSD_STRING, String.class));
		oper.setReturnType(XSD_STRING);
		oper.setReturnClass(String.class);
		oper.setReturnQName(new QName("", "return"));
		oper.setStyle(Style.WRAPPED);
		oper.setUse(Use.LITERAL);
		try
		{
			Call call = _createCall();
			call.setOperation(oper);
			// With literal use there is no SOAP encoding style, and switching off SEND_TYPE_ATTR
			// keeps xsi:type attributes off the parts.
			call.setEncodingStyle(null);
			call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
			call.setOperationName(new QName(NAMESPACE, operation));
			call.setTargetEndpointAddress(cachedEndpoint);
			return (String) call.invoke(params);
		}
		catch (javax.xml.rpc.ServiceException e)
		{
			// AxisFault extends RemoteException, so every failure reaches callers through the one
			// exception they declare.
			throw new AxisFault("Failure trying to get the Call object", e);
		}
	}

	public String pushOutMessage(String trans) throws RemoteException
	{
		return invoke("pushOutMessage", new Object[] { trans });
	}

	public String updateOutMessage(String trans) throws RemoteException
	{
		return invoke("updateOutMessage", new Object[] { trans });
	}

	public String sendOutMessage(String trans) throws RemoteException
	{
		return invoke("sendOutMessage", new Object[] { trans });
	}

	public String getInMessage() throws RemoteException
	{
		return invoke("getInMessage", new Object[0]);
	}
}
