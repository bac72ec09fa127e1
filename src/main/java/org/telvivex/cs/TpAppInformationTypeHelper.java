/*
 * Marshals TpAppInformationType as a 32-bit long holding its value. It builds the enum type code,
 * listing P_APP_INF_TIMESTAMP, once under the TypeCode class lock. read converts through from_int,
 * so unknown values raise BAD_PARAM.
 */
package org.telvivex.cs;

public final class TpAppInformationTypeHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if( _type == null ) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if( _type == null ) {
          String[] _members = null;
          _members = new String[1];
          _members[0] = "P_APP_INF_TIMESTAMP";
          _type = _orb().create_enum_tc(
            id(),
            "TpAppInformationType",
            _members
          );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/cs/TpAppInformationType:1.0";
  }

  public static org.telvivex.cs.TpAppInformationType read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.telvivex.cs.TpAppInformationType.from_int(istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpAppInformationType value)
  {
    if( value == null ) {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    ostream.write_long( value.value() );
  }

  /**
   * The com.inprise.vbroker Any takes the enum value directly. Other Any types get it by writing
   * the value to a scratch stream and reading that back into the Any with this type code.
   */
  public static void insert (org.omg.CORBA.Any any, org.telvivex.cs.TpAppInformationType s)
  {
    if( any instanceof com.inprise.vbroker.CORBA.Any ) {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum( s.value(), type() );
    } else {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, s);
      any.read_value (out.create_input_stream (), type());
    }
  }

  /**
   * Both paths end in from_int, so a value other than 0 raises BAD_PARAM.
   */
  public static org.telvivex.cs.TpAppInformationType extract (org.omg.CORBA.Any any)
  {
    if( any instanceof com.inprise.vbroker.CORBA.Any ) {
      return org.telvivex.cs.TpAppInformationType.from_int( ((com.inprise.vbroker.CORBA.Any)any).extract_enum( type() ) );
    } else {
      return read (any.create_input_stream ());
    }
  }

}
