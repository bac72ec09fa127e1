/*
 * Marshals TpCommonExceptions to and from CORBA streams and Any values, and builds its exception
 * TypeCode. On the wire the exception is its repository id string followed by ExceptionType and
 * then ExtraInformation. write emits all three, and read checks the id before it reads the fields.
 * insert and extract route through TpCommonExceptionsHolder, and type() caches the TypeCode in a
 * static field.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpCommonExceptionsHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpCommonExceptions read(InputStream stream) {
    // The stream must be positioned at the repository id; any other string stops decoding with
    // MARSHAL before a field is read.
    if (!stream.read_string().equals(id()))
    {
      throw new MARSHAL("Mismatched repository id");
    }
    TpCommonExceptions exceptions = new TpCommonExceptions();
    exceptions.ExceptionType = stream.read_long();
    exceptions.ExtraInformation = stream.read_string();
    return exceptions;
  }

  public static void write(OutputStream stream, TpCommonExceptions exceptions)
  {
    // The id goes first because read consumes and checks it before the fields.
    stream.write_string(id());
    stream.write_long(exceptions.ExceptionType);
    stream.write_string(exceptions.ExtraInformation);
  }

  public static void insert(Any any, TpCommonExceptions exceptions)
  {
    any.insert_Streamable(new TpCommonExceptionsHolder(exceptions));
  }

  public static TpCommonExceptions extract(Any any) {
    // An Any of the broker's own class gives up the value through a holder; otherwise the Any's
    // contents are parsed with read.
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      TpCommonExceptionsHolder holder = new TpCommonExceptionsHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      return holder.value;
    }
    return read(any.create_input_stream());
  }

  private static boolean _initializing = false;
  private static TypeCode _type;

  public static TypeCode type() {
    if (_type != null) return _type;
    synchronized (TypeCode.class) {
      if (_type == null) {
        StructMember[] members = new StructMember[2];
        TypeCode code = null;
        code = TpInt32Helper.type();
        members[0] = new StructMember("ExceptionType", code, null);
        code = TpStringHelper.type();
        members[1] = new StructMember("ExtraInformation", code, null);
        // create_exception_tc marks the TypeCode as describing an exception rather than a plain
        // struct; its members appear in the same order write uses.
        _type = _orb().create_exception_tc(id(), "TpCommonExceptions", members);
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpCommonExceptions:1.0";
  }
}
