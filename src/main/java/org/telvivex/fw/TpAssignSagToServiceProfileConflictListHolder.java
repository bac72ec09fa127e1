/*
 * Streamable wrapper that lets the list helper pass a conflict array through an Any. _read
 * replaces value with what it decodes from the stream, _write encodes the current value, and _type
 * reports the list type code, all through the list helper.
 */
package org.telvivex.fw;

public final class TpAssignSagToServiceProfileConflictListHolder implements org.omg.CORBA.portable.Streamable
{
	public TpAssignSagToServiceProfileConflict[] value;

	public TpAssignSagToServiceProfileConflictListHolder()
	{
	}

	public TpAssignSagToServiceProfileConflictListHolder(TpAssignSagToServiceProfileConflict[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TpAssignSagToServiceProfileConflictListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TpAssignSagToServiceProfileConflictListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpAssignSagToServiceProfileConflictListHelper.type();
	}
}
