/*
 * Client proxy for IpAppEventNotification, with two void operations that share one calling
 * pattern. Each loops: if the target is not collocated, it sends a request expecting a reply and
 * returns once _invoke completes, retrying on RemarshalException. If it is collocated, it obtains
 * a ServantObject, calls the servant directly, reports completion to a ServantObjectExt, and
 * always finishes with _servant_postinvoke. Neither operation declares user exceptions, so any
 * that comes back becomes CORBA UNKNOWN.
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

public class _IpAppEventNotificationStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_application.notification.IpAppEventNotification {
    public static final Class _opsClass = org.telvivex.fw.fw_application.notification.IpAppEventNotificationOperations.class;
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_application/notification/IpAppEventNotification:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Returns the shared static ID array itself, not a copy.
     */
    public String[] _ids() {
        return __ids;
    }

    public void reportNotification(org.telvivex.fw.TpFwEventInfo eventInfo, int assignmentID) {
        // Leaves only by return or throw; continue restarts after a remarshal request or when no
        // local servant was available.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("reportNotification", true);
                    // Arguments go in declaration order: the event info struct through its helper,
                    // then the assignment ID as a 32-bit IDL long.
                    org.telvivex.fw.TpFwEventInfoHelper.write(_out, eventInfo);
                    _out.write_long(assignmentID);
                    // The reply stream is kept only so the finally block can release it, since a
                    // void operation has nothing to read.
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // This one minor code counts as finished and the call returns quietly; every
                    // other NO_RESPONSE is rethrown.
                    if (_ex.minor == 1330446435) {
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // A null ServantObject means the local call cannot go ahead now, so the loop
                // re-checks locality and may fall back to the remote path.
                ServantObject _so = _servant_preinvoke("reportNotification", _opsClass);
                if (_so == null) continue;
                // The servant is cast straight to the operations type, so a servant of another
                // type fails with ClassCastException, which the RuntimeException handler reports
                // as exceptional completion.
                try {
                    ((org.telvivex.fw.fw_application.notification.IpAppEventNotificationOperations) _so.servant).reportNotification(eventInfo, assignmentID);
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
                    // Pairs with the preinvoke above and runs whether the servant returned or
                    // threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // reportNotification

    /**
     * Follows reportNotification step for step but marshals no arguments.
     */
    public void notificationTerminated() {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("notificationTerminated", true);
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // Same minor-code rule as in reportNotification: the call returns as if it had
                    // completed.
                    if (_ex.minor == 1330446435) {
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // A null result again sends the loop back to the locality check.
                ServantObject _so = _servant_preinvoke("notificationTerminated", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_application.notification.IpAppEventNotificationOperations) _so.servant).notificationTerminated();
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
    } // notificationTerminated

} // class _IpAppEventNotificationStub
