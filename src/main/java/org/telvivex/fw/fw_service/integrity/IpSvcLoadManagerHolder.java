/*
 * Carries one IpSvcLoadManager reference so it can serve as an out or inout argument. Its _read,
 * _write and _type methods defer to IpSvcLoadManagerHelper, so that helper's null handling and
 * type checks apply.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.TypeCode;

public final class IpSvcLoadManagerHolder implements org.omg.CORBA.portable.Streamable { 
    /**
     * This field is public and writable, and it is null until it is assigned or read.
     */
    public IpSvcLoadManager value;

    public IpSvcLoadManagerHolder() {} 

    //--------------------------------------------------------------------------
    // constructor
    //--------------------------------------------------------------------------
    public IpSvcLoadManagerHolder(IpSvcLoadManager initialValue) { 
        value = initialValue; 
    }

    //--------------------------------------------------------------------------
    // _read
    //--------------------------------------------------------------------------
    public void _read(org.omg.CORBA.portable.InputStream _is) { 
        // The stream's reference is stored without an _is_a check, and it may be null.
        value = IpSvcLoadManagerHelper.read(_is); 
    }

    //--------------------------------------------------------------------------
    // _write
    //--------------------------------------------------------------------------
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        // A null value is written through, which the helper's write permits.
        IpSvcLoadManagerHelper.write(_os, value);
    }

    //--------------------------------------------------------------------------
    // _type
    //--------------------------------------------------------------------------
    public TypeCode _type() { 
        return IpSvcLoadManagerHelper.type(); 
    }
}
