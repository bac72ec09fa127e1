/*
 * Holds one IpServiceDiscovery reference for use as an out or inout parameter, reading and writing
 * it through IpServiceDiscoveryHelper and reporting the helper's TypeCode.
 */
package org.telvivex.fw.fw_application.discovery;

/** 
  * Holder class for : IpServiceDiscovery
  *  which will be used as out and inout parameters
  *  
  * @see org.telvivex.fw.fw_application.discovery.IpServiceDiscovery
  *  
  */ 
public final class IpServiceDiscoveryHolder implements org.omg.CORBA.portable.Streamable{ 
    public org.telvivex.fw.fw_application.discovery.IpServiceDiscovery value;

    public IpServiceDiscoveryHolder() { 
        // do nothing
     } 

    public IpServiceDiscoveryHolder( org.telvivex.fw.fw_application.discovery.IpServiceDiscovery value )
    { 
        this.value = value;
     } 

    public void _read(org.omg.CORBA.portable.InputStream i){ 
        value = org.telvivex.fw.fw_application.discovery.IpServiceDiscoveryHelper.read(i);
     }  

    public void _write(org.omg.CORBA.portable.OutputStream o){ 
        // Writing fails with BAD_PARAM if value is non-null and not an ObjectImpl; a null value is
        // passed to the stream unchanged.
        org.telvivex.fw.fw_application.discovery.IpServiceDiscoveryHelper.write(o,value);
     } 

    public org.omg.CORBA.TypeCode _type(){ 
        return IpServiceDiscoveryHelper.type();
     } 

}
