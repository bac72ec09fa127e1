/*
 * Client-side proxy for the service registration interface. Each method either marshals a request
 * to a remote object or, when the object lives in the same process, calls the servant directly.
 * Both paths sit in a retry loop: a RemarshalException on the remote path, or a null ServantObject
 * on the local path, restarts the call. Remote user exceptions return as ApplicationException and
 * are decoded by repository ID into the declared Java exceptions. Local calls report their outcome
 * to ServantObjectExt when supported and then rethrow. Reply streams and servant bookings are
 * released in finally blocks on every exit.
 */
package org.telvivex.fw.fw_service.service_registration;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Takes its request, invoke, release and locality helpers from the base stub, and implements the
 * full remote interface so callers can hold it as IpFwServiceRegistration.
 */
public class _IpFwServiceRegistrationStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistration {
    /**
     * Passed to _servant_preinvoke on every direct call. The servant that comes back is cast to
     * this operations interface before the call is made.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations.class;
    /**
     * Repository IDs this stub reports, most derived first, with the base IpInterface ID after it.
     */
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_service/service_registration/IpFwServiceRegistration:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return __ids;
    }


    /**
     * Returns the string the remote or local implementation produces for the given type name and
     * property list. The name is written first and the list second through
     * TpServicePropertyListHelper, and the receiving side must read them in that same order.
     */
    public String registerService(String serviceTypeName, org.telvivex.fw.TpServiceProperty[] servicePropertyList) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH, org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE, org.telvivex.fw.P_MISSING_MANDATORY_PROPERTY, org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLE {
        // The loop ends only by return or throw. Each continue retries the whole call from the
        // start, including the locality test.
        while (true) {
            // Locality is tested again on every pass, so a retry can switch between the marshalled
            // path and the direct servant call.
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // Passing true asks for a response, which is why a reply is awaited below. The
                    // operation name must match, exactly and case-sensitively, the name the server
                    // dispatches on.
                    _out = _request("registerService", true);
                    _out.write_string(serviceTypeName);
                    // The property array is marshalled whole by its list helper, so its length and
                    // each element travel in this one write.
                    org.telvivex.fw.TpServicePropertyListHelper.write(_out, servicePropertyList);
                    // Sends the request and waits for the reply. A user exception raised by the
                    // server arrives here as an ApplicationException rather than as its own type.
                    _in = _invoke(_out);
                    // The result is read inside the try, before the finally block releases the
                    // reply stream.
                    return _in.read_string();
                } catch (ApplicationException _ex) {
                    // The ID is compared with each declared exception's helper ID in turn. The
                    // first match reads the exception body from the reply's input stream and
                    // throws it as the typed Java exception.
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_PROPERTY_TYPE_MISMATCHHelper.id())) {
                        throw org.telvivex.fw.P_PROPERTY_TYPE_MISMATCHHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_DUPLICATE_PROPERTY_NAMEHelper.id())) {
                        throw org.telvivex.fw.P_DUPLICATE_PROPERTY_NAMEHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.id())) {
                        throw org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.id())) {
                        throw org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_MISSING_MANDATORY_PROPERTYHelper.id())) {
                        throw org.telvivex.fw.P_MISSING_MANDATORY_PROPERTYHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLEHelper.id())) {
                        throw org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLEHelper.read(_ex.getInputStream());
                    }
                    // Any ID outside the declared list becomes a CORBA UNKNOWN system exception
                    // whose message carries that ID, so it is never silently dropped.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    // A RemarshalException asks for the request to be sent again, so the loop
                    // rebuilds the output stream and resends all arguments.
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // Only this one minor code turns NO_RESPONSE into a null return, and any other
                    // minor code is rethrown. Callers of registerService must therefore handle
                    // both a null result and the exception.
                    if (_ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    // Runs on return, throw and continue alike, so each attempt releases its reply
                    // before the next pass starts.
                    _releaseReply(_in);
                }
            } else {
                // Direct path: the stub asks for the co-located servant for this operation,
                // passing the operations class. A null result means no direct call can be made on
                // this pass.
                ServantObject _so = _servant_preinvoke("registerService", _opsClass);
                // Retrying re-tests locality, so the next pass may take either path.
                if (_so == null) continue;
                try {
                    // The servant is cast to the operations interface and called in place of
                    // sending a network request.
                    String __result = ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).registerService(serviceTypeName, servicePropertyList);
                    // Completion is reported only when the ServantObject also implements the
                    // extended interface. A plain ServantObject gets no completion callback.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    // Each declared exception is reported through exceptionalCompletion and
                    // rethrown unchanged, so a local caller sees the same exception types the
                    // remote path decodes.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_MISSING_MANDATORY_PROPERTY _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLE _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    // Unchecked exceptions take the same report-and-rethrow route as declared
                    // ones, so the ServantObjectExt is told about every failure.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    // Errors are reported and rethrown as well; none is swallowed on the direct
                    // path.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    // Pairs with the successful _servant_preinvoke above and runs whether the call
                    // returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // registerService

    /**
     * Sends the service ID and a lifecycle manager object reference and returns nothing, so
     * success is simply the absence of an exception. The retry, decoding and direct-call rules
     * match registerService.
     */
    public void announceServiceAvailability(String serviceID, org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager serviceInstanceLifecycleManagerRef) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("announceServiceAvailability", true);
                    _out.write_string(serviceID);
                    // The lifecycle manager is marshalled by its helper as an object reference
                    // after the ID string.
                    org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManagerHelper.write(_out, serviceInstanceLifecycleManagerRef);
                    _in = _invoke(_out);
                    // Nothing is read from the reply; reaching this line means the server finished
                    // without a user exception.
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.read(_ex.getInputStream());
                    }
                    // P_INVALID_INTERFACE_TYPE belongs to the base package, unlike the two ID
                    // exceptions, and is matched by its own helper ID the same way.
                    if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        // For this void operation, the accepted NO_RESPONSE minor code ends the
                        // call as though it had succeeded.
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The operation name given here must equal the one used on the remote path, since
                // both name the same operation.
                ServantObject _so = _servant_preinvoke("announceServiceAvailability", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).announceServiceAvailability(serviceID, serviceInstanceLifecycleManagerRef);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ILLEGAL_SERVICE_ID _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_UNKNOWN_SERVICE_ID _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE _ex) {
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
    } // announceServiceAvailability

    /**
     * Sends one service ID string and returns nothing. It raises TpCommonExceptions,
     * P_ILLEGAL_SERVICE_ID and P_UNKNOWN_SERVICE_ID, the same set as describeService and
     * unannounceService.
     */
    public void unregisterService(String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("unregisterService", true);
                    _out.write_string(serviceID);
                    // Only the ID string is sent, and the reply has no body to read.
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.read(_ex.getInputStream());
                    }
                    // Only three user exception IDs are recognised here. Any other ID, even one
                    // declared elsewhere in this interface, becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Direct path for unregisterService. A null ServantObject sends control back to
                // the top of the loop.
                ServantObject _so = _servant_preinvoke("unregisterService", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).unregisterService(serviceID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ILLEGAL_SERVICE_ID _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_UNKNOWN_SERVICE_ID _ex) {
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
    } // unregisterService

    /**
     * Fetches a TpServiceDescription for serviceID. The remote path builds it from the reply
     * through its helper, while the direct path returns whatever object the servant produced.
     */
    public org.telvivex.fw.TpServiceDescription describeService(String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("describeService", true);
                    _out.write_string(serviceID);
                    _in = _invoke(_out);
                    // The whole description is read through its helper inside the try, before the
                    // finally block releases the reply.
                    return org.telvivex.fw.TpServiceDescriptionHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        // With this minor code, callers receive null instead of a description, so
                        // a non-null result is not guaranteed.
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Direct path: the servant's description is returned as the servant gave it.
                ServantObject _so = _servant_preinvoke("describeService", _opsClass);
                if (_so == null) continue;
                try {
                    org.telvivex.fw.TpServiceDescription __result = ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).describeService(serviceID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ILLEGAL_SERVICE_ID _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_UNKNOWN_SERVICE_ID _ex) {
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
    } // describeService

    /**
     * Takes the same single ID argument and exception set as unregisterService but travels under a
     * distinct operation name. The two must be kept apart wherever calls are routed by name.
     */
    public void unannounceService(String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("unannounceService", true);
                    _out.write_string(serviceID);
                    // As with unregisterService, no reply body is read; success is simply the lack
                    // of an exception.
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        // The accepted NO_RESPONSE minor code makes unannounceService return
                        // normally, just as in the other void operations.
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Direct path for unannounceService. The servant call below is cast to the
                // operations interface in the same way as the other methods.
                ServantObject _so = _servant_preinvoke("unannounceService", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).unannounceService(serviceID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_ILLEGAL_SERVICE_ID _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (org.telvivex.fw.P_UNKNOWN_SERVICE_ID _ex) {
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
                    // Releases the servant booked by _servant_preinvoke for this call on every
                    // exit, so no direct invocation leaves it held.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // unannounceService

} // class _IpFwServiceRegistrationStub
