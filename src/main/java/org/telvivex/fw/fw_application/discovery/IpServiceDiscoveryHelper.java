package org.telvivex.fw.fw_application.discovery;

import com.inprise.vbroker.CORBA.BindOptions;

/** 
  * Helper class for : IpServiceDiscovery
  *  
  * @see org.telvivex.fw.fw_application.discovery.IpServiceDiscovery
  *  
  */ 
public final class IpServiceDiscoveryHelper{ 

    /**
     * Cached interface TypeCode, built lazily by type() and shared by every caller once set.
     */
    private static org.omg.CORBA.TypeCode  _type  = null;
    private static boolean _initializing = false;

    /**
    * Return the IpServiceDiscovery TypeCode
    */
    public static org.omg.CORBA.TypeCode type(){ 
        // Double-checked lazy init: the unlocked test skips the lock once the TypeCode exists, and
        // the second test inside the lock stops two threads from both building it.
        if (_type == null) { 
            synchronized(org.omg.CORBA.TypeCode.class) {
                if( _type == null) {
                    _type = _orb().create_interface_tc( id(), "IpServiceDiscovery" );
                } 
            } 
        }
        return _type;
     } 

    /**
    * Return IpServiceDiscovery Repository ID
    */
    public static String id() { 
        return "IDL:org/telvivex/fw/fw_application/discovery/IpServiceDiscovery:1.0";
     } 

    /**
    * Extract IpServiceDiscovery type from Any
    * @param any Any which contains a IpServiceDiscovery
    */
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery extract( org.omg.CORBA.Any any ){ 
        return narrow( any.extract_Object() );
     } 

    /**
    * Insert IpServiceDiscovery type into Any
    * @param any Any which will have the IpServiceDiscovery
    * inserted
    * @param that IpServiceDiscovery to be inserted into the Any
    */
    public static void insert( org.omg.CORBA.Any any, org.telvivex.fw.fw_application.discovery.IpServiceDiscovery that ){ 
        any.insert_Object( (org.omg.CORBA.Object )that, type() );
     } 

    /**
    * Read IpServiceDiscovery from CDR
    * @param input CDR InputStream which positioned at a IpServiceDiscovery
    */
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery read( org.omg.CORBA.portable.InputStream input ){ 
        // Passes true, so no _is_a round trip is made: the stub class handed to read_Object is
        // taken as already typed for this interface.
        return narrow( input.read_Object( org.telvivex.fw.fw_application.discovery._IpServiceDiscoveryStub.class ), true);
     } 

    /**
    * Write IpServiceDiscovery into CDR
    * @param output CDR OuputStream to put the IpServiceDiscovery
    * @param that IpServiceDiscovery to be written to the CDR
    */
    public static void write( org.omg.CORBA.portable.OutputStream output, org.telvivex.fw.fw_application.discovery.IpServiceDiscovery that ){ 
        // Null is written as a nil reference; any other value must be an ObjectImpl, otherwise
        // BAD_PARAM is thrown instead of a ClassCastException inside write_Object.
        if (that == null || that instanceof org.omg.CORBA.portable.ObjectImpl)
           output.write_Object( (org.omg.CORBA.Object )that );
         else
           throw new org.omg.CORBA.BAD_PARAM();
     } 

    /**
    * Narrow org.omg.CORBA.Object to IpServiceDiscovery
    * @param obj A CORBA object
    */
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery narrow(org.omg.CORBA.Object obj) { 
        // Remote narrowing: an object that is not already an IpServiceDiscovery is checked with
        // _is_a, which may be a remote call, and is rejected with BAD_PARAM if it does not match.
        return narrow(obj,false);
     } 

	// narrows without checking the repository id.
	public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery unchecked_narrow(org.omg.CORBA.Object obj) { 
		return narrow(obj,true);
	}

