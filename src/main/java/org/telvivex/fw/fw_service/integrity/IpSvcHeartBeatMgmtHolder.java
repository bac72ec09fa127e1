/*
 * Holds one IpSvcHeartBeatMgmt reference so it can be passed as an out or inout argument. _read,
 * _write and _type all defer to IpSvcHeartBeatMgmtHelper, so the holder follows that helper's null
 * and type-check rules.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.TypeCode;

public final class IpSvcHeartBeatMgmtHolder implements org.omg.CORBA.portable.Streamable { 
    /**
     * This field is public and mutable, and it stays null until it is set or read from a stream.
     */
    public IpSvcHeartBeatMgmt value;

    public IpSvcHeartBeatMgmtHolder() {} 

    //--------------------------------------------------------------------------
    // constructor
    //--------------------------------------------------------------------------
    public IpSvcHeartBeatMgmtHolder(IpSvcHeartBeatMgmt initialValue) { 
        value = initialValue; 
    }

    //--------------------------------------------------------------------------
    // _read
    //--------------------------------------------------------------------------
    public void _read(org.omg.CORBA.portable.InputStream _is) { 
        // This replaces value with a stub that is not type-checked, or with null.
        value = IpSvcHeartBeatMgmtHelper.read(_is); 
    }

    //--------------------------------------------------------------------------
    // _write
    //--------------------------------------------------------------------------
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        // A null value is accepted and passed to the stream, as the helper's write allows.
        IpSvcHeartBeatMgmtHelper.write(_os, value);
    }

    //--------------------------------------------------------------------------
    // _type
    //--------------------------------------------------------------------------
    public TypeCode _type() { 
        return IpSvcHeartBeatMgmtHelper.type(); 
    }
}
