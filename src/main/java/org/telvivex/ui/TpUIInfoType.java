/*
 * Enumerates the eight union tags as shared instances, each with an int code and a matching int
 * constant usable in switch statements; from_int maps a code back to its instance.
 */
package org.telvivex.ui;

public class TpUIInfoType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        /**
         * __size and __array must be declared before the constants. Static initializers run in
         * textual order, and each constant's constructor writes into __array, which would
         * otherwise still be null.
         */
        private static int __size = 8;
        private static TpUIInfoType[] __array = new TpUIInfoType [__size];

        public static final int _P_UI_INFO_ID = 0;
        public static final TpUIInfoType P_UI_INFO_ID = new TpUIInfoType(_P_UI_INFO_ID);
        public static final int _P_UI_INFO_DATA = 1;
        public static final TpUIInfoType P_UI_INFO_DATA = new TpUIInfoType(_P_UI_INFO_DATA);
        public static final int _P_UI_INFO_ADDRESS = 2;
        public static final TpUIInfoType P_UI_INFO_ADDRESS = new TpUIInfoType(_P_UI_INFO_ADDRESS);
        public static final int _P_UI_INFO_BIN_DATA = 3;
        public static final TpUIInfoType P_UI_INFO_BIN_DATA = new TpUIInfoType(_P_UI_INFO_BIN_DATA);
        public static final int _P_UI_INFO_UUENCODED = 4;
        public static final TpUIInfoType P_UI_INFO_UUENCODED = new TpUIInfoType(_P_UI_INFO_UUENCODED);
        public static final int _P_UI_INFO_MIME = 5;
        public static final TpUIInfoType P_UI_INFO_MIME = new TpUIInfoType(_P_UI_INFO_MIME);
        public static final int _P_UI_INFO_WAVE = 6;
        public static final TpUIInfoType P_UI_INFO_WAVE = new TpUIInfoType(_P_UI_INFO_WAVE);
        public static final int _P_UI_INFO_AU = 7;
        public static final TpUIInfoType P_UI_INFO_AU = new TpUIInfoType(_P_UI_INFO_AU);

        public int value ()
        {
                return __value;
        }

        public static TpUIInfoType from_int (int value)
        {
                // Example: from_int(3) returns P_UI_INFO_BIN_DATA, while from_int(8) or
                // from_int(-1) throws BAD_PARAM.
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected TpUIInfoType (int value)
        {
                // Registering here lets from_int return the same instance, so identity checks such
                // as those in TpUIInfo hold.
                __value = value;
                __array[__value] = this;
        }
} // class TpUIInfoType
