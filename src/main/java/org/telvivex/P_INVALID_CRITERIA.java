/*
 * A CORBA user exception carrying one optional ExtraInformation string; every constructor builds
 * the message from the repository id of P_INVALID_CRITERIAHelper, which marshals the field.
 */
package org.telvivex;

public final class P_INVALID_CRITERIA extends org.omg.CORBA.UserException {
	public String ExtraInformation;

	public P_INVALID_CRITERIA() { 
		super(org.telvivex.P_INVALID_CRITERIAHelper.id());
	}

	/**
	 * The message stays the plain id; only the field receives the argument.
	 */
	public P_INVALID_CRITERIA(String _ExtraInformation) {
		super(org.telvivex.P_INVALID_CRITERIAHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * The message is the id, a space and p1, so "x" gives "IDL:org/telvivex/P_INVALID_CRITERIA:1.0
	 * x".
	 */
	public P_INVALID_CRITERIA(String p1, String _ExtraInformation) {
		super(org.telvivex.P_INVALID_CRITERIAHelper.id() + " " + p1);
		ExtraInformation = _ExtraInformation;
	}

	public String toString() { 
		StringBuffer sb = new StringBuffer("exception org.telvivex.P_INVALID_CRITERIA {"); 
		sb.append("\n"); 
		sb.append("java.lang.String ExtraInformation="); 
		// Quotes the text but prints a null field as a bare null, so the two cases stay
		// distinguishable.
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
		if (value instanceof org.telvivex.P_INVALID_CRITERIA) { 
			P_INVALID_CRITERIA _tmp = (P_INVALID_CRITERIA)value; 
			// Compares ExtraInformation null-safely and nothing else, so two instances with
			// different messages can still be equal.
			return (
			ExtraInformation == _tmp.ExtraInformation || (ExtraInformation != null && _tmp.ExtraInformation != null && ExtraInformation.equals(_tmp.ExtraInformation)));
		} else { 
			return false; 
		} 
	} 
}
