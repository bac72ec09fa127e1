/*
 * Mutable holder for passing an IpAppChargingSession reference as an out or inout parameter;
 * reading, writing and the TypeCode all go through IpAppChargingSessionHelper.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;

public final class IpAppChargingSessionHolder implements org.omg.CORBA.portable.Streamable
{
          /**
           * Null until it is set by the constructor or by _read.
           */
          public IpAppChargingSession value;

          public IpAppChargingSessionHolder() {
      }
          public IpAppChargingSessionHolder(IpAppChargingSession initial) {
                this.value = initial;
      }
          public void _read(org.omg.CORBA.portable.InputStream input) {
                this.value = IpAppChargingSessionHelper.read(input);
      }
          public void _write(org.omg.CORBA.portable.OutputStream output) {
                IpAppChargingSessionHelper.write(output, this.value);
      }
          public TypeCode _type() {
                return IpAppChargingSessionHelper.type();
      }
}
