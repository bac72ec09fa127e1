/*
 * Maps the TpAttributeType IDL alias, which is a plain Java String on the wire, to CORBA streams
 * and Any values. Its TypeCode is an alias layered on TpStringHelper's TypeCode, built once on
 * first use and then cached.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAttributeTypeHelper {
    private static TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }


    public static String read(InputStream _disn) {
        String _result;
        _result = _disn.read_string();
        return _result;
    }


    public static void write(OutputStream _dosn, String value) {
        _dosn.write_string(value);
    }


    /**
     * The value is written to a stream and read back under the TpAttributeType alias TypeCode.
     */
    public static void insert(Any _any, String value) {
        OutputStream out = _any.create_output_stream();
        write(out, value);
        _any.read_value(out.create_input_stream(), type());
    }


    // extract
    public static String extract(Any _any) {
        String result;
        result = _any.extract_string();
        return result;
    }


    public static TypeCode type() {
        if (_type == null) {
            // The alias wraps TpStringHelper's TypeCode, so building it may build that TypeCode
            // first. Java monitors are reentrant, so a nested helper that locks TypeCode.class on
            // the same thread does not block here.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    {
                    org.omg.CORBA.TypeCode _localType = org.telvivex.TpStringHelper.type();
                    _type = _orb().create_alias_tc(org.telvivex.TpAttributeTypeHelper.id(), "TpAttributeType", _localType);
                    }
                }
            }
        }
        return _type;
    }


    public static String id() {
        return "IDL:org/telvivex/TpAttributeType:1.0";
    }

}
