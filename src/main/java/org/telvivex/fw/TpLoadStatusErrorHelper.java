/*
 * Converts TpLoadStatusError to and from CORBA streams and Any values, and supplies its enum
 * TypeCode. The value goes on the wire as one long ordinal, and read maps it back through
 * from_int, so values other than 0 and 1 fail with BAD_PARAM. insert and extract use direct enum
 * calls on that ORB's Any class and a stream round trip for any other Any.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;

public final class TpLoadStatusErrorHelper {

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static org.telvivex.fw.TpLoadStatusError read(org.omg.CORBA.portable.InputStream in) {
        int __discriminant;
        __discriminant = in.read_long();
        // For example, a long of 0 yields LOAD_STATUS_ERROR_UNDEFINED.
        return org.telvivex.fw.TpLoadStatusError.from_int(__discriminant);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpLoadStatusError val) {
        if (val == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(val.value());
    }

    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpLoadStatusError s) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any vbj = (com.inprise.vbroker.CORBA.Any) any;
            vbj.insert_enum(s.value(), type());
        } else {
            // The ordinal goes into a scratch stream and is then read back into the Any under the
            // enum TypeCode, so the Any is typed as this enum and not as a plain long.
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, s);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static org.telvivex.fw.TpLoadStatusError extract( org.omg.CORBA.Any any ) {
        org.telvivex.fw.TpLoadStatusError s;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any vbj =  (com.inprise.vbroker.CORBA.Any) any;
            // The extracted ordinal passes through from_int, so the result is a shared instance or
            // a BAD_PARAM.
            s = org.telvivex.fw.TpLoadStatusError.from_int( vbj.extract_enum( type()) );
        } else {
            s = read( any.create_input_stream() );
        }
        return s;

    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Names must stay in ordinal order: index 0 is UNDEFINED and index 1 is
                    // UNAVAILABLE, matching the int constants.
                    java.lang.String [] _members = new java.lang.String[2];
                    _members[0]= "LOAD_STATUS_ERROR_UNDEFINED";
                    _members[1]= "LOAD_STATUS_ERROR_UNAVAILABLE";
                    _type = _orb().create_enum_tc(id(), "TpLoadStatusError", _members);
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/fw/TpLoadStatusError:1.0";
    }

}
