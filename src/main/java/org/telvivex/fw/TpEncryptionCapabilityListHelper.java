/*
 * Marshals the encryption capability list alias as one string: read and write move a single
 * string, and insert copies it through a scratch stream into the Any typed with this alias.
 * extract returns the Any's string. type() builds the alias over TpStringHelper's string type on
 * first use, under a lock on the TypeCode class, and caches it for later calls.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpEncryptionCapabilityListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  private static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String read(InputStream $in) {
    return $in.read_string();
  }
  public static void write(OutputStream $out, String $value) {
    $out.write_string($value);
  }

  public static void insert(final Any any, final String s) {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static String extract(final Any any) {
    return any.extract_string();
  }
  public static TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          TypeCode $m0 = org.telvivex.TpStringHelper.type();
          TypeCode $a0 = _orb().create_alias_tc(id(), "TpEncryptionCapabilityList", $m0);
          _type = $a0;
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:org/telvivex/fw/TpEncryptionCapabilityList:1.0";
  }
}
