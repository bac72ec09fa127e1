/*
 * Mutable Streamable wrapper around one TpServiceDescription, so the value can travel as a CORBA
 * out or inout argument; reading, writing and the TypeCode all come from
 * TpServiceDescriptionHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpServiceDescriptionHolder implements Streamable {
	public TpServiceDescription value;

	/**
	 * Leaves value null until _read or direct assignment fills it.
	 */
	public TpServiceDescriptionHolder() {
	}

	public TpServiceDescriptionHolder(TpServiceDescription initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = TpServiceDescriptionHelper.read(i);
	}

	public void _write(OutputStream o) {
		TpServiceDescriptionHelper.write(o, value);
	}

	public TypeCode _type() {
		return TpServiceDescriptionHelper.type();
	}
}
