/*
 * Marshals a string-valued alias type. On the wire it is a plain CORBA string, while its TypeCode
 * is an alias over the string TypeCode from TpStringHelper, built once and cached.
 */
package org.telvivex.fw;

public final class TpServiceTypeNameHelper
{

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _m_typeCode = null;

  /**
   * The value is decoded as an ordinary CORBA string, since the alias adds nothing to the wire
   * form.
   */
  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    String result = null;
    result = in.read_string ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String s)
  {
    out.write_string (s);
  }

  /**
   * The value is written to a stream and read back under the alias TypeCode, so the Any keeps the
   * alias type.
   */
  public static void insert (org.omg.CORBA.Any any, String t)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, t);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    // Extraction uses the Any's plain string extractor rather than a holder or a stream.
    return any.extract_string ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_m_typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_m_typeCode == null)
        {
          org.omg.CORBA.TypeCode _tcOf_m_typeCode = null;
          _tcOf_m_typeCode = org.telvivex.TpStringHelper.type();
          // The alias wraps the TpString TypeCode, so building this TypeCode first asks that
          // helper for its own.
          _m_typeCode = _orb().create_alias_tc (org.telvivex.fw.TpServiceTypeNameHelper.id (), "TpServiceTypeName", _tcOf_m_typeCode);
        }
      }
    }
    return _m_typeCode;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpServiceTypeName:1.0";
  }

}
