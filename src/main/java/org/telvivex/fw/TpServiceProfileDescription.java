/*
 * Plain struct describing one service profile: contract and service identifiers, start and end
 * date strings, the service type name, the subscription property list and an in-use flag. The full
 * constructor stores the given array reference as is; the empty one leaves references null and
 * InUse false.
 */
package org.telvivex.fw;

public final class TpServiceProfileDescription implements org.omg.CORBA.portable.IDLEntity
{
    public String ServiceContractID;
    public String ServiceStartDate;
    public String ServiceEndDate;
    public String ServiceTypeName;
    public org.telvivex.fw.TpServiceProperty[] ServiceSubscriptionProperties;
    public String ServiceID;
    public boolean InUse;

    public TpServiceProfileDescription()
    {
    }

    public TpServiceProfileDescription(String ServiceContractID, String ServiceStartDate, String ServiceEndDate, String ServiceTypeName, org.telvivex.fw.TpServiceProperty[] ServiceSubscriptionProperties, String ServiceID, boolean InUse)
    {
        this.ServiceContractID = ServiceContractID;
        this.ServiceStartDate = ServiceStartDate;
        this.ServiceEndDate = ServiceEndDate;
        this.ServiceTypeName = ServiceTypeName;
        this.ServiceSubscriptionProperties = ServiceSubscriptionProperties;
        this.ServiceID = ServiceID;
        this.InUse = InUse;
    }
}
