/*
 * Converts TpAttribute arrays to and from CORBA streams and Any values, tagged with the
 * TpAttributeList alias TypeCode. read and write share one layout: a long count, then each element
 * encoded by TpAttributeHelper. insert and extract go through TpAttributeListHolder, whose _read
 * and _write call back into read and write.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAttributeListHelper {
    private static TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }


    public static final TpAttribute[] EMPTY_LIST = new TpAttribute[0];
    public static TpAttribute[] read(InputStream _disn) {
        TpAttribute[] _result;
        // A zero count returns the empty array shared with TpAttributeSetHelper instead of
        // allocating one. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int size = _disn.read_long();
        if (size != 0) {
            _result = new TpAttribute[size];
            for (int i = 0; i < size; i++) {
            _result[i] = org.telvivex.TpAttributeHelper.read(_disn);
            }
        } else
            _result = org.telvivex.TpAttributeSetHelper.EMPTY_LIST;
        return _result;
    }


    public static void write(OutputStream _dosn, TpAttribute[] value) {
        if (value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        _dosn.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
                    // A null element raises BAD_PARAM after the count and all earlier elements are
                    // already on the stream.
                    if (value[i] == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                org.telvivex.TpAttributeHelper.write(_dosn, value[i]);
            }
    }


    public static void insert(Any _any, TpAttribute[] value) {
        _any.type(type());
        _any.insert_Streamable(new org.telvivex.TpAttributeListHolder(value));
    }


    // extract
    public static TpAttribute[] extract(Any _any) {
        TpAttribute[] result;
        // Only the com.inprise.vbroker.CORBA.Any subclass is unpacked through a holder; any other
        // Any is decoded by running read over its input stream.
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            org.telvivex.TpAttributeListHolder holder = new org.telvivex.TpAttributeListHolder();
            ((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(holder);
            result = holder.value;
        } else
            result = read(_any.create_input_stream());
        return result;
    }


    public static TypeCode type() {
        if (_type == null) {
            // Taking the lock on the shared TypeCode class object and checking again inside means
            // only the first caller builds the TypeCode. The sequence bound of 0 makes it
            // unbounded, and the alias names it with id().
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    {
                    org.omg.CORBA.TypeCode _memberType = org.telvivex.TpAttributeHelper.type();
                    org.omg.CORBA.TypeCode _seqType = _orb().create_sequence_tc(0, _memberType);
                    _type = _orb().create_alias_tc(org.telvivex.TpAttributeListHelper.id(), "TpAttributeList", _seqType);
                    }
                }
            }
        }
        return _type;
    }


    public static String id() {
        return "IDL:org/telvivex/TpAttributeList:1.0";
    }

}
