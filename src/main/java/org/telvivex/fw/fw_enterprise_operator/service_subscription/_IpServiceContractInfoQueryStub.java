/*
 * A client-side proxy for a remote service-contract query interface with three operations:
 * describing one contract, listing contract ids, and listing the profile ids under a contract.
 * Each operation loops until it returns or throws. A remote target gets its arguments marshalled
 * into a request sent through the ORB, and its reply or user exception is unmarshalled by the
 * matching Helper. A target in the same process is handed the call through the servant returned by
 * _servant_preinvoke, either directly or through its InvokeHandler. Every _servant_preinvoke must
 * be paired with _servant_postinvoke, and every reply stream is handed back through _releaseReply.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The ORB plumbing (_request, _invoke, _is_local, _servant_preinvoke, _releaseReply) comes from
 * the base interface stub. This class keeps no per-instance fields, so calls made on one stub
 * share nothing but what that base holds.
 */
public class _IpServiceContractInfoQueryStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractInfoQuery {

    /**
     * Passed to _servant_preinvoke as the type the local servant is expected to implement for the
     * direct-call path.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractInfoQueryOperations.class;
    /**
     * Repository ids this stub answers to, the most specific interface first, followed by the base
     * interface it inherits.
     */
    private static String[] __ids = {
            "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQuery:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[]
    _ids()
    {
        // Returns the static array itself, not a copy, so a caller that writes into it changes the
        // ids reported by every instance of this stub.
        return __ids;
    }


    /**
     * Returns the contract description for contractID. It may also return null when the remote
     * call ends with the one NO_RESPONSE minor code handled below.
     */
    public org.telvivex.fw.TpServiceContractDescription describeServiceContract(String contractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID {
        // Repeats only after a RemarshalException or a null ServantObject; every other path
        // returns or throws on the first pass.
        while ( true ) {
            // Checked on every pass, so a retry can switch between the remote and the local path
            // when the target's location changes.
            if ( !this._is_local() ) {
                InputStream _is = null;
                try {
                    // The second argument asks for a reply; without it _invoke would not return a
                    // stream to read the result from.
                    OutputStream _os = _request("describeServiceContract",true);
                    // Arguments must be written in IDL parameter order, because the receiving side
                    // reads them back in that order.
                    _os.write_string(contractID);
                    // Blocks until the reply arrives. A declared user exception arrives as
                    // ApplicationException, and a request that must be sent again arrives as
                    // RemarshalException.
                    _is = _invoke(_os);
                    org.telvivex.fw.TpServiceContractDescription _result = org.telvivex.fw.TpServiceContractDescriptionHelper.read(_is);
                    return _result;
                } catch(ApplicationException _aex) {
                    // The repository id at the head of the exception reply is the only way to tell
                    // which declared exception was raised.
                    String _id = _aex.getId();
                    if ( _id.equals(org.telvivex.TpCommonExceptionsHelper.id()) ) {
                        // The Helper rebuilds the typed exception from the reply stream, and it is
                        // thrown as the declared checked type.
                        throw org.telvivex.TpCommonExceptionsHelper.read(_aex.getInputStream());
                    } else if ( _id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()) ) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_aex.getInputStream());
                    } else if ( _id.equals(org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.id()) ) {
                        throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(_aex.getInputStream());
                    } else {
                        // Any id not declared for this operation becomes the UNKNOWN system
                        // exception, so callers see only the declared checked exceptions or
                        // runtime exceptions.
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(RemarshalException _rex) {
                    // retry
                } catch ( NO_RESPONSE _nrex ) {
                    // this minor code is treated as an empty reply
                    if (_nrex.minor == 1330446435) {
                        // Callers must be ready for a null description here, because no reply body
                        // is read.
                        return null;
                    } else {
                        // Every other NO_RESPONSE minor code reaches the caller unchanged.
                        throw _nrex;
                    }
                } finally {
                    // Runs on success, on every exception and before a retry. _is is still null if
                    // _invoke failed before assigning it.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for the collocated servant of this operation; a non-null result
                // must be matched by exactly one _servant_postinvoke.
                ServantObject _so = _servant_preinvoke("describeServiceContract", _opsClass);
                if ( _so == null ) {
                    // A null result means no local servant is usable now. The loop starts over,
                    // and the _is_local check may send the call down the remote path.
                    continue;
                }
                IpServiceContractInfoQueryOperations _self = null;
                try {
                    // Succeeds when the servant implements the operations interface. Otherwise the
                    // ClassCastException sends the call through the servant's InvokeHandler below.
                    _self = (IpServiceContractInfoQueryOperations) _so.servant;
                } catch ( ClassCastException _cex ) {
                    // call thru DSI
                    InputStream _is = null;
                    try {
                        // An in-memory buffer holding the marshalled arguments, standing in for a
                        // request body.
                        OutputStream _out = this._orb().create_output_stream();
                        // The handler is given two fresh ORB streams; get_exflag on it later tells
                        // whether the servant answered with a user exception instead of a result.
                        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());
                        _out.write_string(contractID);
                        // The argument buffer is turned into an input stream so the servant reads
                        // the arguments exactly as it would from a network request.
                        OutputStream _os = ((InvokeHandler)_so.servant)._invoke("describeServiceContract",_out.create_input_stream(),_handler);
                        _is = _os.create_input_stream();
                        if ( _handler.get_exflag() ) {
                            // An exception reply starts with the exception's repository id string.
                            String _id = _is.read_string();
                            if ( _id.equals("IDL:org/telvivex/TpCommonExceptions:1.0") ) {
                                // Reads from a new stream positioned at the start of the reply
                                // instead of _is, which has already moved past the id.
                                throw org.telvivex.TpCommonExceptionsHelper.read(_os.create_input_stream());
                            } else if ( _id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0") ) {
                                throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_os.create_input_stream());
                            } else if ( _id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_CONTRACT_ID:1.0") ) {
                                throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(_os.create_input_stream());
                            }
                            // These literal ids must stay equal to the Helper ids checked on the
                            // remote path, or a declared exception would surface as UNKNOWN.
                            throw new UNKNOWN("Unexpected User Exception: "+_id);
                        }
                        // Reached only when get_exflag is false, so _is still sits at the start of
                        // a normal result.
                        org.telvivex.fw.TpServiceContractDescription _result = org.telvivex.fw.TpServiceContractDescriptionHelper.read(_is);
                        // The outcome is reported back only when the servant object supports the
                        // extended completion calls.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch( org.telvivex.TpCommonExceptions _ex ) {
                        // Each catch reports the failure through exceptionalCompletion and then
                        // rethrows the same exception object, so callers see what the servant
                        // raised.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch( org.telvivex.fw.P_ACCESS_DENIED _ex ) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch( org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID _ex ) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(Error _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } finally {
                        // This block always returns or throws, so this finally is the only
                        // _servant_postinvoke for the DSI call. The one below is never reached on
                        // this path.
                        this._servant_postinvoke(_so);
                        // Releases the reply stream built from the servant's output, even when
                        // reading it failed.
                        this._releaseReply(_is);
                    }
                }

                try {
                    org.telvivex.fw.TpServiceContractDescription _result = null;
                    try {
                        // A plain Java call on the servant with the same String, with no
                        // marshalling of arguments or result.
                        _result = _self.describeServiceContract(contractID);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        // Returns whatever the servant returned, null included, without checking
                        // it.
                        return _result;
                    } catch(org.telvivex.TpCommonExceptions _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(org.telvivex.fw.P_ACCESS_DENIED _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(Error _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                } finally {
                    // Balances the _servant_preinvoke above for the direct call, whether the
                    // servant returned or threw.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Returns the contract ids as a String[], or null for the special NO_RESPONSE minor code. It
     * takes no arguments, and an invalid contract id cannot be raised here.
     */
    public String[] listServiceContracts() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED {
        while ( true ) {
            if ( !this._is_local() ) {
                InputStream _is = null;
                try {
                    // With no arguments to write, the request stream goes straight to _invoke.
                    _is = _invoke(_request("listServiceContracts",true));
                    // The reply body is read as the contract-id list type, which maps to String[].
                    String[] _result = org.telvivex.fw.TpServiceContractIDListHelper.read(_is);
                    return _result;
                } catch(ApplicationException _aex) {
                    String _id = _aex.getId();
                    if ( _id.equals(org.telvivex.TpCommonExceptionsHelper.id()) ) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_aex.getInputStream());
                    } else if ( _id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()) ) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_aex.getInputStream());
                    } else {
                        // Only two user exceptions are declared here, so a
                        // P_INVALID_SERVICE_CONTRACT_ID id from the server would also become
                        // UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(RemarshalException _rex) {
                    // retry
                } catch ( NO_RESPONSE _nrex ) {
                    // this minor code is treated as an empty reply
                    if (_nrex.minor == 1330446435) {
                        // Same empty-reply handling as describeServiceContract: no list is read,
                        // and the caller gets null, not an empty array.
                        return null;
                    } else {
                        throw _nrex;
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("listServiceContracts", _opsClass);
                if ( _so == null ) {
                    // Same retry as above when no local servant is available.
                    continue;
                }
                IpServiceContractInfoQueryOperations _self = null;
                try {
                    _self = (IpServiceContractInfoQueryOperations) _so.servant;
                } catch ( ClassCastException _cex ) {
                    // call thru DSI
                    InputStream _is = null;
                    try {
                        // Left empty because the operation has no arguments, but it is still
                        // turned into an input stream because the InvokeHandler call requires one.
                        OutputStream _out = this._orb().create_output_stream();
                        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());
                        OutputStream _os = ((InvokeHandler)_so.servant)._invoke("listServiceContracts",_out.create_input_stream(),_handler);
                        _is = _os.create_input_stream();
                        if ( _handler.get_exflag() ) {
                            // Only read when the handler flags an exception; on a normal reply the
                            // stream holds the id list from its first byte.
                            String _id = _is.read_string();
                            if ( _id.equals("IDL:org/telvivex/TpCommonExceptions:1.0") ) {
                                throw org.telvivex.TpCommonExceptionsHelper.read(_os.create_input_stream());
                            } else if ( _id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0") ) {
                                throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_os.create_input_stream());
                            }
                            throw new UNKNOWN("Unexpected User Exception: "+_id);
                        }
                        // Reads the same list type as the remote path, so both paths return
                        // identically shaped arrays.
                        String[] _result = org.telvivex.fw.TpServiceContractIDListHelper.read(_is);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch( org.telvivex.TpCommonExceptions _ex ) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch( org.telvivex.fw.P_ACCESS_DENIED _ex ) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(Error _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } finally {
                        // Runs once for the DSI call, whether it returned or threw.
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }

                try {
                    String[] _result = null;
                    try {
                        // The array the servant returns goes straight to the caller.
                        _result = _self.listServiceContracts();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(org.telvivex.TpCommonExceptions _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(org.telvivex.fw.P_ACCESS_DENIED _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(Error _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                } finally {
                    // Pairs with the _servant_preinvoke for listServiceContracts on the
                    // direct-call path.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Returns the profile ids belonging to serviceContractID, or null for the special NO_RESPONSE
     * minor code. An unknown contract id surfaces as P_INVALID_SERVICE_CONTRACT_ID.
     */
    public String[] listServiceProfiles(String serviceContractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID {
        while ( true ) {
            if ( !this._is_local() ) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("listServiceProfiles",true);
                    // The contract id is the only argument, written as a single string.
                    _os.write_string(serviceContractID);
                    _is = _invoke(_os);
                    // The reply is read as the profile-id list type, not the contract-id list used
                    // by listServiceContracts, even though both map to String[].
                    String[] _result = org.telvivex.fw.TpServiceProfileIDListHelper.read(_is);
                    return _result;
                } catch(ApplicationException _aex) {
                    String _id = _aex.getId();
                    if ( _id.equals(org.telvivex.TpCommonExceptionsHelper.id()) ) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_aex.getInputStream());
                    } else if ( _id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()) ) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_aex.getInputStream());
                    } else if ( _id.equals(org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.id()) ) {
                        throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(_aex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(RemarshalException _rex) {
                    // retry
                } catch ( NO_RESPONSE _nrex ) {
                    // this minor code is treated as an empty reply
                    if (_nrex.minor == 1330446435) {
                        // Callers cannot tell this null apart from any other, since no reply body
                        // is read.
                        return null;
                    } else {
                        throw _nrex;
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("listServiceProfiles", _opsClass);
                // A null ServantObject loops back to the _is_local check, as in the other
                // operations.
                if ( _so == null ) {
                    continue;
                }
                IpServiceContractInfoQueryOperations _self = null;
                try {
                    _self = (IpServiceContractInfoQueryOperations) _so.servant;
                } catch ( ClassCastException _cex ) {
                    // call thru DSI
                    InputStream _is = null;
                    try {
                        OutputStream _out = this._orb().create_output_stream();
                        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());
                        // Written before the buffer is turned into an input stream; writing after
                        // that point would leave the argument out of what the servant reads.
                        _out.write_string(serviceContractID);
                        OutputStream _os = ((InvokeHandler)_so.servant)._invoke("listServiceProfiles",_out.create_input_stream(),_handler);
                        _is = _os.create_input_stream();
                        if ( _handler.get_exflag() ) {
                            String _id = _is.read_string();
                            if ( _id.equals("IDL:org/telvivex/TpCommonExceptions:1.0") ) {
                                throw org.telvivex.TpCommonExceptionsHelper.read(_os.create_input_stream());
                            } else if ( _id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0") ) {
                                throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_os.create_input_stream());
                            } else if ( _id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_CONTRACT_ID:1.0") ) {
                                throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(_os.create_input_stream());
                            }
                            // Thrown from inside the try, so the RuntimeException catch below
                            // reports it through exceptionalCompletion before it leaves.
                            throw new UNKNOWN("Unexpected User Exception: "+_id);
                        }
                        // Parsed only after the exception check, because an exception reply starts
                        // with an id string, not a list.
                        String[] _result = org.telvivex.fw.TpServiceProfileIDListHelper.read(_is);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch( org.telvivex.TpCommonExceptions _ex ) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch( org.telvivex.fw.P_ACCESS_DENIED _ex ) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch( org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID _ex ) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(Error _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } finally {
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }

                try {
                    String[] _result = null;
                    try {
                        // A direct call passing the caller's contract id unchanged.
                        _result = _self.listServiceProfiles(serviceContractID);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(org.telvivex.TpCommonExceptions _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(org.telvivex.fw.P_ACCESS_DENIED _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    } catch(Error _ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                } finally {
                    // Balances the _servant_preinvoke for listServiceProfiles; without it the
                    // servant reserved for this call would never be handed back to the ORB.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
