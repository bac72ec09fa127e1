/*
 * Server-side skeleton that turns incoming CORBA requests into calls on a subclass that implements
 * IpInitialOperations. The instance _invoke looks up the operation name in __methods to get a pair
 * of {dispatcher index, operation number}. Index 0 selects the static _invoke here, and index 1
 * selects the IpInterfacePOA dispatcher. The static _invoke unmarshals the arguments, calls the
 * implementation and writes one of two replies: a normal reply carrying the TpAuthDomain result,
 * or an exception reply carrying the declared user exception.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.fw.TpAuthDomain;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: a concrete subclass supplies the two operations, and the ORB calls _invoke
 * once per incoming request.
 */
public abstract class IpInitialPOA extends Servant implements InvokeHandler, org.telvivex.fw.fw_access.trust_and_security.IpInitialOperations {
    // Type strings for this class and its superclases
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_access/trust_and_security/IpInitial:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
    /**
     * Shared static table filled once by the static block below. Each value is an int[] pair, so
     * reads need a cast.
     */
    private static final Dictionary __methods = new Hashtable();

    static {
        // operations from interface
        __methods.put("initiateAuthentication", new int[]{0, 0});
        // For example, "initiateAuthenticationWithVersion" maps to {0, 1}: dispatcher 0, then case
        // 1 of the static _invoke. A new operation needs both an entry here and a matching case
        // there.
        __methods.put("initiateAuthenticationWithVersion", new int[]{0, 1});
    }

    /**
     * Narrows the object reference that the Servant base class gives for this servant to the typed
     * IpInitial interface.
     */
    public org.telvivex.fw.fw_access.trust_and_security.IpInitial _this() {
        return org.telvivex.fw.fw_access.trust_and_security.IpInitialHelper.narrow(super._this_object());
    }

    /**
     * Same narrowing, but passes the given ORB to _this_object so the base class resolves the
     * reference against that ORB.
     */
    public org.telvivex.fw.fw_access.trust_and_security.IpInitial _this(ORB orb) {
        return org.telvivex.fw.fw_access.trust_and_security.IpInitialHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns both repository IDs whatever the POA or object id, so every object this servant
     * incarnates claims IpInitial and its IpInterface base.
     */
    public String[] _all_interfaces(POA poa, byte[] id) {
        // note that we don't care about object id.
        return __ids;
    }

    /**
     * An operation name missing from the table raises BAD_OPERATION instead of reaching the
     * implementation.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        int[] keys = (int[]) __methods.get(method);
        if (keys == null) throw new BAD_OPERATION();
        switch (keys[0]) {
            case 0:
                return _invoke(this, keys[1], in, rh);
            case 1:
                // Dispatcher index 1 hands the same operation number to the base interface's
                // static dispatcher.
                return org.telvivex.IpInterfacePOA._invoke(this, keys[1], in, rh);
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Static, with the implementation passed in, so any IpInitialOperations object can be served
     * through it, not only this servant.
     */
    public static OutputStream _invoke(org.telvivex.fw.fw_access.trust_and_security.IpInitialOperations _obj, int _opnum, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        TpAuthDomain _arg_result0_ = null;
        switch (_opnum) {
            case 0: // initiateAuthentication
            {
                // Arguments are read in the order the client wrote them: the domain first, then
                // the string.
                TpAuthDomain _arg0 = org.telvivex.fw.TpAuthDomainHelper.read(in);
                String _arg1 = in.read_string();
                try {
                    _arg_result0_ = _obj.initiateAuthentication(_arg0, _arg1);
                    // The normal reply stream is created only after the call returns, so an
                    // exception thrown by the implementation gets an exception reply instead.
                    out = rh.createReply();
                    // A null result cannot be marshalled. BAD_PARAM is not one of the caught
                    // types, so it propagates out of this method as a system exception.
                    if (_arg_result0_ == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.fw.TpAuthDomainHelper.write(out, _arg_result0_);
                } catch (org.telvivex.TpCommonExceptions ex0) {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex0);
                } catch (org.telvivex.fw.P_INVALID_DOMAIN_ID ex1) {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.write(out, ex1);
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex2) {
                    out = rh.createExceptionReply();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex2);
                } catch (org.telvivex.fw.P_INVALID_AUTH_TYPE ex3) {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.write(out, ex3);
                }
                break;
            }
            case 1: // initiateAuthenticationWithVersion
            {
                // Same unmarshalling as case 0, plus a third string read last.
                TpAuthDomain _arg0 = org.telvivex.fw.TpAuthDomainHelper.read(in);
                String _arg1 = in.read_string();
                String _arg2 = in.read_string();
                try {
                    _arg_result0_ = _obj.initiateAuthenticationWithVersion(_arg0, _arg1, _arg2);
                    out = rh.createReply();
                    if (_arg_result0_ == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.fw.TpAuthDomainHelper.write(out, _arg_result0_);
                } catch (org.telvivex.TpCommonExceptions ex0) {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex0);
                } catch (org.telvivex.fw.P_INVALID_DOMAIN_ID ex1) {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.write(out, ex1);
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex2) {
                    out = rh.createExceptionReply();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex2);
                } catch (org.telvivex.fw.P_INVALID_AUTH_TYPE ex3) {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.write(out, ex3);
                } catch (org.telvivex.P_INVALID_VERSION ex4) {
                    out = rh.createExceptionReply();
                    org.telvivex.P_INVALID_VERSIONHelper.write(out, ex4);
                }
                break;
            }
            default:
                throw new BAD_OPERATION();
        }
        return out;
    }

} // class IpInitialPOA
