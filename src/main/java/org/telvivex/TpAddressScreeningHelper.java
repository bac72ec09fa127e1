/*
 * Marshals TpAddressScreening values as a CORBA long, in the same way as the presentation helper,
 * and lazily builds a five-member enum type code. insert and extract take the enum path of
 * com.inprise.vbroker.CORBA.Any when the Any is that class, and otherwise copy through a stream.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAddressScreeningHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpAddressScreening read(InputStream in) {
    // The long read here is turned into an instance by TpAddressScreening.from_int.
    return TpAddressScreening.from_int(in.read_long());
  }

  public static void write(OutputStream out, TpAddressScreening value)
  {
    // A null value throws BAD_PARAM before any bytes reach the stream.
    if (value == null) {
      throw new BAD_PARAM("Invalid array length");
    }
    out.write_long(value.value());
  }

  public static void insert(Any a, TpAddressScreening that)
  {
    if ((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), 
        type());
    } else
    {
      // Writes the value to a scratch stream, then has the Any read it back with this type code,
      // which sets both its content and its type.
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), 
        type());
    }
  }

  public static TpAddressScreening extract(Any a)
  {
    TpAddressScreening tmp;
    if ((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      tmp = TpAddressScreening.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(
        type()));
    } else
    {
      InputStream in;
      in = a.create_input_stream();
      tmp = read(in);
    }
    return tmp;
  }

  private static TypeCode _type = null;
  private static boolean _initializing = false;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Enum type codes identify members by position, so this order must match the integer
          // codes that TpAddressScreening uses; here index 4 names P_ADDRESS_SCREENING_NETWORK.
          String[] members = new String[5];
          members[0] = "P_ADDRESS_SCREENING_UNDEFINED";
          members[1] = 
            "P_ADDRESS_SCREENING_USER_VERIFIED_PASSED";
          members[2] = 
            "P_ADDRESS_SCREENING_USER_NOT_VERIFIED";
          members[3] = 
            "P_ADDRESS_SCREENING_USER_VERIFIED_FAILED";
          members[4] = 
            "P_ADDRESS_SCREENING_NETWORK";
          _type = _orb().create_enum_tc(
            id(), "TpAddressScreening", members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/TpAddressScreening:1.0";
  }
}
