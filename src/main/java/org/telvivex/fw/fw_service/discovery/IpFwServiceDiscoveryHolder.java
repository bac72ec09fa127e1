package org.telvivex.fw.fw_service.discovery;

import org.omg.CORBA.TypeCode;

/**
 *    The IpFwServiceDiscovery interface enables a service consumer application to discover the services
 *    available through the Framework.
 *
 */

final public class IpFwServiceDiscoveryHolder implements org.omg.CORBA.portable.Streamable
{
    public IpFwServiceDiscovery value;

    public IpFwServiceDiscoveryHolder() {
    }

    public IpFwServiceDiscoveryHolder(IpFwServiceDiscovery value) {
        this.value = value;
    }

    /**
     * Unmarshals through the helper, so a reference of the wrong type is not caught here.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IpFwServiceDiscoveryHelper.read(istream);
    }

    /**
     * A null value is written as a nil reference.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IpFwServiceDiscoveryHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return IpFwServiceDiscoveryHelper.type();
    }

}
