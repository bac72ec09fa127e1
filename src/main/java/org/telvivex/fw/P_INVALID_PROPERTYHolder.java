/*
 * Wraps one P_INVALID_PROPERTY as a Streamable so it can be put into an Any; reading, writing and
 * type lookup all forward to P_INVALID_PROPERTYHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_PROPERTYHolder implements org.omg.CORBA.portable.Streamable {

	public org.telvivex.fw.P_INVALID_PROPERTY value;

	public P_INVALID_PROPERTYHolder() {
	}

	public P_INVALID_PROPERTYHolder(final org.telvivex.fw.P_INVALID_PROPERTY initial) {
		value = initial; 
	}

	/**
	 * Returns the Helper's cached TypeCode, building it on the first call.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return org.telvivex.fw.P_INVALID_PROPERTYHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream is){
		value = org.telvivex.fw.P_INVALID_PROPERTYHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os){
		org.telvivex.fw.P_INVALID_PROPERTYHelper.write(os,value);
	}

}
