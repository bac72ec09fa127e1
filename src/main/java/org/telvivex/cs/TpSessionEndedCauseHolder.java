package org.telvivex.cs;

/**
 * Holder class for : TpSessionEndedCause
 */
public final class TpSessionEndedCauseHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal TpSessionEndedCause value
	 */
	public org.telvivex.cs.TpSessionEndedCause value;

	/**
	 * Default constructor
	 */
	public TpSessionEndedCauseHolder()
	{ }

	/**
	 * Constructor
	 */
	public TpSessionEndedCauseHolder(final org.telvivex.cs.TpSessionEndedCause initial)
	{
		// Stores the given constant as is; it may be null.
		value = initial;
	}

	/**
	 * Read from input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Decodes the wire ordinal into an enum constant.
		value = org.telvivex.cs.TpSessionEndedCauseHelper.read(in);
	}

	/**
	 * Write to output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// Writing a null value raises BAD_PARAM in the helper.
		org.telvivex.cs.TpSessionEndedCauseHelper.write(out, value);
	}

	/**
	 * Return the TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{ 
		// Same shared TypeCode as the helper returns.
		return org.telvivex.cs.TpSessionEndedCauseHelper.type();
	}
}
