/*
 * Marshals TpServicePropertyTypeName, an IDL alias of the string type from TpStringHelper, which
 * Java carries as a plain String. Stream reads and writes are plain string calls. Only insert and
 * type() deal with the alias TypeCode, which is built once and cached in _type.
 */
package org.telvivex.fw;

public final class TpServicePropertyTypeNameHelper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String read(org.omg.CORBA.portable.InputStream in) {
        return in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String value) {
        out.write_string(value);
    }

    public static void insert(final org.omg.CORBA.Any any, final java.lang.String value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Encoding through a stream and then calling read_value with type() leaves the Any tagged
        // with this alias TypeCode rather than a bare string one.
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static java.lang.String extract(final org.omg.CORBA.Any any) {
        return any.extract_string();
    }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class) { 
                if(_type == null) { 
                    final org.omg.CORBA.TypeCode _string_typecode = org.telvivex.TpStringHelper.type();
                    _type = _orb().create_alias_tc(id(), "TpServicePropertyTypeName", _string_typecode);
                }
            }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:org/telvivex/fw/TpServicePropertyTypeName:1.0";
    }
}
