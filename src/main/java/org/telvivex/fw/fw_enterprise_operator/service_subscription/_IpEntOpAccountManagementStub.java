/*
 * Client-side proxy for two operations, modifyEntOpAccount and deleteEntOpAccount, neither of
 * which returns a value. Each runs a loop. Outside the process it marshals any arguments, invokes
 * the request and maps replied user exceptions by repository id. Inside the process it calls the
 * servant through IpEntOpAccountManagementOperations and reports the outcome to an extended
 * ServantObject. A RemarshalException or a null ServantObject sends the loop round again, so a
 * call ends only by returning normally or throwing.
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

public class _IpEntOpAccountManagementStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagement {
    /**
     * The local path passes this class to _servant_preinvoke before casting the servant to it.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagementOperations.class;
    /**
     * _ids() returns these two repository ids, this interface first and then IpInterface.
     */
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagement:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids() {
        return __ids;
    }

    /**
     * entOpProperties goes to the remote side through TpEntOpPropertiesHelper.write; the local
     * servant gets the same array reference.
     */
    public void modifyEntOpAccount(org.telvivex.fw.TpProperty[] entOpProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_PROPERTY {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("modifyEntOpAccount", true);
                    // Arguments must be written between _request and _invoke, into the stream that
                    // _request created.
                    org.telvivex.fw.TpEntOpPropertiesHelper.write(_out, entOpProperties);
                    // The reply carries no value; _in is assigned only so the finally block can
                    // release it.
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    // Three user exceptions are mapped here, matching the throws clause, including
                    // the P_INVALID_PROPERTY that deleteEntOpAccount does not declare.
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_INVALID_PROPERTYHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read(_ex.getInputStream());
                    } else {
                        // Any other id is turned into UNKNOWN, keeping the id in the message.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                    // Retry from the top, which marshals the properties again into a fresh
                    // request.
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // With this minor code the call counts as done and returns normally; other
                    // minor codes are rethrown.
                    if (_ex.minor == 1330446435) {
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    // Releases the reply on every exit, including when _in is still null because
                    // _invoke threw.
                    _releaseReply(_in);
                }
            } else {
                // Local path: the servant is fetched for this operation name, and a null result
                // restarts the loop.
                ServantObject _so = _servant_preinvoke("modifyEntOpAccount", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagementOperations) _so.servant).modifyEntOpAccount(entOpProperties);
                    // normalCompletion is reported only after the servant call returns without
                    // throwing.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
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
                } catch (org.telvivex.fw.P_INVALID_PROPERTY _ex) {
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
                    // Runs whether the servant returned or threw, balancing the earlier
                    // _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // modifyEntOpAccount

    /**
     * Same flow as modifyEntOpAccount, but with no arguments to marshal and two declared user
     * exceptions instead of three.
     */
    public void deleteEntOpAccount() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // Nothing is written between _request and _invoke because the operation takes
                    // no parameters.
                    _out = _request("deleteEntOpAccount", true);
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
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
                    // As in modifyEntOpAccount, this minor code ends the call quietly; others
                    // propagate.
                    if (_ex.minor == 1330446435) {
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local dispatch; the servant's exceptions reach the caller unchanged after being
                // reported.
                ServantObject _so = _servant_preinvoke("deleteEntOpAccount", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagementOperations) _so.servant).deleteEntOpAccount();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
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
                    // Paired with the _servant_preinvoke above on every path through the try.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // deleteEntOpAccount

} // class _IpEntOpAccountManagementStub
