/*
 * Holds a reference to the exception so it can be handled as a Streamable, for instance by insert
 * placing it in an Any. Stream reads, writes and the TypeCode are all delegated to the helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_SERVICE_TYPE_UNAVAILABLEHolder implements Streamable
{
    /**
     * Null after the no-argument constructor; it must be set before _write is called.
     */
    public P_SERVICE_TYPE_UNAVAILABLE value;

    public P_SERVICE_TYPE_UNAVAILABLEHolder()
    {
    } // P_SERVICE_TYPE_UNAVAILABLEHolder

    public P_SERVICE_TYPE_UNAVAILABLEHolder(P_SERVICE_TYPE_UNAVAILABLE initial)
    {
        value = initial;
    } // P_SERVICE_TYPE_UNAVAILABLEHolder

    public void _read(InputStream in)
    {
        // Replaces value only after a successful read; a wrong id throws MARSHAL and leaves value
        // unchanged.
        value = P_SERVICE_TYPE_UNAVAILABLEHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        P_SERVICE_TYPE_UNAVAILABLEHelper.write(out, value);
    } // _write

    public TypeCode _type()
    {
        return P_SERVICE_TYPE_UNAVAILABLEHelper.type();
    } // _type

} // class P_SERVICE_TYPE_UNAVAILABLEHolder
