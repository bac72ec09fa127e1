/*
 * Encodes the seven-field TpCAIElements struct as seven consecutive CDR longs and builds a struct
 * TypeCode whose members are TpInt32 aliases in the same order. read and write must keep one field
 * order, and it must match the member list in type(), because a peer decoding with the TypeCode
 * relies on position, not name. insert wraps the value in TpCAIElementsHolder. extract uses a
 * holder only for the com.inprise.vbroker.CORBA.Any subclass and otherwise decodes the Any's
 * stream with read.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpCAIElementsHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }


    public static TpCAIElements read(InputStream _disn) {
        // Each field is a 4-byte long, so a full value occupies 28 bytes of body. Swapping two
        // reads here would put values into the wrong fields without any error.
        TpCAIElements result = new TpCAIElements();
        result.UnitsPerInterval = _disn.read_long();
        result.SecondsPerTimeInterval = _disn.read_long();
        result.ScalingFactor = _disn.read_long();
        result.UnitIncrement = _disn.read_long();
        result.UnitsPerDataInterval = _disn.read_long();
        result.SegmentsPerDataInterval = _disn.read_long();
        result.InitialSecsPerTimeInterval = _disn.read_long();
        return result;
    }


    /**
     * A null value causes NullPointerException at the first field access.
     */
    public static void write(OutputStream _dosn, TpCAIElements value) {
        _dosn.write_long(value.UnitsPerInterval);
        _dosn.write_long(value.SecondsPerTimeInterval);
        _dosn.write_long(value.ScalingFactor);
        _dosn.write_long(value.UnitIncrement);
        _dosn.write_long(value.UnitsPerDataInterval);
        _dosn.write_long(value.SegmentsPerDataInterval);
        _dosn.write_long(value.InitialSecsPerTimeInterval);
    }


    /**
     * The Any gets its contents from the holder, whose _type reports the struct TypeCode from this
     * class.
     */
    public static void insert(Any _any, TpCAIElements value) {
        _any.insert_Streamable(new org.telvivex.TpCAIElementsHolder(value));
    }


    // extract
    public static TpCAIElements extract(Any _any) {
        TpCAIElements result;
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            org.telvivex.TpCAIElementsHolder holder = new org.telvivex.TpCAIElementsHolder();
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
                    // A call made while the struct is still being built gets a recursive
                    // placeholder TypeCode for this id instead of starting a second build. Such a
                    // call comes from the same thread, since Java monitors are reentrant; other
                    // threads wait at the lock.
                    if (_initializing) {
                        return _orb().create_recursive_tc(org.telvivex.TpCAIElementsHelper.id());
                    }
                    _initializing = true;
                    {
                    // Seven members in declared order; each index here lines up with the position
                    // of the matching read_long and write_long above.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.telvivex.TpInt32Helper.type();
                    _members[0] = new org.omg.CORBA.StructMember("UnitsPerInterval",_tcOf_members0,null);
                    _tcOf_members0 = org.telvivex.TpInt32Helper.type();
                    _members[1] = new org.omg.CORBA.StructMember("SecondsPerTimeInterval",_tcOf_members0,null);
                    _tcOf_members0 = org.telvivex.TpInt32Helper.type();
                    _members[2] = new org.omg.CORBA.StructMember("ScalingFactor",_tcOf_members0,null);
                    _tcOf_members0 = org.telvivex.TpInt32Helper.type();
                    _members[3] = new org.omg.CORBA.StructMember("UnitIncrement",_tcOf_members0,null);
                    _tcOf_members0 = org.telvivex.TpInt32Helper.type();
                    _members[4] = new org.omg.CORBA.StructMember("UnitsPerDataInterval",_tcOf_members0,null);
                    _tcOf_members0 = org.telvivex.TpInt32Helper.type();
                    _members[5] = new org.omg.CORBA.StructMember("SegmentsPerDataInterval",_tcOf_members0,null);
                    _tcOf_members0 = org.telvivex.TpInt32Helper.type();
                    _members[6] = new org.omg.CORBA.StructMember("InitialSecsPerTimeInterval",_tcOf_members0,null);
                    _type = _orb().create_struct_tc(org.telvivex.TpCAIElementsHelper.id(), "TpCAIElements", _members);
                    // Clearing the flag once the struct TypeCode exists means later calls take the
                    // cached _type path.
                    _initializing = false;
                    }
                }
            }
        }
        return _type;
    }


    public static String id() {
        return "IDL:org/telvivex/TpCAIElements:1.0";
    }

}
