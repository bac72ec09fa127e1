/*
 * Client-side proxy that turns each capability-management call into either a remote CORBA request
 * or a direct call on a servant in the same process. Every operation method first asks
 * _is_local(). On the remote path it writes the arguments with Helper classes, invokes through the
 * delegate, reads any result, maps returned user exceptions back to typed Java exceptions, and
 * releases the reply stream in a finally block. On the local path it borrows the servant via
 * _servant_preinvoke, casts it to the operations interface held in _opsClass, and hands it back
 * with _servant_postinvoke. The delegate, set by the constructor or by readObject, is the shared
 * state every call depends on; writeObject and readObject carry it across Java serialization as a
 * stringified object reference.
 */
package org.telvivex.pam.provisioning;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

public class _IpPAMCapabilityManagementStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.pam.provisioning.IpPAMCapabilityManagement
{
    /**
     * Repository ids this proxy reports through _ids(): the interface's own id first, then the id
     * of the base interface it extends. The array is private, so callers only ever receive copies.
     */
    private static final String __ids[] = {
     "IDL:org/telvivex/pam/provisioning/IpPAMCapabilityManagement:1.0", 
     "IDL:org/telvivex/IpInterface:1.0"
    };
    /**
     * Operations interface passed to _servant_preinvoke so the ORB can match the colocated
     * servant's type. During class initialization opsClassCache is still null, because it is
     * declared later and has no initializer. So classForName runs once, and its result is stored
     * in both fields. A missing class surfaces as NoClassDefFoundError, and the class fails to
     * initialize.
     */
    public static final Class _opsClass = _IpPAMCapabilityManagementStub.opsClassCache == null ? (_IpPAMCapabilityManagementStub.opsClassCache = classForName("org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations")) : _IpPAMCapabilityManagementStub.opsClassCache;
    /**
     * Package-visible holder that is filled while _opsClass is initialized.
     */
    static Class opsClassCache;
    /**
     * Leaves the delegate unset. Until one is installed, ObjectImpl methods that need it, which
     * includes every operation here, throw BAD_OPERATION.
     */
    public _IpPAMCapabilityManagementStub()
    {
    }

