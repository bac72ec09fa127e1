/*
 * Streamable holder that passes a P_INVALID_ENT_OP_ID through Any values; all encoding is done by
 * P_INVALID_ENT_OP_IDHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_ENT_OP_IDHolder implements org.omg.CORBA.portable.Streamable {

	public org.telvivex.fw.P_INVALID_ENT_OP_ID value;

	public P_INVALID_ENT_OP_IDHolder() {
	}

	/**
	 * Keeps the given reference as is, so later changes to that exception show through value.
	 */
	public P_INVALID_ENT_OP_IDHolder(final org.telvivex.fw.P_INVALID_ENT_OP_ID initial) {
		value = initial; 
	}

	public org.omg.CORBA.TypeCode _type() {
		return org.telvivex.fw.P_INVALID_ENT_OP_IDHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream is){
		value = org.telvivex.fw.P_INVALID_ENT_OP_IDHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os){
		org.telvivex.fw.P_INVALID_ENT_OP_IDHelper.write(os,value);
	}

}
