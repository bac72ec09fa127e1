/*
 * A proxy for IpPolicyRepository that reuses the attribute calls of _IpPolicyStub and overrides
 * only the repository ids it reports.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;

public class _IpPolicyRepositoryStub extends _IpPolicyStub
        implements IpPolicyRepository {

    public _IpPolicyRepositoryStub() {
    }

    public _IpPolicyRepositoryStub(Delegate delegate) {
        super(delegate);
    }

    public String[] _ids() {
        // Returns a copy of the shared array.
        return ids.clone();
    }

    /**
     * The chain is IpPolicyRepository, then IpPolicy and IpInterface.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyRepository:1.0",
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
