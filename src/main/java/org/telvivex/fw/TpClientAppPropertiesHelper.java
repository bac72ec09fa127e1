/*
 * Marshals client application properties, a TpProperty array, by delegating stream reads and
 * writes to TpPropertyListHelper, so both types share one wire format. insert wraps the array in a
 * TpClientAppPropertiesHolder and tags the Any with this alias type. extract takes the holder path
 * for the broker-specific Any subclass and otherwise decodes the Any's own input stream. type()
 * lazily builds and caches an alias over the property list type code.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpClientAppPropertiesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  private static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static org.telvivex.fw.TpProperty[] read(InputStream $in) {
    return org.telvivex.fw.TpPropertyListHelper.read($in);
  }
  public static void write(OutputStream $out, org.telvivex.fw.TpProperty[] $value) {
    org.telvivex.fw.TpPropertyListHelper.write($out, $value);
  }
  public static final TpProperty[] EMPTY_LIST = new TpProperty[0];

  public static void insert(final Any any, final TpProperty[] s) {
    any.type(type());
    TpClientAppPropertiesHolder holder = new TpClientAppPropertiesHolder(s);
    any.insert_Streamable(holder);
  }
  public static TpProperty[] extract(final Any any) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      TpClientAppPropertiesHolder holder = new TpClientAppPropertiesHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
      return holder.value;
    }
    return read(any.create_input_stream());
  }
  public static TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          TypeCode $m0 = org.telvivex.fw.TpPropertyListHelper.type();
          // The alias reuses the list type code directly, so only the repository ID and name
          // differ from those of the property list type.
          TypeCode $a0 = _orb().create_alias_tc(id(), "TpClientAppProperties", $m0);
          _type = $a0;
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:org/telvivex/fw/TpClientAppProperties:1.0";
  }
}
