/*
 * Models a two-valued CORBA enum for load status errors as a class with two shared instances,
 * UNDEFINED with value 0 and UNAVAILABLE with value 1. The int constants serve switch statements,
 * from_int maps a wire int to its shared instance, and equals compares by int value.
 */
package org.telvivex.fw;

public final class TpLoadStatusError implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The ordinal, which goes on the wire as a CORBA long.
     */
    private int __value;

    public static final int _LOAD_STATUS_ERROR_UNDEFINED = 0;

    public static final int _LOAD_STATUS_ERROR_UNAVAILABLE = 1;

    public static final TpLoadStatusError LOAD_STATUS_ERROR_UNDEFINED = new org.telvivex.fw.TpLoadStatusError(_LOAD_STATUS_ERROR_UNDEFINED);

    public static final TpLoadStatusError LOAD_STATUS_ERROR_UNAVAILABLE = new org.telvivex.fw.TpLoadStatusError(_LOAD_STATUS_ERROR_UNAVAILABLE);

    /**
     * Protected, so code outside the package and its subclasses obtains values only from the two
     * constants or from_int.
     */
    protected TpLoadStatusError(int value) {
        this.__value = value;
    }

    public int value() {
        return __value;
    }

    /**
     * Any int other than 0 or 1 throws BAD_PARAM, so decoding never yields an out-of-range error
     * value.
     */
    public static TpLoadStatusError from_int(int _val) {
        switch (_val) {

            case _LOAD_STATUS_ERROR_UNDEFINED:
                return LOAD_STATUS_ERROR_UNDEFINED;

            case _LOAD_STATUS_ERROR_UNAVAILABLE:
                return LOAD_STATUS_ERROR_UNAVAILABLE;

            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (__value) {
            case _LOAD_STATUS_ERROR_UNDEFINED:
                return "LOAD_STATUS_ERROR_UNDEFINED";

            case _LOAD_STATUS_ERROR_UNAVAILABLE:
                return "LOAD_STATUS_ERROR_UNAVAILABLE";

        }
        // Reached only by an instance built through the protected constructor with an int other
        // than 0 or 1.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Equality is by int value, so any instance with value 1 equals LOAD_STATUS_ERROR_UNAVAILABLE.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof TpLoadStatusError)) return false;
        TpLoadStatusError tobj = (TpLoadStatusError) obj;
        return __value == tobj.__value;
    }

}
