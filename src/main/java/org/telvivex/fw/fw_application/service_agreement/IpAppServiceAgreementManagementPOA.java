/*
 * Receives requests for the service agreement management interface and routes each one to the
 * servant's signServiceAgreement or terminateServiceAgreement. The instance _invoke looks up the
 * operation name in _methods and picks a handler: interface index 0 means this class's static
 * _invoke, and 1 means the base IpInterfacePOA. The static _invoke unmarshals the arguments, calls
 * the servant, and builds either a normal reply or an exception reply.
 */
package org.telvivex.fw.fw_application.service_agreement;

import org.omg.PortableServer.Servant;

/**
	Server-side skeleton that dispatches incoming IpAppServiceAgreementManagement requests.
 */
public abstract class IpAppServiceAgreementManagementPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, org.telvivex.fw.fw_application.service_agreement.IpAppServiceAgreementManagementOperations {

	/**
	 * Repository ids the servant supports, most derived first. _all_interfaces returns them
	 * whatever POA or object id it is given.
	 */
	static private String[] __ids = {
		"IDL:org/telvivex/fw/fw_application/service_agreement/IpAppServiceAgreementManagement:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};
	/**
	 * Maps an operation name to {interface index, operation index}. For example,
	 * terminateServiceAgreement gives {0, 1}, so the outer switch takes case 0 and the static
	 * _invoke runs its case 1.
	 */
	static private java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("signServiceAgreement", new int[] {0, 0});
		_methods.put("terminateServiceAgreement", new int[] {0, 1});
	}

	public IpAppServiceAgreementManagement _this() {

  		return IpAppServiceAgreementManagementHelper.narrow(super._this_object());

	}

	public IpAppServiceAgreementManagement _this(org.omg.CORBA.ORB orb) {

  		return IpAppServiceAgreementManagementHelper.narrow(super._this_object(orb));

	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {

		return __ids;

	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {

		int[] dispatch = (int[])_methods.get(opName);
		// A name missing from _methods gets BAD_OPERATION, so a new operation needs an entry in
		// the table as well as a case below.
		if (dispatch == null) throw new org.omg.CORBA.BAD_OPERATION();

		switch (dispatch[0]) {

			case 0: return _invoke(this, dispatch[1], _input, handler);
			case 1: return org.telvivex.IpInterfacePOA._invoke(this, dispatch[1], _input, handler);
				default: throw new org.omg.CORBA.BAD_OPERATION();

		}

	}

	public static org.omg.CORBA.portable.OutputStream _invoke(final org.telvivex.fw.fw_application.service_agreement.IpAppServiceAgreementManagementOperations _obj, final int _opid, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {

		org.omg.CORBA.portable.OutputStream _output = null;

		switch (_opid) {

			case 0 : {

				try {

					// Java evaluates arguments left to right, so the three read_string calls take
					// the parameters in their wire order.
					byte[] _ret = _obj.signServiceAgreement( _input.read_string(), _input.read_string(), _input.read_string());


					_output = _handler.createReply();
					org.telvivex.TpOctetSetHelper.write(_output, _ret);

				} catch (org.telvivex.TpCommonExceptions e) {

					// Each declared user exception is marshalled with its own helper into an
					// exception reply. Any other exception propagates out of _invoke with no reply
					// built here.
					_output = _handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_output, e);

				} catch (org.telvivex.fw.P_INVALID_AGREEMENT_TEXT e) {

					_output = _handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.write(_output, e);

				} catch (org.telvivex.fw.P_INVALID_SERVICE_TOKEN e) {

					_output = _handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write(_output, e);

				} catch (org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM e) {

					_output = _handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.write(_output, e);

				}

				break;

			}

			case 1 : {

				try {

					// Reads two strings and then an octet set, in parameter order. The operation
					// returns nothing, so the reply created next has an empty body.
					_obj.terminateServiceAgreement(	_input.read_string(), _input.read_string(), org.telvivex.TpOctetSetHelper.read(_input));

					_output = _handler.createReply();

				} catch (org.telvivex.TpCommonExceptions e) {

					_output = _handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_output, e);

				} catch (org.telvivex.fw.P_INVALID_SERVICE_TOKEN e) {

					_output = _handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write(_output, e);

				} catch (org.telvivex.fw.P_INVALID_SIGNATURE e) {

					_output = _handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SIGNATUREHelper.write(_output, e);

				}

				break;

			}

			default: throw new org.omg.CORBA.BAD_OPERATION();

		}

		return _output;

	}

}
