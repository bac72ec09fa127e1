/*
 * A client-side CORBA proxy for IpPolicy that provides the attribute get and set calls and serves
 * as the base class for the more specific policy stubs, which override only _ids. Each call first
 * checks _is_local. For a remote target it marshals the arguments onto an ORB request stream, then
 * unmarshals the reply or a declared user exception with the matching Helper. For a co-located
 * target it calls the servant directly, between _servant_preinvoke and _servant_postinvoke. Java
 * serialization stores the proxy as a stringified object reference through the EJSORB instance.
 */
package org.telvivex.policy;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpAttribute;
import org.telvivex.TpAttributeHelper;
import org.telvivex.TpAttributeSetHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpStringListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPolicyStub extends ObjectImpl
        implements IpPolicy {

    public _IpPolicyStub() {
    }

    public _IpPolicyStub(Delegate delegate) {
        // With the no-argument constructor, the delegate stays unset until _set_delegate is
        // called.
        _set_delegate(delegate);
    }

    /**
     * Fetches one named attribute, either through the ORB or straight from a local servant.
     */
    public TpAttribute getAttribute(String name)
            throws TpCommonExceptions, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        // A false result means the reply must come over the wire; otherwise the servant path below
        // is tried.
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The true flag asks for a reply, which is needed because a result is read back.
                OutputStream _out = _request("getAttribute", true);
                _out.write_string(name);
                // The reply stream is kept in _in so the finally block can release it.
                _in = _invoke(_out);
                TpAttribute $result = TpAttributeHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                // The reply carries a user exception: its repository id picks the Helper that
                // rebuilds and throws it.
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Each matching branch throws, so the next test runs only on a mismatch. For
                // example, an id equal to P_SYNTAX_ERRORHelper.id() rethrows P_SYNTAX_ERROR, and
                // any undeclared id ends as UNKNOWN with that id in its message.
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
                // The ORB asked for the request to be sent again, so the whole call is rebuilt by
                // recursion; this method sets no limit on how many times that happens.
                return getAttribute(name);
            }
            catch (UnknownException _x) {
                // The wrapped cause is rethrown as itself when it is unchecked; a checked cause
                // cannot pass through this signature, so the wrapper is rethrown instead.
                java.lang.Throwable _t = _x.originalEx;
                if (_t instanceof Error)
                    throw (Error) _t;
                if (_t instanceof RuntimeException)
                    throw (RuntimeException) _t;
                else
                    throw _x;
            }
            finally {
                // This runs on every path; _in is still null if the request failed before a reply
                // arrived.
                _releaseReply(_in);
            }
        } else {
            // _opsClass tells the ORB which operations interface the servant must implement.
            ServantObject _so = _servant_preinvoke("getAttribute", _opsClass);
            // A null result means no local servant can serve this call, so the call is repeated,
            // and the repeated call checks _is_local again.
            if (_so == null)
                return getAttribute(name);
            try {
                // The cast holds because _servant_preinvoke was given _opsClass.
                TpAttribute $result = ((IpPolicyOperations) _so.servant).getAttribute(name);
                return $result;
            }
            finally {
                // Must follow every successful _servant_preinvoke, even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one attribute to the target; no result is read, so a normal reply only needs
     * releasing.
     */
    public void setAttribute(TpAttribute attribute)
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setAttribute", true);
                // The attribute is the only argument, marshalled by its Helper.
                TpAttributeHelper.write(_out, attribute);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // The three declared user exceptions are mapped in turn; anything else becomes
                // UNKNOWN.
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
                // A resend is done by a recursive call, after which the finally block still
                // releases this attempt's _in.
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
            // The explicit return after the retry keeps the servant call below from running with a
            // null _so.
            if (_so == null) {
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
     * Reads several attributes at once, given a list of names.
     */
    public TpAttribute[] getAttributes(String attributeList[])
            throws TpCommonExceptions {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAttributes", true);
                // Names go out as a string list, and the reply is read as an attribute set.
                TpStringListHelper.write(_out, attributeList);
                _in = _invoke(_out);
                TpAttribute $result[] = TpAttributeSetHelper.read(_in);
                return $result;
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                // Only TpCommonExceptions is declared here, so every other exception id becomes
                // UNKNOWN.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                else
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch (RemarshalException _rx) {
                // Resending repeats the whole call with the same name list.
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
            // This is the local path, with the same fallback as in getAttribute when no servant is
            // available.
            ServantObject _so = _servant_preinvoke("getAttributes", _opsClass);
            if (_so == null)
                return getAttributes(attributeList);
            try {
                TpAttribute $result[] = ((IpPolicyOperations) _so.servant).getAttributes(attributeList);
                return $result;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes a whole attribute set in one request, with the same exception mapping as
     * setAttribute.
     */
    public void setAttributes(TpAttribute attributeList[])
            throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setAttributes", true);
                // The set is marshalled by TpAttributeSetHelper, the same Helper that
                // getAttributes uses to read one.
                TpAttributeSetHelper.write(_out, attributeList);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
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
                // A recursive resend; this call returns nothing, so the outer call simply finishes
                // afterward.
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
            // With no local servant, the call is retried and then returns so the cast below is
            // skipped.
            if (_so == null) {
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

    public String[] _ids() {
        // Returns a copy, so the shared static ids cannot be changed by callers; subclasses
        // override this with their own chains.
        return ids.clone();
    }

    /**
     * Restores the proxy from the string written by writeObject, so the read order must match that
     * write.
     */
    private void readObject(java.io.ObjectInputStream is) {
        try {
            String str = is.readUTF();
            // The ORB turns the stringified reference back into an object reference.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // The ORB's result must be an ObjectImpl; otherwise this cast throws
            // ClassCastException.
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
            org.omg.CORBA.portable.Delegate delegate = objimpl._get_delegate();
            // The restored reference's delegate is adopted, so this proxy then reaches the same
            // target.
            _set_delegate(delegate);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * Serializes the proxy as the ORB's string form of its object reference.
     */
    private void writeObject(java.io.ObjectOutputStream os) {
        try {
            String st = EJSORB.getORBInstance().object_to_string(this);
            // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes.
            os.writeUTF(st);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * These are the base policy ids reported by this class itself.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * This value is passed to every _servant_preinvoke call so the ORB can check the servant's
     * type.
     */
    public static final java.lang.Class _opsClass;

    /**
     * This field caches the loaded operations class alongside _opsClass.
     */
    static java.lang.Class ipPolicyOperationsClass;

    static {
        // Resolves IpPolicyOperations by name once, during class initialization, and stores it in
        // both fields.
        if (ipPolicyOperationsClass == null)
            _opsClass = (ipPolicyOperationsClass = classForName("org.telvivex.policy.IpPolicyOperations"));
        else
            _opsClass = ipPolicyOperationsClass;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializer
     * cannot throw a checked exception; class initialization then fails with the original message.
     */
    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError(ex.getMessage());
            err.fillInStackTrace();
            throw err;
        }
    }
}
