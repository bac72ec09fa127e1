/*
 * Marshals TpApplicationDescription as its Text string followed by the AppInformation sequence,
 * and builds the struct type code once. read and write keep that field order. insert wraps the
 * value in a TpApplicationDescriptionHolder. extract uses a holder for the com.inprise.vbroker Any
 * and otherwise reads the Any's input stream.
 */
package org.telvivex.cs;

public final class TpApplicationDescriptionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  /**
   * Builds under the TypeCode class lock, typing Text with the TpString type code and
   * AppInformation with the TpAppInformationSet alias. _initializing makes a nested call for this
   * same type return a recursive type code rather than rebuilding.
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
            "Text",
            org.telvivex.TpStringHelper.type(),
            null
          );
          _members[1] = new org.omg.CORBA.StructMember (
            "AppInformation",
            org.telvivex.cs.TpAppInformationSetHelper.type(),
            null
          );
          _type = _orb().create_struct_tc(
            id(),
            "TpApplicationDescription",
            _members
          );
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/cs/TpApplicationDescription:1.0";
  }

  /**
   * An empty sequence leaves AppInformation as the shared TpAppInformationSetHelper.EMPTY_LIST.
   */
  public static org.telvivex.cs.TpApplicationDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cs.TpApplicationDescription value = new org.telvivex.cs.TpApplicationDescription ();
    value.Text = istream.read_string ();
    value.AppInformation = org.telvivex.cs.TpAppInformationSetHelper.read (istream);
    return value;
  }

  /**
   * AppInformation must be non-null, or TpAppInformationSetHelper.write throws BAD_PARAM after
   * Text is already on the stream. A null value fails on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpApplicationDescription value)
  {
    ostream.write_string (value.Text);
    org.telvivex.cs.TpAppInformationSetHelper.write (ostream, value.AppInformation);
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.cs.TpApplicationDescription s)
  {
    any.insert_Streamable(new org.telvivex.cs.TpApplicationDescriptionHolder (s));
  }

  public static org.telvivex.cs.TpApplicationDescription extract (org.omg.CORBA.Any any)
  {
    if( any instanceof com.inprise.vbroker.CORBA.Any ) {
      org.telvivex.cs.TpApplicationDescriptionHolder out =
        new org.telvivex.cs.TpApplicationDescriptionHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(
        (org.omg.CORBA.portable.Streamable)out);
      return out.value;
    } else {
      return read (any.create_input_stream ());
    }
  }

}
