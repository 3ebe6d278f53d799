package com.bellabex.service;

import java.net.URL;

/**
 *	XMMServiceImplService is a interface that provides the standard 
 *	capability of invoking Web services. 
 */

public interface XMMServiceImplService extends javax.xml.rpc.Service {
    public String getXMMServiceImplPortAddress();
    /**
     * Returns a port bound to the default address. The URL overload binds the port to the given
     * address instead.
     */
    public XMMService getXMMServiceImplPort() throws javax.xml.rpc.ServiceException;
    public XMMService getXMMServiceImplPort(URL portAddress) throws javax.xml.rpc.ServiceException;
}
