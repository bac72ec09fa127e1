/*
 * Holds one IpFwHeartBeat reference for out and inout arguments, using IpFwHeartBeatHelper for its
 * stream and type work.
 */
package org.telvivex.fw.fw_service.integrity;

final public class IpFwHeartBeatHolder
        implements org.omg.CORBA.portable.Streamable
{
          public IpFwHeartBeat value;
          
          public IpFwHeartBeatHolder() {
          }
          
          public IpFwHeartBeatHolder(IpFwHeartBeat value) {
        this.value = value;
          }
          
          public void _read(org.omg.CORBA.portable.InputStream i) {
        // Overwrites any earlier value with the reference read from the stream.
        value = IpFwHeartBeatHelper.read(i);
          }
          
          public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value is sent as a nil reference.
        IpFwHeartBeatHelper.write(o,value);
          }
          
          public org.omg.CORBA.TypeCode _type() {
        return IpFwHeartBeatHelper.type();
          }
          
}
