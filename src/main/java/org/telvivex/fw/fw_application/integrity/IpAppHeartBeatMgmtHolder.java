package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for IpAppHeartBeatMgmt.
 * @see org.telvivex.fw.fw_application.integrity.IpAppHeartBeatMgmt
 * @see org.omg.CORBA.Object
 * @see org.omg.CORBA.portable.Streamable
 */
public final class IpAppHeartBeatMgmtHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Carries the out/inout value. It may be null, which is written as a nil reference.
	 */
	public IpAppHeartBeatMgmt value;

	/**
	 * Constructs a new un-initialized holder.
	 */
	public IpAppHeartBeatMgmtHolder() {}

	/**
	 * Constructs a new initialized holder.
	 * @param _value The initial value.
	 */
	public IpAppHeartBeatMgmtHolder(IpAppHeartBeatMgmt _value) {
		value = _value;
	}

	/**
	 * Reads the held value from the input stream.
	 * @param istream The input stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with the reference read, narrowed without a remote type check.
		value = IpAppHeartBeatMgmtHelper.read(istream);
	}

	/**
	 * Writes the held value to the output stream.
	 * @param ostream The output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// A null value is written as a nil reference.
		IpAppHeartBeatMgmtHelper.write(ostream, value);
	}

	/**
	 * Returns the TypeCode associated with the object.
	 * @return The TypeCode associated with the object.
	 */
	public TypeCode _type() {
		return IpAppHeartBeatMgmtHelper.type();
	}

} // class IpAppHeartBeatMgmtHolder
