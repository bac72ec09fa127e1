/*
 * A proxy for IpPolicyEventCondition that inherits the remote attribute calls from _IpPolicyStub
 * and reports a longer repository id chain.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;

public class _IpPolicyEventConditionStub extends _IpPolicyStub
        implements IpPolicyEventCondition {

    public _IpPolicyEventConditionStub() {
    }

    public _IpPolicyEventConditionStub(Delegate delegate) {
        super(delegate);
    }

    public String[] _ids() {
        // Returns a copy of the static array, so the shared ids cannot be changed through it.
        return ids.clone();
    }

    /**
     * The chain is IpPolicyEventCondition, then IpPolicyCondition, IpPolicy and IpInterface.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyEventCondition:1.0",
            "IDL:org/telvivex/policy/IpPolicyCondition:1.0",
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
