/*
 * A proxy for IpPolicyGroup that inherits the attribute calls of _IpPolicyStub and overrides only
 * its repository ids.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;

public class _IpPolicyGroupStub extends _IpPolicyStub
        implements IpPolicyGroup {

    public _IpPolicyGroupStub() {
    }

    public _IpPolicyGroupStub(Delegate delegate) {
        super(delegate);
    }

    public String[] _ids() {
        // Returns a copy, so the static array stays unchanged.
        return ids.clone();
    }

    /**
     * The most derived id comes first, then IpPolicy and IpInterface.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyGroup:1.0",
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
