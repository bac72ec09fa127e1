/*
 * Converts TpLoadStatisticInfoType to and from CORBA streams and Any values, and supplies its enum
 * TypeCode. On the wire the enum is a single long holding the ordinal; read turns that long back
 * into a shared instance through from_int, so out-of-range values fail with BAD_PARAM. insert and
 * extract store the ordinal directly in that ORB's Any class, and for any other Any they
 * round-trip through a stream.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;

public final class TpLoadStatisticInfoTypeHelper {

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static org.telvivex.fw.TpLoadStatisticInfoType read(org.omg.CORBA.portable.InputStream in) {
        int __discriminant;
        // For example, a long of 1 yields P_LOAD_STATISTICS_INVALID.
        __discriminant = in.read_long();
        return org.telvivex.fw.TpLoadStatisticInfoType.from_int(__discriminant);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpLoadStatisticInfoType val) {
        if (val == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(val.value());
    }

    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpLoadStatisticInfoType s) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any vbj = (com.inprise.vbroker.CORBA.Any) any;
            // This Any class stores the ordinal together with the enum TypeCode in one call.
            vbj.insert_enum(s.value(), type());
        } else {
            // The ordinal goes into a scratch stream from the Any and is then loaded back into the
            // Any under this TypeCode, so the Any reports the enum type and not a plain long.
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, s);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static org.telvivex.fw.TpLoadStatisticInfoType extract( org.omg.CORBA.Any any ) {
        org.telvivex.fw.TpLoadStatisticInfoType s;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any vbj =  (com.inprise.vbroker.CORBA.Any) any;
            // The extracted ordinal passes through from_int, so the result is one of the shared
            // instances or a BAD_PARAM.
            s = org.telvivex.fw.TpLoadStatisticInfoType.from_int( vbj.extract_enum( type()) );
        } else {
            s = read( any.create_input_stream() );
        }
        return s;

    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Member names must stay in ordinal order: index 0 names VALID and index 1
                    // names INVALID, matching the int constants.
                    java.lang.String [] _members = new java.lang.String[2];
                    _members[0]= "P_LOAD_STATISTICS_VALID";
                    _members[1]= "P_LOAD_STATISTICS_INVALID";
                    _type = _orb().create_enum_tc(id(), "TpLoadStatisticInfoType", _members);
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/fw/TpLoadStatisticInfoType:1.0";
    }

}
