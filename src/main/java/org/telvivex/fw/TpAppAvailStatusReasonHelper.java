package org.telvivex.fw;

/**
 * Marshals TpAppAvailStatusReason as its int code in a long.
 */
final public class TpAppAvailStatusReasonHelper
{

  private static org.omg.CORBA.ORB _orb() 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static org.telvivex.fw.TpAppAvailStatusReason read(org.omg.CORBA.portable.InputStream istream)
  {
    // Unknown codes on the wire surface as BAD_PARAM from from_int.
    return org.telvivex.fw.TpAppAvailStatusReason.from_int(istream.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpAppAvailStatusReason value)
  {
    if(value == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    ostream.write_long(value.value());
  }
  public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpAppAvailStatusReason value)
  {
    // This ORB's Any stores the enum code directly; any other Any is filled by writing then
    // re-reading through a stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
    else
    {
      org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
      write(ostream,value);
      any.read_value(ostream.create_input_stream(),type());
    }
  }
  public static org.telvivex.fw.TpAppAvailStatusReason extract(org.omg.CORBA.Any any)
  {
    if(any instanceof com.inprise.vbroker.CORBA.Any)
      return org.telvivex.fw.TpAppAvailStatusReason.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    return read(any.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type != null)
          return _type;
        // Order must match codes 0 to 7, since an enum TypeCode gives each member its position as
        // its value.
        String[] _members = {"APP_UNAVAILABLE_UNDEFINED","APP_UNAVAILABLE_LOCAL_FAILURE","APP_UNAVAILABLE_REMOTE_FAILURE","APP_UNAVAILABLE_OVERLOADED","APP_UNAVAILABLE_CLOSED","APP_UNAVAILABLE_NO_RESPONSE","APP_UNAVAILABLE_SW_UPGRADE","APP_AVAILABLE"};
        _type = _orb().create_enum_tc(id(),"TpAppAvailStatusReason",_members);
     }
    return _type;
  }
  public static String id()
  {
    return "IDL:org/telvivex/fw/TpAppAvailStatusReason:1.0";
  }
  /**
  * The possible availability status values that can be send in an application availability notification request are defined in the following table:
  * <BR><B>Members</B><BR><i>APP_UNAVAILABLE_UNDEFINED (0)</i> - Application is unavailable because of undefined causes.
  * <BR><i>APP_UNAVAILABLE_LOCAL_FAILURE (1)</i> - Application is unavailable because of local failure of the application service.
  * <BR><i>APP_UNAVAILABLE_REMOTE_FAILURE (2)</i> - Application is unavailable because of remote failure related to an application service.
  * <BR><i>APP_UNAVAILABLE_OVERLOADED (3)</i> - Application is unavailable because an application service is overloaded with requests.
  * <BR><i>APP_UNAVAILABLE_CLOSED (4)</i> - Application is unavailable because it is closed down.
  * <BR><i>APP_UNAVAILABLE_NO_RESPONSE (5)</i> - Application is unavailable because  of lack of response from the application.
  * <BR><i>APP_UNAVAILABLE_SW_UPGRADE (6)</i> - Application is unavailable because of software upgrade.
  * <BR><i>APP_AVAILABLE (7)</i> - Application is available.
  */
}
