/*
 * Marshals TpAddressPlan as a CORBA long and moves it into and out of an Any. Its enum TypeCode is
 * built once, lazily, with the ORB from ORB.init(). An Any of the vbroker Any class takes the enum
 * insert and extract calls; any other Any goes through a stream.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAddressPlanHelper
{
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpAddressPlan read(InputStream in) {
    return TpAddressPlan.from_int(in.read_long());
  }

  /**
   * A null value is rejected with BAD_PARAM before anything is written.
   */
  public static void write(OutputStream out, TpAddressPlan value)
  {
    if (value == null) {
      throw new BAD_PARAM("Invalid array length");
    }
    out.write_long(value.value());
  }

  /**
   * The stream path writes the long code and then has the Any read it back under this enum's
   * TypeCode, which sets both its value and its type.
   */
  public static void insert(Any a, TpAddressPlan that)
  {
    if ((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), 
        type());
    } else
    {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), 
        type());
    }
  }

  /**
   * The stream path reads the Any's contents without checking its TypeCode; a long outside 0 to 3
   * raises BAD_PARAM from from_int.
   */
  public static TpAddressPlan extract(Any a)
  {
    TpAddressPlan tmp;
    if ((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      tmp = TpAddressPlan.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(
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

  /**
   * Double-checked lazy build: the unlocked test skips the lock once built, and the test under the
   * lock keeps two threads from both creating it. Member order must match the codes, since index 2
   * names code 2.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          String[] members = new String[4];
          members[0] = "P_ADDRESS_PLAN_NOT_PRESENT";
          members[1] = "P_ADDRESS_PLAN_UNDEFINED";
          members[2] = "P_ADDRESS_PLAN_E164";
          members[3] = "P_ADDRESS_PLAN_SIP";
          _type = _orb().create_enum_tc(
            id(), "TpAddressPlan", members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/TpAddressPlan:1.0";
  }
}
