/*
 * Marshals arrays of TpSubConfCallIdentifier as a CORBA sequence. write sends the element count as
 * a long and then each element through TpSubConfCallIdentifierHelper, and read takes them back in
 * that order. type() wraps the element TypeCode in a sequence and then in an alias, and caches the
 * result for insert and extract.
 */
package org.telvivex.cc.cccs;

abstract public class TpSubConfCallIdentifierSetHelper
{
  private static String  _id = "IDL:org/telvivex/cc/cccs/TpSubConfCallIdentifierSet:1.0";

  public static void insert (org.omg.CORBA.Any a, TpSubConfCallIdentifier[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TpSubConfCallIdentifier[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = TpSubConfCallIdentifierHelper.type ();
      // Bound 0 marks the sequence as unbounded, so no length limit is described to the ORB.
      __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc (0, __typeCode);
      __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (TpSubConfCallIdentifierSetHelper.id (), "TpSubConfCallIdentifierSet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TpSubConfCallIdentifier[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TpSubConfCallIdentifier value[] = null;
    int _len0 = istream.read_long ();
    // The count comes straight from the stream: 3 reads three one-long structs, 0 gives an empty
    // array, and a negative value throws NegativeArraySizeException.
    value = new TpSubConfCallIdentifier[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = TpSubConfCallIdentifierHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpSubConfCallIdentifier[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      TpSubConfCallIdentifierHelper.write (ostream, value[_i0]);
  }

} // class TpSubConfCallIdentifierSetHelper
