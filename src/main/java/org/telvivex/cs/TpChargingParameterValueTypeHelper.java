/*
 * Encodes the five-member charging parameter enum as a single 32-bit integer on CORBA streams and
 * in Any values, and supplies its enum TypeCode. The union helper calls read and write for its
 * discriminator and insert to build its union labels, so any change to this encoding changes every
 * union value as well.
 */
package org.telvivex.cs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpChargingParameterValueTypeHelper {
    private static TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() { return ORB.init(); }

    public static TpChargingParameterValueType read(InputStream _in) {
	// The integer read from the stream is passed to from_int, which maps it back to the enum
	// constant.
	return TpChargingParameterValueType.from_int(_in.read_long());
    }

    public static void write(OutputStream _out, TpChargingParameterValueType _s) {
       if (_s == null) throw new BAD_PARAM("Invalid array length");
	_out.write_long(_s.value());
    }

    public static void insert(Any a, TpChargingParameterValueType s) {
	// The ORB-specific Any stores the enum directly. A generic Any gets the value written to a
	// scratch stream and read back under this enum's TypeCode, so both paths carry the same 32-bit
	// value and type.
	if (a instanceof com.inprise.vbroker.CORBA.Any) {
	    ((com.inprise.vbroker.CORBA.Any)a).insert_enum(s.value(),type());
        } else {
	    OutputStream _out = a.create_output_stream();
	    write(_out,s);
	    a.read_value(_out.create_input_stream(),type());
	}
	
    }

    public static TpChargingParameterValueType extract(Any a) {
	if (a instanceof com.inprise.vbroker.CORBA.Any) {
	    return TpChargingParameterValueType.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
	} else {
	    return read(a.create_input_stream());
	}
    }

    public static TypeCode type() {
        if (_type == null) {
	    synchronized(TypeCode.class) {
	        if (_type == null) {
	            // Member order fixes the wire integers: under CORBA enum rules the name at index n
	            // is the enumerator encoded as n, so 3 is P_CHS_PARAMETER_BOOLEAN.
	            String[] _members = new String[5];
	            _members[0] = "P_CHS_PARAMETER_INT32";
	            _members[1] = "P_CHS_PARAMETER_FLOAT";
	            _members[2] = "P_CHS_PARAMETER_STRING";
	            _members[3] = "P_CHS_PARAMETER_BOOLEAN";
	            _members[4] = "P_CHS_PARAMETER_OCTETSET";
	            _type = _orb().create_enum_tc(id(),"TpChargingParameterValueType",_members);
	        }
	    }
	}
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/cs/TpChargingParameterValueType:1.0";
    }

}
