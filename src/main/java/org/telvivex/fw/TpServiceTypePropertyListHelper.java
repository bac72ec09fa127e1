/*
 * Marshals a sequence of property structures as a count followed by each element in order, with
 * each element handled by the property helper. write rejects a null element as well as a null
 * array. The sequence TypeCode is wrapped in an alias and built once under the TypeCode class
 * lock.
 */
package org.telvivex.fw;

public final class TpServiceTypePropertyListHelper
{

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _m_typeCode = null;

  public static org.telvivex.fw.TpServiceTypeProperty[] read (org.omg.CORBA.portable.InputStream in)
  {
    org.telvivex.fw.TpServiceTypeProperty[] result = null;
    // A count of 3 allocates three slots and calls the element reader three times in order. A
    // negative count throws NegativeArraySizeException.
    int len0 = in.read_long ();
    if (len0 != 0)
    {
        result = new org.telvivex.fw.TpServiceTypeProperty [len0];
        for (int j0 = 0; j0 < result.length; j0++)
          result[j0] = org.telvivex.fw.TpServiceTypePropertyHelper.read (in);
    } else {
      // A count of zero yields the shared EMPTY_LIST instead of a new array.
      result = EMPTY_LIST;
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpServiceTypeProperty[] s)
  {
    if (s == null) {
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }
    // The count is written first, so a null element found later in the loop throws BAD_PARAM after
    // the earlier elements are already on the stream.
    out.write_long (s.length);
    for (int i0 = 0 ; i0 < s.length ; i0++) {
      if (s [i0] == null) {
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      }
      org.telvivex.fw.TpServiceTypePropertyHelper.write (out, s [i0]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.fw.TpServiceTypeProperty[] t)
  {
    // The Any's type is set to the alias before the holder is inserted.
    any.type (type ());
    any.insert_Streamable (new org.telvivex.fw.TpServiceTypePropertyListHolder (t ));
  }

  public static org.telvivex.fw.TpServiceTypeProperty[] extract (org.omg.CORBA.Any any)
  {
    // The broker's own Any subclass extracts through a holder whose _read calls read. Any other
    // Any is decoded from its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      org.telvivex.fw.TpServiceTypePropertyListHolder extractedHolder = new org.telvivex.fw.TpServiceTypePropertyListHolder();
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
          org.omg.CORBA.TypeCode _tcOf_m_typeCode = org.telvivex.fw.TpServiceTypePropertyHelper.type()
;
          // Bound 0 means the sequence is unbounded, and the alias then gives it the
          // TpServiceTypePropertyList name.
          _tcOf_m_typeCode = _orb().create_sequence_tc (0, _tcOf_m_typeCode);
          _m_typeCode = _orb().create_alias_tc (org.telvivex.fw.TpServiceTypePropertyListHelper.id (), "TpServiceTypePropertyList", _tcOf_m_typeCode);
        }
      }
    }
    return _m_typeCode;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpServiceTypePropertyList:1.0";
  }

  // empty list

  public static final org.telvivex.fw.TpServiceTypeProperty[] EMPTY_LIST = new org.telvivex.fw.TpServiceTypeProperty [0];
}
