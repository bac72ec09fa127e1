/*
 * Converts generic CORBA references to the IpSvcHeartBeatMgmt interface and moves such references
 * through streams and Any values. Narrowing wraps a foreign reference in a new
 * _IpSvcHeartBeatMgmtStub that reuses its delegate. bind asks a com.inprise.vbroker ORB to locate
 * an object and then narrows the result. Every path that needs a type description uses the
 * TypeCode that type() builds once from the repository ID in id(), and that cached TypeCode is the
 * only state this class writes.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IpSvcHeartBeatMgmtHelper {
    //--------------------------------------------------------------------------
    // narrow()
    //-------------------------------------------------------------------------- 
    public static IpSvcHeartBeatMgmt narrow(org.omg.CORBA.Object obj) { 
        // Passing false makes the private narrow ask the remote object, via _is_a, whether it
        // supports this interface, and it raises BAD_PARAM if not.
        return narrow(obj, false);
    }

    //--------------------------------------------------------------------------
    // unchecked_narrow()
    //-------------------------------------------------------------------------- 
    public static IpSvcHeartBeatMgmt unchecked_narrow(org.omg.CORBA.Object obj) { 
        // Passing true skips the _is_a round trip, so any non-null ObjectImpl is wrapped without
        // asking the remote object.
        return narrow(obj, true);
    }

    // -------------------------------------------------------------------------
    // narrow implementation
    // -------------------------------------------------------------------------
    private static IpSvcHeartBeatMgmt narrow(org.omg.CORBA.Object obj, boolean checked) {
        // A null reference narrows to null rather than failing, so callers must test the result.
        if (obj == null) { 
            return null;
        }
        // An existing stub or any other implementation of the interface is returned unchanged,
        // with no new stub and no remote call.
        if (obj instanceof IpSvcHeartBeatMgmt) { 
            return (IpSvcHeartBeatMgmt)obj;
        }
        // The remote check runs only when checked is false: narrow() and extract() arrive with
        // false, while unchecked_narrow(), bind() and read() pass true.
        if (!checked && !obj._is_a(id())) { 
            throw new BAD_PARAM(); 
        }
        // Any org.omg.CORBA.Object not derived from ObjectImpl fails this cast with
        // ClassCastException.
        ObjectImpl delegate = (ObjectImpl)obj; 
        _IpSvcHeartBeatMgmtStub stub = new _IpSvcHeartBeatMgmtStub();
        stub._set_delegate(delegate._get_delegate());
        return stub;
    }

    //--------------------------------------------------------------------------
    // bind()
    //-------------------------------------------------------------------------- 
    public static org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt bind(org.omg.CORBA.ORB orb,String  instanceName) {
        return bind(orb, instanceName, null, null);
    }

    public static org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt bind(org.omg.CORBA.ORB orb,String  instanceName,String  hostName,com.inprise.vbroker.CORBA.BindOptions options) 
    { 
        // Only the com.inprise.vbroker ORB offers bind, so any other ORB, or null, is rejected
        // with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) { 
            throw new BAD_PARAM(); 
        }
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
        org.omg.CORBA.Object obj = _orb.bind(id(), instanceName, hostName, options);
        // The lookup was made by id(), and the result is narrowed without an _is_a call.
        return narrow(obj, true);
    }

    public static org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt bind(org.omg.CORBA.ORB orb, String name, byte[] bytes) {
        return bind(orb, name, bytes, null, null);
    }

    public static org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt bind(org.omg.CORBA.ORB orb, String name, byte[] bytes, String host, com.inprise.vbroker.CORBA.BindOptions options) { 
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) { 
            throw new BAD_PARAM(); 
        }
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb; 
        // This overload looks up by name and bytes rather than by id(), yet it still narrows
        // without _is_a, so the stub's type is not verified.
        org.omg.CORBA.Object obj = _orb.bind( name, bytes, host, options);
        return narrow(obj, true);
    }

    //--------------------------------------------------------------------------
    // read_Object()
    //-------------------------------------------------------------------------- 
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _istream) { 
        return read(_istream);
    }
        
    //--------------------------------------------------------------------------
    // write_Object
    //--------------------------------------------------------------------------
    public void write_Object(org.omg.CORBA.portable.OutputStream _ostream, java.lang.Object obj) { 
        // instanceof is false for null, so write_Object(os, null) throws BAD_PARAM, whereas static
        // write(os, null) hands the null on to the stream.
        if (!(obj instanceof org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt)) { 
            throw new BAD_PARAM();
        }
        write(_ostream, (org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt)obj); 
    }
        
    //--------------------------------------------------------------------------
    // get_id
    //--------------------------------------------------------------------------
    public String get_id() {
        return id(); 
    }
        
    //--------------------------------------------------------------------------
    // get_type
    //--------------------------------------------------------------------------
    public TypeCode get_type() {
        return type();
    }
        
    //--------------------------------------------------------------------------
    // ORB::init
    //--------------------------------------------------------------------------        
    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the singleton ORB, which is used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    //-------------------------------------------------------------------------
    // read
    //-------------------------------------------------------------------------
    public static org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt read(org.omg.CORBA.portable.InputStream _is) {
        // The stream builds _IpSvcHeartBeatMgmtStub instances and the result is narrowed without
        // _is_a; a null from the stream comes back as null.
        return narrow(_is.read_Object(_IpSvcHeartBeatMgmtStub.class), true); 
    }

    //-------------------------------------------------------------------------
    // write
    //-------------------------------------------------------------------------
    public static void write(org.omg.CORBA.portable.OutputStream _os, org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt obj) {
        // Null passes through, but a non-null reference must be an ObjectImpl for the stream to
        // marshal it.
        if (obj != null && !(obj instanceof ObjectImpl)) { 
            throw new BAD_PARAM(); 
        }
        _os.write_Object((org.omg.CORBA.Object)obj);
    }

    //-------------------------------------------------------------------------
    // insert
    //-------------------------------------------------------------------------
    public static void insert(org.omg.CORBA.Any _a, org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt obj) { 
        _a.insert_Object(obj, type());
    }

    //-------------------------------------------------------------------------
    // extract
    //-------------------------------------------------------------------------
    public static org.telvivex.fw.fw_service.integrity.IpSvcHeartBeatMgmt extract(org.omg.CORBA.Any _a) {
        // This uses the checked narrow, so extraction may contact the remote object and throws
        // BAD_PARAM if it lacks the interface.
        return narrow(_a.extract_Object());
    }
        
    //-------------------------------------------------------------------------
    // type
    //-------------------------------------------------------------------------
    private static TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type() {
        // This is double-checked creation: the outer test skips the lock once the TypeCode is
        // built, and the inner test stops two threads that both saw null from creating it twice.
        // The lock, TypeCode.class, is shared with the load manager helper.
        if(_type==null) {
            synchronized (TypeCode.class) {
                if(_type==null) {
                    _type = _orb().create_interface_tc(id(), "IpSvcHeartBeatMgmt");
                }
            }
        }
        return _type;
    }

    //-------------------------------------------------------------------------
    // id
    //-------------------------------------------------------------------------
    public static String id() {
        // This repository ID drives the _is_a checks, the bind lookup and the interface TypeCode.
        return "IDL:org/telvivex/fw/fw_service/integrity/IpSvcHeartBeatMgmt:1.0"; 
    }
}
