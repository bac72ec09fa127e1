/*
 * Client-side proxy for the service discovery interface: each of the four calls either marshals
 * its arguments into a request, sends it through the ORB and unmarshals the typed reply, or, when
 * the target lives in the same process, hands the call to the local servant. Every method runs
 * inside a retry loop that restarts on a remarshal request or a null pre-invoke result, so the
 * remote or local choice is made again on each pass. User exceptions are matched by repository id
 * and rethrown as their typed Java classes, and on the remote path an undeclared id becomes
 * UNKNOWN. Local calls are bracketed by _servant_preinvoke and _servant_postinvoke, with the
 * outcome reported to servant objects that implement ServantObjectExt.
 */
package org.telvivex.fw.fw_service.discovery;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE;
import org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper;
import org.telvivex.fw.P_INVALID_PROPERTY;
import org.telvivex.fw.P_INVALID_PROPERTYHelper;
import org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE;
import org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper;
import org.telvivex.fw.TpService;
import org.telvivex.fw.TpServiceListHelper;
import org.telvivex.fw.TpServiceProperty;
import org.telvivex.fw.TpServicePropertyListHelper;
import org.telvivex.fw.TpServiceTypeDescription;
import org.telvivex.fw.TpServiceTypeDescriptionHelper;
import org.telvivex.fw.TpServiceTypeNameListHelper;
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
 * Request, invoke, reply-release and collocation helpers come from _IpInterfaceStub; implementing
 * IpFwServiceDiscovery lets callers hold this proxy wherever that interface is expected.
 */
public class _IpFwServiceDiscoveryStub extends _IpInterfaceStub implements IpFwServiceDiscovery {

