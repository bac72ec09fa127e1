/*
 * Models a CORBA union that holds one of three string identifiers, selected by a
 * TpLoadStatisticEntityType discriminator. Each setter stores its string in the shared _object
 * slot, sets the matching discriminator and marks the union as set. Each getter checks those flags
 * and the discriminator's ordinal, and throws BAD_OPERATION when the union is unset or another
 * branch is active. toString prints the active branch, and equals compares discriminator and
 * value.
 */
package org.telvivex.fw;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class TpLoadStatisticEntityID implements IDLEntity
{
    /**
     * Holds the string of the branch set last; every branch stores a String, so the getters cast
     * it back.
     */
    private Object _object;
    boolean _initialized = false;
    private TpLoadStatisticEntityType _disc;
    boolean _defaultState = true;

    public TpLoadStatisticEntityType discriminator()
    { return _disc; }

    public String FrameworkID()
    {
	if (!_initialized) throw new BAD_OPERATION("FrameworkID");
	// Throws unless the union was set and its discriminator's ordinal is 0.
	if (_defaultState || _disc.value()!=0) 
	    throw new BAD_OPERATION("FrameworkID");
	return (String)_object;
    }
    public void FrameworkID(String value)
    {
	// Setting a branch overwrites the value of whichever branch was set before.
	_disc = TpLoadStatisticEntityType.P_LOAD_STATISTICS_FW_TYPE;
	_object = value;
	_defaultState = false;
	_initialized = true;
    }

    public String ServiceID()
    {
	if (!_initialized) throw new BAD_OPERATION("ServiceID");
	if (_defaultState || _disc.value()!=1) 
	    throw new BAD_OPERATION("ServiceID");
	return (String)_object;
    }
    public void ServiceID(String value)
    {
	_disc = TpLoadStatisticEntityType.P_LOAD_STATISTICS_SVC_TYPE;
	_object = value;
	_defaultState = false;
	_initialized = true;
    }

    public String ClientAppID()
    {
	if (!_initialized) throw new BAD_OPERATION("ClientAppID");
	if (_defaultState || _disc.value()!=2) 
	    throw new BAD_OPERATION("ClientAppID");
	return (String)_object;
    }
    public void ClientAppID(String value)
    {
	_disc = TpLoadStatisticEntityType.P_LOAD_STATISTICS_APP_TYPE;
	_object = value;
	_defaultState = false;
	_initialized = true;
    }

    //toString method
      public String toString() {
        StringBuffer sb = new StringBuffer("union org.telvivex.fw.TpLoadStatisticEntityID {");

	// An unset union prints as bare braces, and an unexpected ordinal adds nothing.
	if (!_defaultState) 
	{
    	    switch (_disc.value()) 
	    {

		case 0:
		    sb.append("\njava.lang.String FrameworkID=");
        	    sb.append((FrameworkID()!=null)?("\""+FrameworkID()+"\""):(null));
        	    sb.append("\n");
	    	break;

		case 1:
		    sb.append("\njava.lang.String ServiceID=");
        	    sb.append((ServiceID()!=null)?("\""+ServiceID()+"\""):(null));
        	    sb.append("\n");
	    	break;

		case 2:
		    sb.append("\njava.lang.String ClientAppID=");
        	    sb.append((ClientAppID()!=null)?("\""+ClientAppID()+"\""):(null));
        	    sb.append("\n");
	    	break;

	    	default :
			break;
	    }
	}
        sb.append("}");
        return sb.toString();
    }

    //equals
    public boolean equals(Object o) {
	if (this == o) return true;//check same instance   

	if (o == null) return false;//check for null        

	if (o instanceof TpLoadStatisticEntityID) {
		TpLoadStatisticEntityID that = (TpLoadStatisticEntityID) o;//do type check and cast
		// Only the discriminator and the value are compared, not the flags, so two unset unions
		// are equal because both hold nulls.
		return true && 
			(this._disc==that._disc ||
	   		this._disc!=null && that._disc!=null && this._disc.equals(that._disc)) &&
			(this._object==that._object || 
			this._object!=null && that._object!=null && this._object.equals(that._object));
	}
	return false;
    }
}
