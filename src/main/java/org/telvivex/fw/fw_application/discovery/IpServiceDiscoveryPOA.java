/*
 * Server-side dispatch for IpServiceDiscovery: a concrete servant extends this class and supplies
 * the operations. An incoming request's operation name is looked up in a shared static table that
 * yields an interface selector and an operation number. The static _invoke then reads the
 * arguments from the request stream in order and calls the matching operation. It returns either a
 * normal reply holding the marshalled result or an exception reply holding a caught user
 * exception.
 */
package org.telvivex.fw.fw_application.discovery;

import org.omg.CORBA.portable.OutputStream;

public abstract class IpServiceDiscoveryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, org.telvivex.fw.fw_application.discovery.IpServiceDiscoveryOperations
{
	/**
	 * Returned by _all_interfaces; the first entry is the same repository id that
	 * IpServiceDiscoveryHelper.id() returns.
	 */
	private static String[] __ids = {
			"IDL:org/telvivex/fw/fw_application/discovery/IpServiceDiscovery:1.0",
			"IDL:org/telvivex/IpInterface:1.0"
	};

	/**
	 * Maps each operation name to a pair. The first element picks the dispatcher (0 for this
	 * class, 1 for IpInterfacePOA), and the second is the case number given to it; for example
	 * "discoverService" maps to {0, 2}, so case 2 of the static _invoke runs.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("listServiceTypes", new int[] { 0, 0});
		_methods.put("describeServiceType", new int[] { 0, 1});
		_methods.put("discoverService", new int[] { 0, 2});
		_methods.put("listSubscribedServices", new int[] { 0, 3});
	}

	public org.telvivex.fw.fw_application.discovery.IpServiceDiscovery _this()
	{
		// The servant's own reference goes through the helper's checked narrow, which returns it
		// directly when it already implements IpServiceDiscovery.
		return IpServiceDiscoveryHelper.narrow(super._this_object());
	}

	public org.telvivex.fw.fw_application.discovery.IpServiceDiscovery _this(org.omg.CORBA.ORB orb)
	{
		return IpServiceDiscoveryHelper.narrow(super._this_object(orb));
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
												 byte[] objectId)
	{
	    return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
														org.omg.CORBA.portable.InputStream _input,
														org.omg.CORBA.portable.ResponseHandler handler)

	{														

		// An unknown name gets null from the table and fails with BAD_OPERATION before any
		// argument is read.
		int _method_info[] = (int[]) _methods.get(opName);

		// unknown operation
		if (_method_info == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (_method_info[0]) {
			case 0: // _invoke of org.telvivex.fw.fw_application.discovery.IpServiceDiscovery
				return _invoke(this, _method_info[1], _input, handler);
			case 1: // _invoke of org.telvivex.IpInterface
				return org.telvivex.IpInterfacePOA._invoke(this, _method_info[1], _input, handler);
			default: // programming error...
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Takes the target as a parameter, so any IpServiceDiscoveryOperations implementation can be
	 * served. Each case reads its arguments, calls the operation, and only then creates the reply
	 * stream.
	 */
	public static OutputStream _invoke(org.telvivex.fw.fw_application.discovery.IpServiceDiscoveryOperations op, int opid,   org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		switch (opid) {
			case 0:
			{
				// msg: listServiceTypes
				String[] _result;
				org.omg.CORBA.portable.OutputStream _output;
				try {
				_result = op.listServiceTypes();
				// The reply is created after the call returns, so if a user exception is thrown an
				// exception reply is built instead.
				_output = handler.createReply();
				org.telvivex.fw.TpServiceTypeNameListHelper.write(_output, _result);
				}
				catch (org.telvivex.TpCommonExceptions e) {
				_output = handler.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(_output, e);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED e1) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output, e1);
				}

				return _output;
			}
			case 1:
			{
				// msg: describeServiceType
				org.telvivex.fw.TpServiceTypeDescription _result;
				org.omg.CORBA.portable.OutputStream _output;
				try {
				java.lang.String _serviceType1 = _input.read_string();
				_result = op.describeServiceType(_serviceType1);
				_output = handler.createReply();
				// A null description raises BAD_PARAM, a system exception that none of these catch
				// blocks handle, so it leaves _invoke rather than becoming an exception reply.
				if (_result == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				org.telvivex.fw.TpServiceTypeDescriptionHelper.write(_output, _result);
				}
				catch (org.telvivex.TpCommonExceptions e) {
				_output = handler.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(_output, e);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED e1) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output, e1);
				}
				catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE e2) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write(_output, e2);
				}
				catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE e3) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write(_output, e3);
				}

				return _output;
			}
			case 2:
			{
				// msg: discoverService
				org.telvivex.fw.TpService[] _result;
				org.omg.CORBA.portable.OutputStream _output;
				try {
				java.lang.String _serviceType1 = _input.read_string();
				// Arguments must be read in the order they were marshalled: the service type
				// string, then the property list, then maxReturn as a 32-bit CORBA long.
				org.telvivex.fw.TpServiceProperty[] _desiredPropertyList2 = org.telvivex.fw.TpServicePropertyListHelper.read(_input);
				int _maxReturn3 = _input.read_long();
				_result = op.discoverService(_serviceType1,_desiredPropertyList2,_maxReturn3);
				_output = handler.createReply();
				org.telvivex.fw.TpServiceListHelper.write(_output, _result);
				}
				catch (org.telvivex.TpCommonExceptions e) {
				_output = handler.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(_output, e);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED e1) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output, e1);
				}
				catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE e2) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write(_output, e2);
				}
				catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE e3) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write(_output, e3);
				}
				catch (org.telvivex.fw.P_INVALID_PROPERTY e4) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_INVALID_PROPERTYHelper.write(_output, e4);
				}

				return _output;
			}
			case 3:
			{
				// msg: listSubscribedServices
				org.telvivex.fw.TpService[] _result;
				org.omg.CORBA.portable.OutputStream _output;
				try {
				_result = op.listSubscribedServices();
				_output = handler.createReply();
				org.telvivex.fw.TpServiceListHelper.write(_output, _result);
				}
				catch (org.telvivex.TpCommonExceptions e) {
				_output = handler.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(_output, e);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED e1) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output, e1);
				}

				return _output;
			}
			// An operation number with no case, such as a table entry whose second element is
			// above 3, ends in BAD_OPERATION.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

	}
}
