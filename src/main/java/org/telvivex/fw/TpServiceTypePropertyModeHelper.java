/*
 * Marshals an enumeration as its ordinal, a 32-bit CORBA long, and builds an enum TypeCode listing
 * four member names in ordinal order. With the broker's own Any subclass, insert and extract use
 * its enum methods. With any other Any, the value goes through a stream, and the Any is loaded
 * from or read out of that stream.
 */
package org.telvivex.fw;

public final class TpServiceTypePropertyModeHelper
{

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _m_typeCode = null;

  public static org.telvivex.fw.TpServiceTypePropertyMode read (org.omg.CORBA.portable.InputStream in)
  {
    org.telvivex.fw.TpServiceTypePropertyMode result = null;
    // The wire value is passed to from_int to obtain the enum instance.
    result = org.telvivex.fw.TpServiceTypePropertyMode.from_int (in.read_long ());
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpServiceTypePropertyMode s)
  {
    // A null mode is refused with BAD_PARAM before anything is written.
    if ( s == null ) {
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    }
    out.write_long (s.value ());
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.fw.TpServiceTypePropertyMode t)
  {
    // The broker's Any stores the ordinal directly against this TypeCode, with no stream round
    // trip.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
       ((com.inprise.vbroker.CORBA.Any) any).insert_enum (t.value (), type());
    }
    else 
    {
        // The ordinal is written to a scratch stream and loaded back with the enum TypeCode, so
        // the Any carries the enum type, not a bare long.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, t);
        any.read_value (out.create_input_stream (), type());
    }
  }

  public static org.telvivex.fw.TpServiceTypePropertyMode extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      // The ordinal comes back from the broker's enum extractor and is mapped through from_int.
      return org.telvivex.fw.TpServiceTypePropertyMode.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum (type ()));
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
          // Array order defines the ordinals: NORMAL is 0, MANDATORY 1, READONLY 2 and
          // MANDATORY_READONLY 3. It must match the numbers that value() writes.
          String[] _members0 = new String [4];
          _members0 [0] = new String ("NORMAL");
          _members0 [1] = new String ("MANDATORY");
          _members0 [2] = new String ("READONLY");
          _members0 [3] = new String ("MANDATORY_READONLY");
          _m_typeCode = _orb().create_enum_tc (org.telvivex.fw.TpServiceTypePropertyModeHelper.id (), "TpServiceTypePropertyMode", _members0);
        }
      }
    }
    return _m_typeCode;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpServiceTypePropertyMode:1.0";
  }

}
