/*
 * A proxy for IpPolicyExpressionCondition that relies on _IpPolicyStub for every attribute call
 * and differs only in the repository ids it reports.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;

public class _IpPolicyExpressionConditionStub extends _IpPolicyStub
        implements IpPolicyExpressionCondition {

    public _IpPolicyExpressionConditionStub() {
    }

    public _IpPolicyExpressionConditionStub(Delegate delegate) {
        super(delegate);
    }

    public String[] _ids() {
        // Returns a copy of the ids, not the shared array.
        return ids.clone();
    }

    /**
     * The order is IpPolicyExpressionCondition, IpPolicyCondition, IpPolicy, then IpInterface.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyExpressionCondition:1.0",
            "IDL:org/telvivex/policy/IpPolicyCondition:1.0",
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
