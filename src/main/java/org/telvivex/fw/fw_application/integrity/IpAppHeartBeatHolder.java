package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for IpAppHeartBeat.
 * @see org.telvivex.fw.fw_application.integrity.IpAppHeartBeat
 * @see org.omg.CORBA.Object
 * @see org.omg.CORBA.portable.Streamable
 */
public final class IpAppHeartBeatHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Out/inout parameter slot. It may be null, which is marshalled as a nil reference.
	 */
	public IpAppHeartBeat value;

	/**
	 * Constructs a new un-initialized holder.
	 */
	public IpAppHeartBeatHolder() {}

	/**
	 * Constructs a new initialized holder.
	 * @param _value The initial value.
	 */
	public IpAppHeartBeatHolder(IpAppHeartBeat _value) {
		value = _value;
	}

	/**
	 * Reads the held value from the input stream.
	 * @param istream The input stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with the reference read, narrowed without a remote check.
		value = IpAppHeartBeatHelper.read(istream);
	}

	/**
	 * Writes the held value to the output stream.
	 * @param ostream The output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// A null value is written as a nil reference.
		IpAppHeartBeatHelper.write(ostream, value);
	}

	/**
	 * Returns the TypeCode associated with the object.
	 * @return The TypeCode associated with the object.
	 */
	public TypeCode _type() {
		return IpAppHeartBeatHelper.type();
	}

} // class IpAppHeartBeatHolder
