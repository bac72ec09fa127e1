/*
 * Client proxy for IpEventNotification that turns createNotification and destroyNotification into
 * remote requests or direct calls on a collocated servant. Each method loops until it returns or
 * throws. Remotely, it marshals its arguments and invokes, and createNotification then reads the
 * int assignment ID from the reply. A user exception in the reply is matched by repository ID
 * against each declared exception's helper and rethrown as that typed exception, while an
 * unmatched ID becomes CORBA UNKNOWN. Locally, each method calls the servant and brackets the call
 * with preinvoke, completion notices and postinvoke.
 */
package org.telvivex.fw.fw_application.notification;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpEventNotificationStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_application.notification.IpEventNotification {
    public static final Class _opsClass = org.telvivex.fw.fw_application.notification.IpEventNotificationOperations.class;
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_application/notification/IpEventNotification:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids() {
        return __ids;
    }

    public int createNotification(org.telvivex.fw.TpFwEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE {
        // Restarts after a remarshal request or when no local servant is available; every other
        // path returns or throws.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("createNotification", true);
                    // The criteria struct, written by its helper, is the only argument in the
                    // request body.
                    org.telvivex.fw.TpFwEventCriteriaHelper.write(_out, eventCriteria);
                    _in = _invoke(_out);
                    // The reply holds the assignment ID as a 32-bit IDL long; returning here still
                    // runs the finally block that releases the reply.
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    // IDs are checked in declaration order. For example, a reply carrying
                    // P_INVALID_CRITERIA's ID fails the first two checks and matches the third,
                    // and the exception is then read from the reply stream and thrown as its own
                    // type.
                    if (_ex.getId().equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.P_INVALID_CRITERIAHelper.id())) {
                        throw org.telvivex.P_INVALID_CRITERIAHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.P_INVALID_EVENT_TYPEHelper.id())) {
                        throw org.telvivex.P_INVALID_EVENT_TYPEHelper.read(_ex.getInputStream());
                    }
                    // An ID that matches none of the four declared exceptions cannot be rethrown
                    // as a checked exception, so it surfaces as UNKNOWN naming the ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        // With this minor code the call counts as done, but there is no reply to
                        // read an assignment ID from, so 0 is returned; other minor codes are
                        // rethrown.
                        return 0;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // A null result means no local servant right now, so the loop checks locality
                // again.
                ServantObject _so = _servant_preinvoke("createNotification", _opsClass);
                if (_so == null) continue;
                try {
                    // The result is held until the completion notice has been given, then
                    // returned.
                    int __result = ((org.telvivex.fw.fw_application.notification.IpEventNotificationOperations) _so.servant).createNotification(eventCriteria);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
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
                    // Runs after the result is computed or the exception is caught, keeping
                    // preinvoke and postinvoke paired.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // createNotification

    /**
     * Same pattern as createNotification, with one int argument, no result and three declared
     * exceptions.
     */
    public void destroyNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_ASSIGNMENT_ID {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("destroyNotification", true);
                    _out.write_long(assignmentID);
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    // Only TpCommonExceptions, P_ACCESS_DENIED and P_INVALID_ASSIGNMENT_ID are
                    // recognised here; any other ID, including P_INVALID_CRITERIA's, falls through
                    // to UNKNOWN.
                    if (_ex.getId().equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        // With a void result, this minor code simply ends the call.
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // A null result sends the loop back to the locality check.
                ServantObject _so = _servant_preinvoke("destroyNotification", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_application.notification.IpEventNotificationOperations) _so.servant).destroyNotification(assignmentID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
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
    } // destroyNotification

} // class _IpEventNotificationStub
