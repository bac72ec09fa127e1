/*
 * Acts as the client-side proxy for a service-discovery object, turning each of four calls into
 * either a remote request or an in-process call on a local servant. Every method loops: when
 * `_is_local()` is false it encodes the arguments with the inherited `_request`, sends them with
 * `_invoke` and decodes the reply. When it is true, it asks `_servant_preinvoke` for the servant
 * and calls it directly, or streams the call through the servant's `InvokeHandler` when the cast
 * to the operations interface fails. Declared user exceptions are rebuilt by their helpers from
 * the reply stream. The static `_opsClass` and `__ids` are shared by all instances.
 */
package org.telvivex.fw.fw_application.discovery;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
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
 * Inherits the request, invoke, release and servant hooks used by every method here from the base
 * interface stub, and implements the discovery interface so callers can use it like a local
 * object.
 */
public class _IpServiceDiscoveryStub
   extends _IpInterfaceStub
   implements IpServiceDiscovery
{

    @Override
    public String[] _ids()
    {
        // Returns the shared static array itself rather than a copy, so a caller writing into it
        // would change the repository ids seen through every stub of this type.
        return __ids;
    }

    /**
     * This method returns the list of Service Type names.
     */
    public String[] listServiceTypes()
        throws TpCommonExceptions, P_ACCESS_DENIED
    {
        // Declared outside the loop so the `finally` blocks can release whichever reply stream the
        // latest attempt obtained; it is reset to null at the start of each attempt.
        InputStream _input = null;
        // Runs until a result is returned or an exception is thrown. A swallowed
        // `RemarshalException` or a null servant from preinvoke sends control round again for a
        // fresh attempt.
        while (true)
        {
        	// Locality is checked again on every pass, so an attempt that retries can switch
        	// between the remote and the in-process path.
        	if (!_is_local())
        	{ 
	            _input = null;
	            // The empty `RemarshalException` handler is what drives a resend: control passes
	            // through `finally`, which releases the reply, then back to the loop top, and the
	            // request is rebuilt from scratch.
	            try
	            {
	                // The operation name must match the name the server dispatches on. Passing
	                // true marks the request as one that expects a reply, which `_invoke` then
	                // waits for.
	                OutputStream _output = _request("listServiceTypes", true);
	                // On success this returns the reply stream positioned at the result. A user
	                // exception raised by the server arrives instead as an `ApplicationException`
	                // carrying its repository id.
	                _input = _invoke(_output);
	                // The result is decoded as a sequence of strings, one per service type name;
	                // an empty sequence yields an empty array.
	                String _result[]  = TpServiceTypeNameListHelper.read(_input);
	                return _result;
	            }
	            catch(ApplicationException _exception)
	            {
	                // The id of the user exception picks the helper that decodes it. A matching id
	                // rethrows the typed exception declared by this method; any other id is
	                // reported as a CORBA `UNKNOWN` with the id in its message.
	                String _exception_id = _exception.getId();
	                if (_exception_id.equals(TpCommonExceptionsHelper.id()))
	                {
	                    throw TpCommonExceptionsHelper.read(_exception.getInputStream());
	                }
	                else if (_exception_id.equals(P_ACCESS_DENIEDHelper.id()))
	                {
	                    throw P_ACCESS_DENIEDHelper.read(_exception.getInputStream());
	                }
	                else
	                {
	                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	                }
	
	            }
	            catch(RemarshalException _exception)
	            {
	            }
	            catch(NO_RESPONSE _exception)
	            {
	                // Only this one minor code turns a `NO_RESPONSE` into a null return value.
	                // Callers must therefore be ready for null as well as an array; any other
	                // minor code is rethrown unchanged.
	                if (_exception.minor == 1330446435)
	                    return null;
	                else
	                    throw _exception;
	            }
	            finally
	            {
	                // Runs on every exit from the remote attempt, including retries. `_input` is
	                // still null here if the failure happened before a reply was obtained.
	                _releaseReply(_input);
	            }
        	}
        	else
        	{ 
	            // Only used by the streamed fallback below, which needs an encoded request and
	            // later holds the servant's reply.
	            OutputStream _output = null;
	            // `_opsClass` tells the ORB which operations type the caller expects. A null
	            // result means no servant could be used for an in-process call, so the loop
	            // retries and re-checks locality.
	            ServantObject _so = _servant_preinvoke("listServiceTypes", _opsClass);
	            if (_so == null)
	                continue;
	            IpServiceDiscoveryOperations _self;
	            try
	            {
	                // Succeeds when the servant implements the operations interface; otherwise the
	                // `ClassCastException` branch invokes it through its skeleton instead.
	                _self = (IpServiceDiscoveryOperations) _so.servant;
	            }
	            catch(ClassCastException _exception)
	            {
	                try
	                {
	                    // Streamed fallback: the request is encoded as for a remote call, but
	                    // handed straight to the servant's `_invoke` in this process instead of
	                    // going over the network.
	                    _input = null;
	                    _output = _orb().create_output_stream();
	                    // The handler is built on two fresh output streams for the servant to
	                    // write a normal or an exceptional reply into; its exception flag later
	                    // says which kind was produced.
	                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
	                    // The encoded request (empty here, as this call has no arguments) is
	                    // turned into an input stream for the servant. The returned stream holds
	                    // the reply, which becomes `_output`.
	                    _output = ((InvokeHandler)_so.servant)._invoke("listServiceTypes", _output.create_input_stream(), _handler);
	                    _input = _output.create_input_stream();
	
	                    // When the flag is set, the reply starts with the repository id of the
	                    // user exception rather than with the result.
	                    if (_handler.get_exflag())
	                    {
	                        String _exception_id = _input.read_string();
	                        if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
	                            {
	                                // A new input stream over the reply is used so the helper
	                                // reads from the beginning, id included, rather than from
	                                // where the id check left off.
	                                throw TpCommonExceptionsHelper.read(_output.create_input_stream());
	                            }
	                        if (_exception_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
	                            {
	                                throw P_ACCESS_DENIEDHelper.read(_output.create_input_stream());
	                            }
	                        // Any id other than the two declared exceptions becomes `UNKNOWN`,
	                        // matching the remote path.
	                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	                    }
	                    // Reached only when no exception was flagged, so the stream is at the
	                    // start of the name list.
	                    String _result[]  = TpServiceTypeNameListHelper.read(_input);
	
	                    // Only a `ServantObjectExt` receives completion notices; a plain
	                    // `ServantObject` gets none on any path.
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).normalCompletion();
	                    return _result;
	                }
	                catch(org.telvivex.TpCommonExceptions _userException)
	                {
	                    // Each exception thrown from the fallback is first reported as an
	                    // exceptional completion, then rethrown unchanged.
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(org.telvivex.fw.P_ACCESS_DENIED _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(RuntimeException _runtimeException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_runtimeException);
	                    throw _runtimeException;
	                }
	                catch(Error _error)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_error);
	                    throw _error;
	                }
	                finally
	                {
	                    // Pairs with the successful `_servant_preinvoke` on every exit from the
	                    // fallback, and then frees the reply stream read above.
	                    _servant_postinvoke(_so);
	                    _releaseReply(_input);
	                }
	
	            }
	            try
	            {
	                // Direct call on the servant with no stream encoding; its result or exception
	                // is passed to the caller as is.
	                String _result[] = _self.listServiceTypes();
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).normalCompletion();
	                return _result;
	            }
	            catch(org.telvivex.TpCommonExceptions _exception)
	            {
	                // The servant's own exceptions are reported before being rethrown, in the same
	                // order of catch clauses as the fallback.
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(org.telvivex.fw.P_ACCESS_DENIED _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(RuntimeException _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(Error _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            finally
	            {
	                // Balances `_servant_preinvoke` whether the direct call returned or threw.
	                _servant_postinvoke(_so);
	            }
        	}
        }
    }
    
    /**
     * This method returns a description of the named serviceType.
     */
    public TpServiceTypeDescription describeServiceType(String  name)
        throws TpCommonExceptions, P_ACCESS_DENIED, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE
    {
        // Same retry loop and two paths as `listServiceTypes`, with one string argument and two
        // more declared exceptions.
        InputStream _input = null;
        while (true)
        {
        	if (!_is_local())
        	{ 
	            _input = null;
	            try
	            {
	                OutputStream _output = _request("describeServiceType", true);
	                // The name is the only argument; it must be written after `_request` and
	                // before `_invoke`, in the order the server reads it.
	                _output.write_string(name);
	                _input = _invoke(_output);
	                // A single structure is decoded by its helper rather than a sequence.
	                TpServiceTypeDescription _result  = TpServiceTypeDescriptionHelper.read(_input);
	                return _result;
	            }
	            catch(ApplicationException _exception)
	            {
	                String _exception_id = _exception.getId();
	                // Four user exception ids are recognized here; an unrecognized id becomes
	                // `UNKNOWN`.
	                if (_exception_id.equals(TpCommonExceptionsHelper.id()))
	                {
	                    throw TpCommonExceptionsHelper.read(_exception.getInputStream());
	                }
	                else if (_exception_id.equals(P_ACCESS_DENIEDHelper.id()))
	                {
	                    throw P_ACCESS_DENIEDHelper.read(_exception.getInputStream());
	                }
	                else if (_exception_id.equals(P_ILLEGAL_SERVICE_TYPEHelper.id()))
	                {
	                    throw P_ILLEGAL_SERVICE_TYPEHelper.read(_exception.getInputStream());
	                }
	                else if (_exception_id.equals(P_UNKNOWN_SERVICE_TYPEHelper.id()))
	                {
	                    throw P_UNKNOWN_SERVICE_TYPEHelper.read(_exception.getInputStream());
	                }
	                else
	                {
	                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	                }
	            }
	            catch(RemarshalException _exception)
	            {
	            }
	            catch(NO_RESPONSE _exception)
	            {
	                // As in every method of this stub, this one minor code makes the call return
	                // null, here in place of a description.
	                if (_exception.minor == 1330446435)
	                    return null;
	                else
	                    throw _exception;
	            }
	            finally
	            {
	                // Frees the reply stream of this attempt before a retry or exit.
	                _releaseReply(_input);
	            }
        	}
        	else
        	{ 
	            OutputStream _output = null;
	            // A null servant sends the loop round again with the name unchanged.
	            ServantObject _so = _servant_preinvoke("describeServiceType", _opsClass);
	            if (_so == null)
	                continue;
	            IpServiceDiscoveryOperations _self;
	            try
	            {
	                // Selects between the direct call and the streamed fallback, as in
	                // `listServiceTypes`.
	                _self = (IpServiceDiscoveryOperations) _so.servant;
	            }
	            catch(ClassCastException _exception)
	            {
	                try
	                {
	                    _input = null;
	                    _output = _orb().create_output_stream();
	                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
	                    // The argument is encoded before the stream is converted and handed to the
	                    // servant, so the servant's skeleton can read the name from it.
	                    _output.write_string(name);
	                    _output = ((InvokeHandler)_so.servant)._invoke("describeServiceType", _output.create_input_stream(), _handler);
	                    _input = _output.create_input_stream();
	
	                    // When the flag is set, the id is compared with the four declared
	                    // exceptions, and a match is rebuilt from a fresh stream over the reply.
	                    if (_handler.get_exflag())
	                    {
	                        String _exception_id = _input.read_string();
	                        if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
	                            {
	                                throw TpCommonExceptionsHelper.read(_output.create_input_stream());
	                            }
	                        if (_exception_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
	                            {
	                                throw P_ACCESS_DENIEDHelper.read(_output.create_input_stream());
	                            }
	                        if (_exception_id.equals("IDL:org/telvivex/fw/P_ILLEGAL_SERVICE_TYPE:1.0"))
	                            {
	                                throw P_ILLEGAL_SERVICE_TYPEHelper.read(_output.create_input_stream());
	                            }
	                        if (_exception_id.equals("IDL:org/telvivex/fw/P_UNKNOWN_SERVICE_TYPE:1.0"))
	                            {
	                                throw P_UNKNOWN_SERVICE_TYPEHelper.read(_output.create_input_stream());
	                            }
	                    }
	                    // Decodes the description from the reply stream when no recognized
	                    // exception was thrown above.
	                    TpServiceTypeDescription _result  = TpServiceTypeDescriptionHelper.read(_input);
	
	                    // Notifies a `ServantObjectExt` only after decoding succeeds, so a
	                    // decoding failure is reported as exceptional instead.
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).normalCompletion();
	                    return _result;
	                }
	                catch(org.telvivex.TpCommonExceptions _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(org.telvivex.fw.P_ACCESS_DENIED _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(RuntimeException _runtimeException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_runtimeException);
	                    throw _runtimeException;
	                }
	                catch(Error _error)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_error);
	                    throw _error;
	                }
	                finally
	                {
	                    // Runs on every exit from the fallback, after any completion notice.
	                    _servant_postinvoke(_so);
	                    _releaseReply(_input);
	                }
	
	            }
	            try
	            {
	                // The name reaches the servant without being encoded to a stream.
	                TpServiceTypeDescription _result = _self.describeServiceType(name);
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).normalCompletion();
	                return _result;
	            }
	            catch(org.telvivex.TpCommonExceptions _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(org.telvivex.fw.P_ACCESS_DENIED _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(RuntimeException _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(Error _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            finally
	            {
	                // Releases the servant obtained for this attempt.
	                _servant_postinvoke(_so);
	            }
        	}
        }
    }
    
    /**
     * This method returns a list of services that match the requested
     * serviceType and match the optional constraints.
     */
    public TpService[] discoverService(String  serviceTypeName, TpServiceProperty[] desiredPropertyList, int maxReturnSize)
        throws TpCommonExceptions, P_ACCESS_DENIED, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE, P_INVALID_PROPERTY
    {
        // Same loop as the other methods, carrying three arguments and five declared exceptions.
        InputStream _input = null;
        while (true)
        {
        	if (!_is_local())
        	{ 
	            _input = null;
	            try
	            {
	                OutputStream _output = _request("discoverService", true);
	                // Arguments are written in declaration order: type name, then property list,
	                // then the size limit. The server reads them back in this order, so reordering
	                // would corrupt the request.
	                _output.write_string(serviceTypeName);
	                // The helper writes the list length followed by each property, so an empty
	                // array is sent as a zero-length sequence.
	                TpServicePropertyListHelper.write(_output, desiredPropertyList);
	                // Sent as a 32-bit CORBA long, matching the Java `int`; for example 10 is
	                // written as the four-byte value 10.
	                _output.write_long(maxReturnSize);
	                _input = _invoke(_output);
	                // The reply is decoded as a service list; its length is whatever the server
	                // returns.
	                TpService _result[]  = TpServiceListHelper.read(_input);
	                return _result;
	            }
	            catch(ApplicationException _exception)
	            {
	                String _exception_id = _exception.getId();
	                // Five user exception ids are recognized, one more than for
	                // `describeServiceType`, because property errors are declared too.
	                if (_exception_id.equals(TpCommonExceptionsHelper.id()))
	                {
	                    throw TpCommonExceptionsHelper.read(_exception.getInputStream());
	                }
	                else if (_exception_id.equals(P_ACCESS_DENIEDHelper.id()))
	                {
	                    throw P_ACCESS_DENIEDHelper.read(_exception.getInputStream());
	                }
	                else if (_exception_id.equals(P_ILLEGAL_SERVICE_TYPEHelper.id()))
	                {
	                    throw P_ILLEGAL_SERVICE_TYPEHelper.read(_exception.getInputStream());
	                }
	                else if (_exception_id.equals(P_UNKNOWN_SERVICE_TYPEHelper.id()))
	                {
	                    throw P_UNKNOWN_SERVICE_TYPEHelper.read(_exception.getInputStream());
	                }
	                else if (_exception_id.equals(P_INVALID_PROPERTYHelper.id()))
	                {
	                    throw P_INVALID_PROPERTYHelper.read(_exception.getInputStream());
	                }
	                else
	                {
	                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	                }
	
	            }
	            catch(RemarshalException _exception)
	            {
	            }
	            catch(NO_RESPONSE _exception)
	            {
	                // This minor code yields a null list instead of an exception.
	                if (_exception.minor == 1330446435)
	                    return null;
	                else
	                    throw _exception;
	            }
	            finally
	            {
	                _releaseReply(_input);
	            }
        	}
        	else
        	{ 
	            OutputStream _output = null;
	            // A null servant means another pass of the loop, which re-checks locality.
	            ServantObject _so = _servant_preinvoke("discoverService", _opsClass);
	            if (_so == null)
	                continue;
	            IpServiceDiscoveryOperations _self;
	            try
	            {
	                // A failed cast leads to the streamed fallback below.
	                _self = (IpServiceDiscoveryOperations) _so.servant;
	            }
	            catch(ClassCastException _exception)
	            {
	                try
	                {
	                    _input = null;
	                    _output = _orb().create_output_stream();
	                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
	                    // Encodes the three arguments in the same order as the remote path, so the
	                    // servant's skeleton decodes them identically.
	                    _output.write_string(serviceTypeName);
	                    TpServicePropertyListHelper.write(_output, desiredPropertyList);
	                    _output.write_long(maxReturnSize);
	                    // The servant's reply stream replaces the request stream in `_output`.
	                    _output = ((InvokeHandler)_so.servant)._invoke("discoverService", _output.create_input_stream(), _handler);
	                    _input = _output.create_input_stream();
	
	                    // When the flag is set, the id is matched against the five declared
	                    // exceptions, and a match is decoded from a fresh stream.
	                    if (_handler.get_exflag())
	                    {
	                        String _exception_id = _input.read_string();
	                        if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
	                            {
	                                throw TpCommonExceptionsHelper.read(_output.create_input_stream());
	                            }
	                        if (_exception_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
	                            {
	                                throw P_ACCESS_DENIEDHelper.read(_output.create_input_stream());
	                            }
	                        if (_exception_id.equals("IDL:org/telvivex/fw/P_ILLEGAL_SERVICE_TYPE:1.0"))
	                            {
	                                throw P_ILLEGAL_SERVICE_TYPEHelper.read(_output.create_input_stream());
	                            }
	                        if (_exception_id.equals("IDL:org/telvivex/fw/P_UNKNOWN_SERVICE_TYPE:1.0"))
	                            {
	                                throw P_UNKNOWN_SERVICE_TYPEHelper.read(_output.create_input_stream());
	                            }
	                        if (_exception_id.equals("IDL:org/telvivex/fw/P_INVALID_PROPERTY:1.0"))
	                            {
	                                throw P_INVALID_PROPERTYHelper.read(_output.create_input_stream());
	                            }
	                    }
	                    // Decodes the service list from the reply when no recognized exception was
	                    // thrown above.
	                    TpService _result[]  = TpServiceListHelper.read(_input);
	
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).normalCompletion();
	                    return _result;
	                }
	                catch(org.telvivex.TpCommonExceptions _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(org.telvivex.fw.P_ACCESS_DENIED _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(org.telvivex.fw.P_INVALID_PROPERTY _userException)
	                {
	                    // Property errors are reported and rethrown like the other declared
	                    // exceptions.
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(RuntimeException _runtimeException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_runtimeException);
	                    throw _runtimeException;
	                }
	                catch(Error _error)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_error);
	                    throw _error;
	                }
	                finally
	                {
	                    // Every exit from the fallback releases the servant and then the reply.
	                    _servant_postinvoke(_so);
	                    _releaseReply(_input);
	                }
	
	            }
	            try
	            {
	                // Passes the caller's array and limit straight to the servant, with no stream
	                // encoding.
	                TpService _result[] = _self.discoverService(serviceTypeName, desiredPropertyList, maxReturnSize);
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).normalCompletion();
	                return _result;
	            }
	            catch(org.telvivex.TpCommonExceptions _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(org.telvivex.fw.P_ACCESS_DENIED _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(org.telvivex.fw.P_INVALID_PROPERTY _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(RuntimeException _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(Error _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            finally
	            {
	                // Balances the preinvoke of this attempt.
	                _servant_postinvoke(_so);
	            }
        	}
        }
    }
    
    /**
	 * This method returns the list of services the application is subscribed to.
	 */
	public org.telvivex.fw.TpService[] listSubscribedServices() throws org.telvivex.TpCommonExceptions,org.telvivex.fw.P_ACCESS_DENIED{
        // Same structure as `listServiceTypes`, but the result is decoded as a service list
        // instead of a name list.
        InputStream _input = null;
        while (true)
        {
        	if (!_is_local())
        	{ 
	            _input = null;
	            try
	            {
	                // Sends a request with no arguments; the operation name must match what the
	                // server dispatches on.
	                OutputStream _output = _request("listSubscribedServices", true);
	                _input = _invoke(_output);
	                // Uses the same list helper as `discoverService`, so both calls return the
	                // same element type.
	                TpService _result[]  = TpServiceListHelper.read(_input);
	                return _result;
	            }
	            catch(ApplicationException _exception)
	            {
	                // Only two user exceptions are declared; any other id becomes `UNKNOWN`.
	                String _exception_id = _exception.getId();
	                if (_exception_id.equals(TpCommonExceptionsHelper.id()))
	                {
	                    throw TpCommonExceptionsHelper.read(_exception.getInputStream());
	                }
	                else if (_exception_id.equals(P_ACCESS_DENIEDHelper.id()))
	                {
	                    throw P_ACCESS_DENIEDHelper.read(_exception.getInputStream());
	                }
	                else
	                {
	                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	                }
	
	            }
	            catch(RemarshalException _exception)
	            {
	            }
	            catch(NO_RESPONSE _exception)
	            {
	                // The listed minor code returns null in place of the list.
	                if (_exception.minor == 1330446435)
	                    return null;
	                else
	                    throw _exception;
	            }
	            finally
	            {
	                // Frees the reply stream whether this attempt returned, threw or will be
	                // retried.
	                _releaseReply(_input);
	            }
        	}
        	else
        	{ 
	            OutputStream _output = null;
	            // A null servant sends the loop round to try again.
	            ServantObject _so = _servant_preinvoke("listSubscribedServices", _opsClass);
	            if (_so == null)
	                continue;
	            IpServiceDiscoveryOperations _self;
	            try
	            {
	                _self = (IpServiceDiscoveryOperations) _so.servant;
	            }
	            catch(ClassCastException _exception)
	            {
	                try
	                {
	                    _input = null;
	                    _output = _orb().create_output_stream();
	                    // A fresh handler records whether the servant's reply is exceptional.
	                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
	                    // An empty argument stream is passed, as this operation takes no
	                    // parameters.
	                    _output = ((InvokeHandler)_so.servant)._invoke("listSubscribedServices", _output.create_input_stream(), _handler);
	                    _input = _output.create_input_stream();
	
	                    if (_handler.get_exflag())
	                    {
	                        String _exception_id = _input.read_string();
	                        if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
	                            {
	                                throw TpCommonExceptionsHelper.read(_output.create_input_stream());
	                            }
	                        if (_exception_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
	                            {
	                                throw P_ACCESS_DENIEDHelper.read(_output.create_input_stream());
	                            }
	                        // Ids other than the two declared exceptions become `UNKNOWN`, as in
	                        // `listServiceTypes`.
	                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	                    }
	                    // Reached only with a normal reply.
	                    TpService _result[]  = TpServiceListHelper.read(_input);
	
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).normalCompletion();
	                    return _result;
	                }
	                catch(org.telvivex.TpCommonExceptions _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(org.telvivex.fw.P_ACCESS_DENIED _userException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_userException);
	                    throw _userException;
	                }
	                catch(RuntimeException _runtimeException)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_runtimeException);
	                    throw _runtimeException;
	                }
	                catch(Error _error)
	                {
	                    if (_so instanceof ServantObjectExt)
	                        ((ServantObjectExt)_so).exceptionalCompletion(_error);
	                    throw _error;
	                }
	                finally
	                {
	                    // Runs on every exit from the fallback.
	                    _servant_postinvoke(_so);
	                    _releaseReply(_input);
	                }
	
	            }
	            try
	            {
	                // Direct call on a servant that implements the operations interface.
	                TpService _result[] = _self.listSubscribedServices();
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).normalCompletion();
	                return _result;
	            }
	            catch(org.telvivex.TpCommonExceptions _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(org.telvivex.fw.P_ACCESS_DENIED _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(RuntimeException _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            catch(Error _exception)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
	                throw _exception;
	            }
	            finally
	            {
	                // Ends the in-process invocation started by preinvoke.
	                _servant_postinvoke(_so);
	            }
        	}
        }
	}

    /**
     * Passed to every `_servant_preinvoke` call here so that a local servant is obtained for this
     * operations type; the direct path casts to the same interface.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_application.discovery.IpServiceDiscoveryOperations.class;
    
    /**
     * Lists the most derived repository id first, followed by the base interface id; `_ids()`
     * returns them in this order.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/discovery/IpServiceDiscovery:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
        };

}
