/*
 * Serves IpSvcHeartBeatMgmt requests by forwarding each of its three operations, unchanged, to a
 * separately supplied IpSvcHeartBeatMgmtOperations object, so the implementation need not extend
 * the skeleton. The delegate can be replaced at runtime through _delegate(...), and a POA given to
 * the constructor overrides the inherited default.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.PortableServer.POA;

public class IpSvcHeartBeatMgmtPOATie extends IpSvcHeartBeatMgmtPOA {

	private org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmtOperations _delegate;

	private POA _poa;

	public IpSvcHeartBeatMgmtPOATie(org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmtOperations delegate) {
		_delegate = delegate;
	}

	public IpSvcHeartBeatMgmtPOATie(org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmtOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmtOperations _delegate() {
		return _delegate;
	}

	public void _delegate(org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmtOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		// Without a POA from the constructor, the skeleton's default POA is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void enableSvcHeartBeat(int interval, IpFwHeartBeat reference) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
		// Exceptions thrown by the delegate propagate unchanged to the skeleton.
		_delegate.enableSvcHeartBeat(interval, reference);
	}

	public void disableSvcHeartBeat() throws org.telvivex.TpCommonExceptions {
		_delegate.disableSvcHeartBeat();
	}

	public void changeInterval(int pulseInterval) throws org.telvivex.TpCommonExceptions {
		_delegate.changeInterval(pulseInterval);
	}
}
