/*
 * Marshals a three-field structure (a property list, a name list and a boolean flag) to and from
 * CORBA streams and Anys, and builds its struct TypeCode once. The wire form carries no field
 * names, so read and write must visit the fields in the same order. The two list helpers do the
 * per-element work. The holder class calls back into read, write and type, and type() caches its
 * result in a static field that is built under a lock on the TypeCode class.
 */
package org.telvivex.fw;

public final class TpServiceTypeDescriptionHelper
{

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static boolean _initialized = false;
  private static boolean _initializing = false;
  private static org.omg.CORBA.TypeCode _m_typeCode = null;

  /**
   * Fields are read in declaration order: property list, name list, then flag. This must mirror
   * write exactly, or every later field is decoded from the wrong bytes.
   */
  public static org.telvivex.fw.TpServiceTypeDescription read (org.omg.CORBA.portable.InputStream in)
  {
    org.telvivex.fw.TpServiceTypeDescription result = new org.telvivex.fw.TpServiceTypeDescription ();
    result.ServiceTypePropertyList = org.telvivex.fw.TpServiceTypePropertyListHelper.read(in);
    result.ServiceTypeNameList = org.telvivex.fw.TpServiceTypeNameListHelper.read (in);
    result.AvailableOrUnavailable = in.read_boolean ();
    return result;
  }

  /**
   * A null list field is refused with BAD_PARAM by the list helper before any of its elements are
   * written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpServiceTypeDescription s)
  {
    org.telvivex.fw.TpServiceTypePropertyListHelper.write (out,s.ServiceTypePropertyList);
    org.telvivex.fw.TpServiceTypeNameListHelper.write (out,s.ServiceTypeNameList);
    out.write_boolean (s.AvailableOrUnavailable);
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.fw.TpServiceTypeDescription t)
  {
    any.insert_Streamable (new org.telvivex.fw.TpServiceTypeDescriptionHolder (t ));
  }

  public static org.telvivex.fw.TpServiceTypeDescription extract (org.omg.CORBA.Any any)
  {
    // With the broker's own Any subclass, extraction goes through a holder whose _read calls read.
    // Any other Any is decoded by reading its input stream directly.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      org.telvivex.fw.TpServiceTypeDescriptionHolder extractedHolder = new org.telvivex.fw.TpServiceTypeDescriptionHolder();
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
    // The unlocked test skips the lock once the TypeCode is cached, and the second test inside the
    // lock keeps two threads from both building it.
    if (_m_typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_m_typeCode == null)
        {
          // Re-entered while building this type: hand out a recursive reference
          if (_initializing)
          {
              return _orb().create_recursive_tc ( id() );
          }
          // The flag is set before the member TypeCodes are built. A nested call back into type()
          // on the same thread re-enters the monitor, and gets a recursive reference instead of
          // looping.
          _initializing = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.fw.TpServiceTypePropertyListHelper.type()
;
          _members0[0] = new org.omg.CORBA.StructMember (
            "ServiceTypePropertyList",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.fw.TpServiceTypeNameListHelper.type();
          _members0[1] = new org.omg.CORBA.StructMember (
            "ServiceTypeNameList",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.TpBooleanHelper.type();
          _members0[2] = new org.omg.CORBA.StructMember (
            "AvailableOrUnavailable",
            _tcOf_members0,
            null);
          // Member order fixes the struct layout the TypeCode describes and matches the field
          // order used by read and write.
          _m_typeCode = _orb().create_struct_tc (org.telvivex.fw.TpServiceTypeDescriptionHelper.id (), "TpServiceTypeDescription", _members0);
          _initializing = false;
        }
      }
    }
    return _m_typeCode;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpServiceTypeDescription:1.0";
  }

}
