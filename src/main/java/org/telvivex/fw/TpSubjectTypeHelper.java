/*
 * Marshals the subject-type enum as a CORBA long holding its value and describes it with a
 * three-member enum TypeCode. insert and extract use direct enum calls on the broker's own Any
 * subclass and fall back to writing or reading a stream for any other Any. read hands the received
 * number to TpSubjectType.from_int to get the enum value back.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The subject type.
 * 
 */
public final class TpSubjectTypeHelper
{
    private static TypeCode _type;

    public static TpSubjectType read(InputStream in) {
        TpSubjectType result;
        result = TpSubjectType.from_int(in.read_long());
        return result;
    }

    public static void write(OutputStream out, TpSubjectType s) {
        // A null value is rejected with BAD_PARAM before anything is written to the stream.
        if (s == null)
            throw new BAD_PARAM("Invalid array length");
        out.write_long(s.value());
    }

    public static void insert(Any any, TpSubjectType s) {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
        else
        {
            OutputStream out = any.create_output_stream();
            write(out, s);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static TpSubjectType extract(Any any) {
        TpSubjectType result;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            result = TpSubjectType.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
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
                    // Position in this array is the enum value on the wire, so the names must stay
                    // in the same order as the TpSubjectType values.
                    String _members[] = null;
                    _members = new String[3];
                    _members [0] = "P_SUBJECT_UNDEFINED";
                    _members [1] = "P_SUBJECT_CLIENT_APP";
                    _members [2] = "P_SUBJECT_FW";
                    _type = _orb().create_enum_tc(id(), "TpSubjectType", _members);
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/fw/TpSubjectType:1.0";
    }
}
