/*
 * Carries one P_INVALID_AMOUNT for Any insertion and extraction; each Streamable method forwards
 * to P_INVALID_AMOUNTHelper, so the wire format is defined in one place.
 */
package org.telvivex;

public final class P_INVALID_AMOUNTHolder implements org.omg.CORBA.portable.Streamable {
	public org.telvivex.P_INVALID_AMOUNT value;
	public P_INVALID_AMOUNTHolder() {}
	public P_INVALID_AMOUNTHolder(org.telvivex.P_INVALID_AMOUNT value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input_param) { value = org.telvivex.P_INVALID_AMOUNTHelper.read(input_param); }

	public void _write(org.omg.CORBA.portable.OutputStream output_param) { org.telvivex.P_INVALID_AMOUNTHelper.write(output_param, value); }
	public org.omg.CORBA.TypeCode _type() { return org.telvivex.P_INVALID_AMOUNTHelper.type(); }
}
