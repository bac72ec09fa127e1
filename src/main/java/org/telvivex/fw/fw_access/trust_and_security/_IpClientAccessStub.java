/*
 * Client proxy type for the IpClientAccess interface that adds no operations of its own. It takes
 * all call behaviour from the base interface stub and only reports the two repository IDs it
 * answers to.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public class _IpClientAccessStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_access.trust_and_security.IpClientAccess {
    public static final Class _opsClass = org.telvivex.fw.fw_access.trust_and_security.IpClientAccessOperations.class;
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_access/trust_and_security/IpClientAccess:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids() {
        return __ids;
    }

} // class _IpClientAccessStub
