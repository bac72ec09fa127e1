/*
 * Streamable wrapper for a TpServiceSubscriptionProperties value, a TpServiceProperty array, with
 * every operation routed through TpServiceSubscriptionPropertiesHelper and on to the property list
 * encoding.
 */
package org.telvivex.fw;

public final class TpServiceSubscriptionPropertiesHolder implements org.omg.CORBA.portable.Streamable {
    public org.telvivex.fw.TpServiceProperty[] value;

    public TpServiceSubscriptionPropertiesHolder() {
    }

    /**
     * Stores the given array as is; the holder keeps the caller's reference rather than a copy.
     */
    public TpServiceSubscriptionPropertiesHolder(org.telvivex.fw.TpServiceProperty[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.type();
    }
}
