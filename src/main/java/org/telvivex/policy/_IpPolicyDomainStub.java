/*
 * Client-side proxy that forwards every policy-domain operation either over the ORB or straight to
 * a servant in the same process. Each method first asks _is_local(). The remote branch writes the
 * arguments into the stream from _request, sends it with _invoke, reads the result with the
 * matching Helper, and turns user exceptions back into typed Java exceptions by repository id. The
 * local branch wraps a direct servant call between _servant_preinvoke and _servant_postinvoke,
 * using the shared _opsClass as the expected servant type. Both branches restart the whole method
 * when the ORB asks for a retry, and Java serialization carries the stub as a stringified
 * reference that readObject turns back into a delegate.
 */
package org.telvivex.policy;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpAttribute;
import org.telvivex.TpAttributeHelper;
import org.telvivex.TpAttributeSetHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.TpStringSetHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Inherits its plumbing from the portable ObjectImpl: every operation below reaches the target
 * through the Delegate that ObjectImpl holds, so a stub needs a delegate installed before any
 * operation is called.
 */
public class _IpPolicyDomainStub extends ObjectImpl
        implements IpPolicyDomain {

    /**
     * Leaves the delegate unset; one has to be supplied later through _set_delegate, as readObject
     * does, before any operation or _is_local() can be used.
     */
    public _IpPolicyDomainStub() {
    }

    /**
     * Binds the stub to a delegate, which then decides locality, request creation and transport
     * for every operation in this class.
     */
    public _IpPolicyDomainStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Sends no arguments, so the request body is empty and the reply carries only a domain
     * reference; TpCommonExceptions is the only user exception this method maps back to a typed
     * exception.
     */
    public IpPolicyDomain getParentDomain()
            throws TpCommonExceptions {
        // Locality is asked on every call rather than cached, so the same stub can take the ORB
        // path on one call and the in-process path on the next if the delegate's answer changes.
        if (!_is_local()) {
            // Declared outside the try so the finally block can release whichever reply stream
            // ends up here, either the normal reply or the exception reply; it is still null when
            // _invoke throws before returning.
            InputStream _in = null;
            try {
                // The second argument true requests a two-way call, so _invoke waits for the reply
                // and hands back a stream to read the result from.
                OutputStream _out = _request("getParentDomain", true);
                // Sends the request and blocks; a user exception comes back as
                // ApplicationException and a retry request as RemarshalException instead of a
                // reply stream.
                _in = _invoke(_out);
                // IpPolicyDomainHelper.read turns the object reference in the reply into a typed
                // IpPolicyDomain proxy.
                IpPolicyDomain $result = IpPolicyDomainHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                // Reassigning _in makes the finally block release the exception reply stream,
                // since no normal reply stream was ever received.
                _in = _ax.getInputStream();
                // The repository id names which user exception the server raised; it is compared
                // with each Helper's id() to pick the reader that can unmarshal the exception
                // body.
                String _id = _ax.getId();
                // An id that is not TpCommonExceptions becomes a CORBA UNKNOWN system exception
                // whose message is the prefix plus the id, for example the id IDL:x/Y:1.0 yields
                // Unexpected User Exception: IDL:x/Y:1.0.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // RemarshalException asks for the request to be sent again; the method calls
                // itself, so each retry adds a stack frame and the retried call's result or
                // exception becomes this call's.
                return getParentDomain();
            }
            catch (UnknownException _x) {
                // originalEx is the throwable the UnknownException wraps; unchecked ones are
                // rethrown as themselves so the caller sees the real Error or RuntimeException
                // rather than a wrapper.
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                // A checked throwable cannot be rethrown from a method that does not declare it,
                // so anything other than an Error or RuntimeException leaves still wrapped in the
                // UnknownException.
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                // Runs on every exit from the remote branch, returns and rethrows alike, so the
                // reply stream lent out by the ORB is handed back exactly once per call.
                _releaseReply(_in);
            }
        } else {
            // Asks the ORB for the in-process servant for this operation, giving the operation
            // name and the expected servant type held in _opsClass.
            ServantObject _so = _servant_preinvoke("getParentDomain", _opsClass);
            // A null ServantObject means the servant cannot be used locally for this call; calling
            // the method again re-runs _is_local(), which may now choose the remote branch.
            if (_so == null)
                return getParentDomain();
            try {
                // The servant is called as a plain Java method with no marshalling, so nothing is
                // written to or read from a stream on this path.
                IpPolicyDomain $result = ((IpPolicyDomainOperations) _so.servant).getParentDomain();
                return $result;
            }
            finally {
                // Every non-null result of _servant_preinvoke is paired with one
                // _servant_postinvoke, and the finally keeps that pairing when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Follows the same dispatch as getParentDomain but sends one string argument and maps five
     * user exceptions, P_NO_TRANSACTION_IN_PROCESS included.
     */
    public IpPolicyDomain createDomain(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("createDomain", true);
                // The name goes out as an IDL string; arguments are written in the order the
                // server side reads them, so adding or reordering writes changes the wire format.
                _out.write_string(name);
                _in = _invoke(_out);
                // The reply carries the reference of the newly returned domain, read the same way
                // as in getParentDomain.
                IpPolicyDomain $result = IpPolicyDomainHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Each matched id throws, so the separate ifs behave as one chain even though only
                // the last has an else; an id that matches none of the five reaches UNKNOWN.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry passes the same name again, so it is marshalled afresh into a new
                // request rather than reusing the discarded stream.
                return createDomain(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("createDomain", _opsClass);
            // On a null ServantObject the retry re-enters createDomain with the same name and
            // returns whatever that call returns.
            if (_so == null)
                return createDomain(name);
            try {
                IpPolicyDomain $result = ((IpPolicyDomainOperations) _so.servant).createDomain(name);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lookup counterpart of createDomain with the same single string argument; it maps the same
     * exceptions except P_NO_TRANSACTION_IN_PROCESS, so a server raising that id here would
     * surface as UNKNOWN.
     */
    public IpPolicyDomain getDomain(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The operation name string given to _request must match the operation name the
                // server side dispatches on; the local branch passes the same string to
                // _servant_preinvoke.
                OutputStream _out = _request("getDomain", true);
                _out.write_string(name);
                _in = _invoke(_out);
                IpPolicyDomain $result = IpPolicyDomainHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Four ids are checked here; the order of the checks does not matter because
                // repository ids are distinct strings and each match throws.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // Retrying re-runs the whole method, including the _is_local() check, so the retry
                // can land on either branch.
                return getDomain(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getDomain", _opsClass);
            if (_so == null)
                return getDomain(name);
            try {
                // The local result is returned as the servant produced it; no Helper is involved
                // on this path.
                IpPolicyDomain $result = ((IpPolicyDomainOperations) _so.servant).getDomain(name);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns nothing, so the remote branch never reads from the reply stream; a successful reply
     * is only released in the finally block.
     */
    public void removeDomain(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("removeDomain", true);
                // Only the name is sent; whether a missing name is an error is decided by the
                // server and reported through one of the mapped user exceptions.
                _out.write_string(name);
                // The reply stream is assigned only so the finally block can release it.
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Five ids are mapped, matching the throws clause; any other id from the server
                // ends as UNKNOWN.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // In a void method the retried call's completion stands for this one; the finally
                // then runs with _in still null, because _invoke threw before returning a stream.
                removeDomain(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("removeDomain", _opsClass);
            // An explicit return follows the retry in this void method; without it, control would
            // reach the try with a null _so.
            if (_so == null) {
                removeDomain(name);
                return;
            }
            // The servant performs the removal directly; any exception it throws passes through
            // unchanged, after the finally block calls _servant_postinvoke.
            try {
                ((IpPolicyDomainOperations) _so.servant).removeDomain(name);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a count and maps only TpCommonExceptions and P_ACCESS_VIOLATION.
     */
    public int getDomainCount()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getDomainCount", true);
                _in = _invoke(_out);
                // read_long reads a 32-bit IDL long, which maps to Java int; a count of 7 arrives
                // as four bytes and is returned as 7.
                int $result = _in.read_long();
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Only two ids are checked here, fewer than for the name-based operations, because
                // this call has no name to reject.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retried call's int is returned directly; each retry stacks one more call
                // frame until a reply, user exception or other failure ends the chain.
                return getDomainCount();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getDomainCount", _opsClass);
            // Falling back to the method itself also covers the case where the object has stopped
            // being local since _is_local() was asked.
            if (_so == null)
                return getDomainCount();
            try {
                int $result = ((IpPolicyDomainOperations) _so.servant).getDomainCount();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns an iterator reference the server creates; the stub only reads that reference back
     * and maps TpCommonExceptions and P_ACCESS_VIOLATION.
     */
    public IpPolicyIterator getDomainIterator()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getDomainIterator", true);
                _in = _invoke(_out);
                // IpPolicyIteratorHelper reads the reference; the same helper is used by every
                // iterator getter in this class, whatever kind of items it iterates.
                IpPolicyIterator $result = IpPolicyIteratorHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry carries no arguments, so it is simply a fresh request for the same
                // operation.
                return getDomainIterator();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getDomainIterator", _opsClass);
            if (_so == null)
                return getDomainIterator();
            try {
                // The local servant returns its iterator object directly to the caller with no
                // marshalling.
                IpPolicyIterator $result = ((IpPolicyDomainOperations) _so.servant).getDomainIterator();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Works like createDomain but returns an IpPolicyGroup, read with IpPolicyGroupHelper, for the
     * given name.
     */
    public IpPolicyGroup createGroup(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("createGroup", true);
                // The group name is the only argument and is written as an IDL string before the
                // request is sent.
                _out.write_string(name);
                _in = _invoke(_out);
                IpPolicyGroup $result = IpPolicyGroupHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // The same five user exceptions as createDomain are mapped;
                // P_NO_TRANSACTION_IN_PROCESS is listed for this create operation but not for
                // getGroup.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // Retrying passes the same name so the server sees an identical request.
                return createGroup(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("createGroup", _opsClass);
            // A null ServantObject sends the call back through createGroup, which checks locality
            // again.
            if (_so == null)
                return createGroup(name);
            try {
                // The servant is cast to the operations interface named by _opsClass, the type
                // handed to _servant_preinvoke.
                IpPolicyGroup $result = ((IpPolicyDomainOperations) _so.servant).createGroup(name);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lookup counterpart of createGroup; it maps four user exceptions and returns the group
     * reference read from the reply.
     */
    public IpPolicyGroup getGroup(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getGroup", true);
                _out.write_string(name);
                _in = _invoke(_out);
                // The group reference in the reply is turned into a typed IpPolicyGroup proxy by
                // its Helper.
                IpPolicyGroup $result = IpPolicyGroupHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Any id beyond the four checked here, P_NO_TRANSACTION_IN_PROCESS included,
                // becomes a CORBA UNKNOWN carrying the id in its message.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retried call's result is this call's result.
                return getGroup(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getGroup", _opsClass);
            if (_so == null)
                return getGroup(name);
            try {
                IpPolicyGroup $result = ((IpPolicyDomainOperations) _so.servant).getGroup(name);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void removal by name; like removeDomain it reads nothing from the reply and maps five user
     * exceptions.
     */
    public void removeGroup(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("removeGroup", true);
                // The name is the only payload; the server reads it back in the same position.
                _out.write_string(name);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry re-marshals the same name; on return, control reaches the finally with
                // _in still null.
                removeGroup(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("removeGroup", _opsClass);
            // The braces around the retry and the return keep the servant call below from running
            // when no servant was granted.
            if (_so == null) {
                removeGroup(name);
                return;
            }
            try {
                ((IpPolicyDomainOperations) _so.servant).removeGroup(name);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Count of groups read as a 32-bit IDL long; maps only TpCommonExceptions and
     * P_ACCESS_VIOLATION.
     */
    public int getGroupCount()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getGroupCount", true);
                _in = _invoke(_out);
                // The value is read in the server's byte order as marked in the reply and returned
                // as a Java int, so a count above 2147483647 cannot be represented.
                int $result = _in.read_long();
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // A retry request from the ORB restarts the count query from the beginning.
                return getGroupCount();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getGroupCount", _opsClass);
            if (_so == null)
                return getGroupCount();
            try {
                // The local servant's int is returned unchanged.
                int $result = ((IpPolicyDomainOperations) _so.servant).getGroupCount();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Group iterator getter with the same shape as getDomainIterator: no arguments, one reference
     * back.
     */
    public IpPolicyIterator getGroupIterator()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getGroupIterator", true);
                _in = _invoke(_out);
                // The iterator type here is the same IpPolicyIterator used for domains, rules,
                // event definitions and variable sets.
                IpPolicyIterator $result = IpPolicyIteratorHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry result is returned as the iterator for this call.
                return getGroupIterator();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getGroupIterator", _opsClass);
            // Re-entering getGroupIterator on a null ServantObject re-evaluates locality before
            // any servant is used.
            if (_so == null)
                return getGroupIterator();
            try {
                IpPolicyIterator $result = ((IpPolicyDomainOperations) _so.servant).getGroupIterator();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates a rule by name and returns an IpPolicyRule reference; the argument is named
     * ruleName, but it is marshalled exactly like the name argument of the other create methods.
     */
    public IpPolicyRule createRule(String ruleName)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("createRule", true);
                // ruleName is written as an IDL string, the single argument of the request.
                _out.write_string(ruleName);
                _in = _invoke(_out);
                // IpPolicyRuleHelper converts the returned reference into a typed proxy.
                IpPolicyRule $result = IpPolicyRuleHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Five ids are mapped, the same set as the other create and remove operations.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry repeats the request with the same ruleName.
                return createRule(ruleName);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("createRule", _opsClass);
            if (_so == null)
                return createRule(ruleName);
            try {
                // In the local case the servant's createRule runs on the calling thread, between
                // pre- and post-invoke.
                IpPolicyRule $result = ((IpPolicyDomainOperations) _so.servant).createRule(ruleName);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Rule lookup by name; it maps four user exceptions, omitting P_NO_TRANSACTION_IN_PROCESS like
     * the other lookups.
     */
    public IpPolicyRule getRule(String ruleName)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getRule", true);
                _out.write_string(ruleName);
                _in = _invoke(_out);
                // The reply holds only the rule reference, so reading it consumes the whole reply
                // body.
                IpPolicyRule $result = IpPolicyRuleHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The same ruleName is resent on retry.
                return getRule(ruleName);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getRule", _opsClass);
            if (_so == null)
                return getRule(ruleName);
            try {
                IpPolicyRule $result = ((IpPolicyDomainOperations) _so.servant).getRule(ruleName);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void rule removal; only the name is sent and nothing is read back on success.
     */
    public void removeRule(String ruleName)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("removeRule", true);
                _out.write_string(ruleName);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Five ids are mapped here, matching the throws clause of this method.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // Retrying re-runs removeRule; any exception from the retried call propagates
                // after the finally releases nothing, since _in is still null.
                removeRule(ruleName);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("removeRule", _opsClass);
            // The retry in the local branch is followed by return so the null _so is never
            // dereferenced.
            if (_so == null) {
                removeRule(ruleName);
                return;
            }
            try {
                ((IpPolicyDomainOperations) _so.servant).removeRule(ruleName);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Rule count, read as an IDL long; maps TpCommonExceptions and P_ACCESS_VIOLATION only.
     */
    public int getRuleCount()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getRuleCount", true);
                _in = _invoke(_out);
                // A reply of 0 is returned as 0; this stub gives no meaning of its own to any
                // count value.
                int $result = _in.read_long();
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // Each RemarshalException triggers exactly one recursive retry of the count query.
                return getRuleCount();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getRuleCount", _opsClass);
            if (_so == null)
                return getRuleCount();
            try {
                int $result = ((IpPolicyDomainOperations) _so.servant).getRuleCount();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Rule iterator getter with no arguments and the shared IpPolicyIterator result type.
     */
    public IpPolicyIterator getRuleIterator()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getRuleIterator", true);
                _in = _invoke(_out);
                // The reference is read with the same helper as the other iterator getters, so
                // callers get the same proxy type for every kind of iteration.
                IpPolicyIterator $result = IpPolicyIteratorHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retried iterator is returned as this call's result.
                return getRuleIterator();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getRuleIterator", _opsClass);
            if (_so == null)
                return getRuleIterator();
            try {
                IpPolicyIterator $result = ((IpPolicyDomainOperations) _so.servant).getRuleIterator();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends three arguments, a name and two string arrays, and returns an IpPolicyEventDefinition
     * reference; it maps the five user exceptions of the create operations.
     */
    public IpPolicyEventDefinition createEventDefinition(String name, String required[], String optional[])
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("createEventDefinition", true);
                // Write order is name, then required, then optional; the server reads them in that
                // order, so swapping the two array writes would swap their meaning on the other
                // side.
                _out.write_string(name);
                // TpStringSetHelper writes the array as an IDL sequence, length first and then
                // each string; an empty array goes out as a sequence of length 0.
                TpStringSetHelper.write(_out, required);
                TpStringSetHelper.write(_out, optional);
                _in = _invoke(_out);
                // The event definition reference is read with its own Helper into a typed proxy.
                IpPolicyEventDefinition $result = IpPolicyEventDefinitionHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // The five ids are checked one by one; only an unlisted id reaches the UNKNOWN
                // branch.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry passes the same three arguments, so both arrays are marshalled again
                // from the caller's arrays.
                return createEventDefinition(name, required, optional);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("createEventDefinition", _opsClass);
            if (_so == null)
                return createEventDefinition(name, required, optional);
            try {
                // Locally the caller's arrays are passed to the servant as they are, without being
                // written to a stream.
                IpPolicyEventDefinition $result = ((IpPolicyDomainOperations) _so.servant).createEventDefinition(name, required, optional);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up an event definition by name; it maps four user exceptions and returns the
     * definition reference.
     */
    public IpPolicyEventDefinition getEventDefinition(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getEventDefinition", true);
                _out.write_string(name);
                _in = _invoke(_out);
                // The reply body is the definition reference alone.
                IpPolicyEventDefinition $result = IpPolicyEventDefinitionHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry resends the same name.
                return getEventDefinition(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getEventDefinition", _opsClass);
            if (_so == null)
                return getEventDefinition(name);
            try {
                IpPolicyEventDefinition $result = ((IpPolicyDomainOperations) _so.servant).getEventDefinition(name);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void removal of an event definition by name, mapping the same five exceptions as the other
     * removals.
     */
    public void removeEventDefinition(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("removeEventDefinition", true);
                _out.write_string(name);
                // _invoke still yields a reply stream for a void operation, which is kept only so
                // it can be released.
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // After the retried call returns, this call ends normally through the finally
                // block.
                removeEventDefinition(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("removeEventDefinition", _opsClass);
            if (_so == null) {
                // Retrying and then returning keeps the null servant from being used.
                removeEventDefinition(name);
                return;
            }
            try {
                ((IpPolicyDomainOperations) _so.servant).removeEventDefinition(name);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Count of event definitions as a 32-bit IDL long; maps two user exceptions.
     */
    public int getEventDefinitionCount()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getEventDefinitionCount", true);
                _in = _invoke(_out);
                // The int read here is the whole result; nothing else is expected in the reply.
                int $result = _in.read_long();
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // A retry restarts the count query.
                return getEventDefinitionCount();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getEventDefinitionCount", _opsClass);
            if (_so == null)
                return getEventDefinitionCount();
            try {
                int $result = ((IpPolicyDomainOperations) _so.servant).getEventDefinitionCount();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Event definition iterator getter with no arguments, returning the shared iterator type.
     */
    public IpPolicyIterator getEventDefinitionIterator()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getEventDefinitionIterator", true);
                _in = _invoke(_out);
                // The iterator reference is unmarshalled the same way as for groups and rules.
                IpPolicyIterator $result = IpPolicyIteratorHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retried iterator becomes this call's result.
                return getEventDefinitionIterator();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getEventDefinitionIterator", _opsClass);
            if (_so == null)
                return getEventDefinitionIterator();
            try {
                IpPolicyIterator $result = ((IpPolicyDomainOperations) _so.servant).getEventDefinitionIterator();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that sends a name plus an attribute array; it maps four user exceptions and
     * returns nothing on success.
     */
    public void generateEvent(String name, TpAttribute attributes[])
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("generateEvent", true);
                // The name is written first and the attributes second, matching the order the
                // server side reads them.
                _out.write_string(name);
                // TpAttributeSetHelper writes the attributes as a sequence, count first and then
                // each TpAttribute; two attributes go out as a count of 2 followed by both
                // elements.
                TpAttributeSetHelper.write(_out, attributes);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // P_NO_TRANSACTION_IN_PROCESS is not among the four ids checked here, so that id
                // from the server would surface as UNKNOWN.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry sends the same name and attributes again in a fresh request.
                generateEvent(name, attributes);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("generateEvent", _opsClass);
            if (_so == null) {
                // The local retry is followed by return so the servant call below is skipped when
                // no servant was granted.
                generateEvent(name, attributes);
                return;
            }
            try {
                ((IpPolicyDomainOperations) _so.servant).generateEvent(name, attributes);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a callback reference and a set of event names and returns an int read from the reply;
     * it maps four user exceptions.
     */
    public int createNotification(IpAppPolicyDomain eventReportInterface, String eventNameList[])
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("createNotification", true);
                // The callback interface goes out as an object reference through
                // IpAppPolicyDomainHelper, so the server receives a reference it can call back
                // rather than a copy of the object.
                IpAppPolicyDomainHelper.write(_out, eventReportInterface);
                // The event names follow the reference as a string sequence, count first; an empty
                // array becomes a zero-length sequence.
                TpStringSetHelper.write(_out, eventNameList);
                _in = _invoke(_out);
                // The int result is read as a 32-bit IDL long.
                int $result = _in.read_long();
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Four ids are mapped; access, syntax and name-space errors each come back as
                // their own typed exception.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry re-marshals both the callback reference and the name set.
                return createNotification(eventReportInterface, eventNameList);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("createNotification", _opsClass);
            if (_so == null)
                return createNotification(eventReportInterface, eventNameList);
            try {
                // Locally the callback object is handed to the servant directly, with no reference
                // marshalling.
                int $result = ((IpPolicyDomainOperations) _so.servant).createNotification(eventReportInterface, eventNameList);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation taking an int and a set of event names; it maps only TpCommonExceptions and
     * P_SYNTAX_ERROR.
     */
    public void destroyNotification(int assignmentId, String eventNameList[])
            throws TpCommonExceptions, P_SYNTAX_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("destroyNotification", true);
                // The int goes out first as a 32-bit IDL long, and the name set follows it.
                _out.write_long(assignmentId);
                // Uses the same string-set helper as createNotification, so both operations encode
                // their name lists identically.
                TpStringSetHelper.write(_out, eventNameList);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Only two ids are mapped here; a P_ACCESS_VIOLATION or P_NAME_SPACE_ERROR id from
                // the server would become UNKNOWN.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry resends the same int and name set.
                destroyNotification(assignmentId, eventNameList);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("destroyNotification", _opsClass);
            if (_so == null) {
                // The local retry is followed by an explicit return in this void method.
                destroyNotification(assignmentId, eventNameList);
                return;
            }
            try {
                ((IpPolicyDomainOperations) _so.servant).destroyNotification(assignmentId, eventNameList);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void creation of a variable set by name; unlike the other create methods it returns no
     * reference, only success or one of five user exceptions.
     */
    public void createVariableSet(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("createVariableSet", true);
                // The set name is the only argument.
                _out.write_string(name);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Five ids are mapped, the same set as the other create operations.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry re-sends the same name; the void return means this call then completes
                // through the finally.
                createVariableSet(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("createVariableSet", _opsClass);
            if (_so == null) {
                // Retries on a null ServantObject and returns so the null _so is not used.
                createVariableSet(name);
                return;
            }
            try {
                ((IpPolicyDomainOperations) _so.servant).createVariableSet(name);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads back a variable set by name as an attribute array; it maps four user exceptions.
     */
    public TpAttribute[] getVariableSet(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getVariableSet", true);
                _out.write_string(name);
                _in = _invoke(_out);
                // TpAttributeSetHelper reads a sequence count and then that many TpAttribute
                // values; a count of 0 yields an empty array rather than null.
                TpAttribute $result[] = TpAttributeSetHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // The lookup maps the same four ids as the other getters that take a name.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retried array is returned as this call's result.
                return getVariableSet(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getVariableSet", _opsClass);
            if (_so == null)
                return getVariableSet(name);
            try {
                // Locally the servant's array is returned to the caller as it is, with no
                // unmarshalling step.
                TpAttribute $result[] = ((IpPolicyDomainOperations) _so.servant).getVariableSet(name);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void removal of a variable set by name, mapping five user exceptions.
     */
    public void removeVariableSet(String name)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("removeVariableSet", true);
                _out.write_string(name);
                // The reply stream exists only to be released; nothing is read from it on success.
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retried call completes the removal; control then leaves through the finally
                // block.
                removeVariableSet(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("removeVariableSet", _opsClass);
            if (_so == null) {
                // Retry followed by return keeps the servant call from running with a null _so.
                removeVariableSet(name);
                return;
            }
            try {
                ((IpPolicyDomainOperations) _so.servant).removeVariableSet(name);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Count of variable sets as a 32-bit IDL long; maps two user exceptions.
     */
    public int getVariableSetCount()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getVariableSetCount", true);
                _in = _invoke(_out);
                // The int is the whole reply body.
                int $result = _in.read_long();
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // Each retry is one more recursive call of the same count query.
                return getVariableSetCount();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getVariableSetCount", _opsClass);
            if (_so == null)
                return getVariableSetCount();
            try {
                int $result = ((IpPolicyDomainOperations) _so.servant).getVariableSetCount();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Iterator over variable sets, using the same iterator type and helper as the other iterator
     * getters.
     */
    public IpPolicyIterator getVariableSetIterator()
            throws TpCommonExceptions, P_ACCESS_VIOLATION {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getVariableSetIterator", true);
                _in = _invoke(_out);
                // The reference in the reply is turned into a typed IpPolicyIterator proxy.
                IpPolicyIterator $result = IpPolicyIteratorHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retried iterator is returned.
                return getVariableSetIterator();
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getVariableSetIterator", _opsClass);
            if (_so == null)
                return getVariableSetIterator();
            try {
                IpPolicyIterator $result = ((IpPolicyDomainOperations) _so.servant).getVariableSetIterator();
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that stores one attribute in a named variable set; it maps the five user
     * exceptions of the modifying operations.
     */
    public void setVariable(String variableSetName, TpAttribute variable)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setVariable", true);
                // The set name is written first and the attribute second, the order the server
                // reads them.
                _out.write_string(variableSetName);
                // TpAttributeHelper writes a single attribute, not a sequence, so no count
                // precedes it.
                TpAttributeHelper.write(_out, variable);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Five ids are checked, P_NO_TRANSACTION_IN_PROCESS among them, as for the other
                // operations that change state.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry sends the same set name and attribute again.
                setVariable(variableSetName, variable);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("setVariable", _opsClass);
            if (_so == null) {
                // A null ServantObject is handled by retrying and returning.
                setVariable(variableSetName, variable);
                return;
            }
            try {
                ((IpPolicyDomainOperations) _so.servant).setVariable(variableSetName, variable);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads one variable from a named set; sends two strings and returns a single TpAttribute,
     * mapping four user exceptions.
     */
    public TpAttribute getVariable(String variableSetName, String variableName)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getVariable", true);
                // The set name precedes the variable name; swapping these two writes would swap
                // their roles on the server.
                _out.write_string(variableSetName);
                _out.write_string(variableName);
                _in = _invoke(_out);
                // A single TpAttribute is read back with TpAttributeHelper, with no sequence count
                // in front.
                TpAttribute $result = TpAttributeHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // Both strings are resent on retry.
                return getVariable(variableSetName, variableName);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getVariable", _opsClass);
            if (_so == null)
                return getVariable(variableSetName, variableName);
            try {
                // The local servant receives both names in the same order as the remote request
                // writes them.
                TpAttribute $result = ((IpPolicyDomainOperations) _so.servant).getVariable(variableSetName, variableName);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads one attribute by name; it maps TpCommonExceptions, P_SYNTAX_ERROR and
     * P_NAME_SPACE_ERROR but not P_ACCESS_VIOLATION.
     */
    public TpAttribute getAttribute(String name)
            throws TpCommonExceptions, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAttribute", true);
                _out.write_string(name);
                _in = _invoke(_out);
                // The reply carries one TpAttribute, read without a sequence count.
                TpAttribute $result = TpAttributeHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // With three ids mapped, a P_ACCESS_VIOLATION id from the server would become
                // UNKNOWN here.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_SYNTAX_ERRORHelper.id()))
                    throw P_SYNTAX_ERRORHelper.read(_in);
                if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
                    throw P_NAME_SPACE_ERRORHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry resends the same name.
                return getAttribute(name);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getAttribute", _opsClass);
            if (_so == null)
                return getAttribute(name);
            try {
                // This attribute operation casts the servant to IpPolicyOperations rather than
                // IpPolicyDomainOperations, while _servant_preinvoke is still given _opsClass.
                TpAttribute $result = ((IpPolicyOperations) _so.servant).getAttribute(name);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that writes one attribute; it maps TpCommonExceptions, P_ACCESS_VIOLATION and
     * P_NO_TRANSACTION_IN_PROCESS.
     */
    public void setAttribute(TpAttribute attribute)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setAttribute", true);
                // The attribute is the whole request body, written as a single value.
                TpAttributeHelper.write(_out, attribute);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Three ids are mapped; syntax and name-space errors are not among them for this
                // operation.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry marshals the same attribute into a new request.
                setAttribute(attribute);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("setAttribute", _opsClass);
            if (_so == null) {
                // The local retry is followed by return in this void method.
                setAttribute(attribute);
                return;
            }
            try {
                ((IpPolicyOperations) _so.servant).setAttribute(attribute);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads several attributes by name; its only mapped user exception is TpCommonExceptions.
     */
    public TpAttribute[] getAttributes(String attributeList[])
            throws TpCommonExceptions {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAttributes", true);
                // The names are written with TpStringListHelper, not the TpStringSetHelper used
                // for the event-name arguments above; both write string arrays.
                TpStringListHelper.write(_out, attributeList);
                _in = _invoke(_out);
                // The result is read as an attribute sequence, count first, so asking for three
                // names yields whatever number of attributes the server sends back.
                TpAttribute $result[] = TpAttributeSetHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Every user exception id except TpCommonExceptions becomes UNKNOWN for this
                // operation.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry resends the same name list.
                return getAttributes(attributeList);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getAttributes", _opsClass);
            if (_so == null)
                return getAttributes(attributeList);
            try {
                // Locally the name array is passed to the servant, cast to IpPolicyOperations,
                // without being written to a stream.
                TpAttribute $result[] = ((IpPolicyOperations) _so.servant).getAttributes(attributeList);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that writes an attribute array; it maps the same three exceptions as
     * setAttribute.
     */
    public void setAttributes(TpAttribute attributeList[])
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setAttributes", true);
                // The array goes out as an attribute sequence, count first; an empty array sends a
                // count of 0.
                TpAttributeSetHelper.write(_out, attributeList);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // The three ids mirror the throws clause of this method.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
                    throw P_ACCESS_VIOLATIONHelper.read(_in);
                if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
                    throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // The retry marshals the same array again.
                setAttributes(attributeList);
            }
            catch (UnknownException _x) {
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("setAttributes", _opsClass);
            if (_so == null) {
                // Retry then return, so the servant call below is skipped when no servant was
                // granted.
                setAttributes(attributeList);
                return;
            }
            try {
                ((IpPolicyOperations) _so.servant).setAttributes(attributeList);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a copy, so a caller that changes the array cannot alter the static list shared by
     * every instance of this stub.
     */
    public String[] _ids() {
        return ids.clone();
    }

    /**
     * Deserialization hook: reads the text written by writeObject, has the ORB from EJSORB turn it
     * back into an object, and adopts that object's delegate so this stub talks to the same
     * target.
     */
    private void readObject(java.io.ObjectInputStream is) {
        try {
            // readUTF must mirror the writeUTF in writeObject; the string is the only data in the
            // serialized form.
            String str = is.readUTF();
            // string_to_object parses the stringified reference into an object bound to that ORB
            // instance.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // The cast to the portable ObjectImpl is what gives access to _get_delegate; an object
            // that is not an ObjectImpl would fail here with ClassCastException.
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
            org.omg.CORBA.portable.Delegate delegate = objimpl._get_delegate();
            // Only the delegate is taken over; this stub keeps its own class, so its ids and
            // operations stay those of IpPolicyDomain.
            _set_delegate(delegate);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * Serialization hook: the stub's state is written as one stringified reference rather than as
     * fields, and readObject reads it back in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream os) {
        try {
            // object_to_string works from this stub's delegate, so only a stub bound to an object
            // can produce the string.
            String st = EJSORB.getORBInstance().object_to_string(this);
            os.writeUTF(st);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * Repository ids in most-derived-first order: the policy domain interface, then IpPolicy and
     * IpInterface; _ids() exposes this list to the ORB's type checks.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyDomain:1.0",
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
    /**
     * Expected servant type passed to every _servant_preinvoke call; as a static final field it is
     * assigned once, in the static block below.
     */
    public static final java.lang.Class _opsClass;

    /**
     * Package-visible cache for the loaded operations class; it has no initializer, so it is still
     * null when the static block runs.
     */
    static java.lang.Class ipPolicyDomainOperationsClass;

    static {
        // Loads the operations interface by name and stores it in both fields; because the cache
        // starts null, the first branch is the one taken during class initialization.
        if (ipPolicyDomainOperationsClass == null)
            _opsClass = (ipPolicyDomainOperationsClass = classForName("org.telvivex.policy.IpPolicyDomainOperations"));
        else
            _opsClass = ipPolicyDomainOperationsClass;
    }

    /**
     * A static initializer cannot throw the checked ClassNotFoundException, so it is turned into a
     * NoClassDefFoundError with the same message; a missing operations class therefore makes
     * initialization of this stub class fail.
     */
    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError(ex.getMessage());
            // fillInStackTrace records the stack at this point inside classForName before the
            // error is thrown.
            err.fillInStackTrace();
            throw err;
        }
    }
}
