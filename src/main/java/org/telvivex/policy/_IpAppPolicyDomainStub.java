/*
 * A client-side CORBA proxy for IpAppPolicyDomain that holds only an ORB delegate and reports its
 * repository ids; it declares no remote operations of its own.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppPolicyDomainStub extends ObjectImpl
        implements IpAppPolicyDomain {

    public _IpAppPolicyDomainStub() {
    }

    public _IpAppPolicyDomainStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        // Returns a copy, so callers cannot change the shared static array.
        return ids.clone();
    }

    /**
     * The most specific id comes first, followed by the base interface id.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpAppPolicyDomain:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
