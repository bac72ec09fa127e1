/*
 * A proxy for IpPolicyEventDefinition on top of _IpPolicyStub, adding only its own repository ids
 * to the inherited attribute calls.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;

public class _IpPolicyEventDefinitionStub extends _IpPolicyStub
        implements IpPolicyEventDefinition {

    public _IpPolicyEventDefinitionStub() {
    }

    public _IpPolicyEventDefinitionStub(Delegate delegate) {
        super(delegate);
    }

    public String[] _ids() {
        // Returns a copy, leaving the static ids untouched.
        return ids.clone();
    }

    /**
     * The most derived id comes first, then IpPolicy and IpInterface.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyEventDefinition:1.0",
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
