/*
 * Represents the enum TpPAMwatcherChangeType as two singleton instances, added and removed,
 * indexed by value.
 */
package org.telvivex.pam;

public class TpPAMwatcherChangeType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        /**
         * Declared before the constants because each constructor call stores its instance into
         * __array, which must already exist.
         */
        private static int __size = 2;
        private static TpPAMwatcherChangeType[] __array = new TpPAMwatcherChangeType [__size];

        public static final int _PAM_WATCHER_ADDED = 0;
        public static final TpPAMwatcherChangeType PAM_WATCHER_ADDED = new TpPAMwatcherChangeType(_PAM_WATCHER_ADDED);
        public static final int _PAM_WATCHER_REMOVED = 1;
        public static final TpPAMwatcherChangeType PAM_WATCHER_REMOVED = new TpPAMwatcherChangeType(_PAM_WATCHER_REMOVED);

        public int value ()
        {
                return __value;
        }

        /**
         * For example, 0 returns PAM_WATCHER_ADDED and 1 returns PAM_WATCHER_REMOVED; any other
         * value throws BAD_PARAM.
         */
        public static TpPAMwatcherChangeType from_int (int value)
        {
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected TpPAMwatcherChangeType (int value)
        {
                __value = value;
                __array[__value] = this;
        }
} // class TpPAMwatcherChangeType