	//need a flag to distinguish the local caller from the external caller.
    private static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery narrow(org.omg.CORBA.Object obj, boolean isLocal) { 
        // Null narrows to null, and an object already of this type is returned as is without
        // wrapping it in a new stub.
        if (obj == null) 
            return null; 
        else if (obj instanceof org.telvivex.fw.fw_application.discovery.IpServiceDiscovery) 
            return (org.telvivex.fw.fw_application.discovery.IpServiceDiscovery) obj; 
		
		// check the interface repository id.
		if (!isLocal && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
			
		// Any other object must be an ObjectImpl here, or the cast throws ClassCastException; the
		// new stub shares its delegate, so both point to the same remote object.
		org.omg.CORBA.portable.ObjectImpl concrete_obj = (org.omg.CORBA.portable.ObjectImpl) obj;
        org.telvivex.fw.fw_application.discovery._IpServiceDiscoveryStub stub = new org.telvivex.fw.fw_application.discovery._IpServiceDiscoveryStub();
        stub._set_delegate( concrete_obj._get_delegate() );
		return (org.telvivex.fw.fw_application.discovery.IpServiceDiscovery) stub;
     } 

    /**
    * Bind to an object implementation with the given name
    * and of the type for this static method,
    *  on the local host using the bootstrap protocol of the
    *  org.omg.CORBA.ORB. <p>
    * @param orb Local ORB endpoint
    * @exception org.omg.CORBA.SystemException one of a fixed set of
    * exceptions for CORBA system errors
    * @see org.omg.CORBA.BAD_PARAM 
    * @return a CORBA Object which surrogates the named implementation 
    */
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery bind(org.omg.CORBA.ORB orb ) { 
        return bind(orb,null,null,null); 
     } 

    /**
    * Bind to an object implementation with the given name
    * and of the type for this static method,
    *  on the local host using the bootstrap protocol of the
    *  org.omg.CORBA.ORB. <p>
    * @param orb Local ORB endpoint
    * @param objName Name of the desired CORBA object 
    * @exception org.omg.CORBA.SystemException one of a fixed set of
    * exceptions for CORBA system errors
    * @see org.omg.CORBA.BAD_PARAM 
    * @return a CORBA Object which surrogates the named implementation 
    */
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery bind(org.omg.CORBA.ORB orb, String objName) { 
        return bind(orb,objName,null,null); 
     } 

    /**
    * Bind to an object implementation with the given name
    * and of the type for this static method,
    *  on the local host using the bootstrap protocol of the
    *  org.omg.CORBA.ORB. <p>
    * Parameterized version
    * @param orb Local ORB endpoint
    */
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery bind(org.omg.CORBA.ORB orb, String objName, String hostName, BindOptions options) { 
        // Binding needs the VisiBroker ORB extension; any other ORB gets BAD_PARAM instead of a
        // cast failure.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) 
            throw new org.omg.CORBA.BAD_PARAM(); 
        // Narrowed with isLocal true, so the bound object is not checked with _is_a.
        return narrow(  ( (com.inprise.vbroker.CORBA.ORB) orb).bind( id(), objName,hostName,options), true);
     } 

    /**
    * Bind to an object implementation with the given marker and
    * and of the type for this static method,
    *  on the local host using the bootstrap protocol of the
    *  org.omg.CORBA.ORB. <p>
    * @param orb Local ORB endpoint
    * @param marker byte array used to identify the bind
    * @exception org.omg.CORBA.SystemException one of a fixed set of
    * exceptions for CORBA system errors
    * @see org.omg.CORBA.BAD_PARAM 
    * @return a CORBA Object which surrogates the named implementation 
    */
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery bind(org.omg.CORBA.ORB orb,String marker, byte markerData[]) { 
        return bind(orb, marker, markerData, null, null ); 
     } 

    /**
    * Bind to an object implementation with the given marker and
    * and of the type for this static method,
    *  on the local host using the bootstrap protocol of the
    *  org.omg.CORBA.ORB. <p>
    * @param orb Local ORB endpoint
    */
public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery bind(org.omg.CORBA.ORB orb, String marker, byte markerData[], String hostName, BindOptions options) { 
        // Same VisiBroker ORB requirement as the name-based bind.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) 
            throw new org.omg.CORBA.BAD_PARAM(); 
       return narrow(  ( (com.inprise.vbroker.CORBA.ORB) orb).bind( marker, markerData,hostName,options), true);
    }

    /**
    * Read IpServiceDiscovery from a marshalled stream
    * @param istream InputStream which positioned at a IpServiceDiscovery 
    */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream){ 
        return read(istream);
     } 

    /**
    * Write IpServiceDiscovery into a marshalled stream
    * @param ostream OutputStream to put the IpServiceDiscovery
    * @param value IpServiceDiscovery to be written to the stream
    */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value){ 
        // Rejects values of any other type with BAD_PARAM before the typed write.
        if (!(value instanceof org.telvivex.fw.fw_application.discovery.IpServiceDiscovery))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (org.telvivex.fw.fw_application.discovery.IpServiceDiscovery)value);
     } 

    /**
    * Get the ID that represents the interface of this object.
    * @return the ID of the type.
    */
    public String get_id(){ 
        return id();
     } 

    /**
    * Get the TypeCode of the type [this method is non-static].
    * @return the TypeCode of the type.
    */
    public org.omg.CORBA.TypeCode get_type(){ 
        return type();
     } 

    /**
     * Uses the singleton ORB from the no-argument init, not the ORB of any particular caller.
     */
    private static org.omg.CORBA.ORB _orb(){ 
        // NOTE: this may not work as intended in multi-orb applications 
        // running inside servlets, beans, etc.
	return org.omg.CORBA.ORB.init();
    } 
}
