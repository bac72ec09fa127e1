package org.telvivex.cs;

/**
 * Holder class for : TpPriceVolumeSet
 */
public final class TpPriceVolumeSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal TpPriceVolumeSet value
	 */
	public org.telvivex.cs.TpPriceVolume[] value;

	/**
	 * Default constructor
	 */
	public TpPriceVolumeSetHolder()
	{ }

	/**
	 * Constructor
	 */
	public TpPriceVolumeSetHolder(final org.telvivex.cs.TpPriceVolume[] initial)
	{
		// The array is stored by reference, so edits to it show here.
		value = initial;
	}

	/**
	 * Read from input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Zero-length input yields the shared empty array.
		value = org.telvivex.cs.TpPriceVolumeSetHelper.read(in);
	}

	/**
	 * Write to output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// value must not be null; the helper rejects a null array with BAD_PARAM.
		org.telvivex.cs.TpPriceVolumeSetHelper.write(out, value);
	}

	/**
	 * Return the TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{ 
		return org.telvivex.cs.TpPriceVolumeSetHelper.type();
	}
}
