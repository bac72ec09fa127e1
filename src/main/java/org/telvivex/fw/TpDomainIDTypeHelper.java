/*
 * Encodes the TpDomainIDType enum as a long holding its numeric value and builds its enum type
 * code. read converts the long back through TpDomainIDType.from_int. insert and extract use the
 * enum-specific calls when the Any is the broker-specific subclass, and otherwise round-trip the
 * value through a stream. TpDomainIDHelper relies on this class for union discriminators and
 * member labels.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpDomainIDTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  private static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static org.telvivex.fw.TpDomainIDType read(InputStream $in) {
    return org.telvivex.fw.TpDomainIDType.from_int($in.read_long());
  }
  public static void write(OutputStream $out, org.telvivex.fw.TpDomainIDType $value) {
    if ($value == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    $out.write_long($value.value());
  }

  public static void insert(final Any any, final org.telvivex.fw.TpDomainIDType s) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum(s.value(), type());
    }
    else {
      // The value is written to a scratch stream and read back into the Any with this enum's type
      // code, so the Any ends up both filled and typed.
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
    }
  }
  public static org.telvivex.fw.TpDomainIDType extract(final Any any) {
    org.telvivex.fw.TpDomainIDType s;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      s = org.telvivex.fw.TpDomainIDType.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
    }
    else {
      s = read(any.create_input_stream());
    }
    return s;
  }
  public static TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          // Member order sets the enum ordinals, so each position must match the numeric value
          // used in TpDomainID's switches, for example P_ENT_OP at index 2.
          String [] members = new String[5];
          members[0] = ("P_FW");
          members[1] = ("P_CLIENT_APPLICATION");
          members[2] = ("P_ENT_OP");
          members[3] = ("P_SERVICE_INSTANCE");
          members[4] = ("P_SERVICE_SUPPLIER");
          _type = _orb().create_enum_tc(id(), "TpDomainIDType", members);
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:org/telvivex/fw/TpDomainIDType:1.0";
  }
}
