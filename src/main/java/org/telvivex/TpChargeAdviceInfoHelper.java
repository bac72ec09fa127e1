/*
 * Converts TpChargeAdviceInfo structs to and from CORBA streams and Any values, and builds the
 * TypeCode that describes them. read and write handle the two fields in a fixed order, CurrentCAI
 * then NextCAI, and delegate each one to TpCAIElementsHelper. insert and extract route through
 * TpChargeAdviceInfoHolder, which in turn calls back into read, write and type. type() builds the
 * struct TypeCode once and caches it in a static field shared by every caller, and its member
 * order matches the order read and write use.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpChargeAdviceInfoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpChargeAdviceInfo read(InputStream stream)
  {
    TpChargeAdviceInfo info = new TpChargeAdviceInfo();
    info.CurrentCAI = org.telvivex.TpCAIElementsHelper.read(stream);
    info.NextCAI = org.telvivex.TpCAIElementsHelper.read(stream);
    return info;
  }

  public static void write(OutputStream stream, TpChargeAdviceInfo info)
  {
    // A null field is rejected with BAD_PARAM instead of being handed to TpCAIElementsHelper;
    // CurrentCAI is checked and written before NextCAI is checked, so a null NextCAI fails after
    // the first field is already in the stream.
    if (info.CurrentCAI == null) {
      throw new BAD_PARAM("Invalid array length");
    }
    org.telvivex.TpCAIElementsHelper.write(stream, info.CurrentCAI);
    if (info.NextCAI == null) {
      throw new BAD_PARAM("Invalid array length");
    }
    org.telvivex.TpCAIElementsHelper.write(stream, info.NextCAI);
  }

  public static void insert(Any any, TpChargeAdviceInfo info)
  {
    any.insert_Streamable(new TpChargeAdviceInfoHolder(info));
  }

  public static TpChargeAdviceInfo extract(Any any)
  {
    // An Any of the broker's own class gives up the value through a holder; any other Any is
    // decoded by reading its contents as a stream.
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      TpChargeAdviceInfoHolder holder = new TpChargeAdviceInfoHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      return holder.value; }
    return read(any.create_input_stream());
  }

  private static boolean _initializing = false;
  private static TypeCode _type;

  public static TypeCode type() {
    // The unlocked check is the fast path; the check is repeated under the lock so only one thread
    // builds the TypeCode.
    if (_type != null) return _type;
    synchronized (TypeCode.class) {
      if (_type == null) {
        // guard against recursive type definitions while building the struct
        if (_initializing)
          return _orb().create_recursive_tc(id());
        // Set before the member TypeCodes are requested, so a re-entrant call to type() on the
        // same thread during construction takes the recursive branch above.
        _initializing = true;
        StructMember[] _members = new StructMember[2];
        TypeCode _tc;
        _tc = org.telvivex.TpCAIElementsHelper.type();
        _members[0] = new StructMember("CurrentCAI", _tc, null);
        _tc = org.telvivex.TpCAIElementsHelper.type();
        _members[1] = new StructMember("NextCAI", _tc, null);
        _type = _orb().create_struct_tc(id(), "TpChargeAdviceInfo", _members);
        _initializing = false;
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpChargeAdviceInfo:1.0";
  }
}
