/*
 * Marshals TpAppInformation unions, writing the discriminator first as an enum and then the branch
 * value. type() builds the union type code once. read rebuilds the union through its Timestamp
 * setter, and write emits what discriminator() and Timestamp() return. insert and extract route
 * through TpAppInformationHolder, or, for other Any implementations, through the Any's input
 * stream.
 */
package org.telvivex.cs;

public final class TpAppInformationHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Lazily builds under the TypeCode class lock. The single member, Timestamp, is labelled with an
   * Any holding P_APP_INF_TIMESTAMP and typed with the TpDateAndTime type code, inside a union
   * discriminated by TpAppInformationType. _initializing, declared below this method, makes a
   * nested call during the build return a recursive type code.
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
          org.omg.CORBA.UnionMember[] _members;
          _initializing = true;
          _members = new org.omg.CORBA.UnionMember[1];
          org.omg.CORBA.Any _anyTimestamp = _orb().create_any();
          org.telvivex.cs.TpAppInformationTypeHelper.insert(
            _anyTimestamp,
            org.telvivex.cs.TpAppInformationType.P_APP_INF_TIMESTAMP
          );
          _members[0] = new org.omg.CORBA.UnionMember (
            "Timestamp",
            _anyTimestamp,
            org.telvivex.TpDateAndTimeHelper.type(),
            null
          );
          _type = _orb().create_union_tc(
            id(),
            "TpAppInformation",
            org.telvivex.cs.TpAppInformationTypeHelper.type(),
            _members
          );
          _initializing = false;
        }
      }
    }
    return _type;
  }

  private static boolean _initializing = false;

  public static String id()
  {
    return "IDL:org/telvivex/cs/TpAppInformation:1.0";
  }

  /**
   * Reads the discriminator, then the branch, and sets the branch through the setter so the union
   * is marked initialized. TpAppInformationTypeHelper.read already throws BAD_PARAM, through
   * from_int, for any value other than 0, before this switch runs.
   */
  public static org.telvivex.cs.TpAppInformation read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cs.TpAppInformation value = new org.telvivex.cs.TpAppInformation ();
    org.telvivex.cs.TpAppInformationType _dis1 =
      org.telvivex.cs.TpAppInformationTypeHelper.read(istream);
    switch( _dis1.value() )
    {
       case 0: value.Timestamp( istream.read_string() );
       break;
       default:
         throw new org.omg.CORBA.MARSHAL();
    }
    return value;
  }

  /**
   * Rejects a null union with BAD_PARAM and an unset one with BAD_OPERATION before anything is
   * written, so nothing partial reaches the stream. For discriminator 0 the Timestamp string
   * follows; other values add nothing after the discriminator.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpAppInformation value)
  {
   if( value == null ) {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    if( value._initialized == false ){
      throw new org.omg.CORBA.BAD_OPERATION("union not initialized");
    }
    org.telvivex.cs.TpAppInformationTypeHelper.write(
      ostream, value.discriminator()
    );
    switch( value.discriminator().value() )
    {
      case 0: ostream.write_string( value.Timestamp() );
       break;
     default:
      break;
    }
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.cs.TpAppInformation s)
  {
    any.insert_Streamable(new org.telvivex.cs.TpAppInformationHolder (s));
  }

  public static org.telvivex.cs.TpAppInformation extract (org.omg.CORBA.Any any)
  {
    if( any instanceof com.inprise.vbroker.CORBA.Any ) {
      org.telvivex.cs.TpAppInformationHolder out =
        new org.telvivex.cs.TpAppInformationHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(
        (org.omg.CORBA.portable.Streamable)out);
      return out.value;
    } else {
      return read (any.create_input_stream ());
    }
  }

}
