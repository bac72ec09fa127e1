/*
 * Client proxy that sends sessionAborted with one int argument to an IpAppChargingManager object.
 * Each call loops until it completes. A remote target gets a marshalled request, while a colocated
 * servant is called directly or, when it does not implement the operations interface, through its
 * InvokeHandler with locally built streams. A RemarshalException or a null servant handle restarts
 * the loop. Local calls report completion to a ServantObjectExt and release the servant
 * afterwards.
 */
package org.telvivex.cs;

import com.inprise.vbroker.orb.VBResponseHandler;

public class _IpAppChargingManagerStub extends org.telvivex._IpInterfaceStub implements org.telvivex.cs.IpAppChargingManager {

    public static final Class _opsClass = org.telvivex.cs.IpAppChargingManagerOperations.class;

    /**
     * Repository ids this proxy answers to, listing the manager's own id first and then its base
     * interface.
     */
    private static String[] __ids = {"IDL:org/telvivex/cs/IpAppChargingManager:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        return __ids;
    }

    public void sessionAborted(int eventID) {
        INTERCEPTED_CALL: while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for it before returning.
                    org.omg.CORBA.portable.OutputStream $out = _request("sessionAborted", true);
                    $out.write_long(eventID);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    // No user exceptions are handled for this operation, so any that arrives is
                    // reported as UNKNOWN carrying its repository id.
                    final String $_id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue INTERCEPTED_CALL;
                } catch (org.omg.CORBA.NO_RESPONSE e) {
                    // this minor code ends the call without an error
                    if (e.minor != 1330446435) throw e;
                    return;
                } finally {
                    // Runs on every exit, including retries, to release the reply stream. $in is
                    // still null if the request failed before a reply arrived.
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("sessionAborted", _opsClass);
                // A null servant handle means the local call cannot proceed, so the loop starts
                // over and checks locality again.
                if ($so == null) continue INTERCEPTED_CALL;
                org.telvivex.cs.IpAppChargingManagerOperations $self = null;
                try {
                    $self = (org.telvivex.cs.IpAppChargingManagerOperations) $so.servant;
                } catch (ClassCastException $case) {
                    // The servant is not the operations type, so the argument is marshalled into a
                    // stream and dispatched through its InvokeHandler as a server would. The
                    // response handler is backed by fresh output streams.
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        org.omg.CORBA.portable.ResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        $out.write_long(eventID);
                        $in = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("sessionAborted", $out.create_input_stream(), responseHandler).create_input_stream();
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                        return;
                    } catch (RuntimeException e) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                        throw e;
                    } catch (Error e) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                        throw e;
                    } finally {
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    $self.sessionAborted(eventID);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    return;
                } catch (RuntimeException e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    // Postinvoke runs after a normal return and after failures alike, pairing with
                    // the preinvoke above.
                    _servant_postinvoke($so);
                }
            }
        }
    }

}
