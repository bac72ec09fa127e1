/*
 * Tie servant that forwards pulse to a separately supplied IpAppHeartBeatOperations object, so the
 * implementation need not extend the skeleton; the delegate can be replaced at run time, and a POA
 * given at construction overrides the default one.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.PortableServer.POA;

public class IpAppHeartBeatPOATie extends IpAppHeartBeatPOA {
	private IpAppHeartBeatOperations _delegate;
	private POA _poa;


	public IpAppHeartBeatPOATie(IpAppHeartBeatOperations delegate) {
		this._delegate = delegate;
	}

	public IpAppHeartBeatPOATie(IpAppHeartBeatOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public IpAppHeartBeatOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(IpAppHeartBeatOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		return this._poa == null ? super._default_POA() : this._poa;
	}

	public void pulse() {
this._delegate.pulse();

	}
}
