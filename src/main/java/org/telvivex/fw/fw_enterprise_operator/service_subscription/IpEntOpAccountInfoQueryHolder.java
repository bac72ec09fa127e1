/*
 * Holds one IpEntOpAccountInfoQuery reference so it can be passed as an out or inout parameter,
 * with reading, writing and typing delegated to the helper.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IpEntOpAccountInfoQueryHolder
    implements Streamable
{
    /**
     * Null until it is set or read. _write passes it through unchanged, and a null is written as a
     * nil reference.
     */
    public IpEntOpAccountInfoQuery value;
    public IpEntOpAccountInfoQueryHolder()
    {
    }
    public IpEntOpAccountInfoQueryHolder(IpEntOpAccountInfoQuery value)
    {
        this.value = value;
    }
    public void _read(InputStream in)
    {
        value = IpEntOpAccountInfoQueryHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        IpEntOpAccountInfoQueryHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return IpEntOpAccountInfoQueryHelper.type();
    }
}
