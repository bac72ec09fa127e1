/*
 * Marshals the TpChargingError enum to and from CDR streams and CORBA Any values, and builds its
 * enum TypeCode once. Each value travels as a 32-bit long taken from value() and is turned back
 * into a constant by from_int. insert and extract use the vendor Any subclass when the Any is one;
 * otherwise they do a stream round trip through read and write.
 */
package org.telvivex.cs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TpChargingErrorHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpChargingError read(org.omg.CORBA.portable.InputStream in)
  {
    return TpChargingError.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, TpChargingError u)
  {
    if (u == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    out.write_long(u.value());
  }

  public static void insert(org.omg.CORBA.Any any, TpChargingError value)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
    }
    else
    {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      // Reloading the Any from its own output stream stores the encoded long and also stamps it
      // with the enum TypeCode.
      any.read_value(out.create_input_stream(), type());
    }
  }

  public static TpChargingError extract(org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      return TpChargingError.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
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
          // Each name's position is the ordinal that the wire value maps to, so this order must
          // stay in step with value().
          String[] _members =
          { "P_CHS_ERR_UNDEFINED", "P_CHS_ERR_ACCOUNT", "P_CHS_ERR_USER", "P_CHS_ERR_PARAMETER", "P_CHS_ERR_NO_DEBIT",
              "P_CHS_ERR_NO_CREDIT", "P_CHS_ERR_VOLUMES", "P_CHS_ERR_CURRENCY", "P_CHS_ERR_NO_EXTEND",
              "P_CHS_ERR_RESERVATION_LIMIT", "P_CHS_ERR_CONFIRMATION_REQUIRED", };
          _type = _orb().create_enum_tc(id(), "TpChargingError", _members);
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/cs/TpChargingError:1.0";
  }
}
