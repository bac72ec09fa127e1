/*
 * Marshals TpAmount to and from CORBA streams and Any values, and builds its type code once on
 * demand. read and write handle Number then Exponent as 32-bit longs, so both sides must keep that
 * order. insert wraps the struct in a TpAmountHolder. extract goes through a holder for the
 * com.inprise.vbroker Any and otherwise decodes the Any's input stream with read.
 */
package org.telvivex.cs;

public final class TpAmountHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  /**
   * Double-checked lazy build under the TypeCode class lock. The struct type code lists Number and
   * Exponent, both with the TpInt32 type code. _initializing is set while building, so a nested
   * call for the same type gets a recursive type code instead of looping.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if( _type == null ) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if( _type == null ) {
          if (_initializing) {
            // special case for recursive types
            return _orb().create_recursive_tc( id() );
          }
          org.omg.CORBA.StructMember[] _members;
          _initializing = true;
          _members = new org.omg.CORBA.StructMember[2];
          _members[0] = new org.omg.CORBA.StructMember (
            "Number",
            org.telvivex.TpInt32Helper.type(),
            null
          );
          _members[1] = new org.omg.CORBA.StructMember (
            "Exponent",
            org.telvivex.TpInt32Helper.type(),
            null
          );
          _type = _orb().create_struct_tc( id(), "TpAmount", _members );
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/cs/TpAmount:1.0";
  }

  /**
   * Reads Number then Exponent; the order must match write.
   */
  public static org.telvivex.cs.TpAmount read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cs.TpAmount value = new org.telvivex.cs.TpAmount ();
    value.Number = istream.read_long ();
    value.Exponent = istream.read_long ();
    return value;
  }

  /**
   * A null value fails on the first field access, before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpAmount value)
  {
    ostream.write_long (value.Number);
    ostream.write_long (value.Exponent);
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.cs.TpAmount s)
  {
    any.insert_Streamable(new org.telvivex.cs.TpAmountHolder (s));
  }

  public static org.telvivex.cs.TpAmount extract (org.omg.CORBA.Any any)
  {
    if( any instanceof com.inprise.vbroker.CORBA.Any ) {
      org.telvivex.cs.TpAmountHolder out =
        new org.telvivex.cs.TpAmountHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(
        (org.omg.CORBA.portable.Streamable)out);
      return out.value;
    } else {
      return read (any.create_input_stream ());
    }
  }

}
