/*
 * Client-side proxy that turns each agent-management call (creating and deleting agents, enabling
 * and listing capabilities, associating types, reading and writing attributes) into either a
 * remote CORBA request or a direct call on a servant in the same process. Each operation first
 * asks the inherited _is_local whether the target is colocated. If it is not, the operation
 * marshals its arguments in a fixed order into a request stream, invokes it, unmarshals any
 * result, and maps user-exception ids in the reply back to typed exceptions. If it is colocated,
 * the operation borrows the servant through _servant_preinvoke, casts it to the operations
 * interface resolved in _opsClass, and pairs that with _servant_postinvoke. The state involved is
 * the static repository id list, the cached operations class, and the inherited delegate, which a
 * constructor, _set_delegate or deserialization must supply before any call.
 */
package org.telvivex.pam.provisioning;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_AGENT_EXISTS;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_NO_CAPABILITY;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATED;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTES;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.TpPAMAttribute;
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
 * Stub bound to a remote or colocated object through the delegate held by ObjectImpl. Every
 * business method repeats one template (remote branch with four-way exception handling, local
 * branch with pre/post invoke). A change to a method's IDL signature therefore has to be mirrored
 * in the marshalling order, the result reading, the exception id chain and the servant call of
 * that method.
 */
public class _IpPAMAgentManagementStub extends ObjectImpl implements IpPAMAgentManagement
{
    /**
     * Repository ids this stub reports through _ids, most derived interface first and its base
     * interface second. ObjectImpl's type checks compare against this list, so both entries must
     * stay in step with the interfaces the class implements.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/pam/provisioning/IpPAMAgentManagement:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };
    /**
     * Resolved during static initialization. ipPAMAgentManagementOperationsClass is declared later
     * without an initializer, so it still holds its default null here. The conditional therefore
     * calls classForName exactly once, stores the result in the cache field, and uses the same
     * Class object as the expected type for every _servant_preinvoke.
     */
    public static final Class _opsClass = _IpPAMAgentManagementStub.ipPAMAgentManagementOperationsClass == null ? (_IpPAMAgentManagementStub.ipPAMAgentManagementOperationsClass = classForName("org.telvivex.pam.provisioning.IpPAMAgentManagementOperations")) : _IpPAMAgentManagementStub.ipPAMAgentManagementOperationsClass;
    /**
     * Package-visible cache written by the _opsClass initializer. Nothing else in this class
     * assigns it.
     */
    static Class ipPAMAgentManagementOperationsClass;

    /**
     * Creates a stub with no delegate. The inherited _request, _invoke and _is_local have no ORB
     * binding to work through until _set_delegate or readObject supplies one.
     */
    public _IpPAMAgentManagementStub()
    {
    }

