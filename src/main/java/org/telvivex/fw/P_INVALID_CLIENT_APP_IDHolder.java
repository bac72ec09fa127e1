/*
 * Streamable container for one P_INVALID_CLIENT_APP_ID, used by the Helper's insert and extract;
 * every method delegates to the Helper, so the wire format is defined there alone.
 */
package org.telvivex.fw;

public final class P_INVALID_CLIENT_APP_IDHolder implements org.omg.CORBA.portable.Streamable {

	public org.telvivex.fw.P_INVALID_CLIENT_APP_ID value;

	public P_INVALID_CLIENT_APP_IDHolder() {
	}

	public P_INVALID_CLIENT_APP_IDHolder(final org.telvivex.fw.P_INVALID_CLIENT_APP_ID initial) {
		value = initial; 
	}

	public org.omg.CORBA.TypeCode _type() {
		return org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream is){
		value = org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os){
		org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(os,value);
	}

}
