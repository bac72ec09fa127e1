/*
 * Value type for the TpEntOp struct: an ID string plus a property array, with toString and equals
 * built to survive structures that lead back to themselves. Each of these two methods lazily
 * creates a per-instance Hashtable, records the current thread in it while walking the fields, and
 * removes the entry at the end. A re-entrant call on the same thread finds the entry and stops
 * early instead of recursing.
 */
package org.telvivex.fw;

public 
final class TpEntOp
    implements org.omg.CORBA.portable.IDLEntity
{

	public java.lang.String EntOpID;

	public org.telvivex.fw.TpProperty[] EntOpProperties;

	public TpEntOp()
	{
		// The no-argument constructor starts the ID as an empty string, while the property array
		// stays null until it is set.
		EntOpID = "";
	}

	public TpEntOp(java.lang.String _EntOpID, org.telvivex.fw.TpProperty[] _EntOpProperties)
	{
		EntOpID = _EntOpID;
		EntOpProperties = _EntOpProperties;
	}

	// Per-thread markers that stop endless recursion on cyclic structures
	private transient java.util.Hashtable _printMap = null;

	/**
	 * Maps a comparing thread to the object this instance is being compared against.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	public String toString()
	{
		int i;
		StringBuffer sb = new StringBuffer("struct org.telvivex.fw.TpEntOp {");

		Thread currentThread = Thread.currentThread();

		boolean init = false;

		if (_printMap == null)
		{
			synchronized (this)
			{
				if (_printMap == null)
				{
					init = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// When this call has just created the map, no entry can exist yet, so the lookup is
		// skipped; if this thread is already printing this object, the output ends with "...}"
		// instead of recursing.
		if (!init)
		{
			if (_printMap.get(currentThread) != null)
			{
				sb.append("...}");
				return sb.toString();
			}
		}

		_printMap.put(currentThread, this);

		sb.append("\n");
		sb.append("java.lang.String EntOpID=");
		// A null ID prints as null; otherwise it is wrapped in double quotes, so an ID of A1
		// appends "A1", with the closing comma.
		sb.append((EntOpID != null ? '"' + EntOpID + '"' : null) + ",");
		sb.append("\n");
		sb.append("org.telvivex.fw.TpProperty[] EntOpProperties=");
		sb.append("{");
		// A null array prints as {null}; otherwise the elements are separated by commas, so two
		// elements print as {p0,p1}.
		if (EntOpProperties == null)
			sb.append(EntOpProperties);
		else
			for (i = 0; i < EntOpProperties.length; i++)
			{
				sb.append(EntOpProperties[i]);
				if (i < (EntOpProperties.length) - 1)
					sb.append(",");
			}
		sb.append("}");
		sb.append("\n");

		_printMap.remove(currentThread);

		sb.append("}");
		return sb.toString();
	}

	public boolean equals(java.lang.Object ob)
	{
		if (this == ob)
			return true;

		if (ob == null)
			return false;

		Thread currentThread = Thread.currentThread();
		boolean init = false;

		if (_cmpMap == null)
		{

			synchronized (this)
			{
				if (_cmpMap == null)
				{
					init = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// A re-entrant call from the same thread during a comparison ends with an identity check
		// against the object already being compared, which keeps a cycle from looping forever.
		if (!init)
		{
			java.lang.Object reference = _cmpMap.get(currentThread);
			if (reference != null)
			{
				return ob == reference;
			}
		}

		// An argument of any other class is never equal, and the thread entry is recorded only for
		// TpEntOp arguments.
		if (ob instanceof org.telvivex.fw.TpEntOp)
		{
			_cmpMap.put(currentThread, ob);

			org.telvivex.fw.TpEntOp tIn = (org.telvivex.fw.TpEntOp) ob;
			boolean eq;
			eq = ((EntOpID == tIn.EntOpID) || (EntOpID != null && tIn.EntOpID != null && EntOpID.equals(tIn.EntOpID)));
			if (eq)
			{
				// The property arrays match when both are null or when they hold equal elements.
				eq = ((EntOpProperties == tIn.EntOpProperties) || (EntOpProperties != null
					&& tIn.EntOpProperties != null && EntOpProperties.length == tIn.EntOpProperties.length));
				// The loop runs only while eq holds, which requires equal lengths, so indexing
				// tIn's array stays in range. Elements are compared null-safely with their own
				// equals.
				for (int i = 0; eq && EntOpProperties != null && i < EntOpProperties.length; i++)
				{
					eq = ((EntOpProperties[i] == tIn.EntOpProperties[i]) || (EntOpProperties[i] != null
						&& tIn.EntOpProperties[i] != null && EntOpProperties[i].equals(tIn.EntOpProperties[i])));
				}
			}

			_cmpMap.remove(currentThread);

			return eq;
		}
		else
		{
			return false;
		}

	}

}
