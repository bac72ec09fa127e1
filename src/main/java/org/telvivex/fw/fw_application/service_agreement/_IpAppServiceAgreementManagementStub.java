/*
 * Client proxy that sends each agreement call either as a remote CORBA request or as a direct call
 * on a co-located servant. Each method loops until it returns or throws. The remote branch writes
 * the arguments in declared order, invokes, and reads the result. The local branch borrows the
 * servant through _servant_preinvoke and pairs that with _servant_postinvoke. A remarshal request
 * or a failed local borrow restarts the loop, which checks locality again.
 */
package org.telvivex.fw.fw_application.service_agreement;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpAppServiceAgreementManagementStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_application.service_agreement.IpAppServiceAgreementManagement {
    /**
     * Passed to _servant_preinvoke so a co-located servant can be checked against the operations
     * interface and then cast to it.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_application.service_agreement.IpAppServiceAgreementManagementOperations.class;
    /**
     * Repository IDs reported by _ids(), with this interface first and the inherited base
     * interface second.
     */
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_application/service_agreement/IpAppServiceAgreementManagement:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids() {
        return __ids;
    }

    public byte[] signServiceAgreement(String agreementText, String serviceToken, String signingAlgorithm) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_AGREEMENT_TEXT, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM {
        // Loops so that a RemarshalException or a null ServantObject can retry the call; every
        // other path either returns or throws.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The second argument says a reply is expected, so _invoke hands back the
                    // reply stream; the three strings are then written in the same order the
                    // server reads them.
                    _out = _request("signServiceAgreement", true);
                    _out.write_string(agreementText);
                    _out.write_string(serviceToken);
                    _out.write_string(signingAlgorithm);
                    _in = _invoke(_out);
                    return org.telvivex.TpOctetSetHelper.read(_in);
                } catch (ApplicationException _ex) {
                    // A user exception arrives as a repository ID plus a stream; each declared ID
                    // is matched against its helper, which reads the typed exception so it can be
                    // rethrown as the checked type.
                    if (_ex.getId().equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.read(_ex.getInputStream());
                    }
                    // Any ID this operation does not declare is reported as a CORBA UNKNOWN system
                    // exception whose message carries that ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // Only this exact minor code ends the call normally with a null result; a
                    // NO_RESPONSE with any other minor code is rethrown unchanged.
                    if (_ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    // Runs on every exit from the remote branch, including a retry, and so also
                    // when _invoke failed and _in is still null.
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("signServiceAgreement", _opsClass);
                // A null ServantObject means no local servant could be borrowed for this call, so
                // the loop starts again and re-tests _is_local().
                if (_so == null) continue;
                try {
                    byte[] __result = ((org.telvivex.fw.fw_application.service_agreement.IpAppServiceAgreementManagementOperations) _so.servant).signServiceAgreement(agreementText, serviceToken, signingAlgorithm);
                    // Completion callbacks go only to servant objects that implement the extended
                    // interface; a plain ServantObject is just released in finally.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (RuntimeException _ex) {
                    // Only unchecked throwables are reported through exceptionalCompletion here; a
                    // declared user exception from the servant passes out without that callback
                    // but still goes through finally.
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
                    // Must run after each non-null _servant_preinvoke, whether the servant call
                    // returned or threw, so that the borrowed servant is released.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // signServiceAgreement

    public void terminateServiceAgreement(String serviceToken, String serviceAgreementId, byte[] signature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNATURE {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("terminateServiceAgreement", true);
                    _out.write_string(serviceToken);
                    _out.write_string(serviceAgreementId);
                    // The signature bytes go out through the octet-sequence helper after the two
                    // strings, matching the operation's argument order.
                    org.telvivex.TpOctetSetHelper.write(_out, signature);
                    _in = _invoke(_out);
                    // A void operation has no reply body to read, so reaching this line after
                    // _invoke means success.
                    return;
                } catch (ApplicationException _ex) {
                    if (_ex.getId().equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.read(_ex.getInputStream());
                    }
                    if (_ex.getId().equals(org.telvivex.fw.P_INVALID_SIGNATUREHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // As in the signing call, this minor code ends the call quietly; here there is
                    // no value to return.
                    if (_ex.minor == 1330446435) {
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("terminateServiceAgreement", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_application.service_agreement.IpAppServiceAgreementManagementOperations) _so.servant).terminateServiceAgreement(serviceToken, serviceAgreementId, signature);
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
    } // terminateServiceAgreement

} // class _IpAppServiceAgreementManagementStub
