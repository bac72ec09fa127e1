/*
 * A client-side proxy for the contract-management interface, which creates, modifies and deletes
 * service contracts. Each operation asks the delegate whether the servant is in this process. If
 * it is not, the operation writes its argument into a request, sends it, and turns any declared
 * user exception in the reply back into its Java type. If it is local, the operation calls the
 * servant through the operations interface, between _servant_preinvoke and _servant_postinvoke.
 * Only createServiceContract reads a value from the reply; the two void operations use the reply
 * just to learn that the call ended or failed. Serialization stores a stringified reference.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
import org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpServiceContract;
import org.telvivex.fw.TpServiceContractDescription;
import org.telvivex.fw.TpServiceContractDescriptionHelper;
import org.telvivex.fw.TpServiceContractHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpServiceContractManagementStub extends ObjectImpl
    implements IpServiceContractManagement
{
    /**
     * These are the repository IDs of this interface and of its base interface. _ids hands out
     * copies of them.
     */
    private static String __ids[] = {
        "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractManagement:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };
    /**
     * This is the operations interface that _servant_preinvoke checks a local servant against. It
     * is resolved once, in the static block.
     */
    public static final Class _opsClass;
    /**
     * This caches the looked-up operations class. The static block fills it.
     */
    static Class class$org$csapi$fw$fw_enterprise_operator$service_subscription$IpServiceContractManagementOperations;

    /**
     * This constructor leaves the delegate unbound, so a delegate must be set before any operation
     * can run.
     */
    public _IpServiceContractManagementStub()
    {
    }

    /**
     * This binds the proxy to the ORB delegate, which handles the requests, the local checks and
     * the servant lookups.
     */
    public _IpServiceContractManagementStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public String createServiceContract(TpServiceContractDescription serviceContractDescription)
        throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_ID
    {
        // The remote path below is used unless the delegate says the servant is in this process.
        if (!_is_local())
        {
        InputStream _in = null;
        try {
            // The whole contract description is marshalled by its helper, and the server must read
            // it with the same layout.
            OutputStream _out = _request("createServiceContract",true);
            TpServiceContractDescriptionHelper.write(_out,serviceContractDescription);
            _in = _invoke(_out);
            String __result;
            // The reply carries a single string, which is the ID of the new contract.
            __result = _in.read_string();
        return __result;
        } catch(ApplicationException _ex) {
            // A declared user exception arrived. Its repository ID picks the helper that decodes
            // it, and the exception is then thrown as its Java type.
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(TpCommonExceptionsHelper.id()))
            {
            throw TpCommonExceptionsHelper.read(_in);
            }
            if (_id.equals(P_ACCESS_DENIEDHelper.id()))
            {
            throw P_ACCESS_DENIEDHelper.read(_in);
            }
            if (_id.equals(P_INVALID_SERVICE_IDHelper.id()))
            {
            throw P_INVALID_SERVICE_IDHelper.read(_in);
            }
            // An ID that is not declared for this operation becomes a CORBA UNKNOWN system
            // exception.
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch(RemarshalException _rm) {
            // The ORB requested that the request be sent again, so the call restarts from the
            // _is_local check.
            return createServiceContract(serviceContractDescription);
        } catch(UnknownException _ue) {
        // The server raised an exception. If it is an Error or a RuntimeException, it is rethrown
        // unwrapped, and anything else stays wrapped.
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
            throw (Error) _oe;
        } else if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
        }
          throw _ue;
        } finally {
            // The reply stream goes back to the ORB on every outcome. _in is null if nothing was
            // received.
            _releaseReply(_in);
        }
        }
        // On the local path, the ORB is asked for a servant that implements the operations class.
        ServantObject _so = _servant_preinvoke("createServiceContract", _opsClass);
        if (_so == null)
        {
            // A null result means that no usable local servant was found, so the call is retried
            // and may then take the remote path.
            return createServiceContract(serviceContractDescription);
        }
        try {
            String __result = ((IpServiceContractManagementOperations)_so.servant).createServiceContract(serviceContractDescription);
            return __result;
        } finally {
            // This always pairs with _servant_preinvoke, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void modifyServiceContract(TpServiceContract serviceContract)
        throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_ID, P_INVALID_SERVICE_CONTRACT_ID
    {
        if (!_is_local())
        {
        InputStream _in = null;
        try {
            // This operation has no return value, but a reply is still requested so that user
            // exceptions can come back. The reply body is never read.
            OutputStream _out = _request("modifyServiceContract",true);
            TpServiceContractHelper.write(_out,serviceContract);
            _in = _invoke(_out);
        return;
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(TpCommonExceptionsHelper.id()))
            {
            throw TpCommonExceptionsHelper.read(_in);
            }
            if (_id.equals(P_ACCESS_DENIEDHelper.id()))
            {
            throw P_ACCESS_DENIEDHelper.read(_in);
            }
            // This operation can raise all four declared user exceptions, and they are tested in
            // turn against the reply's ID.
            if (_id.equals(P_INVALID_SERVICE_IDHelper.id()))
            {
            throw P_INVALID_SERVICE_IDHelper.read(_in);
            }
            if (_id.equals(P_INVALID_SERVICE_CONTRACT_IDHelper.id()))
            {
            throw P_INVALID_SERVICE_CONTRACT_IDHelper.read(_in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch(RemarshalException _rm) {
            // The void operation is resent, and then the method returns without a value.
            modifyServiceContract(serviceContract);
        return;
        } catch(UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
            throw (Error) _oe;
        } else if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
        }
          throw _ue;
        } finally {
            _releaseReply(_in);
        }
        }
        ServantObject _so = _servant_preinvoke("modifyServiceContract", _opsClass);
        if (_so == null)
        {
            // No local servant was found, so the call restarts and re-checks _is_local.
            modifyServiceContract(serviceContract);
        return;
        }
        // The servant's own user exceptions pass through unchanged, and the finally block still
        // ends the local call.
        try {
            ((IpServiceContractManagementOperations)_so.servant).modifyServiceContract(serviceContract);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This follows the same flow as modifyServiceContract. The contract ID is the only argument,
     * and three user exceptions are declared.
     */
    public void deleteServiceContract(String serviceContractID)
        throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_CONTRACT_ID
    {
        if (!_is_local())
        {
        InputStream _in = null;
        try {
            OutputStream _out = _request("deleteServiceContract",true);
            _out.write_string(serviceContractID);
            _in = _invoke(_out);
        return;
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(TpCommonExceptionsHelper.id()))
            {
            throw TpCommonExceptionsHelper.read(_in);
            }
            if (_id.equals(P_ACCESS_DENIEDHelper.id()))
            {
            throw P_ACCESS_DENIEDHelper.read(_in);
            }
            if (_id.equals(P_INVALID_SERVICE_CONTRACT_IDHelper.id()))
            {
            throw P_INVALID_SERVICE_CONTRACT_IDHelper.read(_in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch(RemarshalException _rm) {
            // A remarshal request resends the delete with the same ID.
            deleteServiceContract(serviceContractID);
        return;
        } catch(UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
            throw (Error) _oe;
        } else if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
        }
          throw _ue;
        } finally {
            _releaseReply(_in);
        }
        }
        ServantObject _so = _servant_preinvoke("deleteServiceContract", _opsClass);
        if (_so == null)
        {
            // The call is retried when no local servant is available.
            deleteServiceContract(serviceContractID);
        return;
        }
        // A user exception from the local servant propagates directly, without any marshalling.
        try {
            ((IpServiceContractManagementOperations)_so.servant).deleteServiceContract(serviceContractID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This returns a copy, so a caller cannot alter the shared static array.
     */
    public String[] _ids()
    {
        return (String[])__ids.clone();
    }

    /**
     * This restores the proxy from the string that writeObject stored, by asking the ORB for this
     * process to turn it back into a reference and then adopting that reference's delegate. If an
     * IOException occurs, no delegate is set.
     */
    private void readObject(ObjectInputStream s)
    {
        try
        {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch(IOException e)
        {
        }
    }

    /**
     * Only the stringified object reference is written. readObject must read it back with readUTF.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch(IOException e)
        {
        }
    }

    /**
     * This loads the named class, and a missing class surfaces as NoClassDefFoundError during
     * class initialisation.
     */
    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // The cached class is reused if it is already set. Otherwise the class is loaded by name
        // and cached.
        _opsClass = class$org$csapi$fw$fw_enterprise_operator$service_subscription$IpServiceContractManagementOperations != null ? class$org$csapi$fw$fw_enterprise_operator$service_subscription$IpServiceContractManagementOperations : (class$org$csapi$fw$fw_enterprise_operator$service_subscription$IpServiceContractManagementOperations = _IpServiceContractManagementStub.class$("org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagementOperations"));
    }
}
