/*
 * Holds an IpFwServiceRegistration for out and inout parameters; the ORB reads and writes the
 * public value field through the Helper's read, write and type.
 */
package org.telvivex.fw.fw_service.service_registration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpFwServiceRegistrationHolder implements Streamable {
	public IpFwServiceRegistration value;

	public IpFwServiceRegistrationHolder() {
	}

	public IpFwServiceRegistrationHolder(IpFwServiceRegistration initial) {
		value = initial;
	}

	/**
	 * Reading replaces value with the reference from the stream, narrowed without a remote type
	 * check.
	 */
	public void _read(InputStream i) {
		value = IpFwServiceRegistrationHelper.read(i);
	}

	public void _write(OutputStream o) {
		IpFwServiceRegistrationHelper.write(o, value);
	}

	public TypeCode _type() {
		return IpFwServiceRegistrationHelper.type();
	}
}
