/*
 * Represents the enum TpPAMPreferenceType as two singleton instances looked up by integer value.
 */
package org.telvivex.pam;

public class TpPAMPreferenceType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        /**
         * Must stay above the constants: static fields are initialized in text order, and the
         * constructor writes each new instance into __array.
         */
        private static int __size = 2;
        private static TpPAMPreferenceType[] __array = new TpPAMPreferenceType [__size];

        public static final int _PAM_ACCESS_LIST = 0;
        public static final TpPAMPreferenceType PAM_ACCESS_LIST = new TpPAMPreferenceType(_PAM_ACCESS_LIST);
        public static final int _PAM_EXTERNAL_CONTROL = 1;
        public static final TpPAMPreferenceType PAM_EXTERNAL_CONTROL = new TpPAMPreferenceType(_PAM_EXTERNAL_CONTROL);

        public int value ()
        {
                return __value;
        }

        /**
         * For example, 0 returns PAM_ACCESS_LIST, and any value outside the range 0 to 1 throws
         * BAD_PARAM.
         */
        public static TpPAMPreferenceType from_int (int value)
        {
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected TpPAMPreferenceType (int value)
        {
                __value = value;
                __array[__value] = this;
        }
} // class TpPAMPreferenceType
