/*
 * Converts IpFwFaultManager references to and from their CORBA forms: Any values, marshalling
 * streams, generic org.omg.CORBA.Object references and bind lookups on the com.inprise.vbroker
 * ORB. Every path that yields a typed reference ends in the private narrow. That method returns an
 * IpFwFaultManager as it is, or wraps the source's delegate in a fresh _IpFwFaultManagerStub. One
 * TypeCode built from id() is shared by insert, type and get_type.
 */
package org.telvivex.fw.fw_service.integrity;

final public class IpFwFaultManagerHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  public static void insert(org.omg.CORBA.Any any, IpFwFaultManager val) {
    any.insert_Object(val, type());
  }
  
  public static IpFwFaultManager extract(org.omg.CORBA.Any any) {
                // Uses the checked narrow. An object in the Any that is not already an
                // IpFwFaultManager and fails _is_a gives BAD_PARAM, and a null object gives null.
                return narrow(any.extract_Object());
  }
  
  // created lazily on first use
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        // The second check inside the lock stops a thread that waited here from building another
        // TypeCode; IpFwHeartBeatHelper locks on the same TypeCode.class.
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "IpFwFaultManager");
        }
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:org/telvivex/fw/fw_service/integrity/IpFwFaultManager:1.0";
  }
  
  public static IpFwFaultManager read(org.omg.CORBA.portable.InputStream istr) {
                // Passing the stub class lets the stream build the proxy, which is then narrowed
                // without the _is_a check.
                return narrow(istr.read_Object(org.telvivex.fw.fw_service.integrity._IpFwFaultManagerStub.class), true);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostr, IpFwFaultManager val) {
    // Null is written as a nil reference; a non-null value must be an ObjectImpl or BAD_PARAM is
    // thrown.
    if(val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    ostr.write_Object(val);
  }
  
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  
  public static IpFwFaultManager narrow(org.omg.CORBA.Object val) {
    return narrow(val, false);
  }
  
  public static IpFwFaultManager unchecked_narrow(org.omg.CORBA.Object val) {
    return narrow(val, true);
  }
  
  private static IpFwFaultManager narrow(org.omg.CORBA.Object val, boolean tolerateFaked) {
    if (val == null)
      return null;
    if (val instanceof IpFwFaultManager)
      return (IpFwFaultManager) val;
    // The unchecked path skips _is_a, which on a stub can need a remote call; the checked path
    // throws BAD_PARAM when the object denies the repository id.
    if( !tolerateFaked && !val._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Requires val to be an ObjectImpl or the cast throws ClassCastException; the new stub shares
    // val's delegate and so points at the same object.
    org.omg.CORBA.portable.ObjectImpl valStub = (org.omg.CORBA.portable.ObjectImpl)val;
    org.telvivex.fw.fw_service.integrity._IpFwFaultManagerStub stub = new org.telvivex.fw.fw_service.integrity._IpFwFaultManagerStub();
    stub._set_delegate(valStub._get_delegate());
    return stub;
  }
  
  public static IpFwFaultManager bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, (String)null, (String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }
  
  public static IpFwFaultManager bind(org.omg.CORBA.ORB orb, String host)
  {
    return bind(orb, host, (String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }
  
  public static IpFwFaultManager bind(org.omg.CORBA.ORB orb, String host, String poa, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only the ORB subclass from com.inprise.vbroker offers bind, so any other ORB is refused with
    // BAD_PARAM.
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    	throw new org.omg.CORBA.BAD_PARAM();
    
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(
    	id(),
    	poa,
    	host,
    	options);
    
    return IpFwFaultManagerHelper.narrow(obj, true);
  }
  
  public static IpFwFaultManager bind(org.omg.CORBA.ORB orb, String host, byte[] objectKey)
  {
    return bind(orb, host, objectKey, (String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }
  
  public static IpFwFaultManager bind(org.omg.CORBA.ORB orb, String host, byte[] objectKey, String poa, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    	throw new org.omg.CORBA.BAD_PARAM();
    
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(
    	poa,
    	objectKey,
    	host,
    	options);
    
    return IpFwFaultManagerHelper.narrow(obj, true);
  }
  
  public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
  	return read(istream);
  }
  
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
  	// Unlike write, a null value fails this instanceof test and raises BAD_PARAM.
  	if(!(value instanceof IpFwFaultManager))
  		throw new org.omg.CORBA.BAD_PARAM();
  	write(ostream, (IpFwFaultManager)value);
  }
  
  public String get_id() {
  	return id();
  }
  
  public org.omg.CORBA.TypeCode get_type() {
  	return type();
  }
}
