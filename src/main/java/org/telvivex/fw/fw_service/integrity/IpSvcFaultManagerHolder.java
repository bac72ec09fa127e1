/*
 * Holder for passing an IpSvcFaultManager reference as an out or inout parameter, marshalling
 * value through IpSvcFaultManagerHelper and reporting its TypeCode.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpSvcFaultManagerHolder implements Streamable {

    public IpSvcFaultManager value;

    public IpSvcFaultManagerHolder() {
    }

    public IpSvcFaultManagerHolder(IpSvcFaultManager v) {
	value = v;
    }

    /**
     * Overwrites any previous value with the reference read from the stream.
     */
    public void _read(InputStream istream) {
	value = IpSvcFaultManagerHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
	IpSvcFaultManagerHelper.write(ostream, value);
    }

    public TypeCode _type() {
	return IpSvcFaultManagerHelper.type();
    }
}
