/*
 * Server skeleton for IpSvcHeartBeat. The ORB calls _invoke with an operation name, which is
 * looked up in _methods to get a dispatch table and an index. The static _invoke then runs pulse
 * on the servant and builds the reply. Subclasses or a tie supply pulse through
 * IpSvcHeartBeatOperations.
 */
package org.telvivex.fw.fw_service.integrity;

import org.telvivex.IpInterfacePOA;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpSvcHeartBeatPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, IpSvcHeartBeatOperations {

	/**
	 * The most-derived interface comes first, then its base, and this same array is returned for
	 * every POA and object ID.
	 */
	private static String[] __ids = { 
		"IDL:org/telvivex/fw/fw_service/integrity/IpSvcHeartBeat:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"
		}; 
		
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		// Each entry is {table, index}: table 0 is this class's static _invoke and table 1 is
		// IpInterfacePOA's, and only pulse is registered.
		_methods.put("pulse", new int[] {0, 0});
	}

	public org.telvivex.fw.fw_service.integrity.IpSvcHeartBeat _this() {
		return IpSvcHeartBeatHelper.narrow(super._this_object());
	}

	public IpSvcHeartBeat _this(org.omg.CORBA.ORB orb) {
		return IpSvcHeartBeatHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		int[] entry = (int[]) _methods.get(method);
		// An unknown operation name raises BAD_OPERATION before any input is read.
		if (entry == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (entry[0]) {

			case 0:
				return _invoke(this, entry[1], _input, handler);

			case 1:
				return IpInterfacePOA._invoke(this, entry[1], _input, handler);

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatOperations obj, int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;

		switch (method) {

			case 0:
				try {
					obj.pulse();
					// The reply is created only after pulse returns, and it has no body because
					// pulse returns nothing.
					_output = handler.createReply();
				} catch (org.telvivex.TpCommonExceptions e) {
					// TpCommonExceptions is marshalled into an exception reply, while any other
					// exception propagates to the ORB.
					_output = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_output, e);
				}
				break;

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return _output;
	}
}
