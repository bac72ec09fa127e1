/*
 * Holds one IpOAM reference as a Streamable value, delegating reading, writing and its TypeCode to
 * IpOAMHelper.
 */
package org.telvivex.fw.fw_application.integrity;

final public class IpOAMHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IpOAM value;

    public IpOAMHolder()
    {
    }


    public IpOAMHolder(IpOAM value)
    {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IpOAMHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IpOAMHelper.write(out, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return IpOAMHelper.type();
    }

}
