/*
 * Holder for IpSvcHeartBeat out and inout parameters: the ORB fills or sends value through _read
 * and _write, which delegate to IpSvcHeartBeatHelper.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpSvcHeartBeatHolder implements Streamable {
	/**
	 * May be null, in which case _write sends a nil reference; _read replaces it with whatever
	 * reference the stream carries.
	 */
	public IpSvcHeartBeat value;

	public IpSvcHeartBeatHolder() {
	}

	public IpSvcHeartBeatHolder(IpSvcHeartBeat value) {
		this.value = value;
	}

	public void _read(InputStream in) {
		this.value = org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatHelper.read(in);
	}

	public void _write(OutputStream out) {
		org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatHelper.write(out,this.value);
	}

	public TypeCode _type() {
		return org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatHelper.type();
	}
}
