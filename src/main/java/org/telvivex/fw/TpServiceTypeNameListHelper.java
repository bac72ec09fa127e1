/*
 * Marshals a sequence of type-name strings as a count followed by that many strings, each handled
 * by the name helper. The TypeCode is an unbounded sequence of the name alias, wrapped in its own
 * alias and built once. insert goes through the list holder, and extract reads either through a
 * holder or straight from the Any's stream.
 */
package org.telvivex.fw;

public final class TpServiceTypeNameListHelper
{

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _m_typeCode = null;

  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    String[] result = null;
    // The count is a signed 32-bit CORBA long. A negative value makes the array allocation throw
    // NegativeArraySizeException.
    int len0 = in.read_long ();
    if (len0 != 0)
    {
        result = new String [len0];
        for (int j0 = 0; j0 < result.length; j0++)
          result[j0] = org.telvivex.fw.TpServiceTypeNameHelper.read (in);
    } else {
      // A zero count returns the shared EMPTY_LIST rather than a fresh array, so every empty
      // result is the same object.
      result = EMPTY_LIST;
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String[] s)
  {
    if (s == null) {
      // A null array is refused with BAD_PARAM before anything reaches the stream.
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }
    out.write_long (s.length);
    // Elements go out in index order; for example {"a","b"} becomes count 2, then "a", then "b".
    for (int i0 = 0 ; i0 < s.length ; i0++)
      org.telvivex.fw.TpServiceTypeNameHelper.write (out, s [i0]);
  }

  public static void insert (org.omg.CORBA.Any any, String[] t)
  {
    // The Any's type is set to the alias before the holder is inserted.
    any.type (type ());
    any.insert_Streamable (new org.telvivex.fw.TpServiceTypeNameListHolder (t ));
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      org.telvivex.fw.TpServiceTypeNameListHolder extractedHolder = new org.telvivex.fw.TpServiceTypeNameListHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(extractedHolder);
      return extractedHolder.value;
    }
    else
    {
      return read (any.create_input_stream ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_m_typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_m_typeCode == null)
        {
          org.omg.CORBA.TypeCode _tcOf_m_typeCode = org.telvivex.fw.TpServiceTypeNameHelper.type()
;
          // Bound 0 makes the sequence unbounded.
          _tcOf_m_typeCode = _orb().create_sequence_tc (0, _tcOf_m_typeCode);
          _m_typeCode = _orb().create_alias_tc (org.telvivex.fw.TpServiceTypeNameListHelper.id (), "TpServiceTypeNameList", _tcOf_m_typeCode);
        }
      }
    }
    return _m_typeCode;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpServiceTypeNameList:1.0";
  }

  // empty list

  public static final String[] EMPTY_LIST = new String [0];
}
