/*
 * Carries one TpServiceContractDescription in a mutable value slot so it can travel as a CORBA
 * Streamable, for example inside an Any. _read, _write and _type delegate to
 * TpServiceContractDescriptionHelper.
 */
package org.telvivex.fw;

public final class TpServiceContractDescriptionHolder implements
		org.omg.CORBA.portable.Streamable {
	public org.telvivex.fw.TpServiceContractDescription value;

	public TpServiceContractDescriptionHolder() {
	}

	public TpServiceContractDescriptionHolder(
			final org.telvivex.fw.TpServiceContractDescription initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with a new instance decoded from the stream, rather than filling in the old
	 * one.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = org.telvivex.fw.TpServiceContractDescriptionHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		org.telvivex.fw.TpServiceContractDescriptionHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return org.telvivex.fw.TpServiceContractDescriptionHelper.type();
	}
}
