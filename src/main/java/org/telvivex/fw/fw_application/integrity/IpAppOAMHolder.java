/*
 * Streamable holder that carries an IpAppOAM reference through out or inout parameters, reading
 * and writing value through IpAppOAMHelper and reporting that helper's TypeCode.
 */
package org.telvivex.fw.fw_application.integrity;

final public class IpAppOAMHolder implements org.omg.CORBA.portable.Streamable {
    public IpAppOAM value;

    public IpAppOAMHolder() {
    }

    public IpAppOAMHolder(final IpAppOAM initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = IpAppOAMHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        IpAppOAMHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IpAppOAMHelper.type();
    }
}
