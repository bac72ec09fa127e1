/*
 * Marshals the TpFwEventName enum as a CORBA long holding its integer value, and moves it in and
 * out of an Any. On a VisiBroker Any the enum goes in directly. On any other Any it is written to
 * a scratch stream and read back with the enum TypeCode. type() builds that TypeCode once and
 * caches it.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final  class TpFwEventNameHelper { 

  private static ORB _orb() {
	return ORB.init();
  }

  public static TpFwEventName read(org.omg.CORBA.portable.InputStream in) {
  // Converts the long back into an enum through from_int.
  return TpFwEventName.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, TpFwEventName s) {
    // A null enum raises BAD_PARAM before anything is written.
    if(s == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    
    out.write_long(s.value());
  }


  public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpFwEventName s) {
      // VisiBroker anys take the enum directly; others get it written through a stream
    if (any instanceof com.inprise.vbroker.CORBA.Any)
        ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
    else {
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Copies the bytes just written back into the Any together with the enum TypeCode, so the
        // Any holds a typed value.
        any.read_value(out.create_input_stream(), type());
    }
  }

  public static org.telvivex.fw.TpFwEventName extract(org.omg.CORBA.Any any) {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      return org.telvivex.fw.TpFwEventName.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    else
      return read(any.create_input_stream());
  }

private static TypeCode _type;
private static boolean _initializing = false;
  public static TypeCode type() {
    if (_type == null) {
     synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
      // Member names are listed in the order of their integer values, starting at 0, which matches
      // the integers that write emits.
      final String[] _members0 = new String[3];
      _members0[0] = "P_EVENT_FW_NAME_UNDEFINED";
      _members0[1] = "P_EVENT_FW_SERVICE_AVAILABLE";
      _members0[2] = "P_EVENT_FW_SERVICE_UNAVAILABLE";
     _type = _orb().create_enum_tc(org.telvivex.fw.TpFwEventNameHelper.id(), "TpFwEventName", _members0);
        }
      }
    }
          return _type;
    }

  public static String id() {
    return "IDL:org/telvivex/fw/TpFwEventName:1.0";
  }

 } // class TpFwEventNameHelper
