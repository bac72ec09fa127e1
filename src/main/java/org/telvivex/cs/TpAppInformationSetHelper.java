/*
 * Marshals TpAppInformationSet, an unbounded sequence of TpAppInformation, as a 32-bit length
 * followed by each element in order. The type code is an alias over a sequence of the union type
 * code and is built once. read shares one EMPTY_LIST array for zero-length input. insert sets the
 * Any's type before storing a TpAppInformationSetHolder.
 */
package org.telvivex.cs;

public final class TpAppInformationSetHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sequence bound 0 means unbounded; the alias gives the sequence the TpAppInformationSet name
   * and repository id.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if( _type == null ) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if( _type == null ) {
          org.omg.CORBA.TypeCode _seqType = _orb().create_sequence_tc(
            0,
            org.telvivex.cs.TpAppInformationHelper.type()
          );
          _type = _orb().create_alias_tc(
            id(),
            "TpAppInformationSet",
            _seqType
          );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/cs/TpAppInformationSet:1.0";
  }

  /**
   * A length of 3 allocates three slots and reads three unions in order. A length of 0 returns the
   * shared EMPTY_LIST rather than a new array, so every empty read yields the same instance.
   */
  public static org.telvivex.cs.TpAppInformation[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cs.TpAppInformation value[] = null;
    int _len0 = istream.read_long();
    if( _len0 != 0 ) {
      value = new org.telvivex.cs.TpAppInformation[_len0];
      for( int _o1 = 0;_o1 < value.length; ++_o1 )
        value[_o1] = org.telvivex.cs.TpAppInformationHelper.read (istream);
    }  else  {
      value = EMPTY_LIST;
    }
    return value;
  }

  /**
   * Null is refused with BAD_PARAM. Each element goes through TpAppInformationHelper.write, so a
   * null or unset element throws there after the length has already been written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpAppInformation[] value)
  {
    if( value == null ) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    ostream.write_long (value.length);
    for (int i0 = 0; i0 < value.length; i0++)
      org.telvivex.cs.TpAppInformationHelper.write (ostream, value[i0]);

  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.cs.TpAppInformation[] s)
  {
    any.type (type ());
    any.insert_Streamable(new org.telvivex.cs.TpAppInformationSetHolder (s));
  }

  public static org.telvivex.cs.TpAppInformation[] extract (org.omg.CORBA.Any any)
  {
    if( any instanceof com.inprise.vbroker.CORBA.Any ) {
      org.telvivex.cs.TpAppInformationSetHolder out =
        new org.telvivex.cs.TpAppInformationSetHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(
        (org.omg.CORBA.portable.Streamable)out);
      return out.value;
    } else {
      return read (any.create_input_stream ());
    }
  }

  /**
   * Zero-length array returned by every empty read.
   */
  public static final org.telvivex.cs.TpAppInformation[] EMPTY_LIST = new org.telvivex.cs.TpAppInformation[0];
}
