/*
 * Models the load statistic union's discriminator enum as a class with two shared instances, VALID
 * with value 0 and INVALID with value 1. The int constants serve switch statements, and from_int
 * maps a wire int back to the matching shared instance, so stream readers only ever get one of
 * those two objects.
 */
package org.telvivex.fw;

public final class TpLoadStatisticInfoType implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The ordinal, which goes on the wire as a CORBA long.
     */
    private int __value;

    public static final int _P_LOAD_STATISTICS_VALID = 0;

    public static final int _P_LOAD_STATISTICS_INVALID = 1;

    public static final TpLoadStatisticInfoType P_LOAD_STATISTICS_VALID = new org.telvivex.fw.TpLoadStatisticInfoType(_P_LOAD_STATISTICS_VALID);

    public static final TpLoadStatisticInfoType P_LOAD_STATISTICS_INVALID = new org.telvivex.fw.TpLoadStatisticInfoType(_P_LOAD_STATISTICS_INVALID);

    /**
     * Protected, so code outside the package and its subclasses obtains values only from the two
     * constants or from_int.
     */
    protected TpLoadStatisticInfoType(int value) {
        this.__value = value;
    }

    public int value() {
        return __value;
    }

    /**
     * Any int other than 0 or 1, such as 2 from a stream, throws BAD_PARAM.
     */
    public static TpLoadStatisticInfoType from_int(int _val) {
        switch (_val) {

            case _P_LOAD_STATISTICS_VALID:
                return P_LOAD_STATISTICS_VALID;

            case _P_LOAD_STATISTICS_INVALID:
                return P_LOAD_STATISTICS_INVALID;

            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (__value) {
            case _P_LOAD_STATISTICS_VALID:
                return "P_LOAD_STATISTICS_VALID";

            case _P_LOAD_STATISTICS_INVALID:
                return "P_LOAD_STATISTICS_INVALID";

        }
        // Reached only by an instance built through the protected constructor with an int other
        // than 0 or 1.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Compares by int value rather than identity, so a separately built instance with value 0
     * equals P_LOAD_STATISTICS_VALID.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof TpLoadStatisticInfoType)) return false;
        TpLoadStatisticInfoType tobj = (TpLoadStatisticInfoType) obj;
        return __value == tobj.__value;
    }

}
