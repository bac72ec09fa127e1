/*
 * Marshals the availability reason as a CORBA long holding its code and describes it with an
 * eight-member enum TypeCode. read decodes through from_int, so an unknown code arriving from the
 * wire raises BAD_PARAM, and write rejects null. insert and extract use the broker's own Any enum
 * calls when available and a stream round trip otherwise.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This type indicates the reason why a service is currently unavailable for using.
 * 
 */
public final class TpSvcAvailStatusReasonHelper
{
    private static TypeCode _type;

    public static TpSvcAvailStatusReason read(InputStream in) {
        TpSvcAvailStatusReason result;
        result = TpSvcAvailStatusReason.from_int(in.read_long());
        return result;
    }

    public static void write(OutputStream out, TpSvcAvailStatusReason s) {
        if (s == null)
            throw new BAD_PARAM("Invalid array length");
        // The code itself is the wire value; SVC_UNAVAILABLE_CLOSED, for example, is written as 4.
        out.write_long(s.value());
    }

    public static void insert(Any any, TpSvcAvailStatusReason s) {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
        else
        {
            OutputStream out = any.create_output_stream();
            write(out, s);
            // Reading the marshalled bytes back with type() tags the Any with this enum's
            // TypeCode.
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static TpSvcAvailStatusReason extract(Any any) {
        TpSvcAvailStatusReason result;
        // The broker's Any returns the raw code, which from_int then maps to a shared constant.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            result = TpSvcAvailStatusReason.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        else
            result = read(any.create_input_stream());
        return result;
    }

    private static boolean _initializing = false;
    private static ORB _orb() {
        return ORB.init();
    }

    public static TypeCode type() {
        if (_type == null)
            synchronized(TypeCode.class) {
                if (_type == null)
                {
                    String _members[] = null;
                    // Each name sits at the index equal to its constant's code, so the TypeCode's
                    // member order matches the values that read and write exchange.
                    _members = new String[8];
                    _members [0] = "SVC_UNAVAILABLE_UNDEFINED";
                    _members [1] = "SVC_UNAVAILABLE_LOCAL_FAILURE";
                    _members [2] = "SVC_UNAVAILABLE_GATEWAY_FAILURE";
                    _members [3] = "SVC_UNAVAILABLE_OVERLOADED";
                    _members [4] = "SVC_UNAVAILABLE_CLOSED";
                    _members [5] = "SVC_UNAVAILABLE_NO_RESPONSE";
                    _members [6] = "SVC_UNAVAILABLE_SW_UPGRADE";
                    _members [7] = "SVC_AVAILABLE";
                    _type = _orb().create_enum_tc(id(), "TpSvcAvailStatusReason", _members);
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/fw/TpSvcAvailStatusReason:1.0";
    }
}
