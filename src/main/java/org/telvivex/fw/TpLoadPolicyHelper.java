/*
 * Marshals TpLoadPolicy structs to and from CORBA streams and Any containers, and builds the
 * struct's type code once on demand. On the wire the struct is just its LoadPolicy string. insert
 * wraps the value in a TpLoadPolicyHolder. extract reads back through a holder or a plain stream,
 * depending on the Any's class.
 */
package org.telvivex.fw;

import org.telvivex.TpStringHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpLoadPolicyHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    //private helper methods
    private static ORB _orb() 
    {
        return ORB.init();
    }

    //read and write methods
    public static TpLoadPolicy read (InputStream inS) {
	TpLoadPolicy result = new TpLoadPolicy();

	result.LoadPolicy= inS.read_string();
	return result;
    }
    public static void write(OutputStream outS, TpLoadPolicy s) {

	// s must be non-null, since the field access would throw NullPointerException.
	outS.write_string( s.LoadPolicy );
 
    }
    public static void insert(Any a, TpLoadPolicy that) {
	a.insert_Streamable(new TpLoadPolicyHolder(that));
    }
    public static TpLoadPolicy extract(Any a) {
	TpLoadPolicy result;
	if (a instanceof com.inprise.vbroker.CORBA.Any) {
		TpLoadPolicyHolder extractHolder = new TpLoadPolicyHolder();
	    ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(extractHolder);
	    result = extractHolder.value;
	} else {
	    result = read(a.create_input_stream());
	}
	return result;
    }
    private static boolean _initializing;
    private static TypeCode _type;
    public static TypeCode type() 
    {
        if (_type==null) 
        {
            synchronized(TypeCode.class) 
            {
                if (_type==null)
                {
                    // If building a member type code calls back into type() on the same thread,
                    // the reentrant lock lets it in. This branch then returns a recursive
                    // placeholder for this id instead of recursing forever.
                    if (_initializing) 
                    {
                        return _orb().create_recursive_tc(TpLoadPolicyHelper.id());
                    }
                    _initializing = true;
                    StructMember [] _members = new StructMember[1];
                    TypeCode _tcOf_members = null;
                    _tcOf_members = TpStringHelper.type();
                	_members[0] = new StructMember("LoadPolicy",_tcOf_members,null);
                    _type = _orb().create_struct_tc(TpLoadPolicyHelper.id(),"TpLoadPolicy",_members);
                    // Cleared only after _type is set, so later calls take the fast path.
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static String id() { return "IDL:org/telvivex/fw/TpLoadPolicy:1.0"; }
}
