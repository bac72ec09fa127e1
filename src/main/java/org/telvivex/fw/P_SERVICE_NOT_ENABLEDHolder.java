/*
 * A Streamable box for the exception, letting it be stored in an Any through the helper's insert.
 * It delegates all marshalling and the TypeCode to the helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_SERVICE_NOT_ENABLEDHolder implements Streamable
{
    /**
     * Null after the default constructor and must be set before _write.
     */
    public P_SERVICE_NOT_ENABLED value;

    public P_SERVICE_NOT_ENABLEDHolder()
    {
    } // P_SERVICE_NOT_ENABLEDHolder

    public P_SERVICE_NOT_ENABLEDHolder(P_SERVICE_NOT_ENABLED initial)
    {
        value = initial;
    } // P_SERVICE_NOT_ENABLEDHolder

    public void _read(InputStream in)
    {
        // Assigns a new instance; if read throws MARSHAL, value keeps its old content.
        value = P_SERVICE_NOT_ENABLEDHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        P_SERVICE_NOT_ENABLEDHelper.write(out, value);
    } // _write

    public TypeCode _type()
    {
        return P_SERVICE_NOT_ENABLEDHelper.type();
    } // _type

} // class P_SERVICE_NOT_ENABLEDHolder
