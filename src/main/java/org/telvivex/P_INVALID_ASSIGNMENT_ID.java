/*
 * A CORBA user exception with one optional ExtraInformation string; its constructors give the
 * message the repository id from P_INVALID_ASSIGNMENT_IDHelper, which also reads and writes the
 * field.
 */
package org.telvivex;

public final class P_INVALID_ASSIGNMENT_ID extends org.omg.CORBA.UserException {
	public String ExtraInformation;

	public P_INVALID_ASSIGNMENT_ID() { 
		super(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id());
	}

	/**
	 * Leaves the message as the bare id, unlike the two-argument form.
	 */
	public P_INVALID_ASSIGNMENT_ID(String _ExtraInformation) {
		super(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * The message is the id, a space and p1, so p1 "abc" yields
	 * "IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0 abc".
	 */
	public P_INVALID_ASSIGNMENT_ID(String p1, String _ExtraInformation) {
		super(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id() + " " + p1);
		ExtraInformation = _ExtraInformation;
	}

	public String toString() { 
		StringBuffer sb = new StringBuffer("exception org.telvivex.P_INVALID_ASSIGNMENT_ID {"); 
		sb.append("\n"); 
		sb.append("java.lang.String ExtraInformation="); 
		// ExtraInformation "abc" renders as ExtraInformation="abc", and null renders as
		// ExtraInformation=null.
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
		if (value instanceof org.telvivex.P_INVALID_ASSIGNMENT_ID) { 
			P_INVALID_ASSIGNMENT_ID _tmp = (P_INVALID_ASSIGNMENT_ID)value; 
			// Field-only equality: the references are the same, or both strings are equal by
			// content; null against text is false.
			return (
			ExtraInformation == _tmp.ExtraInformation || (ExtraInformation != null && _tmp.ExtraInformation != null && ExtraInformation.equals(_tmp.ExtraInformation)));
		} else { 
			return false; 
		} 
	} 
}
