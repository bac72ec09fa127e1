/*
 * Wraps one P_INFORMATION_NOT_AVAILABLE in a Streamable so it can travel inside an Any; _read,
 * _write and _type each forward to the matching method of P_INFORMATION_NOT_AVAILABLEHelper, and
 * _read replaces value with a freshly read instance.
 */
package org.telvivex;

public final class P_INFORMATION_NOT_AVAILABLEHolder implements org.omg.CORBA.portable.Streamable {
	public org.telvivex.P_INFORMATION_NOT_AVAILABLE value;
	public P_INFORMATION_NOT_AVAILABLEHolder() {}
	public P_INFORMATION_NOT_AVAILABLEHolder(org.telvivex.P_INFORMATION_NOT_AVAILABLE value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input_param) { value = org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(input_param); }

	public void _write(org.omg.CORBA.portable.OutputStream output_param) { org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write(output_param, value); }
	public org.omg.CORBA.TypeCode _type() { return org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.type(); }
}
