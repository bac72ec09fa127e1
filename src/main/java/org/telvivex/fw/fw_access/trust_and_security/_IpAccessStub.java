/*
 * Acts as the client-side proxy for the IpAccess CORBA interface. Each operation either marshals
 * its arguments into a request for a remote object, or hands the call to an in-process servant
 * when the reference is collocated. All operations run the same loop. If _is_local() is false, the
 * operation sends a request and maps any user exception in the reply back to its Java type.
 * Otherwise it asks _servant_preinvoke for a servant and loops again if none is given. A servant
 * implementing IpAccessOperations is called directly; any other servant is driven through
 * InvokeHandler with in-memory streams. Every successful _servant_preinvoke is paired with
 * _servant_postinvoke in a finally block.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_INTERFACE_NAME;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.TpCommonExceptions;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_INVALID_PROPERTY;
import org.telvivex.fw.P_INVALID_SIGNATURE;
import org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM;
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
 * Adds only the IpAccess operations on top of the inherited reference plumbing (_is_local,
 * _request, _invoke, _servant_preinvoke, _orb, _releaseReply). It has no instance fields of its
 * own, so every call depends only on its arguments and that inherited state.
 */
public class _IpAccessStub
    extends _IpInterfaceStub
    implements IpAccess
{
    /**
     * Repository IDs claimed by this reference, most derived first: the IpAccess ID, then the
     * IpInterface ID it extends. This matches the extends clause. Being static, one array serves
     * every instance.
     */
    private static String[] __ids =
    {
        "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAccess:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the IDs
     * reported by every instance of this class.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call. A collocated servant that is
     * not an instance of this type fails the cast later and is served through the InvokeHandler
     * path instead.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations.class;

    /**
     * Returns the IpInterface reference read from the reply. Returns null instead of throwing when
     * the remote call ends in a NO_RESPONSE carrying the one minor code tested below.
     */
    public org.telvivex.IpInterface obtainInterface(String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME
    {
        // Assigned only on the local branch. It is non-null once the loop breaks, because a null
        // result from _servant_preinvoke sends the loop round again.
        ServantObject _so;
        // Loops so that a remarshal request, or a refused local dispatch, is retried from the top.
        // Each pass re-checks _is_local(), so a retry may switch between the remote and local
        // branches.
        while(true)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The true argument marks the request as expecting a reply, which is why a
                    // reply stream is read after _invoke.
                    _out = _request("obtainInterface", true);
                    // The single in-argument is written into the request body, where the server
                    // reads it back in the same position.
                    _out.write_string(interfaceName);
                    _in = _invoke(_out);
                    // Unmarshals the returned object reference. The finally block still releases
                    // the reply after this value has been read.
                    return org.telvivex.IpInterfaceHelper.read(_in);
                }
                catch(ApplicationException _ex)
                {
                    // An ApplicationException carries the repository ID of the user exception the
                    // server raised. That ID selects the helper that reads the exception body from
                    // the same reply stream. An ID not declared for this operation becomes CORBA
                    // UNKNOWN, so callers see only the declared checked exceptions or a system
                    // exception.
                    String _id = _ex.getId();
                    if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.P_INVALID_INTERFACE_NAMEHelper.id()))
                        throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_ex.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // Only this exact minor code turns NO_RESPONSE into a null result; any other
                    // NO_RESPONSE is rethrown unchanged.
                    if(_ex.minor == 1330446435)
                        return null;
                    else
                        throw _ex;
                }
                catch(RemarshalException _ex)
                {
                }
                finally
                {
                    // Runs on every exit from the try: normal return, thrown exception, or the
                    // swallowed remarshal. The reply is therefore handed back before the loop
                    // retries. _in is still null if the failure happened before _invoke returned.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, which the empty handler above absorbs.
                // The next pass builds and sends a completely new request rather than reusing
                // _out.
                continue;
            }
            // Asks for a collocated servant for this operation. A null answer means local dispatch
            // is not available right now, so the loop runs again instead of dereferencing it.
            _so = _servant_preinvoke("obtainInterface", _opsClass);
            if(_so != null)
                break;
        }
        // Stays unassigned when the cast below fails. That fallback path must therefore end in a
        // return or throw, because Java does not allow this variable to be read afterwards.
        IpAccessOperations _localServant;
        try
        {
            // Succeeds when the servant implements IpAccessOperations, leading to the plain Java
            // call after this block.
            _localServant = (IpAccessOperations)_so.servant;
        }
        catch(ClassCastException _ex)
        {
            // Fallback for a servant that is not an IpAccessOperations. The call is marshaled into
            // in-memory streams and fed to the servant's InvokeHandler, exactly as an incoming
            // remote request would be.
            InputStream _in = null;
            OutputStream _out = null;
            try
            {
                // Body of the simulated request; arguments written here are read back by the
                // servant through create_input_stream().
                _out = _orb().create_output_stream();
                // The response handler is given two fresh output streams and records whether the
                // servant's reply is a normal result or a user exception.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                _out.write_string(interfaceName);
                // If the servant is not an InvokeHandler either, this cast throws a
                // ClassCastException. Because it is a RuntimeException, the handler below catches
                // it, reports it as an exceptional completion and rethrows it.
                OutputStream _rh_out = ((InvokeHandler)_so.servant)._invoke("obtainInterface", _out.create_input_stream(), _handler);
                _in = _rh_out.create_input_stream();
                // A set exception flag means the reply stream begins with a user exception's
                // repository ID instead of a return value.
                if(_handler.get_exflag())
                {
                    // Reading the ID here consumes it from _in. Each helper below is therefore
                    // given a fresh stream from _rh_out that starts again at the ID, which a CORBA
                    // exception helper reads as the first field of the exception.
                    String _id = _in.read_string();
                    // These literal IDs must stay equal to the helpers' id() values used on the
                    // remote branch. Otherwise the same servant exception would surface
                    // differently depending on whether the reference is local or remote.
                    if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_NAME:1.0"))
                        throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_rh_out.create_input_stream());
                    // The UNKNOWN thrown here is a RuntimeException, so the RuntimeException
                    // handler below also reports it as an exceptional completion.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // This is reached only when the exception flag is clear.
                IpInterface _result = org.telvivex.IpInterfaceHelper.read(_in);
                // Only a ServantObjectExt receives completion notices. The notice is sent after
                // the result is fully unmarshaled and before it is returned.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(TpCommonExceptions _ex1)
            {
                // Each declared-exception handler notifies the servant object and rethrows the
                // same instance, so the caller sees exactly what the servant raised.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_ACCESS_DENIED _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_INVALID_INTERFACE_NAME _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(RuntimeException _ex1)
            {
                // Covers CORBA system exceptions, the UNKNOWN wrapper, and any other unchecked
                // failure during marshaling or inside the servant.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(Error _ex1)
            {
                // Errors are reported as well, so a ServantObjectExt learns of every abnormal
                // exit, not just exceptions.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            finally
            {
                // Must run once for the successful _servant_preinvoke, whichever way the block
                // exits. The servant is released first, then the reply stream, which may still be
                // null.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call on the collocated servant. Nothing is marshaled, so the servant receives
            // the caller's own String reference.
            IpInterface _result = _localServant.obtainInterface(interfaceName);
            // Sent only after the servant has returned, so one call never gets both a normal and
            // an exceptional notice.
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        }
        catch(TpCommonExceptions _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_ACCESS_DENIED _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_INVALID_INTERFACE_NAME _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally
        {
            // Pairs with _servant_preinvoke on the direct-call path. Unlike the InvokeHandler
            // path, there is no reply stream to release here.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Works like obtainInterface, but also sends a callback reference after the name. It
     * recognizes one more user exception, P_INVALID_INTERFACE_TYPE.
     */
    public org.telvivex.IpInterface obtainInterfaceWithCallback(String interfaceName, org.telvivex.IpInterface callback) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME, org.telvivex.P_INVALID_INTERFACE_TYPE
    {
        // Holds the servant object once local dispatch succeeds, as in the other operations.
        ServantObject _so;
        // Same retry loop: remarshal or a null servant object sends control back to the
        // _is_local() check.
        while(true)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // Opens a fresh request on every pass, so a retry after remarshal never reuses
                    // a partly sent stream.
                    _out = _request("obtainInterfaceWithCallback", true);
                    _out.write_string(interfaceName);
                    // The callback reference is marshaled by IpInterfaceHelper after the name
                    // string. The receiver reads them in this order, so swapping the two writes
                    // would misread both arguments.
                    org.telvivex.IpInterfaceHelper.write(_out, callback);
                    _in = _invoke(_out);
                    // The result is an object reference in the same encoding as the callback
                    // argument, so the same helper reads it.
                    return org.telvivex.IpInterfaceHelper.read(_in);
                }
                catch(ApplicationException _ex)
                {
                    // Recognizes four user exception IDs here, one more than obtainInterface;
                    // anything else becomes UNKNOWN.
                    String _id = _ex.getId();
                    if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.P_INVALID_INTERFACE_NAMEHelper.id()))
                        throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_ex.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // As in obtainInterface, only this minor code yields a null result; other
                    // NO_RESPONSE exceptions propagate.
                    if(_ex.minor == 1330446435)
                        return null;
                    else
                        throw _ex;
                }
                catch(RemarshalException _ex)
                {
                }
                finally
                {
                    // Releases whatever reply was obtained, including on the remarshal path before
                    // the loop continues.
                    _releaseReply(_in);
                }
                // Retry after remarshal: the name and callback are written again into a new
                // request.
                continue;
            }
            // Same servant lookup as the other operations, but under this operation's name.
            _so = _servant_preinvoke("obtainInterfaceWithCallback", _opsClass);
            if(_so != null)
                break;
        }
        IpAccessOperations _localServant;
        try
        {
            // A servant implementing the operations interface goes straight to the direct call
            // below.
            _localServant = (IpAccessOperations)_so.servant;
        }
        catch(ClassCastException _ex)
        {
            InputStream _in = null;
            OutputStream _out = null;
            try
            {
                // In-memory request body for the InvokeHandler fallback.
                _out = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                _out.write_string(interfaceName);
                // Arguments go in the same order as on the remote branch, so the InvokeHandler
                // sees the same layout a remote caller would send.
                org.telvivex.IpInterfaceHelper.write(_out, callback);
                OutputStream _rh_out = ((InvokeHandler)_so.servant)._invoke("obtainInterfaceWithCallback", _out.create_input_stream(), _handler);
                _in = _rh_out.create_input_stream();
                // If set, the reply holds a user exception ID first, not the result reference.
                if(_handler.get_exflag())
                {
                    // Consumes the ID; the helpers below re-read it from fresh streams.
                    String _id = _in.read_string();
                    if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_NAME:1.0"))
                        throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_rh_out.create_input_stream());
                    // The extra exception for this operation, matched by literal ID as on the
                    // remote branch.
                    if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_rh_out.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Reached only with a clear exception flag, so _in is positioned at the returned
                // reference.
                IpInterface _result = org.telvivex.IpInterfaceHelper.read(_in);
                // Completion notice is sent after the result is unmarshaled and before it is
                // returned.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(TpCommonExceptions _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_ACCESS_DENIED _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_INVALID_INTERFACE_NAME _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_INVALID_INTERFACE_TYPE _ex1)
            {
                // The handler for the extra declared exception follows the same
                // notify-then-rethrow rule as the others.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(RuntimeException _ex1)
            {
                // Also catches UNKNOWN and a failed InvokeHandler cast, reporting them before
                // rethrowing.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(Error _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            finally
            {
                // Releases the servant before the reply stream, on every exit path.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Both arguments are passed to the servant as Java references, without marshaling.
            IpInterface _result = _localServant.obtainInterfaceWithCallback(interfaceName, callback);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        }
        catch(TpCommonExceptions _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_ACCESS_DENIED _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_INVALID_INTERFACE_NAME _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_INVALID_INTERFACE_TYPE _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally
        {
            // Balances the _servant_preinvoke that produced _so.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has no result. Each success path ends in a plain return, and on the remote branch the reply
     * body is never read.
     */
    public void endAccess(org.telvivex.fw.TpProperty properties[]) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_PROPERTY
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = _request("endAccess", true);
                    // The whole properties array is written as one argument by
                    // TpEndAccessPropertiesHelper.
                    org.telvivex.fw.TpEndAccessPropertiesHelper.write(_out, properties);
                    // The reply is obtained only to complete the call and surface exceptions; the
                    // finally block still releases it.
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    // Recognizes P_INVALID_PROPERTY alongside the two exceptions common to most
                    // operations here; unknown IDs become UNKNOWN.
                    String _id = _ex.getId();
                    if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_INVALID_PROPERTYHelper.id()))
                        throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read(_ex.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // For this void operation, the matching minor code ends the call as if it had
                    // succeeded.
                    if(_ex.minor == 1330446435)
                        return;
                    else
                        throw _ex;
                }
                catch(RemarshalException _ex)
                {
                }
                finally
                {
                    // Runs before both the return and the continue, so no reply is left held
                    // across a retry.
                    _releaseReply(_in);
                }
                // Retry after remarshal, rebuilding the request with the same properties array.
                continue;
            }
            // Null means no local servant right now; the loop then re-checks _is_local().
            _so = _servant_preinvoke("endAccess", _opsClass);
            if(_so != null)
                break;
        }
        IpAccessOperations _localServant;
        try
        {
            // Cast success leads to the direct call; failure leads to the InvokeHandler fallback.
            _localServant = (IpAccessOperations)_so.servant;
        }
        catch(ClassCastException _ex)
        {
            InputStream _in = null;
            OutputStream _out = null;
            try
            {
                _out = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                // Same marshaling as the remote branch, so the servant's unmarshaling code is
                // shared by both routes.
                org.telvivex.fw.TpEndAccessPropertiesHelper.write(_out, properties);
                OutputStream _rh_out = ((InvokeHandler)_so.servant)._invoke("endAccess", _out.create_input_stream(), _handler);
                _in = _rh_out.create_input_stream();
                // With no result to read, the exception flag is the only thing checked in the
                // reply.
                if(_handler.get_exflag())
                {
                    String _id = _in.read_string();
                    if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_rh_out.create_input_stream());
                    // The literal ID here must match P_INVALID_PROPERTYHelper.id() used on the
                    // remote branch.
                    if(_id.equals("IDL:org/telvivex/fw/P_INVALID_PROPERTY:1.0"))
                        throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read(_rh_out.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Reached only with a clear exception flag; signals normal completion without
                // reading a result.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(TpCommonExceptions _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_ACCESS_DENIED _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_INVALID_PROPERTY _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(RuntimeException _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(Error _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            finally
            {
                // Always releases the servant, then the reply stream, which may still be null.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Needed because _localServant was never assigned on this path. Without this return,
            // control would fall through to the direct call below, which Java rejects as a read of
            // an unassigned variable.
            return;
        }
        try
        {
            // Direct call with the caller's array reference; nothing is copied here.
            _localServant.endAccess(properties);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(TpCommonExceptions _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_ACCESS_DENIED _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_INVALID_PROPERTY _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally
        {
            // Balances _servant_preinvoke on the direct-call path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name. Returns the String array
     * read by TpInterfaceNameListHelper, or null on the special NO_RESPONSE minor code.
     */
    public String[] listInterfaces() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // There is nothing to write, so the request is sent as soon as it is opened.
                    _out = _request("listInterfaces", true);
                    _in = _invoke(_out);
                    // The name list is unmarshaled as one sequence by its helper.
                    String _result[] = org.telvivex.fw.TpInterfaceNameListHelper.read(_in);
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    // Only two user exception IDs are declared for this operation; any other ID is
                    // wrapped in UNKNOWN.
                    String _id = _ex.getId();
                    if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // Returns null rather than an array when this minor code arrives, so callers
                    // cannot assume a non-null result.
                    if(_ex.minor == 1330446435)
                        return null;
                    else
                        throw _ex;
                }
                catch(RemarshalException _ex)
                {
                }
                finally
                {
                    // Releases the reply on every exit, including after the result array has been
                    // read.
                    _releaseReply(_in);
                }
                // Retry after remarshal with a new, empty-bodied request.
                continue;
            }
            // Local dispatch attempt for this operation; a null result loops back.
            _so = _servant_preinvoke("listInterfaces", _opsClass);
            if(_so != null)
                break;
        }
        IpAccessOperations _localServant;
        try
        {
            // Direct path when the servant implements the operations interface.
            _localServant = (IpAccessOperations)_so.servant;
        }
        catch(ClassCastException _ex)
        {
            InputStream _in = null;
            OutputStream _out = null;
            try
            {
                // The body stays empty, but the stream is still needed because
                // InvokeHandler._invoke reads its arguments from an input stream.
                _out = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                OutputStream _rh_out = ((InvokeHandler)_so.servant)._invoke("listInterfaces", _out.create_input_stream(), _handler);
                _in = _rh_out.create_input_stream();
                // A set flag means the reply starts with a user exception ID rather than the name
                // list.
                if(_handler.get_exflag())
                {
                    String _id = _in.read_string();
                    if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_rh_out.create_input_stream());
                    // Undeclared IDs become UNKNOWN, which the RuntimeException handler reports
                    // before rethrowing.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Reached only when no user exception was flagged; reads the list from the start
                // of the reply.
                String _result[] = org.telvivex.fw.TpInterfaceNameListHelper.read(_in);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(TpCommonExceptions _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_ACCESS_DENIED _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(RuntimeException _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(Error _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            finally
            {
                // Releases the servant, then the reply stream.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // The servant's returned array is passed back to the caller as is.
            String _result[] = _localServant.listInterfaces();
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        }
        catch(TpCommonExceptions _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_ACCESS_DENIED _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally
        {
            // Balances _servant_preinvoke for the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes a name like obtainInterface and declares the same three exceptions, but returns
     * nothing.
     */
    public void releaseInterface(String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = _request("releaseInterface", true);
                    // The name is the only argument in the request body.
                    _out.write_string(interfaceName);
                    _in = _invoke(_out);
                    // No result is read; the finally block releases the reply before the method
                    // returns.
                    return;
                }
                catch(ApplicationException _ex)
                {
                    // Maps the three declared IDs; others become UNKNOWN.
                    String _id = _ex.getId();
                    if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.P_INVALID_INTERFACE_NAMEHelper.id()))
                        throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_ex.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // This minor code ends the void call silently instead of throwing.
                    if(_ex.minor == 1330446435)
                        return;
                    else
                        throw _ex;
                }
                catch(RemarshalException _ex)
                {
                }
                finally
                {
                    // Runs on every exit, including the remarshal path before the retry.
                    _releaseReply(_in);
                }
                // Retry after remarshal with the same name in a new request.
                continue;
            }
            // Null means local dispatch is refused for now, so the loop checks _is_local() again.
            _so = _servant_preinvoke("releaseInterface", _opsClass);
            if(_so != null)
                break;
        }
        IpAccessOperations _localServant;
        try
        {
            // Direct path when the servant implements the operations interface.
            _localServant = (IpAccessOperations)_so.servant;
        }
        catch(ClassCastException _ex)
        {
            InputStream _in = null;
            OutputStream _out = null;
            try
            {
                _out = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                // Marshals the name exactly as the remote branch does.
                _out.write_string(interfaceName);
                OutputStream _rh_out = ((InvokeHandler)_so.servant)._invoke("releaseInterface", _out.create_input_stream(), _handler);
                _in = _rh_out.create_input_stream();
                // The exception flag is the only result check for this void operation.
                if(_handler.get_exflag())
                {
                    String _id = _in.read_string();
                    if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_NAME:1.0"))
                        throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_rh_out.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Normal completion is reported only when the exception flag is clear.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(TpCommonExceptions _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_ACCESS_DENIED _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_INVALID_INTERFACE_NAME _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(RuntimeException _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(Error _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            finally
            {
                // Releases the servant before the reply, whichever way the block exits.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Required for the same reason as in endAccess: _localServant is unassigned on this
            // path.
            return;
        }
        try
        {
            // Direct call; the name string is passed through without marshaling.
            _localServant.releaseInterface(interfaceName);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(TpCommonExceptions _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_ACCESS_DENIED _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_INVALID_INTERFACE_NAME _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally
        {
            // Balances _servant_preinvoke for the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends algorithmList as one string and returns the single string read from the reply. It
     * declares P_NO_ACCEPTABLE_SIGNING_ALGORITHM as its operation-specific exception.
     */
    public String selectSigningAlgorithm(String algorithmList) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = _request("selectSigningAlgorithm", true);
                    // The list goes out as one string value, not as a sequence.
                    _out.write_string(algorithmList);
                    _in = _invoke(_out);
                    // The result is a single string read straight from the reply, with no helper.
                    String _result = _in.read_string();
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Recognizes the signing-algorithm exception in addition to the two common
                    // ones; anything else becomes UNKNOWN.
                    if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.id()))
                        throw org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.read(_ex.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // Returns null instead of a string when this minor code arrives.
                    if(_ex.minor == 1330446435)
                        return null;
                    else
                        throw _ex;
                }
                catch(RemarshalException _ex)
                {
                }
                finally
                {
                    // Releases the reply after the result string has been read, or after a
                    // failure.
                    _releaseReply(_in);
                }
                // Retry after remarshal, resending algorithmList.
                continue;
            }
            // Local servant lookup under this operation's name.
            _so = _servant_preinvoke("selectSigningAlgorithm", _opsClass);
            if(_so != null)
                break;
        }
        IpAccessOperations _localServant;
        try
        {
            // A servant implementing the operations interface gets the direct call below.
            _localServant = (IpAccessOperations)_so.servant;
        }
        catch(ClassCastException _ex)
        {
            InputStream _in = null;
            OutputStream _out = null;
            try
            {
                _out = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                // Same single-string body as the remote branch.
                _out.write_string(algorithmList);
                OutputStream _rh_out = ((InvokeHandler)_so.servant)._invoke("selectSigningAlgorithm", _out.create_input_stream(), _handler);
                _in = _rh_out.create_input_stream();
                // If set, the reply starts with an exception ID rather than the chosen string.
                if(_handler.get_exflag())
                {
                    String _id = _in.read_string();
                    if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_rh_out.create_input_stream());
                    // The literal ID must equal P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.id() used
                    // on the remote branch.
                    if(_id.equals("IDL:org/telvivex/fw/P_NO_ACCEPTABLE_SIGNING_ALGORITHM:1.0"))
                        throw org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.read(_rh_out.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Reached only with a clear flag, so the first string in _in is the result, not an
                // ID.
                String _result = _in.read_string();
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(TpCommonExceptions _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_ACCESS_DENIED _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_NO_ACCEPTABLE_SIGNING_ALGORITHM _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(RuntimeException _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(Error _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            finally
            {
                // Releases the servant, then the reply stream.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call; whatever string the servant returns, including null, is passed back
            // unchanged.
            String _result = _localServant.selectSigningAlgorithm(algorithmList);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        }
        catch(TpCommonExceptions _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_ACCESS_DENIED _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_NO_ACCEPTABLE_SIGNING_ALGORITHM _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally
        {
            // Balances _servant_preinvoke for the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an algorithm name followed by signature bytes and returns nothing. It declares only
     * TpCommonExceptions and P_INVALID_SIGNATURE.
     */
    public void terminateAccess(String sigAlg, byte signature[]) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SIGNATURE
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = _request("terminateAccess", true);
                    // The algorithm name is written first; the receiver expects it before the
                    // signature.
                    _out.write_string(sigAlg);
                    // The byte array is written as an octet sequence by TpOctetSetHelper, after
                    // sigAlg.
                    org.telvivex.TpOctetSetHelper.write(_out, signature);
                    _in = _invoke(_out);
                    // The reply is not read; returning still triggers the finally block's release.
                    return;
                }
                catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Only two IDs are mapped here. For example, a reply carrying the
                    // P_ACCESS_DENIED ID fails both checks and surfaces as UNKNOWN.
                    if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_INVALID_SIGNATUREHelper.id()))
                        throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read(_ex.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // This minor code ends the void call silently.
                    if(_ex.minor == 1330446435)
                        return;
                    else
                        throw _ex;
                }
                catch(RemarshalException _ex)
                {
                }
                finally
                {
                    // Releases the reply before the return or the retry.
                    _releaseReply(_in);
                }
                // Retry after remarshal, resending both arguments.
                continue;
            }
            // Null means no collocated servant right now; the loop runs again.
            _so = _servant_preinvoke("terminateAccess", _opsClass);
            if(_so != null)
                break;
        }
        IpAccessOperations _localServant;
        try
        {
            // Cast success leads to the direct call; failure leads to InvokeHandler dispatch.
            _localServant = (IpAccessOperations)_so.servant;
        }
        catch(ClassCastException _ex)
        {
            InputStream _in = null;
            OutputStream _out = null;
            try
            {
                _out = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                _out.write_string(sigAlg);
                // Same order as the remote branch: name first, then the octet sequence.
                org.telvivex.TpOctetSetHelper.write(_out, signature);
                OutputStream _rh_out = ((InvokeHandler)_so.servant)._invoke("terminateAccess", _out.create_input_stream(), _handler);
                _in = _rh_out.create_input_stream();
                // The exception flag is the only result check for this void call.
                if(_handler.get_exflag())
                {
                    String _id = _in.read_string();
                    if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/fw/P_INVALID_SIGNATURE:1.0"))
                        throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read(_rh_out.create_input_stream());
                    // Any ID other than the two declared ones becomes UNKNOWN and is reported as
                    // an exceptional completion.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Normal completion is signalled only when the flag is clear.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(TpCommonExceptions _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_INVALID_SIGNATURE _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(RuntimeException _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(Error _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            finally
            {
                // Releases the servant, then the reply stream.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Required because _localServant was never assigned on this path.
            return;
        }
        try
        {
            // Direct call; the caller's byte array reference reaches the servant uncopied.
            _localServant.terminateAccess(sigAlg, signature);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(TpCommonExceptions _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_INVALID_SIGNATURE _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally
        {
            // Balances _servant_preinvoke for the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends three arguments and returns nothing. Besides the common and signature exceptions, it
     * declares P_INVALID_INTERFACE_NAME.
     */
    public void relinquishInterface(String sigAlg, String fileCertificate, byte signature[]) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SIGNATURE, org.telvivex.P_INVALID_INTERFACE_NAME
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = _request("relinquishInterface", true);
                    // Argument order on the wire is sigAlg, then fileCertificate, then signature.
                    // For example, ("alg", "cert", {1, 2}) produces two strings followed by a
                    // two-byte octet sequence.
                    _out.write_string(sigAlg);
                    _out.write_string(fileCertificate);
                    // The signature bytes go last, marshaled by TpOctetSetHelper.
                    org.telvivex.TpOctetSetHelper.write(_out, signature);
                    _in = _invoke(_out);
                    // There is no result to read; the finally block still releases the reply.
                    return;
                }
                catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Maps three IDs; P_ACCESS_DENIED is not among them, so it would arrive as
                    // UNKNOWN.
                    if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.fw.P_INVALID_SIGNATUREHelper.id()))
                        throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read(_ex.getInputStream());
                    else
                    if(_id.equals(org.telvivex.P_INVALID_INTERFACE_NAMEHelper.id()))
                        throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_ex.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // This minor code ends the call without an exception.
                    if(_ex.minor == 1330446435)
                        return;
                    else
                        throw _ex;
                }
                catch(RemarshalException _ex)
                {
                }
                finally
                {
                    // Releases the reply on every exit, including before a remarshal retry.
                    _releaseReply(_in);
                }
                // Retry after remarshal with all three arguments written again.
                continue;
            }
            // Local servant lookup; a null result loops back to _is_local().
            _so = _servant_preinvoke("relinquishInterface", _opsClass);
            if(_so != null)
                break;
        }
        IpAccessOperations _localServant;
        try
        {
            // Direct path when the servant implements the operations interface.
            _localServant = (IpAccessOperations)_so.servant;
        }
        catch(ClassCastException _ex)
        {
            InputStream _in = null;
            OutputStream _out = null;
            try
            {
                _out = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                _out.write_string(sigAlg);
                _out.write_string(fileCertificate);
                // The in-memory body uses the same three-argument order as the remote request.
                org.telvivex.TpOctetSetHelper.write(_out, signature);
                OutputStream _rh_out = ((InvokeHandler)_so.servant)._invoke("relinquishInterface", _out.create_input_stream(), _handler);
                _in = _rh_out.create_input_stream();
                // For this void call, only the exception flag is inspected.
                if(_handler.get_exflag())
                {
                    String _id = _in.read_string();
                    if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_rh_out.create_input_stream());
                    if(_id.equals("IDL:org/telvivex/fw/P_INVALID_SIGNATURE:1.0"))
                        throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read(_rh_out.create_input_stream());
                    // The literal ID must equal P_INVALID_INTERFACE_NAMEHelper.id() used on the
                    // remote branch.
                    if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_NAME:1.0"))
                        throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_rh_out.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Normal completion is reported only after the flag check passes.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(TpCommonExceptions _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_INVALID_SIGNATURE _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(P_INVALID_INTERFACE_NAME _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(RuntimeException _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            catch(Error _ex1)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
                throw _ex1;
            }
            finally
            {
                // Releases the servant, then the reply, whichever way the block exits.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Required because _localServant is unassigned on this path.
            return;
        }
        try
        {
            // Direct call with all three arguments passed through unmarshaled.
            _localServant.relinquishInterface(sigAlg, fileCertificate, signature);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(TpCommonExceptions _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_INVALID_SIGNATURE _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(P_INVALID_INTERFACE_NAME _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally
        {
            // Balances _servant_preinvoke for the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets no fields; __ids and _opsClass are static, and all per-reference state comes from the
     * inherited reference machinery.
     */
    public _IpAccessStub()
    {
    }
}
