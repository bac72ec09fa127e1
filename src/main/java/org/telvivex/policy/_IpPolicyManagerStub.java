/*
 * A client-side CORBA proxy for IpPolicyManager that extends ObjectImpl directly and, as shown,
 * carries only a delegate and its repository ids.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPolicyManagerStub extends ObjectImpl
        implements IpPolicyManager {

    public _IpPolicyManagerStub() {
    }

    public _IpPolicyManagerStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        // Returns a copy, so the static array cannot be changed through it.
        return ids.clone();
    }

    /**
     * The most specific id comes first, then IpInterface.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyManager:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
