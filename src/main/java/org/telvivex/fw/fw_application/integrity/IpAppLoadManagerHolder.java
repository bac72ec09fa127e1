/*
 * Streamable holder that carries an IpAppLoadManager reference where it is passed as an out or
 * inout parameter. _read and _write delegate to IpAppLoadManagerHelper, whose write lets a null
 * value through.
 */
package org.telvivex.fw.fw_application.integrity;

final public class IpAppLoadManagerHolder implements org.omg.CORBA.portable.Streamable {
    public IpAppLoadManager value;

    public IpAppLoadManagerHolder() {
    }

    public IpAppLoadManagerHolder(final IpAppLoadManager initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = IpAppLoadManagerHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        IpAppLoadManagerHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IpAppLoadManagerHelper.type();
    }
}
