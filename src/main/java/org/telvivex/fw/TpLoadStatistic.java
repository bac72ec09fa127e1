/*
 * Plain struct pairing an entity identifier, a timestamp string and the load information; the
 * no-argument constructor leaves all three fields null for later filling.
 */
package org.telvivex.fw;

public final class TpLoadStatistic implements org.omg.CORBA.portable.IDLEntity
{
    public org.telvivex.fw.TpLoadStatisticEntityID LoadStatisticEntityID;
    public String TimeStamp;
    public org.telvivex.fw.TpLoadStatisticInfo LoadStatisticInfo;

    public TpLoadStatistic()
    {
    }

    public TpLoadStatistic(org.telvivex.fw.TpLoadStatisticEntityID LoadStatisticEntityID, String TimeStamp, org.telvivex.fw.TpLoadStatisticInfo LoadStatisticInfo)
    {
        this.LoadStatisticEntityID = LoadStatisticEntityID;
        this.TimeStamp = TimeStamp;
        this.LoadStatisticInfo = LoadStatisticInfo;
    }
}
