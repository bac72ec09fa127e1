/*
 * Struct that pairs a TpChargingPrice with a TpVolume. toString and equals hand off to the
 * members, and each keeps a per-instance Hashtable keyed by the current thread. When the same
 * object is reached again during nested printing, toString prints "..." instead of recursing. When
 * it is reached again during nested comparison, equals compares by identity.
 */
package org.telvivex.cs;

public final class TpPriceVolume implements org.omg.CORBA.portable.IDLEntity
{
	public TpPriceVolume()
	{
	}

	public TpPriceVolume(org.telvivex.cs.TpChargingPrice Price, org.telvivex.cs.TpVolume Volume)
	{
		this.Price = Price;
		this.Volume = Volume;
	}

	@Override
    public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("struct org.telvivex.cs.TpPriceVolume {");
		java.lang.Thread currentThread = java.lang.Thread.currentThread();
		boolean outermost = false;
		// The map is created once per instance, and the call that creates it is marked outermost,
		// which skips the re-entry lookup.
		if (_printMap  ==  null)
		{
			synchronized (this)
			{
				if (_printMap == null)
				{
					outermost = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// An existing entry for this thread means the object is being printed inside its own
		// toString, so "..." stands in for the fields to stop endless recursion.
		if (outermost  ||  _printMap.get(currentThread)  ==  null)
		{
			_printMap.put(currentThread, this);
			buffer.append("\n");

			buffer.append("org.telvivex.cs.TpChargingPrice Price=");
			buffer.append(Price);
			buffer.append(",\n");

			buffer.append("org.telvivex.cs.TpVolume Volume=");
			buffer.append(Volume);
			buffer.append("\n");

			// Removing the entry lets the next call on this thread print the fields in full again.
			_printMap.remove(currentThread);
		}
		else
			buffer.append("...");
		buffer.append("}");
		return buffer.toString();
	}
	private transient java.util.Hashtable _printMap = null;

	@Override
    public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		java.lang.Thread currentThread = java.lang.Thread.currentThread();
		boolean outermost = false;
		if(_cmpMap  ==  null)
		{
			synchronized(this)
			{
				if (_cmpMap == null)
				{
					outermost = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// If this thread already has a comparison under way, the peer stored when it began decides
		// the result by identity, which ends cycles.
		if(!outermost)
		{
			Object peer = _cmpMap.get(currentThread);
			if (peer  !=  null)
				return obj == peer;
		}
		boolean cmp = false;
		if (obj instanceof org.telvivex.cs.TpPriceVolume)
		{
			// The peer is recorded before the members are compared so that any re-entrant equals
			// on this thread finds it.
			_cmpMap.put(currentThread, obj);
			org.telvivex.cs.TpPriceVolume peer = (org.telvivex.cs.TpPriceVolume)obj;
			cmp = true;
			cmp = cmp && (Price == peer.Price  ||  (Price != null  &&  peer.Price != null  &&  Price.equals(peer.Price)));
			cmp = cmp && (Volume == peer.Volume  ||  (Volume != null  &&  peer.Volume != null  &&  Volume.equals(peer.Volume)));
			_cmpMap.remove(currentThread);
			return cmp;
		}
		return false;
	}
	private transient java.util.Hashtable _cmpMap = null;

	public org.telvivex.cs.TpChargingPrice Price;
	public org.telvivex.cs.TpVolume Volume;
}
