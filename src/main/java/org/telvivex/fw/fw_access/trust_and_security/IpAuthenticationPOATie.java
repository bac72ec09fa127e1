/*
 * Lets an object that only implements IpAuthenticationOperations serve requests by forwarding
 * requestAccess to a held delegate, with an optional POA replacing the inherited default.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public class IpAuthenticationPOATie
    extends IpAuthenticationPOA
{
    /**
     * Replaceable through _delegate(...); if it is null, requestAccess throws
     * NullPointerException.
     */
    private IpAuthenticationOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public IpAuthenticationPOATie(IpAuthenticationOperations delegate) {
	this._delegate = delegate;
    }

    public IpAuthenticationPOATie(IpAuthenticationOperations delegate,
			       org.omg.PortableServer.POA poa) {
	this._delegate = delegate;
	this._poa = poa;
    }

    public IpAuthenticationOperations _delegate() {
	return _delegate;
    }
    public void _delegate(IpAuthenticationOperations delegate) {
	this._delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA() {
	// Falls back to the inherited default POA when none was given to the constructor.
	return (_poa != null) ? _poa : super._default_POA();
    }


    public org.telvivex.IpInterface requestAccess(String appID,
                                               org.telvivex.IpInterface endPoint)
        throws org.telvivex.TpCommonExceptions,
               org.telvivex.fw.P_ACCESS_DENIED,
               org.telvivex.fw.P_INVALID_ACCESS_TYPE,
               org.telvivex.P_INVALID_INTERFACE_TYPE {
	return _delegate.requestAccess(appID, endPoint);
    }
}
