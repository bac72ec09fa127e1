/*
 * Marshals the TpSvcUnavailReason enumeration: read and write carry it as a four-byte integer,
 * insert and extract move it through an Any, and type builds its enum TypeCode once and caches it.
 * Both Any methods take a direct enum path for the com.inprise.vbroker Any and otherwise go
 * through write or read.
 */
package org.telvivex.fw;

final public class TpSvcUnavailReasonHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static TpSvcUnavailReason read(org.omg.CORBA.portable.InputStream _in)
  {
    return TpSvcUnavailReason.from_int(_in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, TpSvcUnavailReason _spo)
  {
    // Null is refused with BAD_PARAM before anything is written.
    if(_spo == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    _out.write_long(_spo.value());
  }

  public static void insert(org.omg.CORBA.Any _a, TpSvcUnavailReason _v)
  {
    if(_a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_v.value(), type());
    }

    else
    {
      // Marshals into a scratch stream and reads it back so the Any holds the value and the
      // TypeCode together.
      org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
      write(_out, _v);
      _a.read_value(_out.create_input_stream(), type());
    }
  }

  public static TpSvcUnavailReason extract(org.omg.CORBA.Any _a)
  {
    TpSvcUnavailReason _v;
    if(_a instanceof com.inprise.vbroker.CORBA.Any)
    {
      _v = TpSvcUnavailReason.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
    }

    else
    {
      _v = read(_a.create_input_stream());
    }

    return _v;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first call under a lock on TypeCode.class; the second null check inside the lock
    // keeps two threads that both saw null from each building it.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Array position is the ordinal the TypeCode names, so ordinal 2 is
          // SERVICE_UNAVAILABLE_GATEWAY_FAILURE.
          String[] _members = {

            "SERVICE_UNAVAILABLE_UNDEFINED",  
            "SERVICE_UNAVAILABLE_LOCAL_FAILURE", 
            "SERVICE_UNAVAILABLE_GATEWAY_FAILURE",
            "SERVICE_UNAVAILABLE_OVERLOADED", 
            "SERVICE_UNAVAILABLE_CLOSED"
          };
          _type = _orb().create_enum_tc(id(), "TpSvcUnavailReason", _members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/fw/TpSvcUnavailReason:1.0";
  }

}
