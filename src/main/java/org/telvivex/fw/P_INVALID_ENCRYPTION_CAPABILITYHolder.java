/*
 * Mutable Streamable wrapper for one P_INVALID_ENCRYPTION_CAPABILITY; its _type, _read and _write
 * all forward to the Helper.
 */
package org.telvivex.fw;

public final class P_INVALID_ENCRYPTION_CAPABILITYHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null after the no-argument constructor; _write needs it set, since the Helper's write reads
	 * its ExtraInformation field.
	 */
	public org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY value;

	public P_INVALID_ENCRYPTION_CAPABILITYHolder() {
	}

	public P_INVALID_ENCRYPTION_CAPABILITYHolder(final org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY initial) {
		value = initial; 
	}

	public org.omg.CORBA.TypeCode _type() {
		return org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITYHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream is){
		value = org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITYHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os){
		org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITYHelper.write(os,value);
	}

}
