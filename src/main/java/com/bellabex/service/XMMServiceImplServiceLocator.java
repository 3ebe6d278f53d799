/*
 * Each locator reads the gateway address once, when it is built, and hands out a new binding stub
 * for that address on each port request. Every stub keeps this locator as its Service.
 */
package com.bellabex.service;

import ibbl.fex.swift.util.SwiftConfigPool;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Locator of the SWIFT gateway's port XMMServiceImplPort. Its address is the
 * setting XMM_SERVICE_ENDPOINT: the system property if set, else the key in
 * swift-config.properties.
 */
public class XMMServiceImplServiceLocator extends org.apache.axis.client.Service implements XMMServiceImplService
{
	public static final String ENDPOINT_KEY = "XMM_SERVICE_ENDPOINT";

	/**
	 * Field initializers run before the constructor body, so the system property is read first and
	 * the config file is consulted only when the property is absent.
	 */
	private String XMMServiceImplPort_address = System.getProperty(ENDPOINT_KEY);

	public XMMServiceImplServiceLocator()
	{
		if (XMMServiceImplPort_address == null)
			XMMServiceImplPort_address = SwiftConfigPool.getInstance().getProperty(ENDPOINT_KEY);
	}

	public String getXMMServiceImplPortAddress()
	{
		return XMMServiceImplPort_address;
	}

	public XMMService getXMMServiceImplPort() throws ServiceException
	{
		try
		{
			// An unparsable address reaches callers as a ServiceException, not a
			// MalformedURLException.
			return getXMMServiceImplPort(new URL(XMMServiceImplPort_address));
		}
		catch (MalformedURLException e)
		{
			throw new ServiceException(e);
		}
	}

	public XMMService getXMMServiceImplPort(URL portAddress) throws ServiceException
	{
		return new XMMServiceImplPortBindingStub(portAddress, this);
	}
}
