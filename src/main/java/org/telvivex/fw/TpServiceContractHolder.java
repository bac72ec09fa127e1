/*
 * Carries one TpServiceContract as a CORBA Streamable, with _read, _write and _type all delegating
 * to TpServiceContractHelper.
 */
package org.telvivex.fw;

public final class TpServiceContractHolder implements
		org.omg.CORBA.portable.Streamable {
	public org.telvivex.fw.TpServiceContract value;

	public TpServiceContractHolder() {
	}

	/**
	 * Keeps the given reference as is; a null value is stored without a check.
	 */
	public TpServiceContractHolder(final org.telvivex.fw.TpServiceContract initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = org.telvivex.fw.TpServiceContractHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		org.telvivex.fw.TpServiceContractHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return org.telvivex.fw.TpServiceContractHelper.type();
	}
}
