/*
 * Converts the signature-and-service struct to and from the CORBA wire format and builds its
 * TypeCode. read and write handle the two fields in a fixed order, signature first and service
 * reference second, and that order matches the members listed in type(). insert and extract move
 * the struct into and out of an Any, taking a holder path for the broker's own Any subclass and a
 * stream path for any other Any.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This struct is used to hold a digital signature and the service interface
 * of the service manager.
 * 
 */
public final class TpSignatureAndServiceMgrHelper
{
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static TypeCode _type;

    public static TpSignatureAndServiceMgr read(InputStream in) {
        // A fresh struct is filled field by field in the same order that write emits them.
        TpSignatureAndServiceMgr result = new TpSignatureAndServiceMgr();
        result.DigitalSignature = org.telvivex.TpOctetSetHelper.read(in);
        result.ServiceMgrInterface = org.telvivex.IpServiceHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, TpSignatureAndServiceMgr s) {
        org.telvivex.TpOctetSetHelper.write(out, s.DigitalSignature);
        org.telvivex.IpServiceHelper.write(out, s.ServiceMgrInterface);
    }

    public static void insert(Any any, TpSignatureAndServiceMgr s) {
        any.insert_Streamable(new TpSignatureAndServiceMgrHolder(s));
    }

    public static TpSignatureAndServiceMgr extract(Any any) {
        TpSignatureAndServiceMgr result;
        // The broker's own Any can hand back the stored holder directly; any other Any is decoded
        // by reading its stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            TpSignatureAndServiceMgrHolder holder = new TpSignatureAndServiceMgrHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            result = holder.value;
        }
        else
            result = TpSignatureAndServiceMgrHelper.read(any.create_input_stream());
        return result;
    }

    private static boolean _initializing = false;
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Builds the TypeCode once and caches it, using double-checked locking on the TypeCode class
     * object.
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized(TypeCode.class) {
                if (_type == null)
                {
                    // A reentrant call made while the member TypeCodes are still being built gets
                    // a recursive placeholder for this id instead of starting a second build.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    int _myOffset = 0;
                    StructMember _members[] = null;
                    _members = new StructMember[2];
                    _members[_myOffset++] = new StructMember("DigitalSignature", org.telvivex.TpOctetSetHelper.type(), null);
                    _members[_myOffset++] = new StructMember("ServiceMgrInterface", org.telvivex.IpServiceHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "TpSignatureAndServiceMgr", _members);
                    _initializing = false;
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/fw/TpSignatureAndServiceMgr:1.0";
    }
}
