package com.bellabex.service;

/**
 * XMMService Interface where WebService consumer should be aware of the methods
 */
public interface XMMService extends java.rmi.Remote {
    /**
     * Every operation passes and returns the message as a String. Any failure of the remote call
     * surfaces as RemoteException.
     */
    public java.lang.String pushOutMessage(java.lang.String trans) throws java.rmi.RemoteException;
    public java.lang.String updateOutMessage(java.lang.String trans) throws java.rmi.RemoteException;
    public java.lang.String sendOutMessage(java.lang.String trans) throws java.rmi.RemoteException;
    public java.lang.String getInMessage() throws java.rmi.RemoteException;
}
