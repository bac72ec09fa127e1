/*
 * Converts TpAttribute arrays to and from CORBA streams and Any values under the TpAttributeSet
 * alias TypeCode. It uses the same wire layout as the list helper: a long count, then each element
 * through TpAttributeHelper. insert and extract pass through TpAttributeSetHolder, which calls
 * back into read and write.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAttributeSetHelper {
    private static TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }


    /**
     * Shared zero-length result. read returns this one instance for every empty sequence, and
     * TpAttributeListHelper returns it too, so an empty result from either helper is this same
     * array.
     */
    public static final TpAttribute[] EMPTY_LIST = new TpAttribute[0];
    public static TpAttribute[] read(InputStream _disn) {
        TpAttribute[] _result;
        int size = _disn.read_long();
        if (size != 0) {
            _result = new TpAttribute[size];
            for (int i = 0; i < size; i++) {
            _result[i] = org.telvivex.TpAttributeHelper.read(_disn);
            }
        } else
            _result = EMPTY_LIST;
        return _result;
    }


    public static void write(OutputStream _dosn, TpAttribute[] value) {
        if (value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        // Writing the count first lets read size its array up front; an array of two attributes
        // becomes the long 2 followed by two encoded TpAttribute values.
        _dosn.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
                    if (value[i] == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                org.telvivex.TpAttributeHelper.write(_dosn, value[i]);
            }
    }


    public static void insert(Any _any, TpAttribute[] value) {
        _any.type(type());
        _any.insert_Streamable(new org.telvivex.TpAttributeSetHolder(value));
    }


    // extract
    public static TpAttribute[] extract(Any _any) {
        TpAttribute[] result;
        // Only the com.inprise.vbroker.CORBA.Any subclass is extracted through a holder; every
        // other Any is decoded by running read over its input stream.
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            org.telvivex.TpAttributeSetHolder holder = new org.telvivex.TpAttributeSetHolder();
            ((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(holder);
            result = holder.value;
        } else
            result = read(_any.create_input_stream());
        return result;
    }


    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    {
                    org.omg.CORBA.TypeCode _memberType = org.telvivex.TpAttributeHelper.type();
                    org.omg.CORBA.TypeCode _seqType = _orb().create_sequence_tc(0, _memberType);
                    _type = _orb().create_alias_tc(org.telvivex.TpAttributeSetHelper.id(), "TpAttributeSet", _seqType);
                    }
                }
            }
        }
        return _type;
    }


    public static String id() {
        return "IDL:org/telvivex/TpAttributeSet:1.0";
    }

}
