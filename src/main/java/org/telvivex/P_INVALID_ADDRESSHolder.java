/*
 * Streamable holder for one P_INVALID_ADDRESS, used by the Helper's insert and extract; _read,
 * _write and _type forward to P_INVALID_ADDRESSHelper, and value stays null until it is set or
 * read.
 */
package org.telvivex;

public final class P_INVALID_ADDRESSHolder implements org.omg.CORBA.portable.Streamable {
	public org.telvivex.P_INVALID_ADDRESS value;
	public P_INVALID_ADDRESSHolder() {}
	public P_INVALID_ADDRESSHolder(org.telvivex.P_INVALID_ADDRESS value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input_param) { value = org.telvivex.P_INVALID_ADDRESSHelper.read(input_param); }

	public void _write(org.omg.CORBA.portable.OutputStream output_param) { org.telvivex.P_INVALID_ADDRESSHelper.write(output_param, value); }
	public org.omg.CORBA.TypeCode _type() { return org.telvivex.P_INVALID_ADDRESSHelper.type(); }
}
