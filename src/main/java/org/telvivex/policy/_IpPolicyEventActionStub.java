/*
 * A proxy for IpPolicyEventAction built on _IpPolicyStub; its attribute calls are inherited, and
 * only its repository id chain differs.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;

public class _IpPolicyEventActionStub extends _IpPolicyStub
        implements IpPolicyEventAction {

    public _IpPolicyEventActionStub() {
    }

    public _IpPolicyEventActionStub(Delegate delegate) {
        super(delegate);
    }

    public String[] _ids() {
        // A copy keeps callers from altering the shared ids.
        return ids.clone();
    }

    /**
     * There are four ids, from IpPolicyEventAction through IpPolicyAction and IpPolicy down to
     * IpInterface.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyEventAction:1.0",
            "IDL:org/telvivex/policy/IpPolicyAction:1.0",
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