    /**
     * Binds the proxy to an existing ORB delegate. The delegate carries the target object
     * reference and the transport that _request and _invoke use.
     */
    public _IpPAMCapabilityManagementStub(org.omg.CORBA.portable.Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Sends an attribute definition and a credential to the target and returns nothing on success.
     * A failure arrives as one of the three declared user exceptions, as a CORBA system exception,
     * or as an unwrapped Error or RuntimeException from the implementation.
     */
    public void createCapabilityAttribute(org.telvivex.pam.TpPAMAttributeDef pAttribute, byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        // _is_local() is true only when the delegate reports that the target implementation lives
        // in this process. The remote branch marshals a request; the else branch calls the servant
        // directly.
        if(!_is_local())
        {
            // Starts as null so the finally block can pass it to _releaseReply even when _request
            // or _invoke fails before any reply exists. CORBA allows a null argument to
            // _releaseReply.
            InputStream _in = null;
            try
            {
                // Passing true asks for a reply, which is what lets completion and user exceptions
                // come back to the caller.
                OutputStream _out = _request("createCapabilityAttribute", true);
                // Arguments are written in IDL parameter order, definition first and token second.
                // The server reads them back in that same order, so swapping these two writes
                // would corrupt the request.
                org.telvivex.pam.TpPAMAttributeDefHelper.write(_out, pAttribute);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                // On normal completion this returns the reply stream. A user exception raised by
                // the server surfaces instead as ApplicationException, and a request that must be
                // sent again, for example after a location forward, surfaces as
                // RemarshalException.
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                // The exception body is kept in _in so that the finally block releases it after
                // the typed exception has been read.
                _in = _ex.getInputStream();
                // The repository id is compared with each declared exception's id in turn.
                // Example: if the server raises P_PAM_ATTRIBUTE_EXISTS, the TpCommonExceptions
                // test fails and the second test matches. Its Helper then reads the body, and the
                // typed exception is thrown to the caller.
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.id()))
                    throw org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                // An id not declared for this operation becomes the CORBA system exception
                // UNKNOWN, with the id kept in the message.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Retries by calling the whole method again, which rechecks locality and builds a
                // fresh request. Afterwards the finally block releases this attempt's _in, which
                // is still null because _invoke never returned.
                createCapabilityAttribute(pAttribute, authToken);
            }
            catch(UnknownException _ue)
            {
                // UnknownException wraps a non-CORBA throwable raised by the implementation.
                // Errors and RuntimeExceptions are rethrown unwrapped so the caller sees the
                // original. A checked throwable stays wrapped, because this signature cannot
                // declare it.
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                // Runs on every exit from the remote branch and returns the reply or exception
                // stream to the ORB.
                _releaseReply(_in);
            }
        } else
        {
            // Asks the ORB for the colocated servant, checked against _opsClass. A non-null result
            // must be paired with _servant_postinvoke.
            ServantObject _so = _servant_preinvoke("createCapabilityAttribute", _opsClass);
            // A null result means the servant cannot be used directly for this call. The method is
            // then invoked again and takes whichever branch _is_local() selects at that point.
            if(_so == null)
            {
                createCapabilityAttribute(pAttribute, authToken);
            } else
            {
                try
                {
                    ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).createCapabilityAttribute(pAttribute, authToken);
                }
                finally
                {
                    // Sits in finally so that a user exception or runtime error thrown by the
                    // servant still closes the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes an attribute definition by name. It splits into remote and local paths exactly like
     * createCapabilityAttribute, but marshals the name as a plain CORBA string instead of through
     * a struct Helper.
     */
    public void deleteCapabilityAttribute(String attributeName, byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("deleteCapabilityAttribute", true);
                // The name has no typedef Helper, so write_string marshals it directly. It is
                // written before the token to match the server's read order.
                _out.write_string(attributeName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                // Declared ids are tested in the order TpCommonExceptions,
                // P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL. Any other id ends as UNKNOWN.
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry: the same method is called again with the same arguments on a
                // new request.
                deleteCapabilityAttribute(attributeName, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path. The operation name passed here is the same string sent by _request on
            // the remote path.
            ServantObject _so = _servant_preinvoke("deleteCapabilityAttribute", _opsClass);
            if(_so == null)
            {
                // With no usable servant, the call is repeated as in createCapabilityAttribute.
                deleteCapabilityAttribute(attributeName, authToken);
            } else
            {
                try
                {
                    ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).deleteCapabilityAttribute(attributeName, authToken);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the definition of one attribute. Remotely the result is read from the reply stream
     * before the finally block releases it; locally it is the servant's own return value.
     */
    public org.telvivex.pam.TpPAMAttributeDef getCapabilityAttributeDefinition(String attributeName, byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getCapabilityAttributeDefinition", true);
                _out.write_string(attributeName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // A normal reply carries only the return value, so it is read straight after
                // _invoke and while the stream is still open.
                org.telvivex.pam.TpPAMAttributeDef __result;
                __result = org.telvivex.pam.TpPAMAttributeDefHelper.read(_in);
                return __result;
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // The retry's result is returned directly, so the caller gets the value from
                // whichever attempt completes.
                return getCapabilityAttributeDefinition(attributeName, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("getCapabilityAttributeDefinition", _opsClass);
            // No else block is needed, because the null case returns. The try below therefore runs
            // only once a servant is in hand.
            if(_so == null)
            {
                return getCapabilityAttributeDefinition(attributeName, authToken);
            }
            try
            {
                // The servant's result is captured before finally runs _servant_postinvoke, and is
                // then returned.
                org.telvivex.pam.TpPAMAttributeDef __result = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).getCapabilityAttributeDefinition(attributeName, authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists the names of all capability attributes. Only the credential is sent, and the reply is
     * decoded as a TpStringList sequence.
     */
    public String[] listAllCapabilityAttributes(byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("listAllCapabilityAttributes", true);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                String __result[];
                // The Helper must match the sequence type the server writes. listCapabilities
                // returns the same Java type but reads it through TpPAMCapabilityListHelper.
                __result = org.telvivex.TpStringListHelper.read(_in);
                return __result;
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Only two user exceptions are declared for this operation, so any other id, even
                // one valid for another operation here, falls through to UNKNOWN.
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry; its returned array becomes this call's result.
                return listAllCapabilityAttributes(authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path, following the same servant borrow-and-release pattern as
            // getCapabilityAttributeDefinition.
            ServantObject _so = _servant_preinvoke("listAllCapabilityAttributes", _opsClass);
            if(_so == null)
            {
                return listAllCapabilityAttributes(authToken);
            }
            try
            {
                String __result[] = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).listAllCapabilityAttributes(authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates a capability from a name and a list of attribute names. Four user exceptions can
     * come back: the common one, P_PAM_TYPE_EXISTS, P_PAM_UNKNOWN_ATTRIBUTE, and the credential
     * exception.
     */
    public void createCapability(String capabilityName, String attributeNames[], byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_TYPE_EXISTS, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("createCapability", true);
                _out.write_string(capabilityName);
                // The attribute names go between the capability name and the token, matching the
                // three-parameter IDL order.
                org.telvivex.TpStringListHelper.write(_out, attributeNames);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Each declared exception has its own test. Adding an exception to the IDL
                // signature needs a matching test here, or it would reach the caller as UNKNOWN.
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_TYPE_EXISTSHelper.id()))
                    throw org.telvivex.pam.P_PAM_TYPE_EXISTSHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry with the same three arguments.
                createCapability(capabilityName, attributeNames, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path; the servant receives the same array references the caller passed.
            ServantObject _so = _servant_preinvoke("createCapability", _opsClass);
            if(_so == null)
            {
                createCapability(capabilityName, attributeNames, authToken);
            } else
            {
                try
                {
                    ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).createCapability(capabilityName, attributeNames, authToken);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Deletes a capability by name. Its declared exceptions differ from deleteCapabilityAttribute
     * only in that P_PAM_UNKNOWN_TYPE replaces P_PAM_UNKNOWN_ATTRIBUTE.
     */
    public void deleteCapability(String capabilityName, byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("deleteCapability", true);
                // Name first, token second, as the server expects.
                _out.write_string(capabilityName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry.
                deleteCapability(capabilityName, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path: borrow the servant, call it, and release it in finally.
            ServantObject _so = _servant_preinvoke("deleteCapability", _opsClass);
            if(_so == null)
            {
                // With no usable servant, the method is called again.
                deleteCapability(capabilityName, authToken);
            } else
            {
                try
                {
                    ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).deleteCapability(capabilityName, authToken);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns all capability names as a String array, decoded through TpPAMCapabilityListHelper
     * when remote or returned by the servant when colocated.
     */
    public String[] listCapabilities(byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("listCapabilities", true);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                String __result[];
                // Decoded with the capability-list Helper, the same one assignCapabilitiesToType
                // uses to send capability names.
                __result = org.telvivex.pam.TpPAMCapabilityListHelper.read(_in);
                return __result;
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry; its returned array is this call's result.
                return listCapabilities(authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path for the listing.
            ServantObject _so = _servant_preinvoke("listCapabilities", _opsClass);
            if(_so == null)
            {
                // With no usable servant, the retry's result is returned.
                return listCapabilities(authToken);
            }
            try
            {
                String __result[] = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).listCapabilities(authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Adds attribute names to an existing capability. Its five declared user exceptions are the
     * most of any operation here, and each is matched by id before the UNKNOWN fallback.
     */
    public void addCapabilityAttributes(String capabilityName, String attributeNames[], byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("addCapabilityAttributes", true);
                _out.write_string(capabilityName);
                // Same three-argument order as createCapability: name, attribute list, token.
                org.telvivex.TpStringListHelper.write(_out, attributeNames);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Worked case: a reply carrying P_PAM_UNKNOWN_ATTRIBUTE fails the first three id
                // tests, matches the fourth, and is rethrown as that typed exception. An id
                // matching none of the five becomes UNKNOWN.
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.id()))
                    throw org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry.
                addCapabilityAttributes(capabilityName, attributeNames, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path.
            ServantObject _so = _servant_preinvoke("addCapabilityAttributes", _opsClass);
            if(_so == null)
            {
                // With no usable servant, the method is called again.
                addCapabilityAttributes(capabilityName, attributeNames, authToken);
            } else
            {
                try
                {
                    ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).addCapabilityAttributes(capabilityName, attributeNames, authToken);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes attribute names from a capability, using the same argument order as
     * addCapabilityAttributes. P_PAM_ATTRIBUTE_EXISTS is not declared here, so that id would end
     * as UNKNOWN.
     */
    public void removeCapabilityAttributes(String capabilityName, String attributeNames[], byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("removeCapabilityAttributes", true);
                _out.write_string(capabilityName);
                // The attribute list is marshalled with TpStringListHelper, as in
                // addCapabilityAttributes.
                org.telvivex.TpStringListHelper.write(_out, attributeNames);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                // Four ids are checked here, one fewer than in addCapabilityAttributes.
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry.
                removeCapabilityAttributes(capabilityName, attributeNames, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path.
            ServantObject _so = _servant_preinvoke("removeCapabilityAttributes", _opsClass);
            if(_so == null)
            {
                // With no usable servant, the method is called again.
                removeCapabilityAttributes(capabilityName, attributeNames, authToken);
            } else
            {
                try
                {
                    ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).removeCapabilityAttributes(capabilityName, attributeNames, authToken);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the attribute names of one capability. It sends the capability name and token, and
     * decodes the result with TpStringListHelper like listAllCapabilityAttributes.
     */
    public String[] listCapabilityAttributes(String capabilityName, byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("listCapabilityAttributes", true);
                _out.write_string(capabilityName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                String __result[];
                // Read while the reply stream is still open; the finally block releases it
                // afterwards.
                __result = org.telvivex.TpStringListHelper.read(_in);
                return __result;
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                // P_PAM_UNKNOWN_TYPE is the only exception declared here beyond the common and
                // credential ones.
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry; its result is returned.
                return listCapabilityAttributes(capabilityName, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path.
            ServantObject _so = _servant_preinvoke("listCapabilityAttributes", _opsClass);
            if(_so == null)
            {
                // With no usable servant, the retry's result is returned.
                return listCapabilityAttributes(capabilityName, authToken);
            }
            try
            {
                String __result[] = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).listCapabilityAttributes(capabilityName, authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Assigns capability names to an agent type. The list is marshalled with
     * TpPAMCapabilityListHelper rather than TpStringListHelper, and P_PAM_UNKNOWN_CAPABILITY may
     * come back in addition to the common exceptions.
     */
    public void assignCapabilitiesToType(String agentType, String capabilities[], byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("assignCapabilitiesToType", true);
                _out.write_string(agentType);
                // The Helper used here must match the one the server reads with;
                // listCapabilitiesOfType decodes its reply with the same Helper.
                org.telvivex.pam.TpPAMCapabilityListHelper.write(_out, capabilities);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                // P_PAM_UNKNOWN_CAPABILITY is declared only by this operation and
                // unassignCapabilitiesFromType.
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry.
                assignCapabilitiesToType(agentType, capabilities, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path.
            ServantObject _so = _servant_preinvoke("assignCapabilitiesToType", _opsClass);
            if(_so == null)
            {
                // With no usable servant, the method is called again.
                assignCapabilitiesToType(agentType, capabilities, authToken);
            } else
            {
                try
                {
                    ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).assignCapabilitiesToType(agentType, capabilities, authToken);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Inverse of assignCapabilitiesToType, with identical arguments, marshalling and declared
     * exceptions. Only the operation name used for the request and the servant method differ.
     */
    public void unassignCapabilitiesFromType(String agentType, String capabilities[], byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The operation name given to _request selects the server-side method, so it must
                // match the IDL name exactly.
                OutputStream _out = _request("unassignCapabilitiesFromType", true);
                _out.write_string(agentType);
                // Agent type first, then the capability list, then the token.
                org.telvivex.pam.TpPAMCapabilityListHelper.write(_out, capabilities);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry.
                unassignCapabilitiesFromType(agentType, capabilities, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path.
            ServantObject _so = _servant_preinvoke("unassignCapabilitiesFromType", _opsClass);
            if(_so == null)
            {
                unassignCapabilitiesFromType(agentType, capabilities, authToken);
            } else
            {
                try
                {
                    ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).unassignCapabilitiesFromType(agentType, capabilities, authToken);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the capability names assigned to an agent type, decoded with the same
     * capability-list Helper that assignCapabilitiesToType uses to send them.
     */
    public String[] listCapabilitiesOfType(String agentType, byte authToken[])
        throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("listCapabilitiesOfType", true);
                _out.write_string(agentType);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                String __result[];
                // Read before _releaseReply runs in finally.
                __result = org.telvivex.pam.TpPAMCapabilityListHelper.read(_in);
                return __result;
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                if(_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Remarshal retry; its result is returned.
                return listCapabilitiesOfType(agentType, authToken);
            }
            catch(UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if(_oe instanceof Error)
                    throw (Error)_oe;
                if(_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        } else
        {
            // Local path.
            ServantObject _so = _servant_preinvoke("listCapabilitiesOfType", _opsClass);
            if(_so == null)
            {
                // With no usable servant, the retry's result is returned.
                return listCapabilitiesOfType(agentType, authToken);
            }
            try
            {
                String __result[] = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations)_so.servant).listCapabilitiesOfType(agentType, authToken);
                return __result;
            }
            finally
            {
                // Releases the servant even if the call above throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a copy of the two repository ids, so a caller that modifies the array cannot change
     * what other callers and the ORB see.
     */
    public String[] _ids()
    {
        return __ids.clone();
    }

    /**
     * Java serialization hook that rebuilds the proxy from the string written by writeObject. The
     * ORB returned by EJSORB.getORBInstance() turns the string back into an object reference, and
     * that object's delegate is adopted, so later calls route through it.
     */
    private void readObject(ObjectInputStream s)
    {
        try
        {
            // readUTF pairs with the writeUTF in writeObject, so both sides must keep the same
            // encoding.
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // Only the delegate is taken from the resolved object; the object itself is not kept.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch(java.io.IOException e) { }
    }

    /**
     * Serializes the proxy as its stringified object reference from object_to_string. Only that
     * string is written to the stream.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            String str = EJSORB.getORBInstance().object_to_string(this);
            // Written with writeUTF so that readObject can read it back with readUTF.
            s.writeUTF(str);
        }
        catch(java.io.IOException e) { }
    }

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError. Because that is
     * an unchecked error, the method can be called from the static field initializer of _opsClass.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps only the message of the ClassNotFoundException, not the exception itself as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
