/*
 * Represents the service-availability reason as a fixed set of shared constants, each pairing an
 * int code from 0 to 7 with a name. from_int turns a received code back into one of these
 * constants, toString gives the constant's name, and equals compares codes. The int constants,
 * both switches and the helper's member list therefore have to stay in step.
 */
package org.telvivex.fw;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This type indicates the reason why a service is currently unavailable for using.
 * 
 */
public final class TpSvcAvailStatusReason implements IDLEntity
{
    /**
     * Set once in the constructor; this code is the value the helper writes on the wire.
     */
    private int __value;
    public static final int _SVC_UNAVAILABLE_UNDEFINED = 0;
    public static final int _SVC_UNAVAILABLE_LOCAL_FAILURE = 1;
    public static final int _SVC_UNAVAILABLE_GATEWAY_FAILURE = 2;
    public static final int _SVC_UNAVAILABLE_OVERLOADED = 3;
    public static final int _SVC_UNAVAILABLE_CLOSED = 4;
    public static final int _SVC_UNAVAILABLE_NO_RESPONSE = 5;
    public static final int _SVC_UNAVAILABLE_SW_UPGRADE = 6;
    public static final int _SVC_AVAILABLE = 7;
    public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_UNDEFINED = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_UNDEFINED);
    public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_LOCAL_FAILURE = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_LOCAL_FAILURE);
    public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_GATEWAY_FAILURE = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_GATEWAY_FAILURE);
    public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_OVERLOADED = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_OVERLOADED);
    public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_CLOSED = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_CLOSED);
    public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_NO_RESPONSE = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_NO_RESPONSE);
    public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_SW_UPGRADE = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_SW_UPGRADE);
    public static final TpSvcAvailStatusReason SVC_AVAILABLE = new TpSvcAvailStatusReason(_SVC_AVAILABLE);

    /**
     * The class is final and this constructor is protected, so only code in the same package can
     * create instances beyond the eight shared constants.
     */
    protected TpSvcAvailStatusReason(int i) {
        __value = i;
    }

    public int value() {
        return  __value ;
    }

    /**
     * Maps a code to its shared constant; for example, 3 returns SVC_UNAVAILABLE_OVERLOADED, while
     * any code outside 0 to 7, such as 8 or -1, throws BAD_PARAM.
     */
    public static TpSvcAvailStatusReason from_int(int i) {
        switch (i) {
        case _SVC_UNAVAILABLE_UNDEFINED: return SVC_UNAVAILABLE_UNDEFINED;
        case _SVC_UNAVAILABLE_LOCAL_FAILURE: return SVC_UNAVAILABLE_LOCAL_FAILURE;
        case _SVC_UNAVAILABLE_GATEWAY_FAILURE: return SVC_UNAVAILABLE_GATEWAY_FAILURE;
        case _SVC_UNAVAILABLE_OVERLOADED: return SVC_UNAVAILABLE_OVERLOADED;
        case _SVC_UNAVAILABLE_CLOSED: return SVC_UNAVAILABLE_CLOSED;
        case _SVC_UNAVAILABLE_NO_RESPONSE: return SVC_UNAVAILABLE_NO_RESPONSE;
        case _SVC_UNAVAILABLE_SW_UPGRADE: return SVC_UNAVAILABLE_SW_UPGRADE;
        case _SVC_AVAILABLE: return SVC_AVAILABLE;
        default: throw new BAD_PARAM();
        }    
    }
    
    public String toString() {
        switch (__value) {
        case _SVC_UNAVAILABLE_UNDEFINED: return "SVC_UNAVAILABLE_UNDEFINED";
        case _SVC_UNAVAILABLE_LOCAL_FAILURE: return "SVC_UNAVAILABLE_LOCAL_FAILURE";
        case _SVC_UNAVAILABLE_GATEWAY_FAILURE: return "SVC_UNAVAILABLE_GATEWAY_FAILURE";
        case _SVC_UNAVAILABLE_OVERLOADED: return "SVC_UNAVAILABLE_OVERLOADED";
        case _SVC_UNAVAILABLE_CLOSED: return "SVC_UNAVAILABLE_CLOSED";
        case _SVC_UNAVAILABLE_NO_RESPONSE: return "SVC_UNAVAILABLE_NO_RESPONSE";
        case _SVC_UNAVAILABLE_SW_UPGRADE: return "SVC_UNAVAILABLE_SW_UPGRADE";
        case _SVC_AVAILABLE: return "SVC_AVAILABLE";
        default:throw new BAD_PARAM();
        }
    }

    /**
     * Two instances are equal when their codes match, not only when they are the same object.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
                
        if (obj == null)
            return false;
        else
            return (obj instanceof TpSvcAvailStatusReason) ? (__value == ((TpSvcAvailStatusReason)obj).__value) :  false;
    }
}
