/*
 * Reads and writes the TpBoolean alias as a single CDR boolean and moves it in and out of Any
 * values. Its TypeCode aliases the primitive boolean TypeCode under id() and is cached after the
 * first call.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpBooleanHelper {
    private static TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }


    public static boolean read(InputStream _disn) {
        boolean _result;
        _result = _disn.read_boolean();
        return _result;
    }


    public static void write(OutputStream _dosn, boolean value) {
        _dosn.write_boolean(value);
    }


    public static void insert(Any _any, boolean value) {
        // Encoding to a scratch stream and loading it back with read_value lets the Any carry the
        // TpBoolean alias TypeCode rather than the bare boolean kind.
        OutputStream out = _any.create_output_stream();
        write(out, value);
        _any.read_value(out.create_input_stream(), type());
    }


    // extract
    public static boolean extract(Any _any) {
        boolean result;
        result = _any.extract_boolean();
        return result;
    }


    public static TypeCode type() {
        if (_type == null) {
            // The null check is repeated under the lock so that a thread that waited does not
            // replace a TypeCode another thread has just built.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    {
                    org.omg.CORBA.TypeCode _localType = _orb().get_primitive_tc(TCKind.tk_boolean);
                    _type = _orb().create_alias_tc(org.telvivex.TpBooleanHelper.id(), "TpBoolean", _localType);
                    }
                }
            }
        }
        return _type;
    }


    public static String id() {
        return "IDL:org/telvivex/TpBoolean:1.0";
    }

}
