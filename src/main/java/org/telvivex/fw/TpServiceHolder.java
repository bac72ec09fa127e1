/*
 * Streamable wrapper holding one TpService for out and inout parameters and for Any insertion by
 * TpServiceHelper, which supplies its marshalling and TypeCode.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpServiceHolder implements Streamable {
	public TpService value;

	public TpServiceHolder() {
	}

	public TpServiceHolder(TpService initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = TpServiceHelper.read(i);
	}

	public void _write(OutputStream o) {
		TpServiceHelper.write(o, value);
	}

	public TypeCode _type() {
		return TpServiceHelper.type();
	}
}
