package org.telvivex.cs;

/**
 * Holder class for : TpMerchantAccountID
 */
public final class TpMerchantAccountIDHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal TpMerchantAccountID value
	 */
	public org.telvivex.cs.TpMerchantAccountID value;

	/**
	 * Default constructor
	 */
	public TpMerchantAccountIDHolder()
	{ }

	/**
	 * Constructor
	 */
	public TpMerchantAccountIDHolder(final org.telvivex.cs.TpMerchantAccountID initial)
	{
		// Keeps the given instance itself, not a copy.
		value = initial;
	}

	/**
	 * Read from input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Each read allocates a new instance.
		value = org.telvivex.cs.TpMerchantAccountIDHelper.read(in);
	}

	/**
	 * Write to output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// value must be non-null before writing, as the helper reads its fields directly.
		org.telvivex.cs.TpMerchantAccountIDHelper.write(out, value);
	}

	/**
	 * Return the TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{ 
		return org.telvivex.cs.TpMerchantAccountIDHelper.type();
	}
}
