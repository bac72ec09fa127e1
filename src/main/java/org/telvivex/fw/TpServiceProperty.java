/*
 * Holds one service property, a name and a list of string values. The class gives it a readable
 * toString and a field-by-field equals. Both methods keep a per-instance map keyed by the current
 * thread, so a call that comes back to the same object on the same thread stops early instead of
 * recursing without end.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of struct "TpServiceProperty"
 */

public final class TpServiceProperty
	implements org.omg.CORBA.portable.IDLEntity
{		
	/**
	 * Starts as an empty string, while the value list starts as null.
	 */
	public String ServicePropertyName = "";
	public String[] ServicePropertyValueList;

	/**
	 * Both maps are transient, so they are not serialized with the struct. They exist only to
	 * detect re-entry on the same thread.
	 */
	private transient java.util.Hashtable _printMap = null;
	private transient java.util.Hashtable _cmpMap = null;

	public TpServiceProperty ()
	{
	}
	public TpServiceProperty (
		String ServicePropertyName, 
		String[] ServicePropertyValueList
		)
	{
		this.ServicePropertyName = ServicePropertyName;
		this.ServicePropertyValueList = ServicePropertyValueList;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer ("struct org.telvivex.fw.TpServiceProperty {");
		Thread cur = Thread.currentThread();
		boolean _firstPass = false;
		// The map is created once, under the object's lock. _firstPass marks the call that created
		// it, since a new map cannot yet hold this thread.
		if (_printMap == null)
		{
			synchronized(this)
			{
				if (_printMap == null)
				{
					_firstPass = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// If this thread is already printing this object, "...}" is returned in place of the
		// contents, which stops the recursion.
		if (_firstPass == false)
		{
			Object cout = _printMap.get(cur);
			if (cout != null)
			{
				buf.append("...}");
				return buf.toString();
			}
		}
		// Marks this thread as printing; the entry is removed again before the method returns.
		_printMap.put(cur, this);
		buf.append("\n");

		buf.append("java.lang.String ServicePropertyName=");
		// Non-null values are wrapped in double quotes, and a null name prints as null. For
		// example, name x with values a and b prints ServicePropertyName="x" and
		// ServicePropertyValueList={"a","b"}.
		buf.append(ServicePropertyName != null? '"' + ServicePropertyName + '"' : null);
		buf.append(",\n");
		buf.append("java.lang.String[] ServicePropertyValueList=");
		buf.append("{");
		if (ServicePropertyValueList == null)
		{
			// A null list prints as {null}, which is different from an empty list's {}.
			buf.append(ServicePropertyValueList);
		}
		else
		{
			for (int i = 0; i < ServicePropertyValueList.length; i++)
			{
				buf.append(ServicePropertyValueList[i] != null? '"' + ServicePropertyValueList[i] + '"' : null);
				if (i < ServicePropertyValueList.length - 1)
					buf.append(",");
			}
		}
		buf.append("}");
		buf.append("\n");
		_printMap.remove(cur);
		buf.append("}");
		return buf.toString();
	}
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		Thread cur = Thread.currentThread();
		boolean _firstPass = false;
		// Same lazy, per-instance setup as in toString, but with a separate map so printing and
		// comparing do not interfere.
		if (_cmpMap == null)
		{
			synchronized(this)
			{
				if (_cmpMap == null)
				{
					_firstPass = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		if (_firstPass == false)
		{
			// On re-entry from this thread, the objects count as equal only if obj is the very
			// object already being compared.
			Object cin = _cmpMap.get(cur);
			if (cin != null)
				return obj == cin;
		}
		if (obj instanceof TpServiceProperty)
		{
			// Records the object being compared, so a nested call on this thread can spot the
			// cycle.
			_cmpMap.put(cur, obj);
			TpServiceProperty $i = (TpServiceProperty)obj;
			boolean $result = true;

			// The names match when both are null or when equals holds.
			$result = (ServicePropertyName == $i.ServicePropertyName ||
				(ServicePropertyName != null && $i.ServicePropertyName != null && ServicePropertyName.equals($i.ServicePropertyName)));
			if ($result && ServicePropertyValueList != $i.ServicePropertyValueList)
			{
				// Lists that are not the same array must both be non-null and of equal length. For
				// example, {"a"} against null gives false.
				$result = ServicePropertyValueList != null && $i.ServicePropertyValueList != null
					&& ServicePropertyValueList.length == $i.ServicePropertyValueList.length;
				for (int i = 0; $result && i < ServicePropertyValueList.length; i++)
				{
					// Elements are compared one by one with the same null-or-equals rule, so
					// {"a",null} equals {"a",null}. The loop stops at the first mismatch.
					$result = ServicePropertyValueList[i] == $i.ServicePropertyValueList[i] ||
						(ServicePropertyValueList[i] != null && $i.ServicePropertyValueList[i] != null && ServicePropertyValueList[i].equals($i.ServicePropertyValueList[i]));
				}
			}
			_cmpMap.remove(cur);
			return $result;
		}
		return false;
	}
}
