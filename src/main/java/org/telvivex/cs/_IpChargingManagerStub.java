/*
 * A client proxy for a remote IpChargingManager that forwards two calls, createChargingSession and
 * createSplitChargingSession, over CORBA. Each call first asks whether the target object is local.
 * If it is not, the arguments are marshalled into a request, sent, and the reply or user exception
 * is unmarshalled. If it is local, the call takes a ServantObject from _servant_preinvoke and runs
 * on it directly or through its InvokeHandler. Both paths report the outcome to a ServantObjectExt
 * and always finish with _servant_postinvoke.
 */
package org.telvivex.cs;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpChargingManagerStub extends org.telvivex._IpServiceStub implements org.telvivex.cs.IpChargingManager  {
    /**
     * The operations interface that _servant_preinvoke is given, so a co-located servant is
     * expected to implement it for the direct-call path.
     */
    public static final java.lang.Class _opsClass = org.telvivex.cs.IpChargingManagerOperations.class;

    /**
     * Repository ids this proxy claims, most derived first and then its two base interfaces,
     * returned by _ids for type queries.
     */
    private static java.lang.String[] __ids = {
        "IDL:org/telvivex/cs/IpChargingManager:1.0",
        "IDL:org/telvivex/IpService:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids of
     * every instance.
     */
    public java.lang.String[] _ids() { return __ids; }

    /**
     * Returns the new charging session id, or null when a NO_RESPONSE with the one minor code
     * checked below ends the remote call; the three declared user exceptions are rethrown as their
     * typed Java exceptions on both remote and local paths.
     */
    public TpChargingSessionID createChargingSession(org.telvivex.cs.IpAppChargingSession appSession, java.lang.String serviceCode, org.telvivex.cs.TpMerchantAccountID merchantAccountID, org.telvivex.TpAddress billedParty, org.telvivex.cs.TpCorrelationID correlationID) throws org.telvivex.TpCommonExceptions, org.telvivex.cs.P_INVALID_USER, org.telvivex.cs.P_INVALID_ACCOUNT {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) { // Retried after a remarshal, or until a local servant is available
            // Locality is checked again on every pass, so a retried call may switch between the
            // remote and local paths.
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The second argument asks for a reply, which _invoke then waits for.
                    org.omg.CORBA.portable.OutputStream _out = _request ("createChargingSession", true);
                    org.telvivex.cs.IpAppChargingSessionHelper.write(_out, appSession);
                    _out.write_string(serviceCode);
                    // A null merchantAccountID, billedParty or correlationID is rejected with
                    // BAD_PARAM; the catches below do not handle it, so it reaches the caller
                    // after the finally block runs. appSession and serviceCode get no such check
                    // here.
                    if (merchantAccountID ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpMerchantAccountIDHelper.write(_out, merchantAccountID);
                    if (billedParty ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.TpAddressHelper.write(_out, billedParty);
                    if (correlationID ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpCorrelationIDHelper.write(_out, correlationID);
                    // Argument order in the stream must match what the servant reads: appSession,
                    // serviceCode, merchantAccountID, billedParty, correlationID.
                    _in = _invoke(_out);
                    return org.telvivex.cs.TpChargingSessionIDHelper.read(_in);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // A user exception from the server comes back as ApplicationException; its
                    // repository id selects the helper that rebuilds the typed exception from the
                    // reply stream, and any id not declared by this method becomes UNKNOWN.
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
                          throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(org.telvivex.cs.P_INVALID_USERHelper.id())){
                          throw org.telvivex.cs.P_INVALID_USERHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(org.telvivex.cs.P_INVALID_ACCOUNTHelper.id())){
                          throw org.telvivex.cs.P_INVALID_ACCOUNTHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                } catch(org.omg.CORBA.NO_RESPONSE ex) {
                    // Only a NO_RESPONSE with this exact minor code is turned into a null result;
                    // every other minor code propagates.
                    if (ex.minor==1330446435) return null;
                    throw ex;
                } finally {
                       // Runs on every exit from the try, including the return and each throw; _in
                       // is still null if the failure came before _invoke.
                       _releaseReply(_in);
                }
                // Reached only after a RemarshalException, whose catch is empty, so the whole
                // request is rebuilt and sent again from the top of the loop.
                continue;
            }
            // Asks the ORB for the co-located servant; a null answer means the local call cannot
            // proceed now, so the loop repeats and may fall back to the remote path.
            _so = _servant_preinvoke("createChargingSession",_opsClass);
            if(_so!=null)break;
        }
        org.telvivex.cs.IpChargingManagerOperations _self;
        try {
            // A servant that does not implement the operations interface raises ClassCastException
            // here, which selects the InvokeHandler path; that path always returns or throws, so
            // the code after this try only runs when the cast succeeded.
            _self = (org.telvivex.cs.IpChargingManagerOperations) _so.servant;
        } catch (ClassCastException ex) {
            // The servant only supports the invoke handler, so marshal the call locally
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                try {
                    VBResponseHandler  _rh;
                    // Arguments go into an in-memory stream that the servant later reads back,
                    // with the same null checks and order as the remote path.
                    _output = _orb().create_output_stream();
                    // The response handler gets two separate output streams and records whether
                    // the servant answered with an exception, which get_exflag reports afterward.
                    _rh = VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
                    org.telvivex.cs.IpAppChargingSessionHelper.write(_output, appSession);
                    _output.write_string(serviceCode);
                    if (merchantAccountID ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpMerchantAccountIDHelper.write(_output, merchantAccountID);
                    if (billedParty ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.TpAddressHelper.write(_output, billedParty);
                    if (correlationID ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpCorrelationIDHelper.write(_output, correlationID);

                    // The servant's reply stream replaces _output; _input is then opened over it
                    // to read either the result or an exception.
                    _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("createChargingSession", _output.create_input_stream(), _rh);
                    _input = _output.create_input_stream();
                    // When the flag is set, the reply starts with the exception's repository id,
                    // read here only to choose a helper.
                    if (_rh.get_exflag()) {
                        String _id = _input.read_string();
                        if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")){
                            // Each helper reads from a fresh stream at the start of the reply, so
                            // it sees the whole exception, id included, not the stream already
                            // advanced past the id.
                            throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                        }
                        if (_id.equals("IDL:org/telvivex/cs/P_INVALID_USER:1.0")){
                            throw org.telvivex.cs.P_INVALID_USERHelper.read(_output.create_input_stream());
                        }
                        if (_id.equals("IDL:org/telvivex/cs/P_INVALID_ACCOUNT:1.0")){
                            throw org.telvivex.cs.P_INVALID_ACCOUNTHelper.read(_output.create_input_stream());
                        }
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                    }
                    TpChargingSessionID _result;
                    _result = org.telvivex.cs.TpChargingSessionIDHelper.read(_input);
                    // Tells the ORB the local call ended normally, but only when the servant
                    // object supports that notice.
                    if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt) _so).normalCompletion();
                    return  _result;
                } catch(org.telvivex.TpCommonExceptions _ex) {
                    // Each exception branch reports the failure before rethrowing it unchanged, so
                    // the caller sees the same exception the servant raised.
                    if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch(org.telvivex.cs.P_INVALID_USER _ex) {
                    if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch(org.telvivex.cs.P_INVALID_ACCOUNT _ex) {
                    if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (java.lang.RuntimeException _ex) {
                     if (_so instanceof ServantObjectExt)
                          ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                     throw _ex;
                } catch (java.lang.Error _ex) {
                     if (_so instanceof ServantObjectExt)
                          ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                     throw _ex;
                }
            } finally {
                // Pairs with the earlier _servant_preinvoke on every exit from this path, and
                // releases the reply stream if one was opened.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        // Direct Java call on a servant that implements the operations interface; nothing is
        // marshalled, so the arguments and result are the servant's own objects.
        try {
             try {
                 TpChargingSessionID _result;
                 // No null checks run on this path, so null arguments reach the servant as they
                 // are.
                 _result = _self.createChargingSession(appSession, serviceCode, merchantAccountID, billedParty, correlationID);
                 if (_so instanceof ServantObjectExt)
                      ((ServantObjectExt) _so).normalCompletion();
                 return  _result;
             } catch(org.telvivex.TpCommonExceptions ex) {
                 if (_so instanceof ServantObjectExt)
                      ((ServantObjectExt) _so).exceptionalCompletion(ex);
                 throw ex;
             } catch(org.telvivex.cs.P_INVALID_USER ex) {
                 if (_so instanceof ServantObjectExt)
                      ((ServantObjectExt) _so).exceptionalCompletion(ex);
                 throw ex;
             } catch(org.telvivex.cs.P_INVALID_ACCOUNT ex) {
                 if (_so instanceof ServantObjectExt)
                      ((ServantObjectExt) _so).exceptionalCompletion(ex);
                 throw ex;
             } catch (java.lang.RuntimeException ex) {
                  if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so).exceptionalCompletion(ex);
                  throw ex;
             } catch (java.lang.Error ex) {
                  if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so).exceptionalCompletion(ex);
                  throw ex;
             }
        } finally {
             // Always paired with the successful _servant_preinvoke that ended the loop, whether
             // the call returned or threw.
             _servant_postinvoke(_so);
        }
    }

    /**
     * Same flow as createChargingSession, but the billed parties go as one sequence and the
     * servant call is createSplitChargingSession; null is still returned for the one NO_RESPONSE
     * minor code.
     */
    public TpChargingSessionID createSplitChargingSession(org.telvivex.cs.IpAppChargingSession appSession, java.lang.String serviceCode, org.telvivex.cs.TpMerchantAccountID merchantAccountID, org.telvivex.TpAddress[] billedPartyList, org.telvivex.cs.TpCorrelationID correlationID) throws org.telvivex.TpCommonExceptions, org.telvivex.cs.P_INVALID_USER, org.telvivex.cs.P_INVALID_ACCOUNT {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) { // Retried after a remarshal, or until a local servant is available
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request ("createSplitChargingSession", true);
                    org.telvivex.cs.IpAppChargingSessionHelper.write(_out, appSession);
                    _out.write_string(serviceCode);
                    // merchantAccountID and correlationID are checked for null; billedPartyList is
                    // passed to its sequence helper with no check here.
                    if (merchantAccountID ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpMerchantAccountIDHelper.write(_out, merchantAccountID);
                    // The array is written as a single sequence, so its length is sent ahead of
                    // its elements.
                    org.telvivex.TpAddressSetHelper.write(_out, billedPartyList);
                    if (correlationID ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpCorrelationIDHelper.write(_out, correlationID);
                    _in = _invoke(_out);
                    return org.telvivex.cs.TpChargingSessionIDHelper.read(_in);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
                          throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(org.telvivex.cs.P_INVALID_USERHelper.id())){
                          throw org.telvivex.cs.P_INVALID_USERHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(org.telvivex.cs.P_INVALID_ACCOUNTHelper.id())){
                          throw org.telvivex.cs.P_INVALID_ACCOUNTHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                } catch(org.omg.CORBA.NO_RESPONSE ex) {
                    // As in createChargingSession, only this minor code yields null; any other
                    // NO_RESPONSE is rethrown.
                    if (ex.minor==1330446435) return null;
                    throw ex;
                } finally {
                       _releaseReply(_in);
                }
                // Reached only after a RemarshalException; the request is rebuilt and locality is
                // checked again.
                continue;
            }
            // A null servant object loops back, and the call may then take the remote path.
            _so = _servant_preinvoke("createSplitChargingSession",_opsClass);
            if(_so!=null)break;
        }
        org.telvivex.cs.IpChargingManagerOperations _self;
        try {
            // ClassCastException here switches to the InvokeHandler path below, which always
            // returns or throws.
            _self = (org.telvivex.cs.IpChargingManagerOperations) _so.servant;
        } catch (ClassCastException ex) {
            // The servant only supports the invoke handler, so marshal the call locally
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                try {
                    VBResponseHandler  _rh;
                    _output = _orb().create_output_stream();
                    _rh = VBResponseHandler.getResponseHandler (_orb().create_output_stream(),_orb().create_output_stream());
                    org.telvivex.cs.IpAppChargingSessionHelper.write(_output, appSession);
                    _output.write_string(serviceCode);
                    if (merchantAccountID ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpMerchantAccountIDHelper.write(_output, merchantAccountID);
                    // Same sequence encoding as the remote path, so the servant decodes the list
                    // the same way in both cases.
                    org.telvivex.TpAddressSetHelper.write(_output, billedPartyList);
                    if (correlationID ==null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpCorrelationIDHelper.write(_output, correlationID);

                    // The operation name must match the one the servant's _invoke dispatches on,
                    // or the call will not reach createSplitChargingSession.
                    _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("createSplitChargingSession", _output.create_input_stream(), _rh);
                    _input = _output.create_input_stream();
                    // The exception id is read first only to choose a helper; each helper then
                    // rereads from the start of the reply.
                    if (_rh.get_exflag()) {
                        String _id = _input.read_string();
                        if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")){
                            throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                        }
                        if (_id.equals("IDL:org/telvivex/cs/P_INVALID_USER:1.0")){
                            throw org.telvivex.cs.P_INVALID_USERHelper.read(_output.create_input_stream());
                        }
                        if (_id.equals("IDL:org/telvivex/cs/P_INVALID_ACCOUNT:1.0")){
                            throw org.telvivex.cs.P_INVALID_ACCOUNTHelper.read(_output.create_input_stream());
                        }
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                    }
                    TpChargingSessionID _result;
                    _result = org.telvivex.cs.TpChargingSessionIDHelper.read(_input);
                    if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt) _so).normalCompletion();
                    return  _result;
                } catch(org.telvivex.TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch(org.telvivex.cs.P_INVALID_USER _ex) {
                    if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch(org.telvivex.cs.P_INVALID_ACCOUNT _ex) {
                    if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (java.lang.RuntimeException _ex) {
                     if (_so instanceof ServantObjectExt)
                          ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                     throw _ex;
                } catch (java.lang.Error _ex) {
                     if (_so instanceof ServantObjectExt)
                          ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                     throw _ex;
                }
            } finally {
                // Runs after both normal and exceptional completion, so each preinvoke on this
                // path gets exactly one postinvoke.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
             try {
                 TpChargingSessionID _result;
                 // The list array is passed to the servant as it is, with no copy made here.
                 _result = _self.createSplitChargingSession(appSession, serviceCode, merchantAccountID, billedPartyList, correlationID);
                 if (_so instanceof ServantObjectExt)
                      ((ServantObjectExt) _so).normalCompletion();
                 return  _result;
             } catch(org.telvivex.TpCommonExceptions ex) {
                 if (_so instanceof ServantObjectExt)
                      ((ServantObjectExt) _so).exceptionalCompletion(ex);
                 throw ex;
             } catch(org.telvivex.cs.P_INVALID_USER ex) {
                 if (_so instanceof ServantObjectExt)
                      ((ServantObjectExt) _so).exceptionalCompletion(ex);
                 throw ex;
             } catch(org.telvivex.cs.P_INVALID_ACCOUNT ex) {
                 if (_so instanceof ServantObjectExt)
                      ((ServantObjectExt) _so).exceptionalCompletion(ex);
                 throw ex;
             } catch (java.lang.RuntimeException ex) {
                  if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so).exceptionalCompletion(ex);
                  throw ex;
             } catch (java.lang.Error ex) {
                  if (_so instanceof ServantObjectExt)
                       ((ServantObjectExt) _so).exceptionalCompletion(ex);
                  throw ex;
             }
        } finally {
             // Closes the local call whatever its outcome, matching the _servant_preinvoke that
             // ended the loop.
             _servant_postinvoke(_so);
        }
    }

}
