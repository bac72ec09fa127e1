/*
 * Marshals TpLoadStatisticData structs to and from CORBA streams and Any containers, and builds
 * the struct's type code lazily. A record travels as a float followed by the level's long. The
 * level part and its type code are handled by TpLoadLevelHelper, so the two helpers must stay in
 * step.
 */
package org.telvivex.fw;

import org.telvivex.TpFloatHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpLoadStatisticDataHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    //private helper methods
    private static ORB _orb() 
    {
        return ORB.init();
    }

    //read and write methods
    public static TpLoadStatisticData read (InputStream inS) {
	TpLoadStatisticData result = new TpLoadStatisticData();

	// Fields are read in the same order write emits them; swapping either side would misalign
	// every later value in the stream.
	result.LoadValue= inS.read_float();
	result.LoadLevel= TpLoadLevelHelper.read(inS);
	return result;
    }
    public static void write(OutputStream outS, TpLoadStatisticData s) {

	outS.write_float( s.LoadValue );
	// A null LoadLevel makes this call throw BAD_PARAM after the float is already in the stream,
	// leaving a partial record.
	TpLoadLevelHelper.write(outS, s.LoadLevel );
 
    }
    public static void insert(Any a, TpLoadStatisticData that) {
	a.insert_Streamable(new TpLoadStatisticDataHolder(that));
    }
    public static TpLoadStatisticData extract(Any a) {
	TpLoadStatisticData result;
	if (a instanceof com.inprise.vbroker.CORBA.Any) {
		TpLoadStatisticDataHolder extractHolder = new TpLoadStatisticDataHolder();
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
                    // Guards against a member type code calling back into type() on the same
                    // thread, returning a recursive placeholder instead of looping.
                    if (_initializing) 
                    {
                        return _orb().create_recursive_tc(TpLoadStatisticDataHelper.id());
                    }
                    _initializing = true;
                    // Member order here must match the read and write order: LoadValue first, then
                    // LoadLevel.
                    StructMember [] _members = new StructMember[2];
                    TypeCode _tcOf_members = null;
                    _tcOf_members = TpFloatHelper.type();
                	_members[0] = new StructMember("LoadValue",_tcOf_members,null);
                    _tcOf_members = TpLoadLevelHelper.type();
                	_members[1] = new StructMember("LoadLevel",_tcOf_members,null);
                    _type = _orb().create_struct_tc(TpLoadStatisticDataHelper.id(),"TpLoadStatisticData",_members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static String id() { return "IDL:org/telvivex/fw/TpLoadStatisticData:1.0"; }
}
