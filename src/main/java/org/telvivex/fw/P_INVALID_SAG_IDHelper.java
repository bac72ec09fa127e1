/*
 * Converts P_INVALID_SAG_ID to and from CORBA streams and Any values and describes it with a
 * TypeCode. On the wire it is the repository id string from id() followed by the ExtraInformation
 * string. read checks that id before taking the field, and write emits both in that same order.
 * insert and extract go through P_INVALID_SAG_IDHolder, and type() builds its TypeCode once and
 * caches it in _type.
 */
package org.telvivex.fw;

import org.telvivex.TpStringHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class P_INVALID_SAG_IDHelper {
  private static TypeCode _type;
  private static ORB _orb() {
    return ORB.init();
    }
  private static boolean _initializing;
  public static org.telvivex.fw.P_INVALID_SAG_ID read(InputStream in) {
     org.telvivex.fw.P_INVALID_SAG_ID result = new org.telvivex.fw.P_INVALID_SAG_ID ();
    // Any other id at the head of the stream ends in MARSHAL here, before the field is read.
    if (!in.read_string().equals(id())) throw new MARSHAL("Mismatched repository id");
      result.ExtraInformation = in.read_string();
      return result;
  }

  public static void write(OutputStream out,org.telvivex.fw.P_INVALID_SAG_ID s) {
    out.write_string(id());
      // s must not be null, since its field is read directly.
      out.write_string(s.ExtraInformation);
  } 
  public static void insert(Any any, org.telvivex.fw.P_INVALID_SAG_ID s) {
    any.insert_Streamable(new P_INVALID_SAG_IDHolder(s));
  }
  public static org.telvivex.fw.P_INVALID_SAG_ID extract(Any a) {
    org.telvivex.fw.P_INVALID_SAG_ID result;
    // The com.inprise.vbroker Any hands the value back through a holder; any other Any is decoded
    // by read, so its stream must begin with the id.
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      P_INVALID_SAG_IDHolder h = new  P_INVALID_SAG_IDHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      result = h.value;
    } else {
      result = read(a.create_input_stream());
    }
    return result;
  }
  public static TypeCode type() {
    if (_type == null) {
    // Double-checked locking on TypeCode.class, a lock that every helper in this package shares,
    // so only the first caller builds the TypeCode.
    synchronized(TypeCode.class) {
    if (_type == null) {
    StructMember[] _members = new StructMember[1];
    _members[0] = new StructMember("ExtraInformation", TpStringHelper.type(),null);
      _type = _orb().create_exception_tc(id(), "P_INVALID_SAG_ID", _members);
    }}}
      return _type;
  }
  public static String id() {
     return "IDL:org/telvivex/fw/P_INVALID_SAG_ID:1.0";
  }
}
