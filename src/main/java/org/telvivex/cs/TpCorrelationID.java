/*
 * A plain IDL struct of two ints, CorrelationID and CorrelationType, with a multi-line toString
 * and a field-by-field equals. Unlike TpChargingPrice, it has no recursion guard, since it holds
 * no object references.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;

public final class TpCorrelationID implements IDLEntity	{
    public int CorrelationID;
    public int CorrelationType;
    public TpCorrelationID () {
    }
    public TpCorrelationID (int _CorrelationID, int _CorrelationType) {
	CorrelationID = _CorrelationID;
	CorrelationType = _CorrelationType;
    }

    public String toString()	{
	StringBuffer sb = new StringBuffer( "struct org.telvivex.cs.TpCorrelationID {" );
	sb.append("\n");
	sb.append("int CorrelationID=");
	sb.append( CorrelationID);
	sb.append(",\n");
	sb.append("int CorrelationType=");
	sb.append( CorrelationType);
	sb.append("\n");
	sb.append("}");
	return sb.toString();
    }

    public boolean equals(Object rhs)	{
	if (this == rhs) { return true;	}
	if (null == rhs)	return false;
	if ( rhs instanceof org.telvivex.cs.TpCorrelationID ) {
	    org.telvivex.cs.TpCorrelationID _object = (org.telvivex.cs.TpCorrelationID)rhs;
	    // Equal only when rhs is a TpCorrelationID with the same two ints, and CorrelationType is
	    // checked only if CorrelationID matched; for example, (5,1) equals (5,1) but not (5,2).
	    boolean eq = CorrelationID == _object.CorrelationID;
	    if( eq )
		eq = CorrelationType == _object.CorrelationType;
	    return eq;
	}
	return false;
    }
}
