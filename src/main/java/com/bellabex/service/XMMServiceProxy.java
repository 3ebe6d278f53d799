/*
 * Passes each XMMService call to a port stub obtained from XMMServiceImplServiceLocator, keeping
 * the stub and its endpoint address in two fields. Setup writes a given endpoint into the stub, or
 * else copies the stub's own address into _endpoint. Each call and getXMMService re-run setup
 * first if the stub is still null.
 */
package com.bellabex.service;

/**
 * Wrapper to the actual port implementation, this is done
 * where consumer can point to any implemetation of the service and will
 * still work accordingly. 
 *
 */
public class XMMServiceProxy implements XMMService
{
	private String _endpoint = null;
	private XMMService xMMService = null;

	public XMMServiceProxy()
	{
		_initXMMServiceProxy();
	}

	public XMMServiceProxy(String endpoint)
	{
		_endpoint = endpoint;
		_initXMMServiceProxy();
	}

	private void _initXMMServiceProxy()
	{
		try
		{
			xMMService = (new XMMServiceImplServiceLocator()).getXMMServiceImplPort();
			if (xMMService != null)
			{
				if (_endpoint != null)
					((javax.xml.rpc.Stub) xMMService)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) xMMService)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}
		}
		catch (javax.xml.rpc.ServiceException serviceException)
		{}
	}

	public String getEndpoint()
	{
		return _endpoint;
	}

	/**
	 * If the stub is not yet created, the address is kept and applied when setup later runs,
	 * because setup writes a non-null _endpoint into the new stub.
	 */
	public void setEndpoint(String endpoint)
	{
		_endpoint = endpoint;
		if (xMMService != null)
			((javax.xml.rpc.Stub) xMMService)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);
	}

	public XMMService getXMMService()
	{
		if (xMMService == null)
			_initXMMServiceProxy();

		return xMMService;
	}

	public String pushOutMessage(String trans) throws java.rmi.RemoteException
	{
		if (xMMService == null)
			_initXMMServiceProxy();

		return xMMService.pushOutMessage(trans);
	}

	public String updateOutMessage(String trans) throws java.rmi.RemoteException
	{
		if (xMMService == null)
			_initXMMServiceProxy();

		return xMMService.updateOutMessage(trans);
	}

	public String sendOutMessage(String trans) throws java.rmi.RemoteException
	{
		if (xMMService == null)
			_initXMMServiceProxy();

		return xMMService.sendOutMessage(trans);
	}

	public String getInMessage() throws java.rmi.RemoteException
	{
		if (xMMService == null)
			_initXMMServiceProxy();

		return xMMService.getInMessage();
	}
}
