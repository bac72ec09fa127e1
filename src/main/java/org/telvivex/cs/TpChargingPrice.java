/*
 * A two-field IDL struct for a price: a currency string and a TpAmount. toString and equals each
 * keep a per-object map keyed by thread, so a cycle that leads back to this object through Amount
 * ends instead of recursing forever.
 */
package org.telvivex.cs;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class TpChargingPrice implements IDLEntity	{
    public String Currency;
    public TpAmount Amount;
    public TpChargingPrice () {
 // Currency starts empty while Amount stays null, and TpChargingPriceHelper.write rejects a null
 // Amount, so Amount must be set before marshalling.
 Currency = "";
    }
    public TpChargingPrice (String _Currency, TpAmount _Amount) {
	Currency = _Currency;
	Amount = _Amount;
    }

    // Per-thread guard against endless recursion on cyclic references
    transient private Hashtable _printMap = null;
    public String toString()	{
	StringBuffer sb = new StringBuffer( "struct org.telvivex.cs.TpChargingPrice {" );
	boolean first = false;
	Thread current = Thread.currentThread();
	if ( _printMap == null ) {
	    synchronized (this) {
		if ( _printMap == null ) {
		    first = true;
		    _printMap = new Hashtable();
		}
	    }
	}
	// An entry for this thread means this call was re-entered while the same object was being
	// printed, so the output is cut short with "...}".
	if (!first && _printMap.get(current) != null) {
	    sb.append("...}");
	    return sb.toString();
	}
	_printMap.put( current, this );
	sb.append("\n");
	sb.append("java.lang.String Currency=");
	// Currency is wrapped in double quotes (char 34); a null Currency prints as null.
	sb.append( Currency != null ?
			((char)34) + Currency + (char)34 : null);
	sb.append(",\n");
	sb.append("org.telvivex.cs.TpAmount Amount=");
	sb.append(Amount);
	sb.append("\n");
	_printMap.remove( current );
	sb.append("}");
	return sb.toString();
    }

    // Per-thread guard against endless recursion on cyclic references
    transient private Hashtable _cmpMap = null;
    public boolean equals(Object rhs)	{
	if (this == rhs) { return true;	}
	if (null == rhs)	return false;
	boolean first = false;
	Thread current = Thread.currentThread();
	if ( _cmpMap == null ) {
	    synchronized (this)	{
		if ( _cmpMap == null ) {
		    first =	true;
		    _cmpMap = new Hashtable();
		}
	    }
	}
	Object value =	_cmpMap.get(current);
	// A re-entered comparison on this thread only checks that rhs is the same object already being
	// compared against, which ends a cycle.
	if ( !first && value != null)
	    return rhs == value;
	if ( rhs instanceof org.telvivex.cs.TpChargingPrice ) {
	    _cmpMap.put( current, rhs);
	    org.telvivex.cs.TpChargingPrice _object = (org.telvivex.cs.TpChargingPrice)rhs;
	    // Each field matches when both references are the same (including both null) or both are
	    // non-null and equal. Amount is compared only if Currency matched.
	    boolean eq = Currency == _object.Currency || 
	    ( Currency != null && _object.Currency != null )
	    && Currency.equals(_object.Currency);
	    if( eq )
		eq = Amount == _object.Amount ||
		( Amount != null && _object.Amount != null )
		    && Amount.equals(_object.Amount);
	    _cmpMap.remove( current );
	    return eq;
	}
	return false;
    }
}
