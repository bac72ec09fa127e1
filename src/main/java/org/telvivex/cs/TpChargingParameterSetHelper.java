/*
 * Marshals TpChargingParameterSet, a sequence of TpChargingParameter, as a 32-bit element count
 * followed by each struct in order. Its TypeCode is an unbounded sequence of the struct TypeCode
 * wrapped in an alias, and the Holder carries arrays through Any values.
 */
package org.telvivex.cs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TpChargingParameterSetHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpChargingParameter[] read(org.omg.CORBA.portable.InputStream in)
  {
    TpChargingParameter[] _s = null;
    int _size0 = in.read_long();
    // A count of zero returns the shared EMPTY_LIST instance rather than a new array; a count of 3
    // reads three structs one after another.
    if (_size0 == 0)
    {
      return EMPTY_LIST;
    }
    _s = new TpChargingParameter[_size0];
    for (int i1 = 0; i1 < _s.length; i1++)
    {
      _s[i1] = TpChargingParameterHelper.read(in);
    }
    return _s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, TpChargingParameter[] u)
  {
    if (u == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    out.write_long(u.length);
    for (int i1 = 0; i1 < u.length; i1++)
    {
      // A null element is rejected before anything is written for it, though the count and the
      // earlier elements are already on the stream.
      if (u[i1] == null)
      {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      TpChargingParameterHelper.write(out, u[i1]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, TpChargingParameter[] value)
  {
    any.type(type());
    any.insert_Streamable(new TpChargingParameterSetHolder(value));
  }

  public static TpChargingParameter[] extract(org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      TpChargingParameterSetHolder h = new TpChargingParameterSetHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
      return h.value;
    }
    return read(any.create_input_stream());
  }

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
          TypeCode _mt = TpChargingParameterHelper.type();

          // A bound of 0 makes the sequence unbounded.
          _mt = _orb().create_sequence_tc(0, _mt);

          _type = _orb().create_alias_tc(id(), "TpChargingParameterSet", _mt);
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/cs/TpChargingParameterSet:1.0";
  }

  public static final org.telvivex.cs.TpChargingParameter[]
  EMPTY_LIST =
  { };
}
