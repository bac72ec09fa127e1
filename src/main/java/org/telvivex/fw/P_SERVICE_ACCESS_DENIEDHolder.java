/*
 * Wraps the exception so it can be passed as a Streamable, such as into an Any by the helper's
 * insert. Reading, writing and the TypeCode all come from the helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_SERVICE_ACCESS_DENIEDHolder implements Streamable
{
    /**
     * Unset (null) when built with the no-argument constructor; it must be assigned before _write.
     */
    public P_SERVICE_ACCESS_DENIED value;

    public P_SERVICE_ACCESS_DENIEDHolder()
    {
    } // P_SERVICE_ACCESS_DENIEDHolder

    public P_SERVICE_ACCESS_DENIEDHolder(P_SERVICE_ACCESS_DENIED initial)
    {
        value = initial;
    } // P_SERVICE_ACCESS_DENIEDHolder

    public void _read(InputStream in)
    {
        // Overwrites value only if the helper's read succeeds; MARSHAL on a wrong id propagates.
        value = P_SERVICE_ACCESS_DENIEDHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        P_SERVICE_ACCESS_DENIEDHelper.write(out, value);
    } // _write

    public TypeCode _type()
    {
        return P_SERVICE_ACCESS_DENIEDHelper.type();
    } // _type

} // class P_SERVICE_ACCESS_DENIEDHolder
