/*
 * Marshals P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT as two strings, the repository id from id()
 * and then ExtraInformation, and returns a cached exception TypeCode for it. read and write must
 * keep this order, because read rejects a stream whose first string is not the id. insert and the
 * com.inprise.vbroker branch of extract both go through
 * P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHolder. Every other Any goes back through read.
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

public final class P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper {
  private static TypeCode _type;
  private static ORB _orb() {
    return ORB.init();
    }
  private static boolean _initializing;
  public static org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT read(InputStream in) {
     // The object is built empty first, and only its field is filled from the stream.
     org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT result = new org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT ();
    // The id read here is consumed, so the next read_string returns the field.
    if (!in.read_string().equals(id())) throw new MARSHAL("Mismatched repository id");
      result.ExtraInformation = in.read_string();
      return result;
  }

  public static void write(OutputStream out,org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT s) {
    out.write_string(id());
      // The field follows the id, matching read; a null s cannot be written.
      out.write_string(s.ExtraInformation);
  } 
  public static void insert(Any any, org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT s) {
    any.insert_Streamable(new P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHolder(s));
  }
  public static org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT extract(Any a) {
    org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT result;
    // A com.inprise.vbroker Any returns the holder's value. Any other Any is re-read from its
    // stream, which throws MARSHAL if the id differs.
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHolder h = new  P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      result = h.value;
    } else {
      result = read(a.create_input_stream());
    }
    return result;
  }
  public static TypeCode type() {
    // Only the first call builds the TypeCode. Later calls return _type without taking the lock.
    if (_type == null) {
    synchronized(TypeCode.class) {
    if (_type == null) {
    StructMember[] _members = new StructMember[1];
    // The single member is typed with TpStringHelper.type(), matching the one string written after
    // the id.
    _members[0] = new StructMember("ExtraInformation", TpStringHelper.type(),null);
      _type = _orb().create_exception_tc(id(), "P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT", _members);
    }}}
      return _type;
  }
  public static String id() {
     return "IDL:org/telvivex/fw/P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT:1.0";
  }
}
