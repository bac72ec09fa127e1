/*
 * IDL struct that pairs a domain identifier with an interface reference, and gives field-by-field
 * equality and a printable form. toString and equals each keep a per-instance table keyed by the
 * current thread. If a chain of references leads back to the same object while it is being printed
 * or compared, the call stops there instead of recursing without end. Both tables are transient
 * and are created on first use.
 */
package org.telvivex.fw;

public final class TpAuthDomain implements org.omg.CORBA.portable.IDLEntity
{
	public TpDomainID DomainID;
	public org.telvivex.IpInterface AuthInterface;

	public TpAuthDomain()
	{
	}

	public TpAuthDomain(TpDomainID _DomainID, org.telvivex.IpInterface _AuthInterface)
	{
		DomainID = _DomainID;
		AuthInterface = _AuthInterface;
	}

	/**
	 * Maps a thread to this object while that thread is inside toString. An entry found on entry
	 * means the call has come back round through a cycle.
	 */
	private transient java.util.Hashtable _printMap = null;

	public String toString()
	{
		StringBuffer __sbuffer = new StringBuffer();
		__sbuffer.append("struct org.telvivex.fw.TpAuthDomain {");
		Thread _this = Thread.currentThread();
		boolean isFirst = false;
		if (_printMap == null)
		{
			synchronized (this)
			{
				if (_printMap == null)
				{
					isFirst = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// On re-entry the struct prints as "...}" instead of its fields, for example when the
		// interface's toString leads back to this domain.
		if ((isFirst) || (_printMap.get(_this) == null))
		{
			_printMap.put(_this, this);
			__sbuffer.append('\n');
			__sbuffer.append("org.telvivex.fw.TpDomainID DomainID=");
			__sbuffer.append(DomainID);
			__sbuffer.append(',');
			__sbuffer.append('\n');
			__sbuffer.append("org.telvivex.IpInterface AuthInterface=");
			__sbuffer.append(AuthInterface);
			__sbuffer.append('\n');
			_printMap.remove(_this);
			__sbuffer.append('}');
		}
		else
		{
			__sbuffer.append("...}");
		}
		return __sbuffer.toString();
	}

	/**
	 * Maps a thread to the object this instance is currently being compared with, so that equals
	 * can detect cycles.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals(Object __o)
	{
		if (this == __o)
			return true;
		if (__o == null)
			return false;
		Thread _this = Thread.currentThread();
		boolean isFirst = false;
		if (_cmpMap == null)
		{
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					isFirst = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// If this thread is already comparing this object, the nested comparison answers by
		// identity with the recorded partner instead of going down again.
		if (!isFirst)
		{
			Object __obj = _cmpMap.get(_this);
			if (__obj != null)
				return __o == __obj;
		}
		if ((__o instanceof TpAuthDomain))
		{
			_cmpMap.put(_this, __o);
			TpAuthDomain __obj = (TpAuthDomain) __o;
			boolean __comp = true;
			// Two null fields count as equal, while one null and one non-null count as unequal.
			// AuthInterface is compared only when DomainID matched.
			__comp = ((DomainID == __obj.DomainID) || ((DomainID != null) && (__obj.DomainID != null) && (DomainID.equals(__obj.DomainID))));
			if (__comp)
			{
				__comp = ((AuthInterface == __obj.AuthInterface) || ((AuthInterface != null) && (__obj.AuthInterface != null)
						&& (AuthInterface.equals(__obj.AuthInterface))));
			}
			_cmpMap.remove(_this);
			return __comp;
		}
		else
		{
			return false;
		}
	}
}
