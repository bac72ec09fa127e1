/*
 * Handles TpLoadTestID, an alias for a 32-bit integer whose values go on the wire as a plain CORBA
 * long. type() wraps the TpInt32 TypeCode in an alias that carries this repository id. insert
 * writes through a scratch stream so the Any takes the alias TypeCode, while extract reads the
 * long straight from the Any.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;

public final class TpLoadTestIDHelper {

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static int read(org.omg.CORBA.portable.InputStream in) {
        return in.read_long();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int arg) {
        out.write_long(arg);
    }

    /**
     * The stream round trip types the Any with the alias TypeCode instead of the plain long
     * TypeCode that a direct insert would give.
     */
    public static void insert(org.omg.CORBA.Any any, int s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static int extract( org.omg.CORBA.Any any ) {
        return any.extract_long();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The aliased TypeCode comes from TpInt32Helper, so this alias shares
                    // TpInt32's underlying type.
                    org.omg.CORBA.TypeCode tct0 = org.telvivex.TpInt32Helper.type();
                    _type = _orb().create_alias_tc(id(), "TpLoadTestID", tct0);
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/fw/TpLoadTestID:1.0";
    }

}
