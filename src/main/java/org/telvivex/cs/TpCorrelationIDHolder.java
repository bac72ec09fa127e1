package org.telvivex.cs;

/**
 * Holder class for : TpCorrelationID
 */
public final class TpCorrelationIDHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal TpCorrelationID value
	 */
	public org.telvivex.cs.TpCorrelationID value;

	/**
	 * Default constructor
	 */
	public TpCorrelationIDHolder()
	{ }

	/**
	 * Constructor
	 */
	public TpCorrelationIDHolder(final org.telvivex.cs.TpCorrelationID initial)
	{
		// The instance is stored by reference, so later changes to it show through this holder.
		value = initial;
	}

	/**
	 * Read from input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a fresh instance rather than filling the old one.
		value = org.telvivex.cs.TpCorrelationIDHelper.read(in);
	}

	/**
	 * Write to output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// Writing needs value set; write dereferences it with no null check.
		org.telvivex.cs.TpCorrelationIDHelper.write(out, value);
	}

	/**
	 * Return the TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{ 
		return org.telvivex.cs.TpCorrelationIDHelper.type();
	}
}
