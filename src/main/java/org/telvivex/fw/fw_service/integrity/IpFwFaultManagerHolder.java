/*
 * Carries one IpFwFaultManager reference as an out or inout argument, reading and writing it
 * through IpFwFaultManagerHelper.
 */
package org.telvivex.fw.fw_service.integrity;

final public class IpFwFaultManagerHolder
        implements org.omg.CORBA.portable.Streamable
{
          public IpFwFaultManager value;
          
          public IpFwFaultManagerHolder() {
          }
          
          public IpFwFaultManagerHolder(IpFwFaultManager value) {
        this.value = value;
          }
          
          public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces any earlier value with the reference read from the stream.
        value = IpFwFaultManagerHelper.read(i);
          }
          
          public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value is written as a nil reference.
        IpFwFaultManagerHelper.write(o,value);
          }
          
          public org.omg.CORBA.TypeCode _type() {
        return IpFwFaultManagerHelper.type();
          }
          
}
