/*
 * Moves the P_INVALID_PROPERTY exception between Java and CORBA encodings. write and read share a
 * fixed layout of repository id then ExtraInformation, with read refusing any other id. insert and
 * extract carry the value inside an Any through P_INVALID_PROPERTYHolder, and type() returns a
 * TypeCode built once and kept in a static field.
 */
package org.telvivex.fw;

public final class P_INVALID_PROPERTYHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	public static org.telvivex.fw.P_INVALID_PROPERTY read(org.omg.CORBA.portable.InputStream is){
		if (!(is.read_string().equals(id()))) {
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		org.telvivex.fw.P_INVALID_PROPERTY s = new org.telvivex.fw.P_INVALID_PROPERTY();
		s.ExtraInformation = is.read_string();
		return(s);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, org.telvivex.fw.P_INVALID_PROPERTY val){
		os.write_string(id());
		os.write_string(val.ExtraInformation);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.P_INVALID_PROPERTY val){
		any.insert_Streamable( new org.telvivex.fw.P_INVALID_PROPERTYHolder(val));
	}
	 
	public static org.telvivex.fw.P_INVALID_PROPERTY extract(final org.omg.CORBA.Any any){
		org.telvivex.fw.P_INVALID_PROPERTY s;
		// When the Any is the com.inprise.vbroker kind, the value is pulled out through the
		// holder; otherwise a new input stream is created over the Any and decoded by read.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			org.telvivex.fw.P_INVALID_PROPERTYHolder impl = new org.telvivex.fw.P_INVALID_PROPERTYHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(impl);
			s = impl.value; 
		} else {
			s = read(any.create_input_stream());
		}
		return(s);
	}

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					org.omg.CORBA.StructMember[] memberList;
					memberList = new org.omg.CORBA.StructMember[1];
					memberList[0] = new org.omg.CORBA.StructMember("ExtraInformation", org.telvivex.TpStringHelper.type(), null);
					_type = _orb().create_exception_tc(id(), "P_INVALID_PROPERTY", memberList);
				}
			} 
		}
		return _type;
	}

	public static String id(){
		return "IDL:org/telvivex/fw/P_INVALID_PROPERTY:1.0";
	}

}
