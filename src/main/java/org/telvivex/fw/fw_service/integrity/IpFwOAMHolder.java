/*
 * Holder that lets an IpFwOAM reference travel as an out or inout argument, marshalling value
 * through IpFwOAMHelper and reporting its TypeCode.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpFwOAMHolder implements Streamable {

    /**
     * May be null; the helper writes null without complaint.
     */
    public IpFwOAM value;

    public IpFwOAMHolder() {
    }

    public IpFwOAMHolder(IpFwOAM v) {
	value = v;
    }

    public void _read(InputStream istream) {
	value = IpFwOAMHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
	IpFwOAMHelper.write(ostream, value);
    }

    public TypeCode _type() {
	return IpFwOAMHelper.type();
    }
}