    /**
     * Passed to every _servant_preinvoke call as the operations type a local servant is expected
     * to implement.
     */
    public static final Class _opsClass = IpFwServiceDiscoveryOperations.class;
    /**
     * Repository ids this proxy answers to, the most derived interface first and then the base
     * IpInterface id.
     */
    private static String[] __ids = {"IDL:org/telvivex/fw/fw_service/discovery/IpFwServiceDiscovery:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it;
     * ObjectImpl's default type checks consult this list.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Takes no arguments, so the request carries only the operation name, and the reply is a
     * sequence of strings read by TpServiceTypeNameListHelper.
     */
    public String[] listServiceTypes() throws TpCommonExceptions {
        // The loop ends only by a return or an escaping exception; each continue restarts the
        // whole call, including the choice between the remote and local paths.
        while(true) {
            // Remote path, taken when the ORB does not report a servant in this process.
            if(!_is_local()) {
                // Starts as null so the finally block can pass it to _releaseReply even when
                // _request or _invoke throws before any reply exists.
                InputStream inputstream = null;
                java.lang.String errorString;
                try {
                    // The true flag marks the request as two-way, so _invoke waits for and returns
                    // the reply stream.
                    OutputStream outstream = _request("listServiceTypes", true);
                    inputstream = _invoke(outstream);
                    String[] ret = TpServiceTypeNameListHelper.read(inputstream);
                    return ret;
                }
                catch(ApplicationException appEx) {
                    // The repository id of the user exception decides which helper can unmarshal
                    // its body from appEx.getInputStream().
                    errorString = appEx.getId();
                    if(errorString.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(appEx.getInputStream());
                    // An id this operation does not declare is raised as the CORBA system
                    // exception UNKNOWN, with the id in its message.
                    throw new UNKNOWN("Unexpected User Exception: " + errorString);
                }
                catch(NO_RESPONSE nr) {
                    // oneway calls without a reply yield null
                    if(nr.minor == 1330446435)
                        return null;
                    // Any other minor code propagates unchanged to the caller.
                    throw nr;
                }
                catch(RemarshalException remarshalex) {
                    // The ORB asked for the request to be built again, so the next pass marshals
                    // it from scratch; the finally block still releases the current reply first.
                    continue;
                }
                finally {
                    // Runs on every exit from the try, including return and continue, so each
                    // reply stream is handed back once per attempt.
                    _releaseReply(inputstream);
                }
            } else {
                ServantObject servantobj = null;
                // Asks the ORB for the collocated servant object for this operation; a null result
                // means the local call cannot go ahead on this pass.
                servantobj = _servant_preinvoke("listServiceTypes", _opsClass);
                // Retrying instead of failing lets the next pass take the remote path if _is_local
                // no longer reports a local servant.
                if(servantobj == null)
                    continue;
                IpFwServiceDiscoveryOperations servant;
                try {
                    // Succeeds when the servant implements the operations interface directly;
                    // otherwise the ClassCastException branch drives it through its InvokeHandler
                    // with marshalled streams.
                    servant = (IpFwServiceDiscoveryOperations)servantobj.servant;
                }
                catch(ClassCastException ccastex) {
                    InputStream inputstream = null;
                    try {
                        // Empty argument buffer: this operation has no in-parameters, so the
                        // skeleton reads nothing from the input stream made from it.
                        OutputStream outstream = _orb().create_output_stream();
                        // Response handler backed by two fresh ORB output streams; the servant
                        // writes either its result or a user exception through it, and the flag
                        // checked below tells which.
                        VBResponseHandler vbout = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Dispatches by operation name through the servant's skeleton, which
                        // returns the stream holding the marshalled reply.
                        OutputStream outputstream1 = ((InvokeHandler) servantobj.servant)._invoke("listServiceTypes", outstream.create_input_stream(), vbout);
                        inputstream = outputstream1.create_input_stream();
                        // A set exception flag means the reply starts with a user exception's
                        // repository id instead of a result.
                        if(vbout.get_exflag()) {
                            // Reading the id advances inputstream, which is why the helpers below
                            // read from a new input stream over the same reply.
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw TpCommonExceptionsHelper.read(outputstream1.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                        }
                        // No exception was flagged, so the reply body is the string sequence, read
                        // with the same helper as on the remote path.
                        String[] ret = TpServiceTypeNameListHelper.read(inputstream);
                        // Completion is reported only to servant objects that implement
                        // ServantObjectExt; plain ServantObject instances just get the postinvoke
                        // in the finally block.
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).normalCompletion();
                        String[] result = ret;
                        return result;
                    }
                    catch(TpCommonExceptions ex) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException e) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(e);
                        throw e;
                    }
                    catch(Error err) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(err);
                        throw err;
                    }
                    finally {
                        // Postinvoke pairs with the successful preinvoke on every exit from this
                        // branch, and the marshalled reply stream is released as well.
                        _servant_postinvoke(servantobj);
                        _releaseReply(inputstream);
                    }
                }
                String[] ret;
                try {
                    // Direct in-process call: the result passes as a Java object with no
                    // marshalling.
                    ret = servant.listServiceTypes();
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).normalCompletion();
                    String[] arrayOfString = ret;
                    return arrayOfString;
                }
                catch(TpCommonExceptions ex) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException e) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(e);
                    throw e;
                }
                catch(Error err) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // This branch has no reply stream, so only the postinvoke is needed to close
                    // the bracket opened by the preinvoke.
                    _servant_postinvoke(servantobj);
                }
            }
        }
    }

    /**
     * Fetches the description of one named service type; besides the common exceptions it can
     * report an illegal or an unknown type name, each read by its own helper.
     */
    public TpServiceTypeDescription describeServiceType(String serviceTypeName) throws TpCommonExceptions, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE {
        while(true) {
            if(!_is_local()) {
                InputStream inputstream = null;
                java.lang.String errorString;
                try {
                    OutputStream outstream = _request("describeServiceType", true);
                    // The single string argument is written after _request and before _invoke, in
                    // the position the server reads it back.
                    outstream.write_string(serviceTypeName);
                    inputstream = _invoke(outstream);
                    TpServiceTypeDescription ret = TpServiceTypeDescriptionHelper.read(inputstream);
                    return ret;
                }
                catch(ApplicationException appEx) {
                    errorString = appEx.getId();
                    if(errorString.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(appEx.getInputStream());
                    // Ids are tested in turn and the first match throws, so only an id matching
                    // none of the three reaches UNKNOWN.
                    if(errorString.equals(P_ILLEGAL_SERVICE_TYPEHelper.id()))
                        throw P_ILLEGAL_SERVICE_TYPEHelper.read(appEx.getInputStream());
                    if(errorString.equals(P_UNKNOWN_SERVICE_TYPEHelper.id()))
                        throw P_UNKNOWN_SERVICE_TYPEHelper.read(appEx.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + errorString);
                }
                catch(NO_RESPONSE nr) {
                    // Same NO_RESPONSE handling as listServiceTypes: only this one minor code
                    // yields a null description, which callers must be ready to receive.
                    if(nr.minor == 1330446435)
                        return null;
                    throw nr;
                }
                catch(RemarshalException remarshalex) {
                    // A remarshal request rewrites serviceTypeName into a fresh request on the
                    // next pass.
                    continue;
                }
                finally {
                    _releaseReply(inputstream);
                }
            } else {
                ServantObject servantobj = null;
                servantobj = _servant_preinvoke("describeServiceType", _opsClass);
                // As in every method here, a null pre-invoke result restarts the loop.
                if(servantobj == null)
                    continue;
                IpFwServiceDiscoveryOperations servant;
                try {
                    servant = (IpFwServiceDiscoveryOperations)servantobj.servant;
                }
                catch(ClassCastException ccastex) {
                    InputStream inputstream = null;
                    try {
                        OutputStream outstream = _orb().create_output_stream();
                        VBResponseHandler vbout = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The argument is marshalled into the local buffer exactly as for the
                        // wire, because the skeleton reads it back from
                        // outstream.create_input_stream().
                        outstream.write_string(serviceTypeName);
                        OutputStream outputstream1 = ((InvokeHandler) servantobj.servant)._invoke("describeServiceType", outstream.create_input_stream(), vbout);
                        inputstream = outputstream1.create_input_stream();
                        if(vbout.get_exflag()) {
                            String exceptionId = inputstream.read_string();
                            // The ids tested here are the repository ids of the three exceptions
                            // this operation declares.
                            if(exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw TpCommonExceptionsHelper.read(outputstream1.create_input_stream());
                            if(exceptionId.equals("IDL:org/telvivex/fw/P_ILLEGAL_SERVICE_TYPE:1.0"))
                                throw P_ILLEGAL_SERVICE_TYPEHelper.read(outputstream1.create_input_stream());
                            if(exceptionId.equals("IDL:org/telvivex/fw/P_UNKNOWN_SERVICE_TYPE:1.0"))
                                throw P_UNKNOWN_SERVICE_TYPEHelper.read(outputstream1.create_input_stream());
                        }
                        // Reply body is one TpServiceTypeDescription value, read with the same
                        // helper as on the remote path.
                        TpServiceTypeDescription ret = TpServiceTypeDescriptionHelper.read(inputstream);
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).normalCompletion();
                        TpServiceTypeDescription result = ret;
                        return result;
                    }
                    catch(TpCommonExceptions ex) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(P_ILLEGAL_SERVICE_TYPE ex) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(P_UNKNOWN_SERVICE_TYPE ex) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException e) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(e);
                        throw e;
                    }
                    catch(Error err) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(err);
                        throw err;
                    }
                    finally {
                        // Runs after every catch above as well, so the pre-invoke bracket is
                        // closed even when an exception is rethrown.
                        _servant_postinvoke(servantobj);
                        _releaseReply(inputstream);
                    }
                }
                TpServiceTypeDescription ret;
                try {
                    // The servant receives the caller's String directly, with no marshalling in
                    // between.
                    ret = servant.describeServiceType(serviceTypeName);
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).normalCompletion();
                    TpServiceTypeDescription serviceTypeDescription = ret;
                    return serviceTypeDescription;
                }
                catch(TpCommonExceptions ex) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(P_ILLEGAL_SERVICE_TYPE ex) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(P_UNKNOWN_SERVICE_TYPE ex) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException e) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(e);
                    throw e;
                }
                catch(Error err) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(servantobj);
                }
            }
        }
    }

    /**
     * Searches for services of one type that match the desired properties; maxReturn is sent as a
     * limit for the server, and this stub does not check the length of the returned array. It adds
     * P_INVALID_PROPERTY to the exceptions of describeServiceType.
     */
    public TpService[] discoverService(String serviceTypeName, TpServiceProperty desiredPropertyList[], int maxReturn) throws TpCommonExceptions, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE, P_INVALID_PROPERTY {
        while(true) {
            if(!_is_local()) {
                InputStream inputstream = null;
                java.lang.String errorString;
                try {
                    OutputStream outstream = _request("discoverService", true);
                    // Arguments go on the wire in declaration order: the type name string, the
                    // property sequence through its helper, then maxReturn; reordering these
                    // writes would desynchronise the server's reads.
                    outstream.write_string(serviceTypeName);
                    TpServicePropertyListHelper.write(outstream, desiredPropertyList);
                    // write_long writes the Java int as a 32-bit IDL long, so any value, including
                    // zero or a negative number, is sent unchanged; for example, 5 becomes the
                    // four-byte integer 5.
                    outstream.write_long(maxReturn);
                    inputstream = _invoke(outstream);
                    // Reply is a TpService sequence whose length comes from the sequence header in
                    // the reply, not from maxReturn.
                    TpService ret[] = TpServiceListHelper.read(inputstream);
                    return ret;
                }
                catch(ApplicationException appEx) {
                    errorString = appEx.getId();
                    if(errorString.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(appEx.getInputStream());
                    if(errorString.equals(P_ILLEGAL_SERVICE_TYPEHelper.id()))
                        throw P_ILLEGAL_SERVICE_TYPEHelper.read(appEx.getInputStream());
                    if(errorString.equals(P_UNKNOWN_SERVICE_TYPEHelper.id()))
                        throw P_UNKNOWN_SERVICE_TYPEHelper.read(appEx.getInputStream());
                    // P_INVALID_PROPERTY is tested last; it is the only id here that
                    // describeServiceType does not also check.
                    if(errorString.equals(P_INVALID_PROPERTYHelper.id()))
                        throw P_INVALID_PROPERTYHelper.read(appEx.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + errorString);
                }
                catch(NO_RESPONSE nr) {
                    // Only this minor code yields a null service list instead of an exception.
                    if(nr.minor == 1330446435)
                        return null;
                    throw nr;
                }
                catch(RemarshalException remarshalex) {
                    continue;
                }
                finally {
                    _releaseReply(inputstream);
                }
            } else {
                ServantObject servantobj = null;
                servantobj = _servant_preinvoke("discoverService", _opsClass);
                if(servantobj == null)
                    continue;
                IpFwServiceDiscoveryOperations servant;
                try {
                    servant = (IpFwServiceDiscoveryOperations)servantobj.servant;
                }
                catch(ClassCastException ccastex) {
                    InputStream inputstream = null;
                    try {
                        OutputStream outstream = _orb().create_output_stream();
                        VBResponseHandler vbout = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Same three writes in the same order as the remote path, so the skeleton
                        // reads identical bytes whether the call goes over the wire or stays in
                        // the process.
                        outstream.write_string(serviceTypeName);
                        TpServicePropertyListHelper.write(outstream, desiredPropertyList);
                        outstream.write_long(maxReturn);
                        OutputStream outputstream1 = ((InvokeHandler) servantobj.servant)._invoke("discoverService", outstream.create_input_stream(), vbout);
                        inputstream = outputstream1.create_input_stream();
                        if(vbout.get_exflag()) {
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw TpCommonExceptionsHelper.read(outputstream1.create_input_stream());
                            if(exceptionId.equals("IDL:org/telvivex/fw/P_ILLEGAL_SERVICE_TYPE:1.0"))
                                throw P_ILLEGAL_SERVICE_TYPEHelper.read(outputstream1.create_input_stream());
                            if(exceptionId.equals("IDL:org/telvivex/fw/P_UNKNOWN_SERVICE_TYPE:1.0"))
                                throw P_UNKNOWN_SERVICE_TYPEHelper.read(outputstream1.create_input_stream());
                            // Like every exception here, it is unmarshalled from a fresh stream
                            // over outputstream1, because inputstream has already consumed the id.
                            if(exceptionId.equals("IDL:org/telvivex/fw/P_INVALID_PROPERTY:1.0"))
                                throw P_INVALID_PROPERTYHelper.read(outputstream1.create_input_stream());
                        }
                        // Reached when no exception was flagged; reads the service sequence from
                        // the position just after the reply header.
                        TpService ret[] = TpServiceListHelper.read(inputstream);
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).normalCompletion();
                        TpService serviceList[] = ret;
                        return serviceList;
                    }
                    catch(TpCommonExceptions ex) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(P_ILLEGAL_SERVICE_TYPE ex) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(P_UNKNOWN_SERVICE_TYPE ex) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(P_INVALID_PROPERTY ex) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException e) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(e);
                        throw e;
                    }
                    catch(Error err) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(err);
                        throw err;
                    }
                    finally {
                        _servant_postinvoke(servantobj);
                        _releaseReply(inputstream);
                    }
                }
                TpService ret[];
                try {
                    // The desiredPropertyList array is handed to the servant as is, so changes the
                    // servant makes to its elements are visible to the caller, unlike on the
                    // remote path where the array is marshalled.
                    ret = servant.discoverService(serviceTypeName, desiredPropertyList, maxReturn);
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).normalCompletion();
                    TpService serviceList[] = ret;
                    return serviceList;
                }
                catch(TpCommonExceptions ex) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(P_ILLEGAL_SERVICE_TYPE ex) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(P_UNKNOWN_SERVICE_TYPE ex) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(P_INVALID_PROPERTY ex) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException e) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(e);
                    throw e;
                }
                catch(Error err) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(servantobj);
                }
            }
        }
    }

    /**
     * Lists the registered services; it has the same shape as listServiceTypes but reads its reply
     * with TpServiceListHelper, the sequence type discoverService also returns.
     */
    public TpService[] listRegisteredServices() throws TpCommonExceptions {
        while(true) {
            if(!_is_local()) {
                InputStream inputstream = null;
                java.lang.String errorString;
                try {
                    // No arguments follow the operation name, so the request goes straight to
                    // _invoke.
                    OutputStream outstream = _request("listRegisteredServices", true);
                    inputstream = _invoke(outstream);
                    TpService ret[] = TpServiceListHelper.read(inputstream);
                    return ret;
                }
                catch(ApplicationException appEx) {
                    errorString = appEx.getId();
                    if(errorString.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(appEx.getInputStream());
                    // Only TpCommonExceptions is declared, so every other user exception id ends
                    // here.
                    throw new UNKNOWN("Unexpected User Exception: " + errorString);
                }
                catch(NO_RESPONSE nr) {
                    if(nr.minor == 1330446435)
                        return null;
                    // Other NO_RESPONSE minor codes are rethrown to the caller.
                    throw nr;
                }
                catch(RemarshalException remarshalex) {
                    // The loop rebuilds and sends the request again.
                    continue;
                }
                finally {
                    _releaseReply(inputstream);
                }
            } else {
                ServantObject servantobj = null;
                // The operation name passed here must match the one dispatched through the
                // skeleton below.
                servantobj = _servant_preinvoke("listRegisteredServices", _opsClass);
                if(servantobj == null)
                    continue;
                IpFwServiceDiscoveryOperations servant;
                try {
                    servant = (IpFwServiceDiscoveryOperations)servantobj.servant;
                }
                catch(ClassCastException ccastex) {
                    InputStream inputstream = null;
                    try {
                        OutputStream outstream = _orb().create_output_stream();
                        VBResponseHandler vbout = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The empty buffer is still turned into an input stream because the
                        // skeleton's _invoke signature requires one.
                        OutputStream outputstream1 = ((InvokeHandler) servantobj.servant)._invoke("listRegisteredServices", outstream.create_input_stream(), vbout);
                        inputstream = outputstream1.create_input_stream();
                        // When set, the reply starts with the exception id; otherwise it starts
                        // with the service sequence.
                        if(vbout.get_exflag()) {
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw TpCommonExceptionsHelper.read(outputstream1.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                        }
                        // Same helper as the remote path, so both paths yield the same TpService
                        // array form.
                        TpService ret[] = TpServiceListHelper.read(inputstream);
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).normalCompletion();
                        TpService serviceList[] = ret;
                        return serviceList;
                    }
                    catch(TpCommonExceptions ex) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(RuntimeException e) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(e);
                        throw e;
                    }
                    catch(Error err) {
                        if(servantobj instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobj).exceptionalCompletion(err);
                        throw err;
                    }
                    finally {
                        // Closes the pre-invoke bracket and releases the reply stream on return or
                        // exception alike.
                        _servant_postinvoke(servantobj);
                        _releaseReply(inputstream);
                    }
                }
                TpService ret[];
                try {
                    // In-process call with no streams; the servant's array is returned to the
                    // caller as is.
                    ret = servant.listRegisteredServices();
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).normalCompletion();
                    TpService serviceList[] = ret;
                    return serviceList;
                }
                catch(TpCommonExceptions ex) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException e) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(e);
                    throw e;
                }
                catch(Error err) {
                    if(servantobj instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobj).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Closes the pre-invoke bracket after the direct call, whatever its outcome.
                    _servant_postinvoke(servantobj);
                }
            }
        }
    }
}
