/*
 * A public record of fault statistics for one TpInterfaceFault: the occurrence count, the maximum
 * and total duration, and the number of clients affected.
 */
package org.telvivex.fw;

public final class TpFaultStats implements org.omg.CORBA.portable.IDLEntity
{
    public org.telvivex.fw.TpInterfaceFault Fault;
    public int Occurrences;
    public int MaxDuration;
    public int TotalDuration;
    public int NumberOfClientsAffected;

    /**
     * Leaves Fault null and the four ints at 0.
     */
    public TpFaultStats()
    {
    }

    public TpFaultStats(org.telvivex.fw.TpInterfaceFault Fault, int Occurrences, int MaxDuration, int TotalDuration, int NumberOfClientsAffected)
    {
        this.Fault = Fault;
        this.Occurrences = Occurrences;
        this.MaxDuration = MaxDuration;
        this.TotalDuration = TotalDuration;
        this.NumberOfClientsAffected = NumberOfClientsAffected;
    }
}
