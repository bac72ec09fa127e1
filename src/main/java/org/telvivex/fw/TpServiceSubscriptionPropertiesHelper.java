/*
 * Marshals TpServiceSubscriptionProperties, an alias of the TpServicePropertyList sequence, held
 * in Java as a TpServiceProperty array. Stream encoding and decoding are handed to
 * TpServicePropertyListHelper, and the alias TypeCode wraps that helper's TypeCode.
 * TpServiceSubscriptionPropertiesHolder carries the value inside an Any. The TypeCode is built on
 * the first call to type() and cached in _type.
 */
package org.telvivex.fw;

public final class TpServiceSubscriptionPropertiesHelper {
    public static final org.telvivex.fw.TpServiceProperty[] EMPTY_LIST = {};

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static org.telvivex.fw.TpServiceProperty[] read(org.omg.CORBA.portable.InputStream in) {
        return org.telvivex.fw.TpServicePropertyListHelper.read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpServiceProperty[] value) {
        org.telvivex.fw.TpServicePropertyListHelper.write(out,value);
    }

    public static void insert(final org.omg.CORBA.Any any, final org.telvivex.fw.TpServiceProperty[] value) {
        any.type(type());
        any.insert_Streamable(new TpServiceSubscriptionPropertiesHolder(value));
    }

    public static org.telvivex.fw.TpServiceProperty[] extract(final org.omg.CORBA.Any any) {
        org.telvivex.fw.TpServiceProperty[] _result;
        // For the specialised Any class the value is pulled out into a holder; other Any objects
        // are decoded straight from their input stream by the list helper.
        if((any instanceof com.inprise.vbroker.CORBA.Any)) { 
            final TpServiceSubscriptionPropertiesHolder holder = new TpServiceSubscriptionPropertiesHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            _result = holder.value;
        } else { 
            _result = org.telvivex.fw.TpServicePropertyListHelper.read(any.create_input_stream());
        }

        return _result;
    }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class) { 
                // Re-checking inside the lock keeps a thread that waited for it from building a
                // second alias TypeCode.
                if(_type == null) { 
                    final org.omg.CORBA.TypeCode _service_prop_list_typecode = org.telvivex.fw.TpServicePropertyListHelper.type();
                    _type = _orb().create_alias_tc(id(), "TpServiceSubscriptionProperties", _service_prop_list_typecode);
                }
            }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:org/telvivex/fw/TpServiceSubscriptionProperties:1.0";
    }
}
