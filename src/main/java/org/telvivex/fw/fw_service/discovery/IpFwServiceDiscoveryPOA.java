/*
 * Server-side skeleton for the discovery interface: a concrete subclass supplies the four
 * IpFwServiceDiscoveryOperations methods, and the ORB delivers each request to the instance
 * _invoke. That method looks up the operation name in _methods to get an interface index and an
 * operation number. It then calls the static _invoke, which reads the arguments from the request
 * stream, calls the servant and writes either the result or one of the declared user exceptions
 * into the reply.
 */
package org.telvivex.fw.fw_service.discovery;

import org.omg.CORBA.ORB;

/**
 *    The IpFwServiceDiscovery interface enables a service consumer application to discover the services
 *    available through the Framework.
 *
 */

abstract public class IpFwServiceDiscoveryPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IpFwServiceDiscoveryOperations
{

    public IpFwServiceDiscovery _this() {
        // _this_object gives the reference the POA holds for this servant, and the checked narrow
        // types it as IpFwServiceDiscovery.
        return IpFwServiceDiscoveryHelper.narrow(super._this_object());
    }

    public IpFwServiceDiscovery _this(ORB orb) {
        return IpFwServiceDiscoveryHelper.narrow(super._this_object(orb));
    }

    /**
     * The most derived id comes first, followed by its base IpInterface. _all_interfaces returns
     * the same array for every POA and object id, which lets type checks for either id succeed.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_service/discovery/IpFwServiceDiscovery:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
        };

    /**
     * Maps each operation name to {interface index, operation number}. The second value must match
     * a case label of the static _invoke, and the first selects the branch in the instance
     * _invoke.
     */
    private static java.util.Dictionary _methods
         = new java.util.Hashtable();

    static {
       // IpFwServiceDiscovery (this) methods
       _methods.put("listServiceTypes", new int[] {0, 0});
       _methods.put("describeServiceType", new int[] {0, 1});
       _methods.put("discoverService", new int[] {0, 2});
       _methods.put("listRegisteredServices", new int[] {0, 3});
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream
    _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        int[] info = (int[])_methods.get((java.lang.Object) method);
        // A name with no entry in the table, including a misspelled one, becomes BAD_OPERATION for
        // the client.
        if (info == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Index 1 would hand the request to the IpInterface skeleton with the same operation
        // number.
        switch (info[0]) {
            case 0: // this
                return _invoke(this, info[1], _input, handler);
            case 1: // org.telvivex.IpInterface
                return org.telvivex.IpInterfacePOA._invoke(this, info[1], _input, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Static and typed on the operations interface, so any object that implements those operations
     * can be dispatched through it. The normal reply stream is created only after the servant
     * returns. A declared exception therefore switches to an exception reply, and undeclared
     * runtime exceptions pass up to the ORB.
     */
    public static org.omg.CORBA.portable.OutputStream
    _invoke(IpFwServiceDiscoveryOperations obj,
            int opid,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        switch(opid) {

            case 0: {
                try {
                    String[] _r = obj.listServiceTypes();
                    _output = handler.createReply();
                    org.telvivex.fw.TpServiceTypeNameListHelper.write(_output, _r);
                } catch (org.telvivex.TpCommonExceptions e) {
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_output, e);
                }
                break;
            }

            case 1: {
                // Declared before the try, although only the code inside the try reads or uses it.
                String serviceTypeName = null;

                try {
                    // Arguments must be read in the order the client stub wrote them.
                    serviceTypeName = _input.read_string();
                    org.telvivex.fw.TpServiceTypeDescription _r = obj.describeServiceType(serviceTypeName);
                    _output = handler.createReply();
                    // A null description raises BAD_PARAM, which none of these handlers catches,
                    // so it reaches the ORB as a system exception.
                    if (_r == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.fw.TpServiceTypeDescriptionHelper.write(_output, _r);
                } catch (org.telvivex.TpCommonExceptions e) {
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_output, e);
                } catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE e) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write(_output, e);
                } catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE e) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write(_output, e);
                }
                break;
            }

            case 2: {
                try {
                    String serviceTypeName = _input.read_string();
                    // Wire order is service type name, then the property sequence, then the scope
                    // count. Swapping any two reads would misparse the request.
                    org.telvivex.fw.TpServiceProperty[] serviceTypePropertyList = org.telvivex.fw.TpServicePropertyListHelper.read(_input);
                    // An IDL long is 32 bits, so it fits a Java int.
                    int nLevelsOfScope = _input.read_long();
                    org.telvivex.fw.TpService[] _r = obj.discoverService(serviceTypeName, serviceTypePropertyList, nLevelsOfScope);
                    _output = handler.createReply();
                    org.telvivex.fw.TpServiceListHelper.write(_output, _r);
                } catch (org.telvivex.TpCommonExceptions e) {
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_output, e);
                } catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE e) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write(_output, e);
                } catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE e) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write(_output, e);
                } catch (org.telvivex.fw.P_INVALID_PROPERTY e) {
                    _output = handler.createExceptionReply();
                    org.telvivex.fw.P_INVALID_PROPERTYHelper.write(_output, e);
                }
                break;
            }

            case 3: {
                try {
                    org.telvivex.fw.TpService[] _r = obj.listRegisteredServices();
                    _output = handler.createReply();
                    org.telvivex.fw.TpServiceListHelper.write(_output, _r);
                } catch (org.telvivex.TpCommonExceptions e) {
                    _output = handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_output, e);
                }
                break;
            }

            // Reached only when an operation number outside 0 to 3 is passed in.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

}
