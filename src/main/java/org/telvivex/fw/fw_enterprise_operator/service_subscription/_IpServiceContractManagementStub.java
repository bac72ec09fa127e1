/*
 * Sends each of three service-contract operations either to a remote object or straight to a
 * servant in the same process, and re-checks `_is_local()` on every pass of each call's loop. On
 * the remote path the argument is marshalled into a stream from `_request` and sent with
 * `_invoke`. Any user exception that comes back as an `ApplicationException` is matched by
 * repository id and rebuilt through its helper. On the local path `_servant_preinvoke` yields a
 * `ServantObject`, whose servant is called as the operations interface when the cast works, or
 * else through its `InvokeHandler` with in-memory streams. Every local call reports its outcome to
 * a `ServantObjectExt` and ends with `_servant_postinvoke` in a finally block; the three methods
 * differ only in argument, result type and declared exceptions.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IpServiceContractManagement interface, which creates,
 * modifies and deletes service contracts.
 *  * _opsClass static member holds the operations interface of the servant.
 *  * _is_local() code calls a co-located servant directly.
 *  * A co-located servant that does not implement the operations interface is
 *    called through its invoke handler.
 *  * Remote objects are called with _request and _invoke.
 */
public class _IpServiceContractManagementStub extends org.telvivex._IpInterfaceStub implements IpServiceContractManagement{
    /**
     * Passed to `_servant_preinvoke` as the type the local servant is expected to have; the cast
     * below is what actually decides whether the servant is called directly.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagementOperations.class;
    // Type strings for this class and its superclasses
    private static String _type_ids[] = {
        "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractManagement:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Returns the static array itself rather than a copy, so every stub instance hands out the
     * same two ids.
     */
    public String[] _ids () { return _type_ids; }

