/*
 * Marshals the TpInterfaceFault enum as its integer value in a CORBA long and builds its enum type
 * code. If the Any is a com.inprise.vbroker.CORBA.Any, insert and extract use its insert_enum and
 * extract_enum calls. Any other Any is filled or drained through write and read on its streams.
 */
package org.telvivex.fw;

public final class TpInterfaceFaultHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.telvivex.fw.TpInterfaceFault read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.telvivex.fw.TpInterfaceFault.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpInterfaceFault value)
  {
    // A null fault cannot be encoded, so it is rejected with BAD_PARAM and nothing is written.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.fw.TpInterfaceFault s)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum (s.value (), type ());
    }
    else {
      org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
      write (ostream, s);
      any.read_value (ostream.create_input_stream (), type ());
    }
  }

  public static org.telvivex.fw.TpInterfaceFault extract (org.omg.CORBA.Any any)
  {
    org.telvivex.fw.TpInterfaceFault result;
    // Both branches turn the stored integer back into a constant through from_int. Only the way
    // the integer is taken out of the Any differs.
    if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
      result = org.telvivex.fw.TpInterfaceFault.from_int (((com.inprise.vbroker.CORBA.Any) any).extract_enum (type ()));
    }
    else {
      result = read (any.create_input_stream ());
    }
    return result;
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
          // A member's index in this array is its wire value, so the order must stay in step with
          // value(). For example, INTERFACE_FAULT_GATEWAY_FAILURE is index 2.
          org.omg.CORBA.TypeCode _einit = _orb().create_enum_tc (org.telvivex.fw.TpInterfaceFaultHelper.id (), "TpInterfaceFault", new String[] { "INTERFACE_FAULT_UNDEFINED", "INTERFACE_FAULT_LOCAL_FAILURE", "INTERFACE_FAULT_GATEWAY_FAILURE", "INTERFACE_FAULT_PROTOCOL_ERROR"} );
          _type = _einit;
        } // if
      } // sync
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpInterfaceFault:1.0";
  }

} // class TpInterfaceFaultHelper
