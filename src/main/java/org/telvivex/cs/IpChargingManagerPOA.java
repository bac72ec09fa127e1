/*
 * Server-side skeleton for IpChargingManager: a servant extends it and implements the operations,
 * and the ORB calls _invoke with an operation name and an argument stream. The static _methods
 * table maps each name to a pair of interface index and operation index. Index 0 is handled by
 * this class's static _invoke and index 1 by IpServicePOA's. The static _invoke reads the
 * arguments in IDL order, calls the servant, and writes either the session ID or a declared user
 * exception into the reply stream. __ids lists this interface first, then the interfaces it
 * inherits.
 */
package org.telvivex.cs;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.IpServicePOA;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAddressSetHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IpChargingManagerPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IpChargingManagerOperations {
    /**
     * Shared by all servants; filled once in the static block and only read after that.
     */
    private static Dictionary _methods = new Hashtable();
    private static String[] __ids = {
            "IDL:org/telvivex/cs/IpChargingManager:1.0",
            "IDL:org/telvivex/IpService:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    static {
        // Each value is {interface, opid}: createChargingSession gives {0,0}, so it reaches case 0
        // of this class's static _invoke; setCallback gives {1,0}, which is opid 0 of
        // IpServicePOA.
        _methods.put("createChargingSession", new int[] { 0, 0 });
        _methods.put("createSplitChargingSession", new int[] { 0, 1 });
        _methods.put("setCallback", new int[] { 1, 0 });
        _methods.put("setCallbackWithSessionID", new int[] { 1, 1 });
    }

    public IpChargingManager _this() {
        return IpChargingManagerHelper.narrow(_this_object());
    }

    public IpChargingManager _this(org.omg.CORBA.ORB orb) {
        return IpChargingManagerHelper.narrow(_this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid) {
        // Returns the same list for every POA and object id; the ORB can use it to answer _is_a.
        return __ids;
    }

    public OutputStream _invoke(String method,
                                InputStream in,
                                ResponseHandler reply) {
        int[] ids = (int[]) _methods.get(method);
        // Unknown operation names are rejected with the standard BAD_OPERATION system exception.
        if (ids == null) throw new BAD_OPERATION();
        switch (ids[0]) {
            case 0: // cs.IpChargingManager
                return _invoke(this, ids[1], in, reply);
            case 1: // service.IpService
                return IpServicePOA._invoke(this, ids[1], in, reply);
            case 2: // interface.IpInterface
                return IpInterfacePOA._invoke(this, ids[1], in, reply);
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Takes the implementation as a parameter, so it is not tied to this servant instance; it
     * returns whichever reply stream the ResponseHandler created, normal or exception.
     */
    public static OutputStream _invoke(IpChargingManagerOperations obj,
                                       int opid,
                                       InputStream in,
                                       ResponseHandler reply) {
        TpChargingSessionID _result = null;
        OutputStream out = null;
        switch (opid) {
            case 0: {
                try {
                    // Arguments must be read in exactly the order the client wrote them, or every
                    // later read is misaligned.
                    IpAppChargingSession appChargingSession = IpAppChargingSessionHelper.read(in);
                    String descriptionOfCharge = in.read_string();
                    TpMerchantAccountID merchantAccount = TpMerchantAccountIDHelper.read(in);
                    TpAddress appAddress = TpAddressHelper.read(in);
                    TpCorrelationID correlationID = TpCorrelationIDHelper.read(in);
                    _result = obj.createChargingSession(appChargingSession, descriptionOfCharge, merchantAccount, appAddress, correlationID);
                    // The normal reply is created only after the call returns, so a declared
                    // exception from the servant gets an exception reply instead.
                    out = reply.createReply();
                    // A null session ID cannot be marshalled, so it becomes a BAD_PARAM system
                    // exception even though a normal reply was already created.
                    if (_result == null)
                        throw new BAD_PARAM("Invalid array length");
                    TpChargingSessionIDHelper.write(out, _result);
                }
                catch (TpCommonExceptions tmpErr0) {
                    out = reply.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, tmpErr0);
                }
                catch (P_INVALID_USER tmpErr1) {
                    out = reply.createExceptionReply();
                    P_INVALID_USERHelper.write(out, tmpErr1);
                }
                catch (P_INVALID_ACCOUNT tmpErr2) {
                    out = reply.createExceptionReply();
                    P_INVALID_ACCOUNTHelper.write(out, tmpErr2);
                }
            }
            break;
            case 1: {
                try {
                    IpAppChargingSession appChargingSession = IpAppChargingSessionHelper.read(in);
                    String descriptionOfCharge = in.read_string();
                    TpMerchantAccountID merchantAccount = TpMerchantAccountIDHelper.read(in);
                    // The split variant reads a sequence of addresses instead of one, through
                    // TpAddressSetHelper.
                    TpAddress[] appAddressSet = TpAddressSetHelper.read(in);
                    TpCorrelationID correlationID = TpCorrelationIDHelper.read(in);
                    _result = obj.createSplitChargingSession(appChargingSession, descriptionOfCharge, merchantAccount, appAddressSet, correlationID);
                    out = reply.createReply();
                    if (_result == null)
                        throw new BAD_PARAM("Invalid array length");
                    TpChargingSessionIDHelper.write(out, _result);
                }
                catch (TpCommonExceptions tmpErr0) {
                    out = reply.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, tmpErr0);
                }
                catch (P_INVALID_USER tmpErr1) {
                    out = reply.createExceptionReply();
                    P_INVALID_USERHelper.write(out, tmpErr1);
                }
                catch (P_INVALID_ACCOUNT tmpErr2) {
                    out = reply.createExceptionReply();
                    P_INVALID_ACCOUNTHelper.write(out, tmpErr2);
                }
            }
            break;
            default:
                // Opids other than 0 and 1 do not belong to this interface.
                throw new BAD_OPERATION();
        }
        return out;
    }
}
