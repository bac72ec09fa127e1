/*
 * A CORBA user exception carrying one optional ExtraInformation string; every constructor starts
 * the exception message with the repository id from P_INVALID_ADDRESSHelper, which also marshals
 * the field.
 */
package org.telvivex;

public final class P_INVALID_ADDRESS extends org.omg.CORBA.UserException {
	public String ExtraInformation;

	public P_INVALID_ADDRESS() { 
		super(org.telvivex.P_INVALID_ADDRESSHelper.id());
	}

	public P_INVALID_ADDRESS(String _ExtraInformation) {
		super(org.telvivex.P_INVALID_ADDRESSHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * The message is the id, a space, then p1, so "x" gives "IDL:org/telvivex/P_INVALID_ADDRESS:1.0
	 * x".
	 */
	public P_INVALID_ADDRESS(String p1, String _ExtraInformation) {
		super(org.telvivex.P_INVALID_ADDRESSHelper.id() + " " + p1);
		ExtraInformation = _ExtraInformation;
	}

	public String toString() { 
		StringBuffer sb = new StringBuffer("exception org.telvivex.P_INVALID_ADDRESS {"); 
		sb.append("\n"); 
		sb.append("java.lang.String ExtraInformation="); 
		// A null field prints as a bare null, while text is quoted, so "abc" becomes
		// ExtraInformation="abc" between the brace lines.
		sb.append((ExtraInformation == null) ? null : "\""+ExtraInformation+"\""); 
		sb.append("\n"); 
		sb.append("}"); 
		return sb.toString(); 
	}

	public boolean equals(Object value) { 
		if (this == value) { 
			return true; 
		} 
		if (value == null) { 
			return false; 
		} 
		if (value instanceof org.telvivex.P_INVALID_ADDRESS) { 
			P_INVALID_ADDRESS _tmp = (P_INVALID_ADDRESS)value; 
			// Equality looks only at ExtraInformation: two nulls match, a single null does not,
			// and the message is ignored.
			return (
			ExtraInformation == _tmp.ExtraInformation || (ExtraInformation != null && _tmp.ExtraInformation != null && ExtraInformation.equals(_tmp.ExtraInformation)));
		} else { 
			return false; 
		} 
	} 
}
