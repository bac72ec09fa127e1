/*
 * A Streamable container for the exception, used when it travels inside an Any through the
 * helper's insert. Marshalling and the TypeCode all come from the helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_UNKNOWN_SERVICE_IDHolder implements Streamable
{
    /**
     * Null until set or read; _write requires it to be non-null.
     */
    public P_UNKNOWN_SERVICE_ID value;

    public P_UNKNOWN_SERVICE_IDHolder()
    {
    } // P_UNKNOWN_SERVICE_IDHolder

    public P_UNKNOWN_SERVICE_IDHolder(P_UNKNOWN_SERVICE_ID initial)
    {
        value = initial;
    } // P_UNKNOWN_SERVICE_IDHolder

    public void _read(InputStream in)
    {
        // Takes a new instance from read; MARSHAL on a wrong id leaves value untouched.
        value = P_UNKNOWN_SERVICE_IDHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        P_UNKNOWN_SERVICE_IDHelper.write(out, value);
    } // _write

    public TypeCode _type()
    {
        return P_UNKNOWN_SERVICE_IDHelper.type();
    } // _type

} // class P_UNKNOWN_SERVICE_IDHolder
