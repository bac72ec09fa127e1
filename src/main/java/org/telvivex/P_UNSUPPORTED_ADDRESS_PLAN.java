/*
 * Defines a CORBA user exception carrying one optional text field, ExtraInformation. The companion
 * helper reads and writes it on the wire, and the holder wraps it for out parameters and Any
 * values.
 */
package org.telvivex;

import org.omg.CORBA.UserException;

public final class P_UNSUPPORTED_ADDRESS_PLAN extends UserException
{
	/**
	 * May be null: toString then prints the bare text null, and equals treats two nulls as equal.
	 */
	public java.lang.String ExtraInformation;

	public P_UNSUPPORTED_ADDRESS_PLAN() {
		super(P_UNSUPPORTED_ADDRESS_PLANHelper.id());
	}

	public P_UNSUPPORTED_ADDRESS_PLAN(java.lang.String _ExtraInformation) {
		super(P_UNSUPPORTED_ADDRESS_PLANHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	public P_UNSUPPORTED_ADDRESS_PLAN(java.lang.String $reason, java.lang.String _ExtraInformation) {
		// The reason follows the repository id in the message, separated by a space, e.g.
		// "IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0 bad plan".
		super(P_UNSUPPORTED_ADDRESS_PLANHelper.id() + " " + $reason);
		ExtraInformation = _ExtraInformation;
	}

	public String toString()
	{
		StringBuffer _sb = new StringBuffer("exception org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN {");
		_sb.append("\n");
		_sb.append("java.lang.String ExtraInformation=");
		// Quotes a non-null value, so abc is shown as "abc"; a null reference is appended as the
		// text null.
		_sb.append(ExtraInformation!=null? '"'+ExtraInformation+'"':null);
		_sb.append("\n");
		_sb.append("}");
		return _sb.toString();
	}

	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		else if (obj == null) return false;
		else if (obj instanceof org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN) {
			org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN um = (org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN)obj;
			// Compares only ExtraInformation and not the exception message, so two instances built
			// with different reasons are equal when their texts match.
			return ((ExtraInformation==um.ExtraInformation) || (ExtraInformation!=null && um.ExtraInformation!=null && ExtraInformation.equals(um.ExtraInformation)));
		}
		return false;
	}
}
