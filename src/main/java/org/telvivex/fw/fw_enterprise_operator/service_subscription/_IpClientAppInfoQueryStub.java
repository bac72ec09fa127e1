/*
 * Client proxy for the client-application and SAG query calls, choosing for each call between a
 * remote CORBA request and a direct call on a co-located servant. Each of the six methods runs the
 * same retry loop. The remote branch writes any ID argument, invokes, and reads the result with a
 * list helper, read_string or a description helper. The local branch borrows the servant with
 * _servant_preinvoke, reports completion to it, and releases it with _servant_postinvoke. A
 * RemarshalException or a failed borrow restarts the loop.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpClientAppInfoQueryStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQuery {
    /**
     * Handed to _servant_preinvoke so a co-located servant is checked against the query operations
     * interface before each cast below.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations.class;
    /**
     * Returned by _ids(), with this interface's repository ID first and then the base interface it
     * inherits.
     */
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppInfoQuery:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids() {
        return __ids;
    }

    /**
     * Fetches one client application's description. The loop below is the shape every other method
     * in this class follows; they differ only in arguments, result reader and declared exceptions.
     */
    public org.telvivex.fw.TpClientAppDescription describeClientApp(String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID {
        // The loop is left only by return or throw; a RemarshalException and a null ServantObject
        // both go round again, and locality is tested afresh on each pass.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // true marks the request as expecting a reply, so _invoke returns the stream
                    // the result is read from.
                    _out = _request("describeClientApp", true);
                    _out.write_string(clientAppID);
                    _in = _invoke(_out);
                    // The description is decoded by its helper from the reply stream, right after
                    // the successful invoke.
                    return org.telvivex.fw.TpClientAppDescriptionHelper.read(_in);
                } catch (ApplicationException _ex) {
                    // The ID is fetched once and compared in turn against each declared
                    // exception's helper ID; on a match the helper reads the typed exception from
                    // the carried stream and it is rethrown.
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(_ex.getInputStream());
                    } else {
                        // An ID this operation does not declare cannot be rethrown as a checked
                        // exception, so it is wrapped in UNKNOWN with the ID in the message.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be built again; continue starts a fresh
                    // pass that re-tests locality and writes the arguments again.
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // Only this exact minor code yields a null description instead of an
                    // exception; every other NO_RESPONSE propagates unchanged.
                    if (_ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    // Runs after return, throw or continue alike, so the reply is released even on
                    // a retry; _in is still null if the failure came before _invoke returned.
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("describeClientApp", _opsClass);
                // No local servant could be used for this call, so the loop retries and
                // _is_local() chooses the branch again.
                if (_so == null) continue;
                try {
                    // The borrowed servant is cast to the operations interface that _opsClass
                    // named when it was borrowed.
                    org.telvivex.fw.TpClientAppDescription __result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations) _so.servant).describeClientApp(clientAppID);
                    // Only ServantObjectExt instances receive completion callbacks;
                    // normalCompletion is sent before the result is returned.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    // Each declared user exception has its own catch so the servant object learns
                    // of it through exceptionalCompletion before it is rethrown unchanged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ACCESS_DENIED _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    // Unchecked exceptions and Errors get the same treatment as the declared
                    // exceptions above.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    // Releases the servant borrowed by a non-null _servant_preinvoke on every exit
                    // from the try, normal or exceptional.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // describeClientApp

    /**
     * Lists client-app IDs; with no argument there is nothing to write after _request.
     */
    public String[] listClientApps() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The request carries only the operation name, and the reply is decoded as a
                    // client-app ID list.
                    _out = _request("listClientApps", true);
                    _in = _invoke(_out);
                    return org.telvivex.fw.TpClientAppIDListHelper.read(_in);
                } catch (ApplicationException _ex) {
                    // Only two exception types are declared here, so any other ID, including
                    // P_INVALID_CLIENT_APP_ID, ends in UNKNOWN.
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        // With this minor code the caller receives null rather than an array, so
                        // callers of this method have to handle both.
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("listClientApps", _opsClass);
                if (_so == null) continue;
                try {
                    // The servant can throw only TpCommonExceptions, P_ACCESS_DENIED or an
                    // unchecked throwable, so this local catch list is one entry shorter than the
                    // one in describeClientApp.
                    String[] __result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations) _so.servant).listClientApps();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ACCESS_DENIED _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // listClientApps

    /**
     * Describes a single SAG; the result is a plain String on both branches.
     */
    public String describeSAG(String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("describeSAG", true);
                    _out.write_string(sagID);
                    _in = _invoke(_out);
                    // Unlike describeClientApp, the result is a bare string read directly with
                    // read_string rather than through a helper.
                    return _in.read_string();
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("describeSAG", _opsClass);
                if (_so == null) continue;
                try {
                    String __result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations) _so.servant).describeSAG(sagID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ACCESS_DENIED _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_INVALID_SAG_ID _ex) {
                    // P_INVALID_SAG_ID takes the place of the client-app ID exception that
                    // describeClientApp declares, so this catch list mirrors the throws clause.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // describeSAG

    /**
     * Lists SAG IDs and, like listClientApps, declares only the common and access-denied
     * exceptions.
     */
    public String[] listSAGs() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("listSAGs", true);
                    _in = _invoke(_out);
                    // Same shape as listClientApps, but the reply is decoded with the SAG ID list
                    // helper.
                    return org.telvivex.fw.TpSagIDListHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // An if-else chain on one fetched ID, so each helper ID is compared at most
                    // once per exception.
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        // Same null result for this minor code as in listClientApps.
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Borrowing happens per call: each pass through the loop calls _servant_preinvoke
                // afresh, and the finally below releases that borrow.
                ServantObject _so = _servant_preinvoke("listSAGs", _opsClass);
                if (_so == null) continue;
                try {
                    String[] __result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations) _so.servant).listSAGs();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ACCESS_DENIED _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // listSAGs

    /**
     * Maps a SAG ID to the client apps it contains.
     */
    public String[] listSAGMembers(String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("listSAGMembers", true);
                    // A SAG ID goes out and client-app IDs come back, so the reply is read with
                    // TpClientAppIDListHelper and not the SAG list helper.
                    _out.write_string(sagID);
                    _in = _invoke(_out);
                    return org.telvivex.fw.TpClientAppIDListHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id())) {
                        // P_INVALID_SAG_ID is the only ID exception declared, matching the single
                        // SAG ID argument.
                        throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                    // A retry resends sagID from the start, because the next pass creates a new
                    // _out.
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("listSAGMembers", _opsClass);
                if (_so == null) continue;
                try {
                    String[] __result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations) _so.servant).listSAGMembers(sagID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ACCESS_DENIED _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_INVALID_SAG_ID _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // listSAGMembers

    /**
     * Maps a client-app ID to the SAGs it belongs to, the reverse of listSAGMembers.
     */
    public String[] listClientAppMembership(String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("listClientAppMembership", true);
                    _out.write_string(clientAppID);
                    _in = _invoke(_out);
                    // A client-app ID goes out and SAG IDs come back through TpSagIDListHelper.
                    return org.telvivex.fw.TpSagIDListHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(_ex.getInputStream());
                    } else {
                        // Even a well-formed user exception from the server becomes UNKNOWN when
                        // its ID is not one of these three.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("listClientAppMembership", _opsClass);
                if (_so == null) continue;
                try {
                    // Both branches give the caller the same String array type, so callers need
                    // not know whether the servant was local.
                    String[] __result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations) _so.servant).listClientAppMembership(clientAppID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ACCESS_DENIED _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    // Sits in finally so the borrowed servant is released even when one of the
                    // five catch clauses rethrows.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // listClientAppMembership

} // class _IpClientAppInfoQueryStub
