/*
 * Converts generic CORBA references to the IpSvcLoadManager interface and carries them through CDR
 * streams and Any values. A foreign reference is narrowed by wrapping it in a new
 * _IpSvcLoadManagerStub that takes over its delegate. bind locates an object through a
 * com.inprise.vbroker ORB and narrows it. type() lazily builds the interface TypeCode from the
 * repository ID in id(), and that cached TypeCode is the only state this class writes.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IpSvcLoadManagerHelper {
    //--------------------------------------------------------------------------
    // narrow()
    //-------------------------------------------------------------------------- 
    public static IpSvcLoadManager narrow(org.omg.CORBA.Object obj) { 
        // With false, the private narrow issues a remote _is_a query before wrapping and throws
        // BAD_PARAM when the object lacks the interface.
        return narrow(obj, false);
    }

    //--------------------------------------------------------------------------
    // unchecked_narrow()
    //-------------------------------------------------------------------------- 
    public static IpSvcLoadManager unchecked_narrow(org.omg.CORBA.Object obj) { 
        // With true, no _is_a query is made, so any non-null ObjectImpl is wrapped as it stands.
        return narrow(obj, true);
    }

    // -------------------------------------------------------------------------
    // narrow implementation
    // -------------------------------------------------------------------------
    private static IpSvcLoadManager narrow(org.omg.CORBA.Object obj, boolean checked) {
        // Null in gives null out, with no exception.
        if (obj == null) { 
            return null;
        }
        // A reference that already implements IpSvcLoadManager is returned as is, avoiding both a
        // new stub and a remote call.
        if (obj instanceof IpSvcLoadManager) { 
            return (IpSvcLoadManager)obj;
        }
        // The check runs only when checked is false: narrow() and extract() pass false, while
        // unchecked_narrow(), bind() and read() pass true.
        if (!checked && !obj._is_a(id())) { 
            throw new BAD_PARAM(); 
        }
        // A reference whose class does not extend ObjectImpl fails this cast with
        // ClassCastException.
        ObjectImpl delegate = (ObjectImpl)obj; 
        _IpSvcLoadManagerStub stub = new _IpSvcLoadManagerStub();
        stub._set_delegate(delegate._get_delegate());
        return stub;
    }

    //--------------------------------------------------------------------------
    // bind()
    //-------------------------------------------------------------------------- 
    public static org.telvivex.fw.fw_service.integrity.IpSvcLoadManager bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static org.telvivex.fw.fw_service.integrity.IpSvcLoadManager bind(org.omg.CORBA.ORB orb,String  instanceName) {
        return bind(orb, instanceName, null, null);
    }

    public static org.telvivex.fw.fw_service.integrity.IpSvcLoadManager bind(org.omg.CORBA.ORB orb,String  instanceName,String  hostName,com.inprise.vbroker.CORBA.BindOptions options) 
    { 
        // bind exists only on the com.inprise.vbroker ORB, so any other ORB, or null, gets
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) { 
            throw new BAD_PARAM(); 
        }
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
        org.omg.CORBA.Object obj = _orb.bind(id(), instanceName, hostName, options);
        // The object was located by id(), and it is wrapped without an _is_a check.
        return narrow(obj, true);
    }

    public static org.telvivex.fw.fw_service.integrity.IpSvcLoadManager bind(org.omg.CORBA.ORB orb, String name, byte[] bytes) {
        return bind(orb, name, bytes, null, null);
    }

    public static org.telvivex.fw.fw_service.integrity.IpSvcLoadManager bind(org.omg.CORBA.ORB orb, String name, byte[] bytes, String host, com.inprise.vbroker.CORBA.BindOptions options) { 
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) { 
            throw new BAD_PARAM(); 
        }
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb; 
        // This lookup uses the given name and bytes instead of id(), and the result is still
        // narrowed with no _is_a check.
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
        // For null, instanceof is false, so write_Object(os, null) throws BAD_PARAM, while static
        // write(os, null) gives the null to the stream.
        if (!(obj instanceof org.telvivex.fw.fw_service.integrity.IpSvcLoadManager)) { 
            throw new BAD_PARAM();
        }
        write(_ostream, (org.telvivex.fw.fw_service.integrity.IpSvcLoadManager)obj); 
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
        // The argument-free ORB.init() gives the singleton ORB, which serves only as a TypeCode
        // factory here.
        return org.omg.CORBA.ORB.init();
    }

    //-------------------------------------------------------------------------
    // read
    //-------------------------------------------------------------------------
    public static org.telvivex.fw.fw_service.integrity.IpSvcLoadManager read(org.omg.CORBA.portable.InputStream _is) {
        // The stream is asked for _IpSvcLoadManagerStub instances, and the result is narrowed
        // without _is_a; null from the stream is returned as null.
        return narrow(_is.read_Object(_IpSvcLoadManagerStub.class), true); 
    }

    //-------------------------------------------------------------------------
    // write
    //-------------------------------------------------------------------------
    public static void write(org.omg.CORBA.portable.OutputStream _os, org.telvivex.fw.fw_service.integrity.IpSvcLoadManager obj) {
        // Null is let through, but any other value must extend ObjectImpl so the stream can
        // marshal it.
        if (obj != null && !(obj instanceof ObjectImpl)) { 
            throw new BAD_PARAM(); 
        }
        _os.write_Object((org.omg.CORBA.Object)obj);
    }

    //-------------------------------------------------------------------------
    // insert
    //-------------------------------------------------------------------------
    public static void insert(org.omg.CORBA.Any _a, org.telvivex.fw.fw_service.integrity.IpSvcLoadManager obj) { 
        _a.insert_Object(obj, type());
    }

    //-------------------------------------------------------------------------
    // extract
    //-------------------------------------------------------------------------
    public static org.telvivex.fw.fw_service.integrity.IpSvcLoadManager extract(org.omg.CORBA.Any _a) {
        // extract goes through the checked narrow, so it may query the remote object and throws
        // BAD_PARAM when the interface is not supported.
        return narrow(_a.extract_Object());
    }
        
    //-------------------------------------------------------------------------
    // type
    //-------------------------------------------------------------------------
    private static TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type() {
        // The outer null test avoids locking after the first build, and the inner test prevents a
        // second creation by a thread that also saw null. Both shown helpers lock on
        // TypeCode.class.
        if(_type==null) {
            synchronized (TypeCode.class) {
                if(_type==null) {
                    _type = _orb().create_interface_tc(id(), "IpSvcLoadManager");
                }
            }
        }
        return _type;
    }

    //-------------------------------------------------------------------------
    // id
    //-------------------------------------------------------------------------
    public static String id() {
        // The _is_a checks, the bind lookup and the interface TypeCode all use this repository ID.
        return "IDL:org/telvivex/fw/fw_service/integrity/IpSvcLoadManager:1.0"; 
    }
}
