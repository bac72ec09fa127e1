/*
 * Represents the two-valued enum TpPAMEventName as singleton instances indexed by their integer
 * value, so instances can be compared with ==.
 */
package org.telvivex.pam;

public class TpPAMEventName implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        /**
         * __size and __array are declared before the constants so they are initialized first. The
         * constructor stores each instance into __array, so moving these lines below the constants
         * would leave __array null during construction.
         */
        private static int __size = 2;
        private static TpPAMEventName[] __array = new TpPAMEventName [__size];

        public static final int _PAM_EVENT_IPS = 0;
        public static final TpPAMEventName PAM_EVENT_IPS = new TpPAMEventName(_PAM_EVENT_IPS);
        public static final int _PAM_EVENT_WC = 1;
        public static final TpPAMEventName PAM_EVENT_WC = new TpPAMEventName(_PAM_EVENT_WC);

        public int value ()
        {
                return __value;
        }

        /**
         * Maps a wire value to its singleton: for example, 1 returns PAM_EVENT_WC, while -1 or 2
         * throws BAD_PARAM.
         */
        public static TpPAMEventName from_int (int value)
        {
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected TpPAMEventName (int value)
        {
                __value = value;
                __array[__value] = this;
        }
} // class TpPAMEventName
