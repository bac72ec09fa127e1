/*
 * Marshals P_APPLICATION_NOT_ACTIVATED. On the wire it is the repository id string followed by
 * ExtraInformation. read checks the id before rebuilding the exception. insert and extract pass
 * the exception through its Holder as a Streamable, and type() lazily builds an exception TypeCode
 * with one member.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class P_APPLICATION_NOT_ACTIVATEDHelper
{
  private static ORB _orb()
    {
      return ORB.init();
    }

  public static P_APPLICATION_NOT_ACTIVATED read( InputStream in )
  {
    String _id = in.read_string();
    // Any other id means the bytes belong to another exception, so MARSHAL is thrown instead of
    // misreading them.
    if (!_id.equals(id())) throw new MARSHAL("Mismatched repository id");
    // Built with the no-argument constructor, so the message holds only the id; a sender's reason
    // is not carried.
    P_APPLICATION_NOT_ACTIVATED result = new P_APPLICATION_NOT_ACTIVATED();
    result.ExtraInformation = in.read_string();
    return result;
  }

  public static void write( OutputStream out, P_APPLICATION_NOT_ACTIVATED that )
  {
    // The write order, id then field, must match what read expects.
    out.write_string(id());
    out.write_string(that.ExtraInformation);
  }
  public static void insert( Any a, P_APPLICATION_NOT_ACTIVATED that )
  {
    a.insert_Streamable(new P_APPLICATION_NOT_ACTIVATEDHolder(that));
  }

  public static P_APPLICATION_NOT_ACTIVATED extract( Any a )
  {
      P_APPLICATION_NOT_ACTIVATED that;
      // The vendor Any can hand its Streamable straight to the holder. Any other Any is decoded
      // from a new input stream in the id-prefixed layout.
      if( a instanceof com.inprise.vbroker.CORBA.Any ) {
        P_APPLICATION_NOT_ACTIVATEDHolder h = new P_APPLICATION_NOT_ACTIVATEDHolder();
        ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
        that = h.value;
      } else {
        that = P_APPLICATION_NOT_ACTIVATEDHelper.read(a.create_input_stream());
      }
      return that;
  }

  private static TypeCode _type;

  public static TypeCode type()
  {
    if( _type == null ) {
      synchronized( TypeCode.class ) {
        if( _type == null )  {
      ORB orb = _orb();
      // One member, ExtraInformation, whose type comes from TpStringHelper.type().
      _type = orb.create_exception_tc(id(),
                                      "P_APPLICATION_NOT_ACTIVATED",
                                      new StructMember[] {
                                              new StructMember("ExtraInformation",
                                                               TpStringHelper.type(),
                                                               null)
                                      });
    }
  }
  }
  return _type;
   }

  public static String id()
  {
    return "IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0";
  }

  private static boolean _initializing;
}
