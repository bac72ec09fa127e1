/*
 * Client-side proxy for the fault-manager interface: each void operation either sends a two-way
 * request through the ORB or, when the target is collocated, calls the servant inside the same
 * process. Every operation runs in a loop until it returns, breaks or throws. The loop makes
 * another pass after a RemarshalException or a null servant object, and it re-checks locality on
 * each pass. The remote path writes the arguments in a fixed order, maps user exceptions by
 * repository id, and rethrows any unrecognised id as UNKNOWN. The local path wraps each call in
 * _servant_preinvoke and _servant_postinvoke. When the servant is not an IpFaultManagerOperations,
 * it falls back to in-memory marshalling through the servant's InvokeHandler.
 */
package org.telvivex.fw.fw_application.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpAppAvailStatusReason;
import org.telvivex.fw.TpAppAvailStatusReasonHelper;
import org.telvivex.fw.TpFaultStatisticsError;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsRecord;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.omg.CORBA.BAD_PARAM;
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
 * Implements IpFaultManager on top of the base interface stub; every operation relies on the base
 * class for _request, _invoke, _is_local, _servant_preinvoke and _orb. The stub keeps no per-call
 * fields, so each operation builds its streams and servant handle in local variables.
 */
public class _IpFaultManagerStub extends _IpInterfaceStub implements IpFaultManager {
    /**
     * Passed as the expected type to every _servant_preinvoke call below; the cast to
     * IpFaultManagerOperations that follows each of those calls decides whether the direct call or
     * the InvokeHandler dispatch runs.
     */
    public static final java.lang.Class _opsClass = org.telvivex.fw.fw_application.integrity.IpFaultManagerOperations.class;
    /**
     * Repository ids this proxy reports, most derived first and then the base IpInterface id; the
     * ORB compares object types against these strings, so each must match the IDL text exactly,
     * version suffix included.
     */
    private static java.lang.String[] __ids = new java.lang.String[]{"IDL:org/telvivex/fw/fw_application/integrity/IpFaultManager:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids that every instance of this stub reports.
     */
    @Override
    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Forwards activityTestId and serviceId to the target's activityTestReq operation and returns
     * nothing; the caller learns the outcome only as one of the three declared user exceptions or
     * as a runtime CORBA exception.
     */
    public void activityTestReq(int activityTestId, java.lang.String serviceId) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
        // Each pass either finishes the call through return, break or throw, or falls through to
        // another pass; the only two ways to fall through are a RemarshalException on the remote
        // path and a null servant object on the local path.
        while (true) {
            // Locality is tested afresh on every pass, so a request that had to be remarshalled
            // may be retried over the local path, and the other way round.
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    // Passing true asks for a two-way call, so the ORB waits for a reply and can
                    // return user exceptions; the operation name must match the one the server's
                    // skeleton dispatches on.
                    OutputStream out = this._request("activityTestReq", true);
                    // Arguments go out as an IDL long and then a string, the order in which the
                    // receiving skeleton reads them; activityTestReq(7, "svcA") sends the 32-bit
                    // value 7 followed by "svcA", and swapping the two writes would make the
                    // server misread both.
                    out.write_long(activityTestId);
                    out.write_string(serviceId);
                    // The operation has no return value, so nothing is read from the reply; it is
                    // held only so that the finally block can hand it back to the ORB.
                    reply = this._invoke(out);
                    // Returning from inside the try still runs the finally block, so the reply is
                    // released before the method exits.
                    return;
                } catch (ApplicationException e) {
                    // A user exception arrives as its repository id plus a marshalled body; the
                    // first helper whose id equals this one unmarshals the body from the
                    // exception's stream, and the result is thrown as the typed exception.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                        throw P_INVALID_SERVICE_IDHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                        throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(e.getInputStream());
                    }

                    // An id outside the three declared types, for example the one for
                    // P_INVALID_ACTIVITY_TEST_ID, cannot be thrown under this method's signature,
                    // so it is wrapped in the UNKNOWN system exception with the id in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // Only a NO_RESPONSE whose minor code equals exactly this value counts as a
                    // finished call, and the method then returns normally; one with any other
                    // minor code, say 0, is rethrown unchanged to the caller.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Runs on every exit from the try, including the silent RemarshalException
                    // retry; reply is still null when _invoke did not return, because it is
                    // assigned only from that call.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // Requests a collocated servant for this operation; when the result is null,
                // neither local call is made and the while loop makes another pass, deciding again
                // between the remote and local paths.
                ServantObject servantObject = this._servant_preinvoke("activityTestReq", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        // The cast chooses the path: a servant that implements
                        // IpFaultManagerOperations is called directly below, and any other servant
                        // makes the cast fail into the branch that drives it through its
                        // InvokeHandler with in-memory streams.
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            // Builds the request in a stream obtained from the ORB instead of a
                            // network request, so the servant's skeleton unmarshals the arguments
                            // exactly as it would for a remote caller.
                            OutputStream args = this._orb().create_output_stream();
                            // The handler is built from two fresh output streams and reports,
                            // through get_exflag, whether the servant's dispatch wrote a user
                            // exception instead of a normal reply.
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // Uses the same long-then-string order as the remote path, because the
                            // skeleton's _invoke reads the values back from this stream in that
                            // order.
                            args.write_long(activityTestId);
                            args.write_string(serviceId);
                            // args.create_input_stream turns the bytes just written into the
                            // servant's input; a servant that is neither this operations type nor
                            // an InvokeHandler fails this cast, and the RuntimeException clause
                            // below reports that ClassCastException.
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("activityTestReq", args.create_input_stream(), handler);
                            // Held in a variable so the finally block can release it; it reads the
                            // servant's reply from its start.
                            localReply = result.create_input_stream();
                            // When the flag is set, the reply begins with the repository id of the
                            // raised exception, which is read here to choose the matching helper.
                            if (handler.get_exflag()) {
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    // A new input stream is taken from result, so reading restarts
                                    // at the beginning of the reply instead of just after the id
                                    // already consumed from localReply.
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0")) {
                                    throw P_INVALID_SERVICE_IDHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/P_UNAUTHORISED_PARAMETER_VALUE:1.0")) {
                                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(result.create_input_stream());
                                }
                                // An unlisted id becomes UNKNOWN; because that is a runtime
                                // exception, the RuntimeException clause below reports it to the
                                // servant object before it reaches the caller.
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            // Only a ServantObjectExt can be told how the call ended; a plain
                            // ServantObject goes straight on to _servant_postinvoke in the finally
                            // block.
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Leaves the while loop, and so the method, after the finally block
                            // runs; since this try always ends in break or throw, control never
                            // reaches the direct call below with servant unassigned.
                            break;
                        } catch (TpCommonExceptions ex) {
                            // Each clause reports the exception to the servant object before
                            // postinvoke runs, then rethrows the same instance; declared user
                            // exceptions are caught first, then runtime exceptions such as CORBA
                            // system exceptions, then errors.
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_INVALID_SERVICE_ID ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            // Runs once for each successful _servant_preinvoke on this path,
                            // whether the call returned or threw; localReply is still null if the
                            // servant's _invoke never returned.
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // Direct call with no marshalling: the servant receives the caller's own
                        // int and string reference.
                        servant.activityTestReq(activityTestId, serviceId);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        // Normal completion has already been signalled, so the break lets the
                        // finally release the servant object and then ends the method.
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_INVALID_SERVICE_ID ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Pairs with _servant_preinvoke on the direct path; there is no reply
                        // stream to release, because nothing was marshalled.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends activityTestId and activityTestResult to the target's appActivityTestRes operation;
     * only TpCommonExceptions and P_INVALID_ACTIVITY_TEST_ID are mapped back as typed exceptions.
     */
    public void appActivityTestRes(int activityTestId, java.lang.String activityTestResult) throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("appActivityTestRes", true);
                    // activityTestId goes first as an IDL long and activityTestResult second as a
                    // string; for (3, "ok") the server reads 3 and then "ok".
                    out.write_long(activityTestId);
                    out.write_string(activityTestResult);
                    // The reply carries no value for this void operation and is held only so the
                    // finally block can release it.
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // Only two ids are recognised here; an id for P_INVALID_SERVICE_ID or
                    // P_UNAUTHORISED_PARAMETER_VALUE from the server falls through to the UNKNOWN
                    // below, since this method does not declare them.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id())) {
                        throw P_INVALID_ACTIVITY_TEST_IDHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // Same minor-code rule as the other operations: this single value means the
                    // call is treated as done, and any other value propagates to the caller.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Releases the reply on every exit, including a remarshal retry; the next pass
                    // starts with a new null reply variable.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // A null result here leaves this pass without calling anything; the loop then
                // re-enters and tests locality again.
                ServantObject servantObject = this._servant_preinvoke("appActivityTestRes", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // Written in the same order as the remote request, because the
                            // servant's skeleton reads the id before the result string.
                            args.write_long(activityTestId);
                            args.write_string(activityTestResult);
                            // The InvokeHandler dispatches on this operation name, so the string
                            // must match the skeleton's entry for appActivityTestRes exactly.
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("appActivityTestRes", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // With the exception flag set, the first string of the reply names
                                // the exception; only the TpCommonExceptions and
                                // P_INVALID_ACTIVITY_TEST_ID ids are recognised.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/fw/P_INVALID_ACTIVITY_TEST_ID:1.0")) {
                                    throw P_INVALID_ACTIVITY_TEST_IDHelper.read(result.create_input_stream());
                                }
                                // Any other id becomes UNKNOWN, which the RuntimeException clause
                                // below reports through exceptionalCompletion before rethrowing.
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Success on the InvokeHandler path: the completion notice has been
                            // sent, and the break ends the loop after the finally block.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_INVALID_ACTIVITY_TEST_ID ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            // Releases the servant object and the local reply whatever the
                            // outcome; dropping the postinvoke would leave this pass's preinvoke
                            // unpaired.
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // The arguments go straight to the servant; anything it throws is caught
                        // below, reported and rethrown unchanged.
                        servant.appActivityTestRes(activityTestId, activityTestResult);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_INVALID_ACTIVITY_TEST_ID ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Always pairs with this pass's preinvoke, including when the servant
                        // throws.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a single serviceId string to the target's svcUnavailableInd operation and returns
     * nothing; it declares the same three user exceptions as activityTestReq.
     */
    public void svcUnavailableInd(java.lang.String serviceId) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("svcUnavailableInd", true);
                    // The whole request body is this one string; for svcUnavailableInd("svcB") the
                    // skeleton reads exactly "svcB" and nothing else.
                    out.write_string(serviceId);
                    // The reply has no return value to read; it is kept so the finally block can
                    // release it.
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // The first helper among TpCommonExceptions, P_INVALID_SERVICE_ID and
                    // P_UNAUTHORISED_PARAMETER_VALUE whose id equals this one unmarshals and
                    // throws its exception; no match leads to UNKNOWN.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                        throw P_INVALID_SERVICE_IDHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                        throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // A NO_RESPONSE with this exact minor code ends the call as if it had
                    // succeeded; every other NO_RESPONSE is passed to the caller.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Runs on return, on a thrown exception and on the remarshal retry alike.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // Null means no local servant for this pass, so nothing is invoked and the loop
                // tries again.
                ServantObject servantObject = this._servant_preinvoke("svcUnavailableInd", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        // If the cast succeeds, the direct call further down runs; otherwise the
                        // catch below marshals the serviceId for the servant's InvokeHandler.
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // The same single string as the remote body, written into an in-memory
                            // stream for the skeleton to read.
                            args.write_string(serviceId);
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("svcUnavailableInd", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // Read only to select a helper; the helpers below read from a
                                // fresh stream created from result.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0")) {
                                    throw P_INVALID_SERVICE_IDHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/P_UNAUTHORISED_PARAMETER_VALUE:1.0")) {
                                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(result.create_input_stream());
                                }
                                // An id outside the three declared exceptions is turned into
                                // UNKNOWN and then handled by the RuntimeException clause.
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // The try ends in this break or in a throw, which is what lets the
                            // compiler accept the later use of servant.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_INVALID_SERVICE_ID ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            // postinvoke runs before the reply is released, and both run even when
                            // an exception escapes.
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // Direct call on the collocated servant; exceptions it throws go to the
                        // clauses below.
                        servant.svcUnavailableInd(serviceId);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_INVALID_SERVICE_ID ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Ends the servant-object bracket that _servant_preinvoke opened on this
                        // pass.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a time interval and a list of service ids to genFaultStatsRecordReq; both are
     * marshalled through helpers, and a null timePeriod is rejected with BAD_PARAM on both
     * marshalling paths.
     */
    public void genFaultStatsRecordReq(TpTimeInterval timePeriod, java.lang.String[] serviceIds) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("genFaultStatsRecordReq", true);
                    // The check comes after _request, so the request stream already exists when
                    // BAD_PARAM is thrown; none of the catch clauses below handle BAD_PARAM, so it
                    // reaches the caller after the finally block runs with reply still null.
                    if (timePeriod == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }

                    // The interval is written first and the id list second; each helper defines
                    // its own encoding, and the server reads them in the same order.
                    TpTimeIntervalHelper.write(out, timePeriod);
                    // serviceIds is not checked for null before this write; a null array is handed
                    // to TpServiceIDListHelper as it is.
                    TpServiceIDListHelper.write(out, serviceIds);
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // Mapped against the same three declared exceptions as activityTestReq; an id
                    // outside them becomes UNKNOWN.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                        throw P_INVALID_SERVICE_IDHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                        throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // A NO_RESPONSE with this minor code returns normally; one with any other code
                    // is thrown on.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Releases whatever reply was obtained, which is nothing when BAD_PARAM was
                    // thrown before _invoke.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // A null servant object skips both local calls for this pass, and the loop decides
                // the path again.
                ServantObject servantObject = this._servant_preinvoke("genFaultStatsRecordReq", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // On the InvokeHandler path the same check throws BAD_PARAM before
                            // anything is written or invoked, and the RuntimeException clause
                            // below reports it through exceptionalCompletion before rethrowing.
                            if (timePeriod == null) {
                                throw new BAD_PARAM("Invalid array length");
                            }

                            TpTimeIntervalHelper.write(args, timePeriod);
                            TpServiceIDListHelper.write(args, serviceIds);
                            // The skeleton reads the interval and then the list from this stream,
                            // matching the order written just above.
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("genFaultStatsRecordReq", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // The exception id is read only to choose a helper; the helper
                                // then reads the whole reply again from a new stream.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0")) {
                                    throw P_INVALID_SERVICE_IDHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/P_UNAUTHORISED_PARAMETER_VALUE:1.0")) {
                                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(result.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Reached only when the servant's dispatch produced a normal reply;
                            // the finally runs before the method returns.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_INVALID_SERVICE_ID ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // The direct call has no null check, so a null timePeriod reaches the
                        // servant as it is; only the two marshalling paths reject it.
                        servant.genFaultStatsRecordReq(timePeriod, serviceIds);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_INVALID_SERVICE_ID ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Pairs with the preinvoke on the direct path, whether the servant
                        // returned or threw.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends only an activityTestId to appActivityTestErr; it maps TpCommonExceptions and
     * P_INVALID_ACTIVITY_TEST_ID in the same way as appActivityTestRes, but sends no result
     * string.
     */
    public void appActivityTestErr(int activityTestId) throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("appActivityTestErr", true);
                    // The body is a single IDL long; appActivityTestErr(12) sends 12 and nothing
                    // more.
                    out.write_long(activityTestId);
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // Two ids are recognised; any other id, such as one for P_INVALID_SERVICE_ID,
                    // ends as UNKNOWN.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id())) {
                        throw P_INVALID_ACTIVITY_TEST_IDHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // Only this minor code is treated as completion; other NO_RESPONSE codes reach
                    // the caller.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Runs on every exit from the try, including a retry after remarshal.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // When no local servant object is returned, nothing runs on this pass and the loop
                // tries again.
                ServantObject servantObject = this._servant_preinvoke("appActivityTestErr", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // The in-memory request holds just the long, matching the remote body.
                            args.write_long(activityTestId);
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("appActivityTestErr", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // The reply's leading string identifies the exception that the
                                // servant's dispatch raised.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/fw/P_INVALID_ACTIVITY_TEST_ID:1.0")) {
                                    throw P_INVALID_ACTIVITY_TEST_IDHelper.read(result.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Normal reply from the servant: the completion has been signalled,
                            // and the break ends the method after cleanup.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_INVALID_ACTIVITY_TEST_ID ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // Direct call with the caller's int; thrown exceptions are reported and
                        // then rethrown by the clauses below.
                        servant.appActivityTestErr(activityTestId);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_INVALID_ACTIVITY_TEST_ID ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Releases the servant object for this pass on every outcome.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a serviceId string to appUnavailableInd; this operation declares only
     * TpCommonExceptions, so every other user exception id is turned into UNKNOWN.
     */
    public void appUnavailableInd(java.lang.String serviceId) throws TpCommonExceptions {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("appUnavailableInd", true);
                    // One string forms the whole request body, read back by the skeleton in the
                    // same form.
                    out.write_string(serviceId);
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // With a single recognised id the mapping is one comparison; for example, a
                    // P_INVALID_SERVICE_ID id from the server surfaces here as UNKNOWN, unlike in
                    // svcUnavailableInd.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // Only this exact minor code is taken as a finished call; NO_RESPONSE with any
                    // other code propagates.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Releases the reply on return, on throw and before a remarshal retry.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // A null servant object leaves this pass without a call, and the loop repeats.
                ServantObject servantObject = this._servant_preinvoke("appUnavailableInd", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // The serviceId is marshalled into memory so the servant's
                            // InvokeHandler can read it as it would a remote request.
                            args.write_string(serviceId);
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("appUnavailableInd", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            // When set, the reply holds an exception, and its id is read first to
                            // decide whether it is TpCommonExceptions.
                            if (handler.get_exflag()) {
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Leaves the loop after a normal reply; the finally block releases the
                            // servant object and the local reply first.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // Direct call; its only checked exception is TpCommonExceptions, and
                        // runtime exceptions and errors are reported before being rethrown.
                        servant.appUnavailableInd(serviceId);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Closes this pass's preinvoke on every outcome of the direct call.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a fault statistics record to genFaultStatsRecordRes; a null record is rejected with
     * BAD_PARAM on the marshalling paths before its helper runs.
     */
    public void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics) throws TpCommonExceptions {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("genFaultStatsRecordRes", true);
                    // The check follows _request, as in genFaultStatsRecordReq; BAD_PARAM is not
                    // caught by this try's clauses, so it ends the method after the finally block
                    // runs.
                    if (faultStatistics == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }

                    // The helper writes the whole record into the request; the server's skeleton
                    // must read the same structure with its own helper.
                    TpFaultStatsRecordHelper.write(out, faultStatistics);
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // Only TpCommonExceptions is mapped; any other id becomes UNKNOWN.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // A NO_RESPONSE with this minor code returns normally; any other code is
                    // rethrown.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Always releases the reply, which is null if BAD_PARAM or _invoke stopped the
                    // call first.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // A null servant object skips both local calls for this pass; the loop decides the
                // path again.
                ServantObject servantObject = this._servant_preinvoke("genFaultStatsRecordRes", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // Here BAD_PARAM comes before the record is written and before the
                            // servant is invoked, and the RuntimeException clause reports it.
                            if (faultStatistics == null) {
                                throw new BAD_PARAM("Invalid array length");
                            }

                            TpFaultStatsRecordHelper.write(args, faultStatistics);
                            // The servant's InvokeHandler reads the record back from this
                            // in-memory stream.
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("genFaultStatsRecordRes", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // The id leads the reply only when the exception flag was set.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Normal completion on the InvokeHandler path ends the method once the
                            // finally block has released everything.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // The direct path has no null check; the servant receives faultStatistics
                        // unchanged, including null.
                        servant.genFaultStatsRecordRes(faultStatistics);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Releases the servant object for this pass whatever the servant did.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a fault statistics error value to genFaultStatsRecordErr; unlike the record variants,
     * there is no null check before TpFaultStatisticsErrorHelper writes it.
     */
    public void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError) throws TpCommonExceptions {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("genFaultStatsRecordErr", true);
                    // The argument goes straight to its helper, so a null value reaches
                    // TpFaultStatisticsErrorHelper.write as it is.
                    TpFaultStatisticsErrorHelper.write(out, faultStatisticsError);
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // Only TpCommonExceptions is declared; any other id from the server ends as
                    // UNKNOWN.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // The same minor-code rule as every other operation decides between a normal
                    // return and a rethrow.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Releases the reply on every exit path, including the retry.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // Nothing is invoked on a pass where this returns null; the while loop tries
                // again.
                ServantObject servantObject = this._servant_preinvoke("genFaultStatsRecordErr", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // The same helper encoding as the remote path, written into memory for
                            // the servant's skeleton.
                            TpFaultStatisticsErrorHelper.write(args, faultStatisticsError);
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("genFaultStatsRecordErr", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // A set flag means the reply starts with an exception id; only
                                // TpCommonExceptions is recognised.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Successful dispatch through the InvokeHandler; the break ends the
                            // method after cleanup.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // Direct call with the caller's own error object; nothing is marshalled on
                        // this path.
                        servant.genFaultStatsRecordErr(faultStatisticsError);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Pairs with the preinvoke on the direct path on every outcome.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a TpAppAvailStatusReason to appAvailStatusInd; like the other single-exception
     * operations, it maps only TpCommonExceptions and has no null check on its argument.
     */
    public void appAvailStatusInd(TpAppAvailStatusReason reason) throws TpCommonExceptions {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("appAvailStatusInd", true);
                    // The helper alone decides how the reason is encoded; the skeleton decodes it
                    // with the matching helper.
                    TpAppAvailStatusReasonHelper.write(out, reason);
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // Any id other than TpCommonExceptions becomes UNKNOWN, with the id placed in
                    // the message.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // Returns normally for this minor code only; other NO_RESPONSE codes go to the
                    // caller.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Runs whether the call returned, threw or is about to be retried.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // A null result means this pass makes no local call; the loop repeats and tests
                // locality again.
                ServantObject servantObject = this._servant_preinvoke("appAvailStatusInd", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // Marshals the reason into memory exactly as the remote path does, so
                            // the servant's skeleton can read it.
                            TpAppAvailStatusReasonHelper.write(args, reason);
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("appAvailStatusInd", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // The exception id is read first to choose a helper; the body is
                                // then reread from a new stream.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Ends the method after a normal reply, once the finally block has
                            // run.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // The servant receives the caller's reason reference directly, and its
                        // exceptions are handled by the clauses below.
                        servant.appAvailStatusInd(reason);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Ends the servant-object bracket for this pass.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a request id, a time interval and a list of service ids to
     * generateFaultStatisticsRecordReq; it declares the same three user exceptions as
     * genFaultStatsRecordReq and applies the same null rule to timePeriod.
     */
    public void generateFaultStatisticsRecordReq(int faultStatsReqId, TpTimeInterval timePeriod, java.lang.String[] serviceIds) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("generateFaultStatisticsRecordReq", true);
                    // The request id is written before the null check, so for (5, null, ids) the
                    // long 5 is already in the request stream when BAD_PARAM is thrown, and the
                    // request is never invoked.
                    out.write_long(faultStatsReqId);
                    if (timePeriod == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }

                    // The wire order is request id, interval, id list; for (5, interval,
                    // {"a","b"}) the server reads 5, then the interval, then the two-element list
                    // in the encoding of TpServiceIDListHelper.
                    TpTimeIntervalHelper.write(out, timePeriod);
                    TpServiceIDListHelper.write(out, serviceIds);
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // Tried against TpCommonExceptions, P_INVALID_SERVICE_ID and
                    // P_UNAUTHORISED_PARAMETER_VALUE; any id that matches none of them becomes
                    // UNKNOWN.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_INVALID_SERVICE_IDHelper.id())) {
                        throw P_INVALID_SERVICE_IDHelper.read(e.getInputStream());
                    }

                    if (id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id())) {
                        throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // Treats this single minor code as completion; every other NO_RESPONSE reaches
                    // the caller.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Releases the reply on every exit; it is still null if BAD_PARAM was thrown
                    // before _invoke.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // With no local servant object for this pass, the loop tries again instead of
                // calling anything.
                ServantObject servantObject = this._servant_preinvoke("generateFaultStatisticsRecordReq", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // The in-memory path also writes the id first, so a null timePeriod
                            // fails after the long is written but before the servant is invoked.
                            args.write_long(faultStatsReqId);
                            if (timePeriod == null) {
                                throw new BAD_PARAM("Invalid array length");
                            }

                            TpTimeIntervalHelper.write(args, timePeriod);
                            TpServiceIDListHelper.write(args, serviceIds);
                            // The skeleton reads the three values back in the order written: id,
                            // interval, list.
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("generateFaultStatisticsRecordReq", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // The leading string names the exception raised by the servant's
                                // dispatch and selects one of the three helpers below.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0")) {
                                    throw P_INVALID_SERVICE_IDHelper.read(result.create_input_stream());
                                }

                                if (exceptionId.equals("IDL:org/telvivex/P_UNAUTHORISED_PARAMETER_VALUE:1.0")) {
                                    throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(result.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Reached only after a normal reply; the break ends the method after
                            // the finally block.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_INVALID_SERVICE_ID ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // The direct call has no null check, so the servant sees timePeriod and
                        // serviceIds exactly as the caller passed them.
                        servant.generateFaultStatisticsRecordReq(faultStatsReqId, timePeriod, serviceIds);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_INVALID_SERVICE_ID ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (P_UNAUTHORISED_PARAMETER_VALUE ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Closes this pass's preinvoke, whatever the servant did.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a request id and a fault statistics record to generateFaultStatisticsRecordRes; the
     * record is rejected with BAD_PARAM when null, and only TpCommonExceptions is declared.
     */
    public void generateFaultStatisticsRecordRes(int faultStatsReqId, TpFaultStatsRecord faultStatistics) throws TpCommonExceptions {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("generateFaultStatisticsRecordRes", true);
                    // The id is written before the null check, so for (9, null) the long 9 is
                    // already in the stream when BAD_PARAM is thrown and nothing is sent.
                    out.write_long(faultStatsReqId);
                    if (faultStatistics == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }

                    // The record follows the id on the wire; the skeleton must read them in that
                    // same order.
                    TpFaultStatsRecordHelper.write(out, faultStatistics);
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // One recognised id; every other user exception from the server becomes
                    // UNKNOWN.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // Returns normally for this minor code only; NO_RESPONSE with any other code
                    // is passed on.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Runs on return, on throw and before a remarshal retry.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // A null servant object makes this pass do nothing, and the loop repeats.
                ServantObject servantObject = this._servant_preinvoke("generateFaultStatisticsRecordRes", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // The id goes into the in-memory stream first, matching the remote
                            // order.
                            args.write_long(faultStatsReqId);
                            if (faultStatistics == null) {
                                throw new BAD_PARAM("Invalid array length");
                            }

                            TpFaultStatsRecordHelper.write(args, faultStatistics);
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("generateFaultStatisticsRecordRes", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // Read only to test for TpCommonExceptions; any other id leads to
                                // UNKNOWN.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Ends the method once the servant has replied normally and the
                            // finally block has released the reply.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // The direct call passes faultStatistics unchecked, null included.
                        servant.generateFaultStatisticsRecordRes(faultStatsReqId, faultStatistics);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Releases the servant object after the direct call on every outcome.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Sends a request id and a fault statistics error value to generateFaultStatisticsRecordErr;
     * it maps only TpCommonExceptions and does not check the error value for null.
     */
    public void generateFaultStatisticsRecordErr(int faultStatsReqId, TpFaultStatisticsError faultStatisticsError) throws TpCommonExceptions {
        while (true) {
            if (!this._is_local()) {
                Object o = null;
                InputStream reply = null;

                try {
                    OutputStream out = this._request("generateFaultStatisticsRecordErr", true);
                    // The id goes first and the error value second; for (4, err) the server reads
                    // 4 before decoding err with its helper.
                    out.write_long(faultStatsReqId);
                    TpFaultStatisticsErrorHelper.write(out, faultStatisticsError);
                    reply = this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    // Only TpCommonExceptions is recognised; every other id ends as UNKNOWN.
                    java.lang.String id = e.getId();
                    if (id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE noResponse) {
                    // This minor code means the call finished and the method returns; any other
                    // code is rethrown.
                    if (noResponse.minor != 1330446435) {
                        throw noResponse;
                    }

                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } finally {
                    // Releases the reply on every exit, including the remarshal retry.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // No local servant object means no call on this pass; the loop starts over.
                ServantObject servantObject = this._servant_preinvoke("generateFaultStatisticsRecordErr", _opsClass);
                if (servantObject != null) {
                    IpFaultManagerOperations servant;
                    try {
                        servant = (IpFaultManagerOperations) servantObject.servant;
                    } catch (ClassCastException cce) {
                        Object unused = null;
                        InputStream localReply = null;

                        try {
                            OutputStream args = this._orb().create_output_stream();
                            VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                            // The same id-then-error order is written into memory for the
                            // servant's skeleton.
                            args.write_long(faultStatsReqId);
                            TpFaultStatisticsErrorHelper.write(args, faultStatisticsError);
                            OutputStream result = ((InvokeHandler) servantObject.servant)._invoke("generateFaultStatisticsRecordErr", args.create_input_stream(), handler);
                            localReply = result.create_input_stream();
                            if (handler.get_exflag()) {
                                // A set flag puts the exception id at the front of the reply, and
                                // it is read here to choose a helper.
                                java.lang.String exceptionId = localReply.read_string();
                                if (exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw TpCommonExceptionsHelper.read(result.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                            }

                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).normalCompletion();
                            }
                            // Normal reply through the InvokeHandler; the break ends the method
                            // after cleanup.
                            break;
                        } catch (TpCommonExceptions ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (servantObject instanceof ServantObjectExt) {
                                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            this._servant_postinvoke(servantObject);
                            this._releaseReply(localReply);
                        }
                    }

                    try {
                        // Direct call with the caller's own arguments; exceptions are reported to
                        // an extended servant object and then rethrown.
                        servant.generateFaultStatisticsRecordErr(faultStatsReqId, faultStatisticsError);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).normalCompletion();
                        }
                        break;
                    } catch (TpCommonExceptions ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        // Pairs with this pass's preinvoke whether the servant returned or threw.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }
}
