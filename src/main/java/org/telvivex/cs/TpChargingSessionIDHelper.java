/*
 * Marshals TpChargingSessionID, which pairs an IpChargingSession reference with two 32-bit
 * integers, and builds its struct TypeCode. read and write move the three fields in one fixed
 * order: the reference, ChargingSessionID, then RequestNumberFirstRequest, and the TypeCode
 * members list them in the same order. insert and extract go through TpChargingSessionIDHolder,
 * and type() caches a single TypeCode in a static field.
 */
package org.telvivex.cs;

import org.telvivex.TpInt32Helper;
import org.telvivex.TpSessionIDHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpChargingSessionIDHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() { return ORB.init(); }

    public static TpChargingSessionID read(InputStream _in) {
	TpChargingSessionID _s = new TpChargingSessionID();
	// The object reference is decoded by its own helper before the two integers, mirroring write.
	_s.ChargingSessionReference	= IpChargingSessionHelper.read(_in);
	_s.ChargingSessionID	= _in.read_long();
	_s.RequestNumberFirstRequest	= _in.read_long();	return _s;
    }

    public static void write(OutputStream _out, TpChargingSessionID _s) {
	IpChargingSessionHelper.write(_out,_s.ChargingSessionReference);
	// Both integers go out as CORBA longs, four bytes each, after the reference.
	_out.write_long(_s.ChargingSessionID);
	_out.write_long(_s.RequestNumberFirstRequest);
    }

    public static void insert(Any a, TpChargingSessionID s) {
        a.insert_Streamable(new TpChargingSessionIDHolder(s));
    }

public static TpChargingSessionID extract(Any a) {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
    TpChargingSessionIDHolder h = new 
    	TpChargingSessionIDHolder();
        ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
        return h.value;
    }
    else return read(a.create_input_stream());
}
public static TypeCode type() {
        if (_type == null) {
	    synchronized(TypeCode.class)
	    {
	        if (_type == null)
	        {
                // Only the thread building the TypeCode can see this flag set, since the lock is
                // reentrant; a nested call from that thread gets a recursive TypeCode by
                // repository ID.
                if (_initializing)
                { return _orb().create_recursive_tc (id()); }
        	    _initializing = true;
		    int _len = 3;
		    StructMember _members[] = new StructMember[_len];
		    _members[0] = new StructMember("ChargingSessionReference",
			IpChargingSessionHelper.type(),null);
		    _members[1] = new StructMember("ChargingSessionID",
			TpSessionIDHelper.type(),null);
		    _members[2] = new StructMember("RequestNumberFirstRequest",
			TpInt32Helper.type(),null);
		    _type = _orb().create_struct_tc(id(),"TpChargingSessionID",_members);
        	    _initializing = false;
	        }
	    }
	}
        return _type;
    }
    public static String id() {
        return "IDL:org/telvivex/cs/TpChargingSessionID:1.0";
    }
}
