/*
 * Server-side skeleton that turns an incoming request, named by operation and carried on an input
 * stream, into a call on a servant's IpClientAppInfoQueryOperations methods. The instance _invoke
 * looks up the operation name in the static _methods table. It then hands the request to this
 * class's static dispatcher, or to the IpInterfacePOA one, by the table entry's first element. The
 * static dispatcher reads the in-arguments and calls the servant. It then marshals either the
 * result into a normal reply or a declared user exception into an exception reply. The subclass
 * supplies the operation bodies.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

/**
 *	Generated from IDL interface "IpClientAppInfoQuery".
 */

public abstract class IpClientAppInfoQueryPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations
{
	/**
	 * Repository ids this servant supports, this interface first and then its IpInterface base.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppInfoQuery:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Maps each operation name to {dispatcher selector, operation index}. For example, "listSAGs"
	 * maps to {0, 3}, which reaches case 3 of the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("describeClientApp", new int[]{0, 0});
		_methods.put("listClientApps", new int[]{0, 1});
		_methods.put("describeSAG", new int[]{0, 2});
		_methods.put("listSAGs", new int[]{0, 3});
		_methods.put("listSAGMembers", new int[]{0, 4});
		_methods.put("listClientAppMembership", new int[]{0, 5});
	}
	/**
	 * Gets this servant's object reference from the POA machinery and returns it typed through a
	 * checked narrow.
	 */
	public org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQuery _this()
	{
		return org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryHelper.narrow(super._this_object());
	}

	public org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQuery _this(final org.omg.CORBA.ORB orb)
	{
		return org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryHelper.narrow(super._this_object(orb));
	}

	/**
	 * The same array is returned whatever the POA and object id are.
	 */
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] object_id)
	{
		return __ids;
	}

	/**
	 * An operation name missing from _methods raises BAD_OPERATION before any argument is read. A
	 * selector of 0 dispatches here, and 1 dispatches to the base interface's static dispatcher.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		final int[] _methodIdx = (int[])_methods.get(method);
		if (_methodIdx == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (_methodIdx[0])  {
			case 0:
				return _invoke(this, _methodIdx[1], _input, handler);
			case 1:
				return org.telvivex.IpInterfacePOA._invoke(this, _methodIdx[1], _input, handler);
                        default:
                                throw new org.omg.CORBA.BAD_OPERATION();
                }
	}
	
	/**
	 * Static and typed on the operations interface, so any implementation can be dispatched
	 * without being this servant class. In every case, createReply comes only after the servant
	 * returns. So a thrown user exception produces just the exception reply. Exceptions not caught
	 * below, including system exceptions, leave this method unhandled.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations _self, final int _methodIdx, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		switch(_methodIdx) {
                // Reads one string, the client application id, and writes back a
                // TpClientAppDescription.
                case 0: // describeClientApp
                {
                        try
                        {
								java.lang.String tpAppID = _input.read_string();
                                org.telvivex.fw.TpClientAppDescription _result = _self.describeClientApp(tpAppID);
                                _output = handler.createReply();
		// A null description raises BAD_PARAM. That is a system exception the catches below do not
		// handle, so it propagates out of _invoke.
		if (_result == null) {
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
								org.telvivex.fw.TpClientAppDescriptionHelper.write(_output, _result);
                        }
                        catch (org.telvivex.TpCommonExceptions _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.TpCommonExceptionsHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_ACCESS_DENIED _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(_output,_exh);
                        }
                        break;
                }
                // Takes no arguments, so nothing is read from the input stream. The id array goes
                // out through TpClientAppIDListHelper.
                case 1: // listClientApps
                {
                        try
                        {
                                java.lang.String[] _result = _self.listClientApps();
                                _output = handler.createReply();
								org.telvivex.fw.TpClientAppIDListHelper.write(_output, _result);
                        }
                        catch (org.telvivex.TpCommonExceptions _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.TpCommonExceptionsHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_ACCESS_DENIED _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output,_exh);
                        }
                        break;
                }
                // Reads one SAG id and replies with a single string. P_INVALID_SAG_ID is among the
                // exceptions marshalled here.
                case 2: // describeSAG
                {
                        try
                        {
								java.lang.String sagID = _input.read_string();
                                java.lang.String _result = _self.describeSAG(sagID);
                                _output = handler.createReply();
								_output.write_string(_result);
                        }
                        catch (org.telvivex.TpCommonExceptions _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.TpCommonExceptionsHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_ACCESS_DENIED _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_INVALID_SAG_ID _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_INVALID_SAG_IDHelper.write(_output,_exh);
                        }
                        break;
                }
                // Takes no arguments and writes the SAG id array through TpSagIDListHelper.
                case 3: // listSAGs
                {
                        try
                        {
                                java.lang.String[] _result = _self.listSAGs();
                                _output = handler.createReply();
								org.telvivex.fw.TpSagIDListHelper.write(_output, _result);
                        }
                        catch (org.telvivex.TpCommonExceptions _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.TpCommonExceptionsHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_ACCESS_DENIED _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output,_exh);
                        }
                        break;
                }
                // Takes a SAG id and returns client application ids, so the result uses
                // TpClientAppIDListHelper, not the SAG list helper.
                case 4: // listSAGMembers
                {
                        try
                        {
								java.lang.String sagID = _input.read_string();
                                java.lang.String[] _result = _self.listSAGMembers(sagID);
                                _output = handler.createReply();
								org.telvivex.fw.TpClientAppIDListHelper.write(_output, _result);
                        }
                        catch (org.telvivex.TpCommonExceptions _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.TpCommonExceptionsHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_ACCESS_DENIED _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_INVALID_SAG_ID _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_INVALID_SAG_IDHelper.write(_output,_exh);
                        }
                        break;
                }
                // The reverse of case 4: takes a client application id and returns SAG ids through
                // TpSagIDListHelper.
                case 5: // listClientAppMembership
                {
                        try
                        {
								java.lang.String tpAppID = _input.read_string();
                                java.lang.String[] _result = _self.listClientAppMembership(tpAppID);
                                _output = handler.createReply();
								org.telvivex.fw.TpSagIDListHelper.write(_output, _result);
                        }
                        catch (org.telvivex.TpCommonExceptions _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.TpCommonExceptionsHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_ACCESS_DENIED _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output,_exh);
                        }
                        catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _exh)
                        {
                                _output = handler.createExceptionReply();
                                org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(_output,_exh);
                        }
                        break;
                }

                        // Reached only for an index outside 0 to 5, such as one from a caller
                        // other than the instance _invoke.
                        default:
                                throw new org.omg.CORBA.BAD_OPERATION();
		}

		// Holds either the normal reply or the exception reply, whichever the case filled in last.
		return _output;
	}

}
