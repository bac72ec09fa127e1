package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An algorithm contained in the list of
 * TpSigningAlgorithmCapabilityList available for use in the digital signature.
 * 
 */
public final class TpSigningAlgorithmHelper
{
    private static TypeCode _type;

    public static String read(InputStream in) {
        String result;
        result = in.read_string();
        return result;
    }

    public static void write(OutputStream out, String s) {
        out.write_string(s);
    }

    /**
     * The value is written to a stream and read back under the TpSigningAlgorithm alias TypeCode.
     */
    public static void insert(Any any, String s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static String extract(Any any) {
        return any.extract_string();
    }

    private static boolean _initializing = false;
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Lazily builds an alias of TpString and caches it for later calls.
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized(TypeCode.class) {
                if (_type == null)
                {
                    TypeCode _original_type = org.telvivex.TpStringHelper.type();
                    _type = _orb().create_alias_tc(id(), "TpSigningAlgorithm", _original_type);
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/fw/TpSigningAlgorithm:1.0";
    }
}
