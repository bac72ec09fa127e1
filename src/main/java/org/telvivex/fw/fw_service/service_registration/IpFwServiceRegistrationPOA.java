/*
 * Server-side skeleton for IpFwServiceRegistration: a concrete servant subclasses it and
 * implements the five operations, and the ORB calls _invoke with the operation name and the
 * argument stream. _invoke looks the name up in the static _methods table, whose int pair holds an
 * interface group and an operation index, and the static _invoke unmarshals the arguments, calls
 * the implementation, and builds either a normal reply or an exception reply. Each declared user
 * exception is written back with its own Helper so the client side can rebuild it.
 */
package org.telvivex.fw.fw_service.service_registration;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME;
import org.telvivex.fw.P_DUPLICATE_PROPERTY_NAMEHelper;
import org.telvivex.fw.P_ILLEGAL_SERVICE_ID;
import org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper;
import org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE;
import org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper;
import org.telvivex.fw.P_MISSING_MANDATORY_PROPERTY;
import org.telvivex.fw.P_MISSING_MANDATORY_PROPERTYHelper;
import org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH;
import org.telvivex.fw.P_PROPERTY_TYPE_MISMATCHHelper;
import org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLE;
import org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLEHelper;
import org.telvivex.fw.P_UNKNOWN_SERVICE_ID;
import org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper;
import org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE;
import org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper;
import org.telvivex.fw.TpServiceDescription;
import org.telvivex.fw.TpServiceDescriptionHelper;
import org.telvivex.fw.TpServicePropertyListHelper;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManagerHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpFwServiceRegistrationPOA extends Servant implements
		InvokeHandler, IpFwServiceRegistrationOperations {

	/**
	 * Repository ids the servant reports from _all_interfaces, the most derived interface first,
	 * followed by the IpInterface base.
	 */
	private static String[] __ids = {
			"IDL:org/telvivex/fw/fw_service/service_registration/IpFwServiceRegistration:1.0",
			"IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Maps each IDL operation name to {group, index}; group 0 selects this interface's static
	 * _invoke and the index picks its switch case, so "describeService" gives {0, 3} and lands in
	 * case 3. Names absent from the table make _invoke throw BAD_OPERATION.
	 */
	private static Dictionary _methods = new Hashtable<>();
	static {
		_methods.put("registerService", new int[] { 0, 0 });
		_methods.put("announceServiceAvailability", new int[] { 0, 1 });
		_methods.put("unregisterService", new int[] { 0, 2 });
		_methods.put("describeService", new int[] { 0, 3 });
		_methods.put("unannounceService", new int[] { 0, 4 });
	}

	/**
	 * Returns this servant's object reference from Servant._this_object, passed through the
	 * Helper's checked narrow.
	 */
	public IpFwServiceRegistration _this() {
		return IpFwServiceRegistrationHelper.narrow(super._this_object());
	}

	public IpFwServiceRegistration _this(ORB orb) {
		return IpFwServiceRegistrationHelper.narrow(super._this_object(orb));
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream _in,
			ResponseHandler _rh) {
		int[] method = (int[]) _methods.get(opName);

		if (method == null) {
			throw new BAD_OPERATION();
		}

		// Group 0 is handled by this class's static dispatcher, group 1 is handed to the
		// IpInterface base dispatcher, and any other group raises BAD_OPERATION.
		switch (method[0]) {
		case 0:
			return _invoke(this, method[1], _in, _rh);
		case 1:
			return org.telvivex.IpInterfacePOA._invoke(this, method[1], _in, _rh);
		default:
			throw new BAD_OPERATION();
		}
	}

	public static OutputStream _invoke(IpFwServiceRegistrationOperations _impl,
			int methodId, InputStream _in, ResponseHandler _rh) {
		// Each case sets _out to a normal reply or an exception reply; an exception outside the
		// caught types, including any system exception, propagates out of _invoke instead.
		org.omg.CORBA.portable.OutputStream _out = null;
		Object _result = null;
		switch (methodId) {
		case 0:
			try {
				// Arguments are read in IDL order: the string argument first, then the property
				// list, which is unmarshalled inside the call expression.
				String _arg0 = _in.read_string();

				String _r = _impl.registerService(_arg0,
						TpServicePropertyListHelper.read(_in));
				// The reply stream is created only after the implementation returns, so a user
				// exception thrown by registerService yields an exception reply with no part of a
				// normal result written.
				_out = _rh.createReply();
				_out.write_string(_r);
			} catch (TpCommonExceptions err) {
				_out = _rh.createExceptionReply();
				TpCommonExceptionsHelper.write(_out, err);
			} catch (P_PROPERTY_TYPE_MISMATCH err) {
				_out = _rh.createExceptionReply();
				P_PROPERTY_TYPE_MISMATCHHelper.write(_out, err);
			} catch (P_DUPLICATE_PROPERTY_NAME err) {
				_out = _rh.createExceptionReply();
				P_DUPLICATE_PROPERTY_NAMEHelper.write(_out, err);
			} catch (P_ILLEGAL_SERVICE_TYPE err) {
				_out = _rh.createExceptionReply();
				P_ILLEGAL_SERVICE_TYPEHelper.write(_out, err);
			} catch (P_UNKNOWN_SERVICE_TYPE err) {
				_out = _rh.createExceptionReply();
				P_UNKNOWN_SERVICE_TYPEHelper.write(_out, err);
			} catch (P_MISSING_MANDATORY_PROPERTY err) {
				_out = _rh.createExceptionReply();
				P_MISSING_MANDATORY_PROPERTYHelper.write(_out, err);
			} catch (P_SERVICE_TYPE_UNAVAILABLE err) {
				_out = _rh.createExceptionReply();
				P_SERVICE_TYPE_UNAVAILABLEHelper.write(_out, err);
			}
			break;

		case 1:
			try {
				String _arg0 = _in.read_string();
				// The second argument is an object reference unmarshalled through
				// IpServiceInstanceLifecycleManagerHelper.
				IpServiceInstanceLifecycleManager _arg1 = IpServiceInstanceLifecycleManagerHelper
						.read(_in);

				_impl.announceServiceAvailability(_arg0, _arg1);
				// announceServiceAvailability returns nothing, so the reply carries no body; the
				// same holds for unregisterService and unannounceService below.
				_out = _rh.createReply();
			} catch (TpCommonExceptions err) {
				_out = _rh.createExceptionReply();
				TpCommonExceptionsHelper.write(_out, err);
			} catch (P_ILLEGAL_SERVICE_ID err) {
				_out = _rh.createExceptionReply();
				P_ILLEGAL_SERVICE_IDHelper.write(_out, err);
			} catch (P_UNKNOWN_SERVICE_ID err) {
				_out = _rh.createExceptionReply();
				P_UNKNOWN_SERVICE_IDHelper.write(_out, err);
			} catch (P_INVALID_INTERFACE_TYPE err) {
				_out = _rh.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(_out, err);
			}
			break;

		case 2:
			try {
				String _arg0 = _in.read_string();

				_impl.unregisterService(_arg0);
				_out = _rh.createReply();
			} catch (TpCommonExceptions err) {
				_out = _rh.createExceptionReply();
				TpCommonExceptionsHelper.write(_out, err);
			} catch (P_ILLEGAL_SERVICE_ID err) {
				_out = _rh.createExceptionReply();
				P_ILLEGAL_SERVICE_IDHelper.write(_out, err);
			} catch (P_UNKNOWN_SERVICE_ID err) {
				_out = _rh.createExceptionReply();
				P_UNKNOWN_SERVICE_IDHelper.write(_out, err);
			}
			break;

		case 3:
			try {
				String _arg0 = _in.read_string();

				TpServiceDescription _r = _impl.describeService(_arg0);
				_out = _rh.createReply();
				// A null description raises a BAD_PARAM system exception after the reply stream
				// was created; it is not among the caught exceptions, so it leaves _invoke rather
				// than producing a reply.
				if (_r == null) {
					throw new BAD_PARAM("Invalid array length");
				}
				TpServiceDescriptionHelper.write(_out, _r);
			} catch (TpCommonExceptions err) {
				_out = _rh.createExceptionReply();
				TpCommonExceptionsHelper.write(_out, err);
			} catch (P_ILLEGAL_SERVICE_ID err) {
				_out = _rh.createExceptionReply();
				P_ILLEGAL_SERVICE_IDHelper.write(_out, err);
			} catch (P_UNKNOWN_SERVICE_ID err) {
				_out = _rh.createExceptionReply();
				P_UNKNOWN_SERVICE_IDHelper.write(_out, err);
			}
			break;

		case 4:
			try {
				String _arg0 = _in.read_string();

				_impl.unannounceService(_arg0);
				_out = _rh.createReply();
			} catch (TpCommonExceptions err) {
				_out = _rh.createExceptionReply();
				TpCommonExceptionsHelper.write(_out, err);
			} catch (P_ILLEGAL_SERVICE_ID err) {
				_out = _rh.createExceptionReply();
				P_ILLEGAL_SERVICE_IDHelper.write(_out, err);
			} catch (P_UNKNOWN_SERVICE_ID err) {
				_out = _rh.createExceptionReply();
				P_UNKNOWN_SERVICE_IDHelper.write(_out, err);
			}
			break;

		// Only indices 0 to 4 have a case here, matching the indices stored in _methods; any other
		// value raises BAD_OPERATION.
		default:
			throw new BAD_OPERATION();
		}

		return _out;
	}
}
