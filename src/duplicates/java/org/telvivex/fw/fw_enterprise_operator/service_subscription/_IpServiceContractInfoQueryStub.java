/*
 * A client-side proxy for the contract-query interface, with three operations. Each operation
 * checks whether its target servant runs in this process. If it does not, the operation writes its
 * arguments into a request through the ORB delegate, sends the request and decodes the reply with
 * a helper. Any declared user exception that comes back is rebuilt and thrown. If the servant is
 * in this process, the operation calls it directly, between _servant_preinvoke and
 * _servant_postinvoke. Java serialization stores only a stringified object reference, and a static
 * block looks up the operations class once, for the local checks.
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
import org.telvivex.fw.TpServiceContractDescription;
import org.telvivex.fw.TpServiceContractDescriptionHelper;
import org.telvivex.fw.TpServiceContractIDListHelper;
import org.telvivex.fw.TpServiceProfileIDListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpServiceContractInfoQueryStub extends ObjectImpl
    implements IpServiceContractInfoQuery
{
    /**
     * These are the repository IDs of this interface and of its base interface, in that order.
     * They name the types that this proxy claims to support.
     */
    private static String __ids[] = {
        "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQuery:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };
    /**
     * This is the operations interface that is passed to _servant_preinvoke, so that the ORB can
     * tell whether a local servant can serve the call. It is set once, in the static block.
     */
    public static final Class _opsClass;
    /**
     * This caches the looked-up operations class. It is filled by the static block when the class
     * is initialised.
     */
    static Class class$org$csapi$fw$fw_enterprise_operator$service_subscription$IpServiceContractInfoQueryOperations;

    /**
     * This constructor leaves the delegate unset, so no operation can work until a delegate is
     * bound, for example by readObject.
     */
    public _IpServiceContractInfoQueryStub()
    {
    }

    /**
     * This binds the proxy to an ORB delegate, which carries out the requests, the _is_local
     * checks and the servant lookups.
     */
    public _IpServiceContractInfoQueryStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public TpServiceContractDescription describeServiceContract(String serviceContractID)
        throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_CONTRACT_ID
    {
        // The remote path below runs whenever the delegate reports that the target is not in this
        // process. The local path follows after this block.
        if (!_is_local())
        {
        InputStream _in = null;
        try {
            // The true flag asks for a reply, because the operation returns a value. The contract
            // ID is then written as the only argument.
            OutputStream _out = _request("describeServiceContract",true);
            _out.write_string(serviceContractID);
            _in = _invoke(_out);
            TpServiceContractDescription __result;
            // This decodes the reply body as a contract description, so it must match what the
            // server writes.
            __result = TpServiceContractDescriptionHelper.read(_in);
        return __result;
        } catch(ApplicationException _ex) {
            // A user exception came back. Its body is in this stream, and its repository ID
            // decides which helper decodes and rethrows it.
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
            // Any ID that is not declared for this operation is reported as a CORBA UNKNOWN system
            // exception that carries the ID.
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch(RemarshalException _rm) {
            // The ORB asked for the request to be sent again, so the whole call is retried by
            // recursion, starting again from the _is_local check.
            return describeServiceContract(serviceContractID);
        } catch(UnknownException _ue) {
        // This unwraps an exception raised on the server side. An Error or RuntimeException is
        // rethrown as itself, and anything else stays wrapped.
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
            throw (Error) _oe;
        } else if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
        }
          throw _ue;
        } finally {
            // This runs on success and on every failure, so the reply stream always goes back to
            // the ORB. _in is still null if the failure happened before any reply arrived.
            _releaseReply(_in);
        }
        }
        // On the local path, the ORB is asked for the in-process servant, which is checked against
        // the operations class.
        ServantObject _so = _servant_preinvoke("describeServiceContract", _opsClass);
        if (_so == null)
        {
            // A null here means that no local servant can be used, so the call starts again. The
            // call re-checks _is_local and can then go out remotely.
            return describeServiceContract(serviceContractID);
        }
        try {
            TpServiceContractDescription __result = ((IpServiceContractInfoQueryOperations)_so.servant).describeServiceContract(serviceContractID);
            return __result;
        } finally {
            // This pairs with _servant_preinvoke even when the servant throws, so that the ORB can
            // end the local call.
            _servant_postinvoke(_so);
        }
    }

    public String[] listServiceContracts()
        throws TpCommonExceptions, P_ACCESS_DENIED
    {
        if (!_is_local())
        {
        InputStream _in = null;
        try {
            // This operation takes no arguments, so the request carries only the operation name.
            // The reply is decoded as a list of contract IDs.
            OutputStream _out = _request("listServiceContracts",true);
            _in = _invoke(_out);
            String __result[] = null;
            __result = TpServiceContractIDListHelper.read(_in);
        return __result;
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
            // Only two user exception IDs are recognised for this operation. Any other ID becomes
            // UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch(RemarshalException _rm) {
            return listServiceContracts();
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
        ServantObject _so = _servant_preinvoke("listServiceContracts", _opsClass);
        if (_so == null)
        {
            return listServiceContracts();
        }
        try {
            String __result[] = ((IpServiceContractInfoQueryOperations)_so.servant).listServiceContracts();
            return __result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This follows the same flow as describeServiceContract. The contract ID is the only argument,
     * and the reply is decoded as a list of service profile IDs.
     */
    public String[] listServiceProfiles(String serviceContractID)
        throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_CONTRACT_ID
    {
        if (!_is_local())
        {
        InputStream _in = null;
        try {
            OutputStream _out = _request("listServiceProfiles",true);
            _out.write_string(serviceContractID);
            _in = _invoke(_out);
            String __result[] = null;
            __result = TpServiceProfileIDListHelper.read(_in);
        return __result;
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
            // A remarshal request resends the call with the same contract ID.
            return listServiceProfiles(serviceContractID);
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
        ServantObject _so = _servant_preinvoke("listServiceProfiles", _opsClass);
        if (_so == null)
        {
            // No local servant was found, so the call is retried, and it may then take the remote
            // path.
            return listServiceProfiles(serviceContractID);
        }
        try {
            String __result[] = ((IpServiceContractInfoQueryOperations)_so.servant).listServiceProfiles(serviceContractID);
            return __result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This returns a copy, so a caller cannot change the shared static array.
     */
    public String[] _ids()
    {
        return (String[])__ids.clone();
    }

    /**
     * This rebuilds the proxy from the string that writeObject stored. The ORB for this process
     * turns the string back into an object reference, and the proxy adopts that reference's
     * delegate. If an IOException occurs, the delegate stays unset.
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
     * Only the object reference is written, as a string from the ORB for this process, and no
     * other proxy state is saved. readObject must read it back with readUTF.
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
     * This loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. A
     * missing operations class therefore makes class initialisation fail.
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
        // The cached class is used if it is already set. Otherwise the class is loaded by name and
        // stored in the cache.
        _opsClass = class$org$csapi$fw$fw_enterprise_operator$service_subscription$IpServiceContractInfoQueryOperations != null ? class$org$csapi$fw$fw_enterprise_operator$service_subscription$IpServiceContractInfoQueryOperations : (class$org$csapi$fw$fw_enterprise_operator$service_subscription$IpServiceContractInfoQueryOperations = _IpServiceContractInfoQueryStub.class$("org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractInfoQueryOperations"));
    }
}
