/*
 * Holds one P_INVALID_ASSIGNMENT_ID so it can be stored in an Any; _read, _write and _type
 * delegate to P_INVALID_ASSIGNMENT_IDHelper, and _read overwrites value with a new instance.
 */
package org.telvivex;

public final class P_INVALID_ASSIGNMENT_IDHolder implements org.omg.CORBA.portable.Streamable {
	public org.telvivex.P_INVALID_ASSIGNMENT_ID value;
	public P_INVALID_ASSIGNMENT_IDHolder() {}
	public P_INVALID_ASSIGNMENT_IDHolder(org.telvivex.P_INVALID_ASSIGNMENT_ID value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input_param) { value = org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(input_param); }

	public void _write(org.omg.CORBA.portable.OutputStream output_param) { org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(output_param, value); }
	public org.omg.CORBA.TypeCode _type() { return org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.type(); }
}
