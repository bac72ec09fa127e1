/*
 * Value struct that pairs a merchant string with an int account number, with a readable toString
 * and a field-by-field equals. The no-argument constructor sets MerchantID to an empty string so
 * that a default instance never holds a null string.
 */
package org.telvivex.cs;

public final class TpMerchantAccountID implements org.omg.CORBA.portable.IDLEntity
{
	public TpMerchantAccountID()
	{
		this.MerchantID = "";
	}

	public TpMerchantAccountID(String MerchantID, int AccountID)
	{
		this.MerchantID = MerchantID;
		this.AccountID = AccountID;
	}

	@Override
    public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("struct org.telvivex.cs.TpMerchantAccountID {");
		buffer.append("\n");

		buffer.append("java.lang.String MerchantID=");
		// Prints a null MerchantID bare and wraps a non-null one in double quotes, so an empty ID
		// appears as "" and can be told apart from null.
		buffer.append(MerchantID == null? null : '"' + MerchantID + '"');
		buffer.append(",\n");

		buffer.append("int AccountID=");
		buffer.append(AccountID);
		buffer.append("\n");

		buffer.append("}");
		return buffer.toString();
	}

	@Override
    public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		boolean cmp = false;
		if (obj instanceof org.telvivex.cs.TpMerchantAccountID)
		{
			org.telvivex.cs.TpMerchantAccountID peer = (org.telvivex.cs.TpMerchantAccountID)obj;
			cmp = true;
			// Two null MerchantIDs count as equal, null against non-null is unequal, and otherwise
			// String.equals compares the contents.
			cmp = cmp && (MerchantID == peer.MerchantID  ||  (MerchantID != null  &&  peer.MerchantID != null  &&  MerchantID.equals(peer.MerchantID)));
			cmp = cmp && (AccountID == peer.AccountID);
			return cmp;
		}
		return false;
	}

	public String MerchantID;
	public int AccountID;
}
