/*
 * Marshals TpInterfaceNameList, an unbounded sequence of TpInterfaceName strings, as a long count
 * followed by that many strings. Its type code is an alias of a sequence type code. insert wraps
 * the array in a TpInterfaceNameListHolder. extract uses extract_Streamable on a
 * com.inprise.vbroker.CORBA.Any and read on any other Any.
 */
package org.telvivex.fw;

public final class TpInterfaceNameListHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes the sequence type code unbounded.
          org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc (0, org.telvivex.fw.TpInterfaceNameHelper.type ());
          _type =
            _orb().create_alias_tc (org.telvivex.fw.TpInterfaceNameListHelper.id (), "TpInterfaceNameList", _seq);
        } // if
      } // sync
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpInterfaceNameList:1.0";
  }

  static public final String[] EMPTY_LIST =  new String[0];

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long();
    // A zero count returns the shared EMPTY_LIST rather than a fresh array. A count of 3 allocates
    // String[3] and fills it with three strings in stream order.
    if (_len0 != 0) {
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string();
    }
    else value = EMPTY_LIST;
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array is rejected with BAD_PARAM, while an empty array writes only the count 0.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value [_i0]);
  }

  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type( type() );
    org.telvivex.fw.TpInterfaceNameListHolder h = new org.telvivex.fw.TpInterfaceNameListHolder(s);
    any.insert_Streamable( h );
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    String[] result;
    if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
      org.telvivex.fw.TpInterfaceNameListHolder h = new org.telvivex.fw.TpInterfaceNameListHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
      result = h.value;
    }
    else {
      result = read (any.create_input_stream ());
    }
    return result;
  }

} // class TpInterfaceNameListHelper
