/*
 * Does for IpFwHeartBeat what IpFwFaultManagerHelper does for the fault manager. It moves
 * references into and out of Any values and streams, narrows generic references and binds through
 * the com.inprise.vbroker ORB. Every typed result passes through the private narrow. That method
 * returns an IpFwHeartBeat as it is, or wraps the source's delegate in a new _IpFwHeartBeatStub.
 * The TypeCode built from id() is cached in _type.
 */
package org.telvivex.fw.fw_service.integrity;

final public class IpFwHeartBeatHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  public static void insert(org.omg.CORBA.Any any, IpFwHeartBeat val) {
    any.insert_Object(val, type());
  }
  
  public static IpFwHeartBeat extract(org.omg.CORBA.Any any) {
                // The checked narrow is used, so a non-null object that fails _is_a for this
                // repository id raises BAD_PARAM.
                return narrow(any.extract_Object());
  }
  
  // created lazily on first use
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        // Rechecked under the lock so that a thread which waited for it does not create a second
        // TypeCode.
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "IpFwHeartBeat");
        }
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:org/telvivex/fw/fw_service/integrity/IpFwHeartBeat:1.0";
  }
  
  public static IpFwHeartBeat read(org.omg.CORBA.portable.InputStream istr) {
                // The stream builds an _IpFwHeartBeatStub directly, and the narrow that follows
                // skips the _is_a check.
                return narrow(istr.read_Object(org.telvivex.fw.fw_service.integrity._IpFwHeartBeatStub.class), true);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostr, IpFwHeartBeat val) {
    // Null goes out as a nil reference; any other value must be an ObjectImpl or BAD_PARAM is
    // thrown.
    if(val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    ostr.write_Object(val);
  }
  
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  
  public static IpFwHeartBeat narrow(org.omg.CORBA.Object val) {
    return narrow(val, false);
  }
  
  public static IpFwHeartBeat unchecked_narrow(org.omg.CORBA.Object val) {
    return narrow(val, true);
  }
  
  private static IpFwHeartBeat narrow(org.omg.CORBA.Object val, boolean tolerateFaked) {
    if (val == null)
      return null;
    if (val instanceof IpFwHeartBeat)
      return (IpFwHeartBeat) val;
    // Only the checked path asks the object whether it supports id(), and a refusal gives
    // BAD_PARAM.
    if( !tolerateFaked && !val._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Assumes val is an ObjectImpl, or the cast throws ClassCastException; the stub reuses val's
    // delegate and so targets the same object.
    org.omg.CORBA.portable.ObjectImpl valStub = (org.omg.CORBA.portable.ObjectImpl)val;
    org.telvivex.fw.fw_service.integrity._IpFwHeartBeatStub stub = new org.telvivex.fw.fw_service.integrity._IpFwHeartBeatStub();
    stub._set_delegate(valStub._get_delegate());
    return stub;
  }
  
  public static IpFwHeartBeat bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, (String)null, (String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }
  
  public static IpFwHeartBeat bind(org.omg.CORBA.ORB orb, String host)
  {
    return bind(orb, host, (String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }
  
  public static IpFwHeartBeat bind(org.omg.CORBA.ORB orb, String host, String poa, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Binding needs the com.inprise.vbroker ORB subclass, and any other ORB gets BAD_PARAM.
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    	throw new org.omg.CORBA.BAD_PARAM();
    
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(
    	id(),
    	poa,
    	host,
    	options);
    
    return IpFwHeartBeatHelper.narrow(obj, true);
  }
  
  public static IpFwHeartBeat bind(org.omg.CORBA.ORB orb, String host, byte[] objectKey)
  {
    return bind(orb, host, objectKey, (String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }
  
  public static IpFwHeartBeat bind(org.omg.CORBA.ORB orb, String host, byte[] objectKey, String poa, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    	throw new org.omg.CORBA.BAD_PARAM();
    
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(
    	poa,
    	objectKey,
    	host,
    	options);
    
    return IpFwHeartBeatHelper.narrow(obj, true);
  }
  
  public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
  	return read(istream);
  }
  
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
  	// Null fails this test and raises BAD_PARAM, although write itself would accept it.
  	if(!(value instanceof IpFwHeartBeat))
  		throw new org.omg.CORBA.BAD_PARAM();
  	write(ostream, (IpFwHeartBeat)value);
  }
  
  public String get_id() {
  	return id();
  }
  
  public org.omg.CORBA.TypeCode get_type() {
  	return type();
  }
}
