/*
 * A proxy for IpPolicyRule that inherits the remote attribute calls from _IpPolicyStub and changes
 * only the ids it reports.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;

public class _IpPolicyRuleStub extends _IpPolicyStub
        implements IpPolicyRule {

    public _IpPolicyRuleStub() {
    }

    public _IpPolicyRuleStub(Delegate delegate) {
        super(delegate);
    }

    public String[] _ids() {
        // Returns a copy, so the static ids stay as declared.
        return ids.clone();
    }

    /**
     * The most derived id comes first, then IpPolicy and IpInterface.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyRule:1.0",
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
