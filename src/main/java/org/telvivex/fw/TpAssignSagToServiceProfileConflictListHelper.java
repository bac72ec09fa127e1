/*
 * Marshals a sequence of conflict records to and from CORBA streams and Any values, and hands each
 * element to the element helper. read takes a 32-bit count and then reads that many elements.
 * write puts out the count and then each element. The holder class wraps an array so that insert
 * and extract can pass it through an Any as a Streamable. type() builds the alias type code lazily
 * once and caches it.
 */
package org.telvivex.fw;

public final class TpAssignSagToServiceProfileConflictListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static TpAssignSagToServiceProfileConflict[] read(org.omg.CORBA.portable.InputStream in)
	{
		TpAssignSagToServiceProfileConflict[] _result;
		// The count prefix sets how many element reads follow. A count of zero returns the shared
		// EMPTY_LIST instead of allocating a new array.
		int _length = in.read_long();
		if (_length != 0)
		{
			_result = new TpAssignSagToServiceProfileConflict[_length];
			for (int i = 0; i < _result.length; ++i)
				_result[i] = TpAssignSagToServiceProfileConflictHelper.read(in);
		}
		else
		{
			_result = EMPTY_LIST;
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TpAssignSagToServiceProfileConflict[] seq)
	{
		// A null array is rejected before the count is written. A null element is found only
		// inside the loop, after the count and any earlier elements are already on the stream.
		if (seq == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(seq.length);
		for (int i = 0; i < seq.length; ++i)
		{
			if (seq[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			TpAssignSagToServiceProfileConflictHelper.write(out, seq[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, TpAssignSagToServiceProfileConflict[] val)
	{
		any.type(type());
		any.insert_Streamable(new TpAssignSagToServiceProfileConflictListHolder(val));
	}

	public static TpAssignSagToServiceProfileConflict[] extract(org.omg.CORBA.Any any)
	{
		Object val;
		// The broker's own Any can hand its contents straight to a holder. Any other Any is
		// re-read through a fresh input stream with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			TpAssignSagToServiceProfileConflictListHolder holder = new TpAssignSagToServiceProfileConflictListHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			val = holder.value;
		}
		else
		{
			org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
			val = org.telvivex.fw.TpAssignSagToServiceProfileConflictListHelper.read(stream);
		}
		return (TpAssignSagToServiceProfileConflict[]) val;
	}

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// Checked twice under a lock on the TypeCode class, so the alias type code is built once
		// and then reused. It wraps a sequence of the element type, with bound 0, meaning
		// unbounded.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode _elementType = org.telvivex.fw.TpAssignSagToServiceProfileConflictHelper.type();
					_type = _orb().create_alias_tc(id(), "TpAssignSagToServiceProfileConflictList", _orb().create_sequence_tc(0, _elementType));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpAssignSagToServiceProfileConflictList:1.0";
	}

	private static boolean _initializing = false;

	/**
	 * Shared zero-length result that read returns for every empty sequence, so callers receive the
	 * same instance each time.
	 */
	public static final TpAssignSagToServiceProfileConflict[] EMPTY_LIST = new TpAssignSagToServiceProfileConflict[0];
}
