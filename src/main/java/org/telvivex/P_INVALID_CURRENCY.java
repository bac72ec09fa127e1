/*
 * A CORBA user exception with one optional ExtraInformation string; the constructors prefix the
 * message with the repository id from P_INVALID_CURRENCYHelper.
 */
package org.telvivex;

public final class P_INVALID_CURRENCY extends org.omg.CORBA.UserException {
	public String ExtraInformation;

	public P_INVALID_CURRENCY() { 
		super(org.telvivex.P_INVALID_CURRENCYHelper.id());
	}

	public P_INVALID_CURRENCY(String _ExtraInformation) {
		super(org.telvivex.P_INVALID_CURRENCYHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	public P_INVALID_CURRENCY(String p1, String _ExtraInformation) {
		// With p1 "x" the message becomes the id followed by a space and x, while ExtraInformation
		// is kept separately from it.
		super(org.telvivex.P_INVALID_CURRENCYHelper.id() + " " + p1);
		ExtraInformation = _ExtraInformation;
	}

	public String toString() { 
		StringBuffer sb = new StringBuffer("exception org.telvivex.P_INVALID_CURRENCY {"); 
		sb.append("\n"); 
		sb.append("java.lang.String ExtraInformation="); 
		// A null field prints bare as null; any other value appears inside double quotes.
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
		if (value instanceof org.telvivex.P_INVALID_CURRENCY) { 
			P_INVALID_CURRENCY _tmp = (P_INVALID_CURRENCY)value; 
			// Only ExtraInformation is compared, and two nulls are treated as equal.
			return (
			ExtraInformation == _tmp.ExtraInformation || (ExtraInformation != null && _tmp.ExtraInformation != null && ExtraInformation.equals(_tmp.ExtraInformation)));
		} else { 
			return false; 
		} 
	} 
}
