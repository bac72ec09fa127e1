/*
 * Encodes TpLoadLevel enum values as a single CORBA long holding the member's ordinal, moves them
 * in and out of Any containers, and builds the enum's type code lazily. insert and extract use the
 * enum calls of the com.inprise.vbroker Any subclass when the Any is one, and otherwise round-trip
 * through a stream.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpLoadLevelHelper {
    //private helper methods
    private static ORB _orb() 
    {
        return ORB.init();
    }

    //read and write methods
    public static TpLoadLevel read (InputStream inS) {
	return TpLoadLevel.from_int(inS.read_long());
    }
    public static void write(OutputStream outS, TpLoadLevel s) {
	// A null level is rejected before anything is written, so the stream stays untouched.
	if (s==null) {
	    throw new BAD_PARAM("Invalid array length");
	}
	outS.write_long( s.value() );
  
    }
    public static void insert (Any a, TpLoadLevel that) {
	if (a instanceof com.inprise.vbroker.CORBA.Any) {
	    ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(),type());
        } else {
            // Fallback path: encode into a scratch stream, then load the Any from that stream's
            // input view, tagged with this enum's type code.
            OutputStream out = a.create_output_stream();
            write(out,that);
            a.read_value(out.create_input_stream(), type());
        }
    }
    public static TpLoadLevel extract (Any a) {
	TpLoadLevel result;
	if (a instanceof com.inprise.vbroker.CORBA.Any) {
        result = TpLoadLevel.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
        } else {
            result = read(a.create_input_stream());
        }
	return result;
    }
    private static TypeCode _type;
    public static TypeCode type() {
        if (_type==null) {
            synchronized (TypeCode.class) {
                if(_type==null) {
                    // Under CORBA enum rules, array position sets each member's ordinal, so
                    // LOAD_LEVEL_NORMAL is 0 and LOAD_LEVEL_SEVERE_OVERLOAD is 2.
                    String [] _names = new String [3];
                    _names[0] = new String("LOAD_LEVEL_NORMAL");
                    _names[1] = new String("LOAD_LEVEL_OVERLOAD");
                    _names[2] = new String("LOAD_LEVEL_SEVERE_OVERLOAD");
                    _type = _orb().create_enum_tc(id(), "TpLoadLevel",_names);
                }
            }
        }
        return _type;
    }
    public static String id() {  
        return "IDL:org/telvivex/fw/TpLoadLevel:1.0";
    }
}
