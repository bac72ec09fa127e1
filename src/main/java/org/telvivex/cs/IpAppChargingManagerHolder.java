/*
 * Mutable holder that lets an IpAppChargingManager reference travel as an out or inout parameter;
 * its stream and TypeCode methods delegate to IpAppChargingManagerHelper.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;

public final class IpAppChargingManagerHolder implements org.omg.CORBA.portable.Streamable
{
          /**
           * Null until it is set by the constructor or by _read.
           */
          public IpAppChargingManager value;

          public IpAppChargingManagerHolder() {
      }
          public IpAppChargingManagerHolder(IpAppChargingManager initial) {
                this.value = initial;
      }
          public void _read(org.omg.CORBA.portable.InputStream input) {
                this.value = IpAppChargingManagerHelper.read(input);
      }
          public void _write(org.omg.CORBA.portable.OutputStream output) {
                IpAppChargingManagerHelper.write(output, this.value);
      }
          public TypeCode _type() {
                return IpAppChargingManagerHelper.type();
      }
}