    /**
     * Usual construction path: the ORB or a narrow helper passes the delegate that carries this
     * object reference, and every later call is routed through it.
     */
    public _IpPAMAgentManagementStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Creates an agent with a name, its initial list of types and a credential token. It returns
     * nothing on success. Its user exceptions cover common failures, a name already in use, an
     * unknown type and a rejected credential.
     */
    public void createAgent(String agentName, String[] agentTypes, byte[] authToken) throws TpCommonExceptions, P_PAM_AGENT_EXISTS, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
    {

        // Colocation is checked on every call rather than once, because the delegate decides per
        // invocation whether a servant in this process can serve it.
        if (!_is_local())
        {
            // Starts as null so the finally block can release whatever reply stream was obtained.
            // That stream may come from a normal reply or from an exception, or it may never exist
            // if marshalling fails.
            InputStream _in = null;
            try
            {
                // true requests a two-way call, so _invoke waits for a reply and can surface user
                // exceptions. A one-way call would lose both.
                OutputStream _out = _request("createAgent", true);
                // Arguments are written in IDL parameter order: name string, then the type list
                // through its sequence helper, then the token as an octet sequence. The server
                // reads in the same order, so reordering these writes corrupts the request.
                _out.write_string(agentName);
                org.telvivex.TpStringListHelper.write(_out, agentTypes);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                // The call returns only after the reply arrives. No payload is read because the
                // operation is void, but the stream is kept in _in so it can be released.
                _in = _invoke(_out);
                return;


            }
            catch (ApplicationException _ex )
            {
                // The reply carried a declared user exception. Its body sits in this stream, and
                // assigning it to _in lets the finally block release it after the typed exception
                // is read and thrown.
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // The id string selects which helper can unmarshal the body, checked in the same
                // order as the throws clause. For example, an id equal to
                // P_PAM_AGENT_EXISTSHelper.id() makes that helper read the fields and the
                // resulting exception is thrown. An id matching none of the four becomes a CORBA
                // UNKNOWN system exception whose message ends with that id.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_AGENT_EXISTSHelper.id()))
                    throw org.telvivex.pam.P_PAM_AGENT_EXISTSHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // The ORB asked for the request to be sent again, for instance after a location
                // forward. Re-entering the method builds a fresh request, and re-checks locality,
                // with the same arguments. The outer call then falls through to its end once the
                // retry returns.
                createAgent(agentName, agentTypes, authToken        );
            }
            catch (UnknownException _ue)
            {
                // A non-CORBA exception came back wrapped. Errors and runtime exceptions are
                // rethrown as their original type so callers see the real failure. Any other
                // checked cause cannot be thrown from this signature, so the wrapper itself is
                // rethrown.
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                // Hands the reply stream back to the ORB on every exit path, including the early
                // return and thrown exceptions. _in may still be null at this point if no reply
                // was ever obtained.
                _releaseReply(_in);
            }



        }
        else
        {
            // Colocated path: the ORB lends the servant, checked against the operations interface
            // held in _opsClass. The arguments go by reference, with no marshalling.
            ServantObject _so = _servant_preinvoke("createAgent", _opsClass);
            // null means the servant cannot be used directly for this call. Re-entering the method
            // repeats the _is_local decision, so the call can go out as a remote request instead.
            if (_so == null)
            {
                createAgent(agentName, agentTypes, authToken        );
                return;
            }
            try
            {
                ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).createAgent(agentName, agentTypes, authToken);
            }
            finally
            {
                // Must follow every successful _servant_preinvoke, even when the servant throws,
                // so the ORB can end the local dispatch it started.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Deletes the named agent after presenting the credential token. Only common failures, an
     * unknown agent name or a rejected credential are declared, and each is mapped back from the
     * reply id below.
     */
    public void deleteAgent(String agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // Two arguments in IDL order: agent name, then the token octets.
                OutputStream _out = _request("deleteAgent", true);
                _out.write_string(agentName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                // Void operation, so the reply is not read beyond its headers. It is kept only for
                // release.
                _in = _invoke(_out);
                return;


            }
            catch (ApplicationException _ex )
            {
                // Body of a declared user exception. It is held in _in so the finally block can
                // release it once the matching helper has read it.
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Three declared ids are recognized here. A P_PAM_AGENT_EXISTS or
                // P_PAM_UNKNOWN_TYPE id, valid for createAgent, would fall to the UNKNOWN branch
                // for this operation.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Retries the whole deletion as a new request. The operation may reach the server
                // again, so repeated delivery has to be acceptable to it.
                deleteAgent(agentName, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            // Same colocated protocol as createAgent, under this operation's name.
            ServantObject _so = _servant_preinvoke("deleteAgent", _opsClass);
            if (_so == null)
            {
                deleteAgent(agentName, authToken        );
                return;
            }
            try
            {
                ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).deleteAgent(agentName, authToken);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether an agent with the given name exists. Only common failures and credential
     * rejection are declared, so an unknown name is reported through the boolean result rather
     * than through P_PAM_UNKNOWN_AGENT.
     */
    public boolean isAgent(String agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("isAgent", true);
                _out.write_string(agentName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // The reply body holds one CDR boolean. It is read before returning, while the
                // stream is still valid, and the finally block releases it only afterwards.
                boolean __result = _in.read_boolean();
                return __result;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Two ids are recognized for this query. Any other id becomes a CORBA UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Unlike the void operations, the retry's result is returned directly, so the
                // outer call never runs past the catch.
                return isAgent(agentName, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            ServantObject _so = _servant_preinvoke("isAgent", _opsClass);
            if (_so == null)
            {
                // Fallback to the remote decision when no servant is lent. The recursive call's
                // value becomes this call's result.
                return isAgent(agentName, authToken        );
            }
            try
            {
                // The servant's result is captured inside the try so _servant_postinvoke still
                // runs in the finally before the value leaves the method.
                boolean __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).isAgent(agentName, authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Enables a list of capabilities for the named agent. P_PAM_NO_CAPABILITY is not declared
     * here, so if the server raised it, the id chain below would turn it into UNKNOWN.
     */
    public void enableCapabilities(String agentName, String[] capabilities, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("enableCapabilities", true);
                _out.write_string(agentName);
                // Capabilities use their own list helper rather than the generic string list
                // helper. The two must match what the server-side skeleton reads for this
                // parameter.
                org.telvivex.pam.TpPAMCapabilityListHelper.write(_out, capabilities);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                return;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Recognizes common, unknown-agent and credential ids, in the order of the throws
                // clause.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Re-sends with the same capability list. The array is passed by reference and
                // re-marshalled from its current contents.
                enableCapabilities(agentName, capabilities, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            // Local dispatch. The servant receives the caller's array itself, not a copy made by
            // marshalling.
            ServantObject _so = _servant_preinvoke("enableCapabilities", _opsClass);
            if (_so == null)
            {
                enableCapabilities(agentName, capabilities, authToken        );
                return;
            }
            try
            {
                ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).enableCapabilities(agentName, capabilities, authToken);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes capabilities from the named agent. This is the only capability operation declaring
     * P_PAM_NO_CAPABILITY, which is raised by the server and unmarshalled below.
     */
    public void disableCapabilities(String agentName, String[] capabilities, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_NO_CAPABILITY, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("disableCapabilities", true);
                _out.write_string(agentName);
                // Same wire layout as enableCapabilities: name, capability list, token.
                org.telvivex.pam.TpPAMCapabilityListHelper.write(_out, capabilities);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                return;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Four ids are accepted. The P_PAM_NO_CAPABILITY branch is what distinguishes this
                // method's mapping from enableCapabilities.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_NO_CAPABILITYHelper.id()))
                    throw org.telvivex.pam.P_PAM_NO_CAPABILITYHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Retry for a remarshal request. As with the other void operations, control
                // continues to the method's end after the nested call returns.
                disableCapabilities(agentName, capabilities, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            // Colocated variant. A null servant sends the call back through the remote check.
            ServantObject _so = _servant_preinvoke("disableCapabilities", _opsClass);
            if (_so == null)
            {
                disableCapabilities(agentName, capabilities, authToken        );
                return;
            }
            try
            {
                ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).disableCapabilities(agentName, capabilities, authToken);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the capability names currently enabled for the agent, unmarshalled with the
     * capability list helper.
     */
    public String[] listEnabledCapabilities(String agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("listEnabledCapabilities", true);
                _out.write_string(agentName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // The helper reads the sequence length and then that many strings. An empty
                // sequence yields a zero-length array, and the read happens before the finally
                // block releases the stream.
                String[] __result = org.telvivex.pam.TpPAMCapabilityListHelper.read(_in);
                return __result;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Three declared ids are mapped. Anything else becomes UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // The retried call's array is returned as is.
                return listEnabledCapabilities(agentName, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            ServantObject _so = _servant_preinvoke("listEnabledCapabilities", _opsClass);
            if (_so == null)
            {
                return listEnabledCapabilities(agentName, authToken        );
            }
            try
            {
                // The servant's own array is returned to the caller without the copying that
                // unmarshalling implies on the remote path.
                String[] __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).listEnabledCapabilities(agentName, authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the agent's full capability list, as opposed to the enabled subset. The wire format
     * and exception set are identical to listEnabledCapabilities; only the operation name differs.
     */
    public String[] listAllCapabilities(String agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The operation name string selects the server method. It must match the IDL name
                // exactly, because it is the only thing distinguishing this request from
                // listEnabledCapabilities.
                OutputStream _out = _request("listAllCapabilities", true);
                _out.write_string(agentName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // Decoded with the same capability list helper as the enabled-capability query.
                String[] __result = org.telvivex.pam.TpPAMCapabilityListHelper.read(_in);
                return __result;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Maps the same three ids as the other list queries.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                return listAllCapabilities(agentName, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            // _servant_preinvoke receives this operation's name, matching the remote request name.
            ServantObject _so = _servant_preinvoke("listAllCapabilities", _opsClass);
            if (_so == null)
            {
                return listAllCapabilities(agentName, authToken        );
            }
            try
            {
                String[] __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).listAllCapabilities(agentName, authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Tests a single capability for the named agent and returns the server's boolean answer.
     */
    public boolean isCapableOf(String agentName, String capability, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("isCapableOf", true);
                // Two strings and then the token: agent name before capability name. Swapping
                // these writes would silently ask about the wrong agent.
                _out.write_string(agentName);
                _out.write_string(capability);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // The single boolean result is read before the method returns.
                boolean __result = _in.read_boolean();
                return __result;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Unlike isAgent, this query also declares P_PAM_UNKNOWN_AGENT, so a missing agent
                // arrives as an exception rather than as false.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // The re-sent query's answer is returned directly.
                return isCapableOf(agentName, capability, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            ServantObject _so = _servant_preinvoke("isCapableOf", _opsClass);
            if (_so == null)
            {
                return isCapableOf(agentName, capability, authToken        );
            }
            try
            {
                // Result captured inside the try so postinvoke still runs before returning.
                boolean __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).isCapableOf(agentName, capability, authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Adds types to an existing agent. It declares the widest exception set among the type
     * operations: common failures, unknown agent, unknown type, type already associated, and
     * credential rejection.
     */
    public void associateTypes(String agentName, String[] agentTypes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_TYPE_ASSOCIATED, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("associateTypes", true);
                _out.write_string(agentName);
                // The type list shares TpStringListHelper with createAgent and disassociateTypes.
                org.telvivex.TpStringListHelper.write(_out, agentTypes);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                return;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Five ids are checked. P_PAM_TYPE_ASSOCIATED appears only in this method's chain.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_TYPE_ASSOCIATEDHelper.id()))
                    throw org.telvivex.pam.P_PAM_TYPE_ASSOCIATEDHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Re-sends the association with the same type array.
                associateTypes(agentName, agentTypes, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            // Local path for association, with the same null fallback and post-invoke pairing.
            ServantObject _so = _servant_preinvoke("associateTypes", _opsClass);
            if (_so == null)
            {
                associateTypes(agentName, agentTypes, authToken        );
                return;
            }
            try
            {
                ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).associateTypes(agentName, agentTypes, authToken);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes types from an agent. It reports P_PAM_DISASSOCIATED_TYPE instead of the unknown-type
     * or already-associated exceptions used by associateTypes.
     */
    public void disassociateTypes(String agentName, String[] agentTypes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_DISASSOCIATED_TYPE, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("disassociateTypes", true);
                _out.write_string(agentName);
                // Same three-field request layout as associateTypes.
                org.telvivex.TpStringListHelper.write(_out, agentTypes);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                return;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Four ids are mapped. P_PAM_UNKNOWN_TYPE is not among them, so if the server
                // raised it, it would be surfaced here as UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_DISASSOCIATED_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_DISASSOCIATED_TYPEHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Remarshal retry with identical arguments.
                disassociateTypes(agentName, agentTypes, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            // Colocated dispatch of the disassociation.
            ServantObject _so = _servant_preinvoke("disassociateTypes", _opsClass);
            if (_so == null)
            {
                disassociateTypes(agentName, agentTypes, authToken        );
                return;
            }
            try
            {
                ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).disassociateTypes(agentName, agentTypes, authToken);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the names of the types associated with the agent, read with the generic string list
     * helper rather than the capability helper.
     */
    public String[] listTypesOfAgent(String agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("listTypesOfAgent", true);
                _out.write_string(agentName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // The sequence is decoded before the finally block releases the reply. An agent
                // with no types gives a zero-length array.
                String[] __result = org.telvivex.TpStringListHelper.read(_in);
                return __result;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Same three-id mapping as the other per-agent queries.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // The retry's array becomes this call's result.
                return listTypesOfAgent(agentName, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            ServantObject _so = _servant_preinvoke("listTypesOfAgent", _opsClass);
            if (_so == null)
            {
                return listTypesOfAgent(agentName, authToken        );
            }
            try
            {
                // The servant's array is returned directly on the local path.
                String[] __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).listTypesOfAgent(agentName, authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Checks whether the agent carries one named type, mirroring isCapableOf for types.
     */
    public boolean hasType(String agentName, String typeName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("hasType", true);
                // Agent name is written first and type name second, followed by the token.
                _out.write_string(agentName);
                _out.write_string(typeName);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // One boolean is read from the reply body.
                boolean __result = _in.read_boolean();
                return __result;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // An unknown agent is an exception here, while an unassociated type is expected to
                // come back as false, since no type exception is declared.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Returns the retried answer.
                return hasType(agentName, typeName, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            ServantObject _so = _servant_preinvoke("hasType", _opsClass);
            if (_so == null)
            {
                return hasType(agentName, typeName, authToken        );
            }
            try
            {
                // Local result is held until _servant_postinvoke has run in the finally.
                boolean __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).hasType(agentName, typeName, authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads selected attributes of an agent for one of its types. The attribute names to fetch are
     * sent as a string list, and the values come back as an array of TpPAMAttribute structures.
     */
    public TpPAMAttribute[] getAgentAttributes(String agentName, String agentType, String[] attributeNames, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // Four arguments in order: agent name, agent type, requested attribute names,
                // token.
                OutputStream _out = _request("getAgentAttributes", true);
                _out.write_string(agentName);
                _out.write_string(agentType);
                org.telvivex.TpStringListHelper.write(_out, attributeNames);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // The attribute list helper reads the sequence of structures. Each element's
                // layout is defined by its own helper.
                TpPAMAttribute[] __result = org.telvivex.pam.TpPAMAttributeListHelper.read(_in);
                return __result;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Five ids. This operation uses the singular P_PAM_UNKNOWN_ATTRIBUTE, while
                // setAgentAttributes uses the plural P_PAM_UNKNOWN_ATTRIBUTES, so the two chains
                // are not interchangeable.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Re-sends with the same names array and returns the retried result.
                return getAgentAttributes(agentName, agentType, attributeNames, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            ServantObject _so = _servant_preinvoke("getAgentAttributes", _opsClass);
            if (_so == null)
            {
                return getAgentAttributes(agentName, agentType, attributeNames, authToken        );
            }
            try
            {
                // The local servant receives the names array by reference, and its result is
                // captured before postinvoke.
                TpPAMAttribute[] __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).getAgentAttributes(agentName, agentType, attributeNames, authToken);
                return __result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes attribute values for an agent under one of its types. The full attribute structures
     * are sent, and unknown names are reported through P_PAM_UNKNOWN_ATTRIBUTES.
     */
    public void setAgentAttributes(String agentName, String agentType, TpPAMAttribute[] attributes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTES, P_PAM_INVALID_CREDENTIAL
    {

        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setAgentAttributes", true);
                _out.write_string(agentName);
                _out.write_string(agentType);
                // Attributes are marshalled as a sequence of structures between the type string
                // and the token, so the server-side read order must be the same.
                org.telvivex.pam.TpPAMAttributeListHelper.write(_out, attributes);
                org.telvivex.TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                return;


            }
            catch (ApplicationException _ex )
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Maps five ids, including the plural unknown-attributes exception, which is
                // declared only by this method.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTESHelper.id()))
                    throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTESHelper.read(_in);
                else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Retry re-marshals the attribute array from its current contents.
                setAgentAttributes(agentName, agentType, attributes, authToken        );
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                else
                    throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }



        }
        else
        {
            // Colocated write: the servant sees the caller's attribute objects themselves, so any
            // changes it makes to them are visible to the caller, which remote marshalling would
            // not allow.
            ServantObject _so = _servant_preinvoke("setAgentAttributes", _opsClass);
            if (_so == null)
            {
                setAgentAttributes(agentName, agentType, attributes, authToken        );
                return;
            }
            try
            {
                ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).setAgentAttributes(agentName, agentType, attributes, authToken);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Hands out a copy, so callers that modify the returned array cannot alter the static list
     * shared by every stub instance.
     */
    public String[] _ids()
    {
        return (__ids.clone());
    }

    /**
     * Java-serialization hook paired with writeObject. It reads back the stringified reference and
     * rebinds this stub to a delegate obtained from the ORB instance.
     */
    private void readObject(java.io.ObjectInputStream s)
    {
        try
        {
            // Must read exactly what writeObject wrote: one string in modified UTF-8.
            String str = s.readUTF();
            // The ORB turns the string back into an object reference. The reference is only used
            // to borrow its delegate.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // The cast relies on the ORB returning an ObjectImpl. The delegate is then shared
            // between that temporary reference and this stub.
            org.omg.CORBA.portable.Delegate dele = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            // After this the stub behaves like one built with the delegate constructor. If an
            // IOException occurs before this line, the catch below leaves the delegate unchanged
            // and reports nothing.
            _set_delegate(dele);
        }
        catch (java.io.IOException ex)
        {
        }
    }

    /**
     * Serializes the stub as a stringified object reference rather than as its fields, because the
     * delegate itself is not written to the stream.
     */
    private void writeObject(java.io.ObjectOutputStream s)
    {
        try
        {
            // The ORB stringifies the reference behind this stub's delegate. The string is all
            // that readObject needs to rebuild the binding.
            String str = EJSORB.getORBInstance().object_to_string(this);
            // Written with writeUTF so readObject can recover it with readUTF. An IOException here
            // is caught, and no exception reaches the caller.
            s.writeUTF(str);
        }
        catch (java.io.IOException ex)
        {
        }
    }

    
    //Class.forName(String) throws a checked exception: ClassNotFoundException
    //Rethrown as an unchecked NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            // Loads the class by name through the caller's class loader. Here it is called only
            // from the _opsClass initializer.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // NoClassDefFoundError is an Error, so when it is thrown from the static initializer
            // it propagates out of class initialization unwrapped. The stub class then fails to
            // initialize.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }    
}
