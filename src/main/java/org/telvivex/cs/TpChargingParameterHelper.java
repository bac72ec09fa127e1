/*
 * Encodes a TpChargingParameter as a 32-bit ID followed by its value union, passing the union to
 * TpChargingParameterValueHelper. The struct TypeCode is built from the ID alias and value
 * TypeCodes, and read and write must keep the same field order. type() creates the TypeCode only
 * once, checking before and after taking a lock on TypeCode.class, the same lock the other helpers
 * take.
 */
package org.telvivex.cs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class TpChargingParameterHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpChargingParameter read(org.omg.CORBA.portable.InputStream in)
  {
    TpChargingParameter _r = new TpChargingParameter();
    _r.ParameterID = in.read_long();
    _r.ParameterValue = TpChargingParameterValueHelper.read(in);
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, TpChargingParameter u)
  {
    out.write_long(u.ParameterID);
    TpChargingParameterValueHelper.write(out, u.ParameterValue);
  }

  public static void insert(org.omg.CORBA.Any any, TpChargingParameter value)
  {
    any.insert_Streamable(new TpChargingParameterHolder(value));
  }

  public static TpChargingParameter extract(org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      TpChargingParameterHolder h = new TpChargingParameterHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
      return h.value;
    }
    return read(any.create_input_stream());
  }

  private static boolean _inited = false;
  private static boolean _initing = false;

  private static TypeCode _type;
  private static boolean _initializing;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // a nested reference while building yields a recursive type code
          if (_initializing)
          {
            return _orb().create_recursive_tc(id());
          }

          // The monitor is reentrant, so a member type() that loops back here on the same thread
          // sees this flag and gets a recursive TypeCode rather than recursing without end.
          _initializing = true;

          StructMember[] _members = new StructMember[2];
          _members[0] = new StructMember("ParameterID", TpChargingParameterIDHelper.type(), null);
          _members[1] = new StructMember("ParameterValue", TpChargingParameterValueHelper.type(), null);

          _type = _orb().create_struct_tc(id(), "TpChargingParameter", _members);

          // Clearing the flag after _type is set means later calls take the fast path at the outer
          // null check.
          _initializing = false;

        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/cs/TpChargingParameter:1.0";
  }
}
