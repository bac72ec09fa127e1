/*
 * Server-side base for IpClientAPILevelAuthentication. The ORB calls _invoke with an operation
 * name, which is looked up in a static table and dispatched to the abstract operations that a
 * subclass implements. Octet-set arguments and results are read and written with TpOctetSetHelper.
 * Each handled operation creates its reply stream only after the target call returns.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.TpOctetSetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpClientAPILevelAuthenticationPOA extends Servant
    implements InvokeHandler, IpClientAPILevelAuthenticationOperations
{

    /**
     * The most-derived repository id comes first, then the IpInterface base id. The same array is
     * returned for every POA and object id.
     */
    static private String __ids[] = {
        "IDL:org/telvivex/fw/fw_access/trust_and_security/IpClientAPILevelAuthentication:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };

    static private Dictionary _methods = null;

    /**
     * Each entry maps an operation name to {group, index}: group 0 selects this class's static
     * _invoke, and the index picks its case. For example, challenge maps to {0, 3} and reaches
     * case 3.
     */
    static
    {
        _methods = new Hashtable();
        _methods.put("authenticate", new int[] {0, 0});
        _methods.put("abortAuthentication", new int[] {0, 1});
        _methods.put("authenticationSucceeded", new int[] {0, 2});
        _methods.put("challenge", new int[] {0, 3});
    }

    public IpClientAPILevelAuthentication _this()
    {
        return IpClientAPILevelAuthenticationHelper.narrow(super._this_object());
    }

    public IpClientAPILevelAuthentication _this(ORB orb)
    {
        return IpClientAPILevelAuthenticationHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte objid[])
    {
        return __ids;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    {
        // An unknown name yields null here and then BAD_OPERATION, and so does a group other than
        // 0 or 1. For example, authenticate gives {0, 0}, which goes to the local _invoke with
        // index 0.
        int _method_pointer[] = (int[])_methods.get(method);
        if(_method_pointer == null)
            throw new BAD_OPERATION();
        switch(_method_pointer[0])
        {
        case 0:
            return _invoke(this, _method_pointer[1], _input, handler);

        case 1:
            return IpInterfacePOA._invoke(this, _method_pointer[1], _input, handler);

        default:
            throw new BAD_OPERATION();
        }
    }

    /**
     * Static, so it can dispatch to any Operations object and not only this servant. An index
     * outside 0 to 3 falls out of the switch to BAD_OPERATION.
     */
    static public OutputStream _invoke(IpClientAPILevelAuthenticationOperations target, int method, InputStream _input, ResponseHandler handler)
    {
        byte result[] = null;
        switch(method)
        {
        case 0:
        {
            // The argument is fully read before the call, and the result is written only after
            // createReply, so the reply body holds just the returned octet set.
            result = target.authenticate(TpOctetSetHelper.read(_input));
            OutputStream _out = handler.createReply();
            TpOctetSetHelper.write(_out, result);
            return _out;
        }

        case 1:
        {
            // Operations without arguments or results still return a fresh reply stream with no
            // body.
            target.abortAuthentication();
            return handler.createReply();
        }

        case 2:
        {
            target.authenticationSucceeded();
            return handler.createReply();
        }

        case 3:
        {
            result = target.challenge(TpOctetSetHelper.read(_input));
            OutputStream _out = handler.createReply();
            TpOctetSetHelper.write(_out, result);
            return _out;
        }
        }
        throw new BAD_OPERATION();
    }
}
