/*
 * Server-side skeleton that the ORB calls to run IpServiceProfileManagement operations on a
 * concrete servant subclass. An incoming operation name is looked up in _methods to get a group
 * and an index; group 0 goes to this class's static _invoke and group 1 to IpInterfacePOA's. The
 * static _invoke unmarshals the arguments, calls the matching operation on the callee, and writes
 * either the result into a normal reply or a declared user exception into an exception reply.
 * _this and _all_interfaces expose the servant's reference and the repository ids it supports.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public abstract class IpServiceProfileManagementPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, IpServiceProfileManagementOperations {

    /**
     * Repository ids this servant claims, its own interface first and then the base interface;
     * _all_interfaces returns this same array for every POA and object id.
     */
    private static java.lang.String[] __ids = {
            "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileManagement:1.0",
            "IDL:org/telvivex/IpInterface:1.0" };

    /**
     * Maps each operation name to {group, index}: the group picks the dispatcher and the index
     * picks the case inside it, so a new operation needs both an entry here and a matching case in
     * the static _invoke. All six entries use group 0.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // Indexes must stay in step with the case numbers below; for example "deassign" maps to
        // {0,4} and reaches case 4.
        _methods.put("createServiceProfile", new int[]{0,0});
        _methods.put("modifyServiceProfile", new int[]{0,1});
        _methods.put("deleteServiceProfile", new int[]{0,2});
        _methods.put("assign", new int[]{0,3});
        _methods.put("deassign", new int[]{0,4});
        _methods.put("requestConflictInfo", new int[]{0,5});
    }

    /**
     * Converts the servant's reference through the helper's checked narrow, which returns it
     * directly when it already implements the interface and otherwise builds a stub after an _is_a
     * check.
     */
    public IpServiceProfileManagement _this() {
        return IpServiceProfileManagementHelper.narrow(
                super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public IpServiceProfileManagement _this(org.omg.CORBA.ORB orb) {
        return IpServiceProfileManagementHelper.narrow(
                super._this_object(orb));
    }
    @Override
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                              byte[] objectId) {
        return __ids;
    }
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler) {
        // Unknown operation names give null here and are rejected with BAD_OPERATION before any
        // argument is read.
        int[] info = (int[]) _methods.get(method);
        if (info == null) throw new org.omg.CORBA.BAD_OPERATION();
        // For example "assign" yields {0,3}, so case 0 forwards index 3 to the static _invoke of
        // this class.
        switch(info[0]) {
            case 0 :
                return _invoke(this, info[1], _input, handler);
            case 1 :
                // Group 1 hands the call to IpInterfacePOA's static dispatcher; no entry in
                // _methods uses it.
                return org.telvivex.IpInterfacePOA._invoke(this, info[1], _input, handler);
            default :
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /**
     * Static so it works with any implementation of the operations interface, not only a subclass
     * of this skeleton. Each case reads arguments in the order the client marshalled them, calls
     * the operation, and creates the reply only after it returns, so a thrown user exception never
     * leaves a partly written normal reply. Exceptions not caught in a case propagate to the
     * caller.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(IpServiceProfileManagementOperations callee,
                                                              int index,
                                                              org.omg.CORBA.portable.InputStream _input,
                                                              org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        switch (index) {
            case 0: // createServiceProfile
            {
                try {
                    org.telvivex.fw.TpServiceProfileDescription descr = org.telvivex.fw.TpServiceProfileDescriptionHelper.read (_input);
                    String rc = callee.createServiceProfile(descr);

                    // The reply is created after the operation so the returned string is written
                    // only on success.
                    _output = handler.createReply();
                    _output.write_string(rc);
                }
                catch (org.telvivex.TpCommonExceptions _exception) {
                    // Each declared user exception is written through its own helper into an
                    // exception reply; the catch list of a case decides which exceptions reach the
                    // client as typed errors.
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (_output, _exception);
                }
                break;
            }
            case 1: // modifyServiceProfile
            {
                try {
                    org.telvivex.fw.TpServiceProfile prof = org.telvivex.fw.TpServiceProfileHelper.read (_input);
                    callee.modifyServiceProfile(prof);

                    // A void operation still needs an empty normal reply so the client learns the
                    // call completed.
                    _output = handler.createReply();
	 
                }
                catch (org.telvivex.TpCommonExceptions _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write (_output, _exception);
                }
                break;
            }
            case 2: // deleteServiceProfile
            {
                try {
                    String stid = _input.read_string();
                    callee.deleteServiceProfile(stid);

                    _output = handler.createReply();
	 
                }
                catch (org.telvivex.TpCommonExceptions _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write (_output, _exception);
                }
                break;
            }
            case 3: // assign
            {
                try {
                    // The activation number is read before the profile id; swapping these reads
                    // would pass the operation swapped values.
                    String serviceActivationNumber = _input.read_string();
                    String stid = _input.read_string();
                    callee.assign(serviceActivationNumber,stid);

                    _output = handler.createReply();
	 
                }
                catch (org.telvivex.TpCommonExceptions _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_INVALID_SAG_ID _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_INVALID_SAG_IDHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.write (_output, _exception);
                }
                break;
            }
            case 4: // deassign
            {
                try {
                    String serviceActivationNumber = _input.read_string();
                    String stid = _input.read_string();
                    callee.deassign(serviceActivationNumber,stid);

                    _output = handler.createReply();
	 
                }
                catch (org.telvivex.TpCommonExceptions _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_INVALID_SAG_ID _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_INVALID_SAG_IDHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write (_output, _exception);
                }
                break;
            }
            case 5: // requestConflictInfo
            {
                try {

                    // No arguments are read; the returned conflict array is written as one list
                    // after the reply is created.
                    org.telvivex.fw.TpAssignSagToServiceProfileConflict[] _result = callee.requestConflictInfo();
                    _output = handler.createReply();
                    org.telvivex.fw.TpAssignSagToServiceProfileConflictListHelper.write(_output, _result);
                }
                catch (org.telvivex.TpCommonExceptions _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write (_output, _exception);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED _exception) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (_output, _exception);
                }
                break;
            }
            default:
                // Reached only when an index has no case, such as a _methods entry with an index
                // above 5.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Every case that does not throw has set _output by now, to either a normal or an
        // exception reply.
        return _output;
    }
}
