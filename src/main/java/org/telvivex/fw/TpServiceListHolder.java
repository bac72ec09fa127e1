/*
 * Streamable wrapper for a TpServiceList array, used by TpServiceListHelper for Any insertion and
 * extraction and for out or inout parameters, with all encoding done by that helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpServiceListHolder implements Streamable {
	public TpService[] value;

	public TpServiceListHolder() {
	}

	public TpServiceListHolder(TpService[] initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = TpServiceListHelper.read(i);
	}

	public void _write(OutputStream o) {
		TpServiceListHelper.write(o, value);
	}

	public TypeCode _type() {
		return TpServiceListHelper.type();
	}
}