    /**
     * Creates a service contract from the given description and returns the
     * identifier of the new service contract.
     */
    public String createServiceContract(org.telvivex.fw.TpServiceContractDescription serviceContractDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID {
        // The same name goes into the remote request, into `_servant_preinvoke` and into the
        // `InvokeHandler` dispatch, so it must match the operation name the servant side
        // dispatches on.
        final String operationName = "createServiceContract";
        ServantObject so;
        // The loop is left only by a return, a throw, or a non-null `ServantObject`; a remarshal
        // request or a null from `_servant_preinvoke` sends control round again, and `_is_local()`
        // is asked afresh each time.
        while (true) {
            if (!_is_local()) {
                /* Remote object: marshal the request, retrying on remarshal */
                org.omg.CORBA.portable.InputStream input = null;
                try {
                    // The true flag asks for a reply, which `_invoke` waits for and returns as the
                    // input stream read below.
                    org.omg.CORBA.portable.OutputStream output = _request(operationName,true);
                    // The null check runs after `_request` but before any argument bytes are
                    // written; the `BAD_PARAM` it raises is a runtime exception, so it leaves the
                    // method without a retry, and the finally block releases an input that is
                    // still null.
                    if (serviceContractDescription == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.fw.TpServiceContractDescriptionHelper.write(output,serviceContractDescription);
                    input = _invoke(output);
                    // The reply body holds only the returned string, which the interface documents
                    // as the new contract's identifier.
                    return input.read_string();
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // The repository id picks the helper; `ex.getInputStream()` is handed to that
                    // helper so it can rebuild the typed exception from the reply.
                    String _id = ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(ex.getInputStream());
                    } else {
                        // Any id outside the three declared exceptions is turned into a CORBA
                        // `UNKNOWN` whose message carries the id, so callers only ever see the
                        // declared checked types.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    // When the `NO_RESPONSE` minor code equals this one value, the call returns
                    // null instead of a contract identifier; every other minor code is rethrown
                    // unchanged.
                    if (nr.minor == 0x4F4D0063)
                        return null;
                    throw nr;
                } finally {
                    // Runs on every exit from the remote attempt, including the remarshal case, so
                    // each reply stream is released before the loop retries or the method leaves.
                    _releaseReply(input);
                }
                // Reached only after a `RemarshalException`, whose empty catch lets control fall
                // out of the try; the loop then rebuilds and resends the whole request.
                continue;
            }
            /* Co-located servant: obtain it to call the operation directly */
            so = _servant_preinvoke(operationName, _opsClass);
            if (so != null)
                break;
        }
        IpServiceContractManagementOperations target;
        try {
            // A failed cast is used as the test for which local path to take: success means a
            // direct Java call, and `ClassCastException` means dispatch through the servant's
            // `InvokeHandler`.
            target = (IpServiceContractManagementOperations) so.servant;
        } catch (ClassCastException cce) {
            // servant does not implement the operations interface: go through its invoke handler
            org.omg.CORBA.portable.InputStream input = null;
            try {
                try {
                    // Arguments are marshalled into an ORB output stream exactly as on the wire,
                    // so the servant's skeleton can unmarshal them with its usual code.
                    org.omg.CORBA.portable.OutputStream output = _orb().create_output_stream();
                    // The handler is built over two fresh output streams and records whether the
                    // servant raised a user exception; `_invoke` returns the reply stream that the
                    // handler supplied.
                    VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    if (serviceContractDescription == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.fw.TpServiceContractDescriptionHelper.write(output,serviceContractDescription);
                    // The argument stream is turned into an input stream so the servant reads the
                    // arguments as if they had arrived from a remote caller.
                    org.omg.CORBA.portable.OutputStream reply = ((InvokeHandler) so.servant)._invoke(operationName, output.create_input_stream(), handler);
                    input = reply.create_input_stream();
                    // When the exception flag is set, the reply holds a user exception whose
                    // repository id is the first value in the stream.
                    if (handler.get_exflag()) {
                        String _id = input.read_string();
                        // These ids are the literal repository ids that the matching helpers' id()
                        // methods return on the remote path. Any other id becomes UNKNOWN.
                        if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                            throw org.telvivex.TpCommonExceptionsHelper.read(reply.create_input_stream());
                        if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                            throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(reply.create_input_stream());
                        if (_id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0"))
                            throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(reply.create_input_stream());
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                    // With no exception flag the reply holds just the returned string, decoded the
                    // same way as on the remote path.
                    String result = input.read_string();
                    // Completion is reported only after the result has been read, so a failure
                    // while decoding reaches the `RuntimeException` handler and is reported as
                    // exceptional instead.
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).normalCompletion();
                    return result;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.telvivex.fw.P_INVALID_SERVICE_ID ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error err) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(err);
                    throw err;
                }
            } finally {
                // Pairs with the `_servant_preinvoke` that produced `so` and runs on both return
                // and throw; the reply stream is released afterwards.
                _servant_postinvoke(so);
                _releaseReply(input);
            }
        }
        try {
            try {
                // The servant receives the caller's own description object, since nothing is
                // marshalled on this path.
                String result = target.createServiceContract(serviceContractDescription);
                // A `ServantObjectExt` is told of success only after the servant has returned
                // normally.
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                return result;
            } catch (org.telvivex.TpCommonExceptions ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (org.telvivex.fw.P_INVALID_SERVICE_ID ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (RuntimeException ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            // Runs after the completion report and before the result or exception leaves the stub,
            // closing the preinvoke for the direct call.
            _servant_postinvoke(so);
        }
    }
    /**
     * Modifies the service contract identified within the given service
     * contract.
     */
    public void modifyServiceContract(org.telvivex.fw.TpServiceContract serviceContract) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID {
        // Follows the same remote, invoke-handler and direct-call paths as contract creation, but
        // returns nothing and can also raise `P_INVALID_SERVICE_CONTRACT_ID`.
        final String operationName = "modifyServiceContract";
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                /* Remote object: marshal the request, retrying on remarshal */
                org.omg.CORBA.portable.InputStream input = null;
                try {
                    org.omg.CORBA.portable.OutputStream output = _request(operationName,true);
                    // The same null check as for creation, made before the contract is written;
                    // `BAD_PARAM` leaves the method rather than triggering a retry.
                    if (serviceContract == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.fw.TpServiceContractHelper.write(output,serviceContract);
                    // A void operation has no reply body; `input` is kept only so the finally
                    // block can release it.
                    input = _invoke(output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    // For this void operation a matching minor code makes the call return quietly
                    // as if it had succeeded; any other code is rethrown.
                    if (nr.minor == 0x4F4D0063)
                        return;
                    throw nr;
                } finally {
                    _releaseReply(input);
                }
                // Reached only after a remarshal, so the request is rebuilt and sent again.
                continue;
            }
            /* Co-located servant: obtain it to call the operation directly */
            so = _servant_preinvoke(operationName, _opsClass);
            // A null `ServantObject` sends control back to the `_is_local()` test for another
            // attempt.
            if (so != null)
                break;
        }
        IpServiceContractManagementOperations target;
        try {
            target = (IpServiceContractManagementOperations) so.servant;
        } catch (ClassCastException cce) {
            // servant does not implement the operations interface: go through its invoke handler
            org.omg.CORBA.portable.InputStream input = null;
            try {
                org.omg.CORBA.portable.OutputStream output = _orb().create_output_stream();
                // The handler records whether the servant raised a user exception; for this void
                // operation the reply is read only when that flag is set.
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                if (serviceContract == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                org.telvivex.fw.TpServiceContractHelper.write(output,serviceContract);
                org.omg.CORBA.portable.OutputStream reply = ((InvokeHandler) so.servant)._invoke(operationName, output.create_input_stream(), handler);
                input = reply.create_input_stream();
                // With the flag clear the reply is not read at all, because the operation returns
                // no value.
                if (handler.get_exflag()) {
                    String _id = input.read_string();
                    if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(reply.create_input_stream());
                    if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(reply.create_input_stream());
                    if (_id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0"))
                        throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(reply.create_input_stream());
                    // The contract-id exception is recognised here as well, keeping this path's
                    // exceptions the same as those the remote path rebuilds.
                    if (_id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_CONTRACT_ID:1.0"))
                        throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(reply.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                // Success is reported only after the exception flag has been checked, so a flagged
                // reply is always reported as exceptional.
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
            } catch (org.telvivex.TpCommonExceptions ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (org.telvivex.fw.P_INVALID_SERVICE_ID ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (RuntimeException ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Ends the preinvoke on every exit from the invoke-handler path, then releases the
                // reply stream, which stays null if the servant call never returned.
                _servant_postinvoke(so);
                _releaseReply(input);
            }
            // Needed because `target` is unassigned on this branch; without the return, control
            // would fall through to the direct call below, which the compiler rejects.
            return;
        }
        try {
            // The servant is handed the caller's own contract object, since nothing is marshalled
            // on the direct path.
            target.modifyServiceContract(serviceContract);
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        } catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (org.telvivex.fw.P_INVALID_SERVICE_ID ex) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID ex) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Closes the preinvoke for the direct call after the outcome has been reported.
            _servant_postinvoke(so);
        }
    }
    /**
     * Deletes the service contract with the given identifier.
     */
    public void deleteServiceContract(String serviceContractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID {
        // The argument is a plain string, so it is written with `write_string` instead of a
        // helper, and no null check comes first.
        final String operationName = "deleteServiceContract";
        ServantObject so;
        while (true) {
            // The same per-pass choice between the remote and the co-located path as in the other
            // two operations.
            if (!_is_local()) {
                /* Remote object: marshal the request, retrying on remarshal */
                org.omg.CORBA.portable.InputStream input = null;
                try {
                    org.omg.CORBA.portable.OutputStream output = _request(operationName,true);
                    // The contract identifier is the whole request body.
                    output.write_string(serviceContractID);
                    input = _invoke(output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(ex.getInputStream());
                    } else if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    // As in modification, a matching minor code ends the call without an error;
                    // any other code is rethrown.
                    if (nr.minor == 0x4F4D0063)
                        return;
                    throw nr;
                } finally {
                    _releaseReply(input);
                }
                // Reached only after a remarshal; the request is rebuilt from the start.
                continue;
            }
            /* Co-located servant: obtain it to call the operation directly */
            so = _servant_preinvoke(operationName, _opsClass);
            // A null `ServantObject` sends control back to the `_is_local()` test.
            if (so != null)
                break;
        }
        IpServiceContractManagementOperations target;
        try {
            // The cast again chooses between calling the servant directly and going through its
            // `InvokeHandler`.
            target = (IpServiceContractManagementOperations) so.servant;
        } catch (ClassCastException cce) {
            // servant does not implement the operations interface: go through its invoke handler
            org.omg.CORBA.portable.InputStream input = null;
            try {
                org.omg.CORBA.portable.OutputStream output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                // The identifier is marshalled the same way as on the remote path, so the
                // servant's skeleton reads it identically.
                output.write_string(serviceContractID);
                org.omg.CORBA.portable.OutputStream reply = ((InvokeHandler) so.servant)._invoke(operationName, output.create_input_stream(), handler);
                input = reply.create_input_stream();
                // With the flag set, the reply starts with the exception's repository id;
                // otherwise it is empty and is not read.
                if (handler.get_exflag()) {
                    String _id = input.read_string();
                    if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(reply.create_input_stream());
                    if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(reply.create_input_stream());
                    // Any id other than these three, including `P_INVALID_SERVICE_ID`, falls
                    // through to `UNKNOWN`.
                    if (_id.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_CONTRACT_ID:1.0"))
                        throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(reply.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                // Success is reported only after the exception flag has been checked.
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
            } catch (org.telvivex.TpCommonExceptions ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (RuntimeException ex) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Ends the preinvoke and releases the reply on both normal return and throw.
                _servant_postinvoke(so);
                _releaseReply(input);
            }
            // Keeps control from reaching the direct call below, where `target` would be
            // unassigned on this branch.
            return;
        }
        try {
            // The identifier string is passed straight to the servant, with no marshalling on this
            // path.
            target.deleteServiceContract(serviceContractID);
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        } catch (org.telvivex.TpCommonExceptions ex) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID ex) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Closes the preinvoke for the direct call after the completion or exception report.
            _servant_postinvoke(so);
        }
    }
}
