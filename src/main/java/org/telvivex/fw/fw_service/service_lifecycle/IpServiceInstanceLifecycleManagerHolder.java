package org.telvivex.fw.fw_service.service_lifecycle;

/**
* Holder class for IpServiceInstanceLifecycleManager
*/
public final class IpServiceInstanceLifecycleManagerHolder
	implements org.omg.CORBA.portable.Streamable
{
	/** internal IpServiceInstanceLifecycleManager value */
	public IpServiceInstanceLifecycleManager value;
	/** Default constructor */
	public IpServiceInstanceLifecycleManagerHolder()
	{
	}
	/** Constructor with value initialisation */
	public IpServiceInstanceLifecycleManagerHolder(final IpServiceInstanceLifecycleManager value)
	{
		this.value = value;
	}
	/** Read from input stream */
	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		// This read narrows unchecked, so the repoId of the received reference is not checked.
		value = IpServiceInstanceLifecycleManagerHelper.read(istream);
	}
	/** Write into output stream */
	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value is written as a nil reference.
		IpServiceInstanceLifecycleManagerHelper.write(ostream, value);
	}
	/** @returns the TypeCode of the related object */
	public org.omg.CORBA.TypeCode _type()
	{
		return IpServiceInstanceLifecycleManagerHelper.type();
	}
}
