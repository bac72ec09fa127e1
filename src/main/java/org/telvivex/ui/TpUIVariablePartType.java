/*
 * Enum-style class with one shared instance per value from 0 to 4. Each constructor registers its
 * instance in a table indexed by its value, and from_int maps a number back to that instance.
 */
package org.telvivex.ui;

public class TpUIVariablePartType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        private static int __size = 5;
        /**
         * Declared before the constants because static fields initialize in text order. The
         * constructors below write into this array, so it must already exist when they run.
         */
        private static TpUIVariablePartType[] __array = new TpUIVariablePartType [__size];

        public static final int _P_UI_VARIABLE_PART_INT = 0;
        public static final TpUIVariablePartType P_UI_VARIABLE_PART_INT = new TpUIVariablePartType(_P_UI_VARIABLE_PART_INT);
        public static final int _P_UI_VARIABLE_PART_ADDRESS = 1;
        public static final TpUIVariablePartType P_UI_VARIABLE_PART_ADDRESS = new TpUIVariablePartType(_P_UI_VARIABLE_PART_ADDRESS);
        public static final int _P_UI_VARIABLE_PART_TIME = 2;
        public static final TpUIVariablePartType P_UI_VARIABLE_PART_TIME = new TpUIVariablePartType(_P_UI_VARIABLE_PART_TIME);
        public static final int _P_UI_VARIABLE_PART_DATE = 3;
        public static final TpUIVariablePartType P_UI_VARIABLE_PART_DATE = new TpUIVariablePartType(_P_UI_VARIABLE_PART_DATE);
        public static final int _P_UI_VARIABLE_PART_PRICE = 4;
        public static final TpUIVariablePartType P_UI_VARIABLE_PART_PRICE = new TpUIVariablePartType(_P_UI_VARIABLE_PART_PRICE);

        public int value ()
        {
                return __value;
        }

        public static TpUIVariablePartType from_int (int value)
        {
                // Only 0 to 4 map to an instance: for example, 2 returns P_UI_VARIABLE_PART_TIME,
                // while 5 or -1 throws BAD_PARAM. Returning the stored instance lets callers
                // compare values with ==.
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected TpUIVariablePartType (int value)
        {
                __value = value;
                __array[__value] = this;
        }
} // class TpUIVariablePartType
