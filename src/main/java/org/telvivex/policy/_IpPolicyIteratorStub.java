/*
 * A proxy for IpPolicyIterator extending _IpPolicyStub; it gains the inherited attribute calls and
 * reports its own id chain.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Delegate;

public class _IpPolicyIteratorStub extends _IpPolicyStub
        implements IpPolicyIterator {

    public _IpPolicyIteratorStub() {
    }

    public _IpPolicyIteratorStub(Delegate delegate) {
        super(delegate);
    }

    public String[] _ids() {
        // Hands out a copy of the shared ids.
        return ids.clone();
    }

    /**
     * The chain runs from IpPolicyIterator through IpPolicy to IpInterface.
     */
    private static String ids[] = {
            "IDL:org/telvivex/policy/IpPolicyIterator:1.0",
            "IDL:org/telvivex/policy/IpPolicy:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };
}
