/*
 * Carries the TpCallAoCOrderCategory enum as a CDR long holding its integer value, converting
 * through from_int on the way in and value() on the way out. The TypeCode lists three names whose
 * positions are those integers, so reordering them would change the meaning of every value on the
 * wire. insert and extract take a direct enum path for the com.inprise.vbroker.CORBA.Any subclass
 * and a stream round trip for any other Any.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpCallAoCOrderCategoryHelper {
    private static TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }


    public static TpCallAoCOrderCategory read(InputStream _disn) {
        TpCallAoCOrderCategory _result;
        _result = TpCallAoCOrderCategory.from_int(_disn.read_long());
        return _result;
    }


    public static void write(OutputStream _dosn, TpCallAoCOrderCategory value) {
        // A null category is rejected with BAD_PARAM before anything is written.
        if (value == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        _dosn.write_long(value.value());
    }


    public static void insert(Any _any, TpCallAoCOrderCategory value) {
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) _any).insert_enum(value.value(), type());
        } else {
            OutputStream _target = _any.create_output_stream();
            write(_target, value);
            // Reading the scratch stream back with read_value gives a generic Any the enum
            // TypeCode alongside the encoded long.
            _any.read_value(_target.create_input_stream(), type());
        }
    }


    // extract
    public static TpCallAoCOrderCategory extract(Any _any) {
        TpCallAoCOrderCategory result;
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            result = TpCallAoCOrderCategory.from_int(((com.inprise.vbroker.CORBA.Any) _any).extract_enum(type()));
        } else
            result = read(_any.create_input_stream());
        return result;
    }


    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    {
                        String[] _members = new String[3];
                    // For example, a long of 1 read from the stream corresponds to
                    // P_CHARGE_PER_TIME, the name at index 1.
                    _members[0] = "P_CHARGE_ADVICE_INFO";
                    _members[1] = "P_CHARGE_PER_TIME";
                    _members[2] = "P_CHARGE_NETWORK";
                    _type = _orb().create_enum_tc(org.telvivex.TpCallAoCOrderCategoryHelper.id(), "TpCallAoCOrderCategory", _members );
                    }
                }
            }
        }
        return _type;
    }


    public static String id() {
        return "IDL:org/telvivex/TpCallAoCOrderCategory:1.0";
    }

}
