/*
 * Reads and writes TpChargingPrice on CORBA streams, wraps it in Any values through
 * TpChargingPriceHolder, and builds its struct TypeCode. The stream layout is Currency as a string
 * followed by Amount through TpAmountHelper, and that order must stay the same in read, write and
 * the TypeCode members.
 */
package org.telvivex.cs;

import org.telvivex.TpStringHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpChargingPriceHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() { return ORB.init(); }

    public static TpChargingPrice read(InputStream _in) {
	TpChargingPrice _s = new TpChargingPrice();
	_s.Currency	= _in.read_string();
	_s.Amount	= TpAmountHelper.read(_in);	return _s;
    }

    public static void write(OutputStream _out, TpChargingPrice _s) {
	_out.write_string(_s.Currency);
	// A null Amount throws BAD_PARAM, after Currency has already gone to the stream.
	if (_s.Amount == null) throw new BAD_PARAM("Invalid array length");
	TpAmountHelper.write(_out,_s.Amount);
    }

    public static void insert(Any a, TpChargingPrice s) {
        a.insert_Streamable(new TpChargingPriceHolder(s));
    }

public static TpChargingPrice extract(Any a) {
    // An Any of the ORB-specific subclass is filled into a holder; any other Any is decoded with
    // read.
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
    TpChargingPriceHolder h = new 
    	TpChargingPriceHolder();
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
                // Reached only when the same thread re-enters while the members are being built,
                // for example through a member helper's type(); it gets a recursive reference by
                // repository ID.
                if (_initializing)
                { return _orb().create_recursive_tc (id()); }
        	    _initializing = true;
		    int _len = 2;
		    StructMember _members[] = new StructMember[_len];
		    _members[0] = new StructMember("Currency",
			TpStringHelper.type(),null);
		    _members[1] = new StructMember("Amount",
			TpAmountHelper.type(),null);
		    _type = _orb().create_struct_tc(id(),"TpChargingPrice",_members);
        	    _initializing = false;
	        }
	    }
	}
        return _type;
    }
    public static String id() {
        return "IDL:org/telvivex/cs/TpChargingPrice:1.0";
    }
}
