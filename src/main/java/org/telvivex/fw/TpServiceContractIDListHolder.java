/*
 * Carries a String[] of contract IDs as a CORBA Streamable, delegating all three operations to
 * TpServiceContractIDListHelper.
 */
package org.telvivex.fw;

public final class TpServiceContractIDListHolder implements
		org.omg.CORBA.portable.Streamable {
	public String[] value;

	public TpServiceContractIDListHolder() {
	}

	/**
	 * Stores the caller's array itself, not a copy.
	 */
	public TpServiceContractIDListHolder(final String[] initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = org.telvivex.fw.TpServiceContractIDListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		org.telvivex.fw.TpServiceContractIDListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return org.telvivex.fw.TpServiceContractIDListHelper.type();
	}
}
