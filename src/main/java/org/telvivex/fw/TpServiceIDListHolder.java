/*
 * Streamable wrapper for a TpServiceIDList array, used by TpServiceIDListHelper to move the
 * sequence into and out of an Any and for out or inout parameters; all encoding is delegated to
 * that helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpServiceIDListHolder implements Streamable {
	public String[] value;

	public TpServiceIDListHolder() {
	}

	public TpServiceIDListHolder(String[] initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = TpServiceIDListHelper.read(i);
	}

	public void _write(OutputStream o) {
		TpServiceIDListHelper.write(o, value);
	}

	public TypeCode _type() {
		return TpServiceIDListHelper.type();
	}
}
