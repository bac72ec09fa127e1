/*
 * Marshals TpAddressPresentation values as a CORBA long and builds the enum's type code once, then
 * caches it. insert and extract move a value into or out of an Any. They use the enum methods of
 * com.inprise.vbroker.CORBA.Any when the Any is that class, and otherwise a round trip through a
 * stream.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAddressPresentationHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpAddressPresentation read(InputStream in) {
    return TpAddressPresentation.from_int(in.read_long());
  }

  public static void write(OutputStream out, TpAddressPresentation value)
  {
    // A null value is refused with BAD_PARAM before anything is written.
    if (value == null) {
      throw new BAD_PARAM("Invalid array length");
    }
    out.write_long(value.value());
  }

  public static void insert(Any a, TpAddressPresentation that)
  {
    if ((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), 
        type());
    } else
    {
      // Writes the value to a scratch stream made by the Any, then has the Any read it back with
      // this type code, which sets both its content and its type.
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), 
        type());
    }
  }

  public static TpAddressPresentation extract(Any a)
  {
    TpAddressPresentation tmp;
    if ((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      tmp = TpAddressPresentation.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(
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
   * Builds the type code lazily, using double-checked locking on the TypeCode class so that
   * concurrent callers share one instance.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // An enum type code identifies members by position, so these names must stay in code
          // order: index 1 is ALLOWED because from_int(1) returns ALLOWED.
          String[] members = new String[4];
          members[0] = "P_ADDRESS_PRESENTATION_UNDEFINED";
          members[1] = 
            "P_ADDRESS_PRESENTATION_ALLOWED";
          members[2] = 
            "P_ADDRESS_PRESENTATION_RESTRICTED";
          members[3] = 
            "P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE";
          _type = _orb().create_enum_tc(
            id(), "TpAddressPresentation", members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/TpAddressPresentation:1.0";
  }
}
