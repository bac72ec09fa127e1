/*
 * Tie for IpSvcHeartBeat that forwards pulse to a held IpSvcHeartBeatOperations delegate. It uses
 * the constructor's POA when one is given and the skeleton's default otherwise.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.PortableServer.POA;

public class IpSvcHeartBeatPOATie extends IpSvcHeartBeatPOA {

	private IpSvcHeartBeatOperations _delegate;

	private POA _poa;

	public IpSvcHeartBeatPOATie(IpSvcHeartBeatOperations delegate) {
		_delegate = delegate;
	}

	public IpSvcHeartBeatPOATie(IpSvcHeartBeatOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public IpSvcHeartBeatOperations _delegate() {
		return _delegate;
	}

	public void _delegate(IpSvcHeartBeatOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void pulse() throws org.telvivex.TpCommonExceptions {
		// A TpCommonExceptions from the delegate reaches the skeleton, which turns it into an
		// exception reply.
		_delegate.pulse();
	}
}
