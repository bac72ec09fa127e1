/*
 * Single-field struct carrying a float load threshold, zero unless set.
 */
package org.telvivex.fw;

public final class TpLoadThreshold implements org.omg.CORBA.portable.IDLEntity
{
    public float LoadThreshold;

    public TpLoadThreshold()
    {
    }

    public TpLoadThreshold(float LoadThreshold)
    {
        this.LoadThreshold = LoadThreshold;
    }
}
