/*
 * A mutable box that lets the exception travel as a Streamable, for example inside an Any via the
 * helper's insert. All stream work is delegated to the helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_PROPERTY_TYPE_MISMATCHHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until _read fills it or a caller sets it; _write
     * needs it non-null.
     */
    public P_PROPERTY_TYPE_MISMATCH value;

    public P_PROPERTY_TYPE_MISMATCHHolder()
    {
    } // P_PROPERTY_TYPE_MISMATCHHolder

    public P_PROPERTY_TYPE_MISMATCHHolder(P_PROPERTY_TYPE_MISMATCH initial)
    {
        value = initial;
    } // P_PROPERTY_TYPE_MISMATCHHolder

    public void _read(InputStream in)
    {
        // Replaces value with a new instance. A mismatched id leaves value unchanged because read
        // throws first.
        value = P_PROPERTY_TYPE_MISMATCHHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        P_PROPERTY_TYPE_MISMATCHHelper.write(out, value);
    } // _write

    public TypeCode _type()
    {
        return P_PROPERTY_TYPE_MISMATCHHelper.type();
    } // _type

} // class P_PROPERTY_TYPE_MISMATCHHolder
