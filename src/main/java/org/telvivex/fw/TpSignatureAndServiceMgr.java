/*
 * Holds a byte signature and a service reference as a plain data struct, with toString and equals
 * written so that a cycle of structs referring back to one another ends instead of recursing
 * forever. Each method keeps its own per-instance table, created lazily under a lock on the
 * instance, that maps the current thread to the object being printed or compared. An entry marks
 * that this thread is already inside the call, and it is removed once the call finishes normally.
 */
package org.telvivex.fw;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This struct is used to hold a digital signature and the service interface
 * of the service manager.
 * 
 */
public final class TpSignatureAndServiceMgr implements IDLEntity
{        
    /**
     * May be null; toString then prints null inside the braces, and equals treats two null arrays
     * as equal.
     */
    public byte[] DigitalSignature;
    public org.telvivex.IpService ServiceMgrInterface;

    /**
     * Keyed by thread, so printing the same struct from several threads at once does not trip
     * another thread's recursion check; transient keeps it out of Java serialization.
     */
    private transient java.util.Hashtable _printMap = null;
    private transient java.util.Hashtable _cmpMap = null;

    public TpSignatureAndServiceMgr () {
    }

    public TpSignatureAndServiceMgr (
            byte[] _DigitalSignature,
            org.telvivex.IpService _ServiceMgrInterface
    ) {
        DigitalSignature = _DigitalSignature;
        ServiceMgrInterface = _ServiceMgrInterface;
    }

    public String toString() {
        StringBuffer _str = new StringBuffer("struct org.telvivex.fw.TpSignatureAndServiceMgr {");
        boolean first = false;
        Thread currentThread = Thread.currentThread();
        if (_printMap == null)
            synchronized(this) {
                if (_printMap == null) {
                    first = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        // A thread that arrives here with an entry already present is printing this struct from
        // inside its own toString, so the output is cut short with an ellipsis. The lookup is
        // skipped on the call that has just created the table, because that table is still empty.
        if (first == false && _printMap.get(currentThread) != null) {
            // recursive object
            _str.append("...}");
            return _str.toString();
        }
        else
            _printMap.put(currentThread, this);

        _str.append("\n");
        _str.append("byte[] DigitalSignature=");
        _str.append("{");
        if (DigitalSignature == null) {
            // There is no byte-array overload, so the null reference is appended as an object and
            // the field prints as {null}.
            _str.append(DigitalSignature);
        }
        else {
            // Bytes print as signed decimal values separated by commas, so the bytes 0x01, 0xFE
            // and 0x03 print as {1,-2,3}.
            for (int i1 = 0; i1 < DigitalSignature.length; i1++ ) {
                _str.append(DigitalSignature[i1]);
                if (i1 < DigitalSignature.length - 1)
                    _str.append(",");
            }
        }
        _str.append("}");
        _str.append(",\n");
        _str.append("org.telvivex.IpService ServiceMgrInterface=");
        _str.append(ServiceMgrInterface);
        _str.append("\n");
        // Removing the entry lets a later, non-nested toString on the same thread print in full.
        _printMap.remove(currentThread);
        _str.append("}");
        return _str.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        Thread currentThread = Thread.currentThread();
        boolean first = false;
        if (_cmpMap == null)
            synchronized(this) {
                if (_cmpMap == null) {
                    first = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        // If this thread is already comparing this struct, a nested call compares by identity
        // against the object recorded by the outer call, which stops cyclic graphs from recursing.
        if (first == false) {
            Object other = _cmpMap.get(currentThread);
            if (other != null)
                return obj == other;
        }

        if (obj instanceof TpSignatureAndServiceMgr) {
            // Records the argument before the fields are compared, so a nested equals on the same
            // thread takes the identity branch above.
            _cmpMap.put(currentThread, obj);
            TpSignatureAndServiceMgr _s = (TpSignatureAndServiceMgr)obj;
            boolean _cmp_DigitalSignature = true;
            // The signatures match when both are null or when they hold equal bytes.
            _cmp_DigitalSignature = DigitalSignature == _s.DigitalSignature || (DigitalSignature != null && _s.DigitalSignature != null && DigitalSignature.length == _s.DigitalSignature.length);
            for (int i1 = 0; _cmp_DigitalSignature && DigitalSignature != null && i1 < DigitalSignature.length; i1++)
                _cmp_DigitalSignature = DigitalSignature[i1] == _s.DigitalSignature[i1];

            boolean _cmp_ServiceMgrInterface = true;
            // The service reference is compared only when the signatures already match, and its
            // own equals is used only when both sides are non-null.
            _cmp_ServiceMgrInterface = _cmp_DigitalSignature && (ServiceMgrInterface == _s.ServiceMgrInterface || (ServiceMgrInterface != null && _s.ServiceMgrInterface != null && ServiceMgrInterface.equals(_s.ServiceMgrInterface)));
            boolean _cmp = true;
            _cmp = 
              _cmp_DigitalSignature &&
              _cmp_ServiceMgrInterface;

            _cmpMap.remove(currentThread);
            return _cmp;
        }
        else
            return false;
    }
}
