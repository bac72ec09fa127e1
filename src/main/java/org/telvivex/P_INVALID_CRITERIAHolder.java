/*
 * Streamable holder for one P_INVALID_CRITERIA; _read, _write and _type forward to
 * P_INVALID_CRITERIAHelper, and the no-argument constructor leaves value null until it is read or
 * set.
 */
package org.telvivex;

public final class P_INVALID_CRITERIAHolder implements org.omg.CORBA.portable.Streamable {
	public org.telvivex.P_INVALID_CRITERIA value;
	public P_INVALID_CRITERIAHolder() {}
	public P_INVALID_CRITERIAHolder(org.telvivex.P_INVALID_CRITERIA value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input_param) { value = org.telvivex.P_INVALID_CRITERIAHelper.read(input_param); }

	public void _write(org.omg.CORBA.portable.OutputStream output_param) { org.telvivex.P_INVALID_CRITERIAHelper.write(output_param, value); }
	public org.omg.CORBA.TypeCode _type() { return org.telvivex.P_INVALID_CRITERIAHelper.type(); }
}
