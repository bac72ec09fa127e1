/*
 * Marshals a sequence of client application ID strings to and from CORBA streams and Any values,
 * and builds its alias type code lazily. read and write use a long count followed by that many
 * strings. The holder class sends its stream methods back here, so insert and extract pass data
 * through the same read/write pair. type() caches one TypeCode shared by all callers, built as an
 * alias over an unbounded sequence of the client application ID element type.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpClientAppIDListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  private static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String[] read(InputStream $in) {
    String $value[] = null;
    // A count of 0 yields the shared EMPTY_LIST instead of a new zero-length array, so repeated
    // reads of empty lists can return the same instance.
    int $len0 = $in.read_long();
    if ($len0 != 0)
    {
      $value = new String[$len0];
      for(int $i = 0; $i < $len0; ++$i)
        $value[$i] = $in.read_string();
    }
    else
      $value = EMPTY_LIST;
    return $value;
  }
  public static void write(OutputStream $out, String[] $value) {
    if ($value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    // The element count goes out first so read can size its array; for example {"a","b"} is
    // written as 2, "a", "b".
    $out.write_long($value.length);
    for(int $i = 0; $i < $value.length; ++$i)
      $out.write_string($value[$i]);
  }
  public static final String[] EMPTY_LIST = new String[0];

  public static void insert(final Any any, final String[] s) {
    any.type(type());
    TpClientAppIDListHolder holder = new TpClientAppIDListHolder(s);
    any.insert_Streamable(holder);
  }
  public static String[] extract(final Any any) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      TpClientAppIDListHolder holder = new TpClientAppIDListHolder();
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
          TypeCode $m0 = TpClientAppIDHelper.type();
          // Bound 0 makes the sequence unbounded.
          TypeCode $s0 = _orb().create_sequence_tc(0, $m0);
          TypeCode $a0 = _orb().create_alias_tc(id(), "TpClientAppIDList", $s0);
          _type = $a0;
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:org/telvivex/fw/TpClientAppIDList:1.0";
  }
}
