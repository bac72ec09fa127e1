package org.telvivex.cs;

/**
 * Holder class for : TpPriceVolume
 */
public final class TpPriceVolumeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal TpPriceVolume value
	 */
	public org.telvivex.cs.TpPriceVolume value;

	/**
	 * Default constructor
	 */
	public TpPriceVolumeHolder()
	{ }

	/**
	 * Constructor
	 */
	public TpPriceVolumeHolder(final org.telvivex.cs.TpPriceVolume initial)
	{
		// Holds the given reference, not a copy.
		value = initial;
	}

	/**
	 * Read from input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read instance.
		value = org.telvivex.cs.TpPriceVolumeHelper.read(in);
	}

	/**
	 * Write to output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set; the helper reads its members.
		org.telvivex.cs.TpPriceVolumeHelper.write(out, value);
	}

	/**
	 * Return the TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{ 
		return org.telvivex.cs.TpPriceVolumeHelper.type();
	}
}
