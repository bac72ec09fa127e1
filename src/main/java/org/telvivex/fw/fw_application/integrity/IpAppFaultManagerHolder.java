package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for IpAppFaultManager.
 * @see org.telvivex.fw.fw_application.integrity.IpAppFaultManager
 * @see org.omg.CORBA.Object
 * @see org.omg.CORBA.portable.Streamable
 */
public final class IpAppFaultManagerHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Holds the in/out value for out and inout parameters. It may be null, which is written as a
	 * nil reference.
	 */
	public IpAppFaultManager value;

	/**
	 * Constructs a new un-initialized holder.
	 */
	public IpAppFaultManagerHolder() {}

	/**
	 * Constructs a new initialized holder.
	 * @param _value The initial value.
	 */
	public IpAppFaultManagerHolder(IpAppFaultManager _value) {
		value = _value;
	}

	/**
	 * Reads the held value from the input stream.
	 * @param istream The input stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Overwrites value with the reference read, narrowed without a remote type check.
		value = IpAppFaultManagerHelper.read(istream);
	}

	/**
	 * Writes the held value to the output stream.
	 * @param ostream The output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// Delegates to the helper, so a null value is written as a nil reference.
		IpAppFaultManagerHelper.write(ostream, value);
	}

	/**
	 * Returns the TypeCode associated with the object.
	 * @return The TypeCode associated with the object.
	 */
	public TypeCode _type() {
		return IpAppFaultManagerHelper.type();
	}

} // class IpAppFaultManagerHolder
