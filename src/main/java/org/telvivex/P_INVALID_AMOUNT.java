/*
 * A CORBA user exception holding one optional ExtraInformation string, marshalled by
 * P_INVALID_AMOUNTHelper, whose repository id begins every message the constructors set.
 */
package org.telvivex;

public final class P_INVALID_AMOUNT extends org.omg.CORBA.UserException {
	public String ExtraInformation;

	public P_INVALID_AMOUNT() { 
		super(org.telvivex.P_INVALID_AMOUNTHelper.id());
	}

	public P_INVALID_AMOUNT(String _ExtraInformation) {
		super(org.telvivex.P_INVALID_AMOUNTHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	public P_INVALID_AMOUNT(String p1, String _ExtraInformation) {
		// With p1 "x" the message becomes the id, a space and x; a null p1 appends the text null.
		super(org.telvivex.P_INVALID_AMOUNTHelper.id() + " " + p1);
		ExtraInformation = _ExtraInformation;
	}

	public String toString() { 
		StringBuffer sb = new StringBuffer("exception org.telvivex.P_INVALID_AMOUNT {"); 
		sb.append("\n"); 
		sb.append("java.lang.String ExtraInformation="); 
		// A null field shows unquoted as null; other text is wrapped in double quotes.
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
		if (value instanceof org.telvivex.P_INVALID_AMOUNT) { 
			P_INVALID_AMOUNT _tmp = (P_INVALID_AMOUNT)value; 
			// Compares only ExtraInformation, null-safely, so two null fields count as equal.
			return (
			ExtraInformation == _tmp.ExtraInformation || (ExtraInformation != null && _tmp.ExtraInformation != null && ExtraInformation.equals(_tmp.ExtraInformation)));
		} else { 
			return false; 
		} 
	} 
}
