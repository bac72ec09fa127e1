/*
 * Plain struct holding a service type's property list, a list of type names and an availability
 * flag; arrays passed to the constructor are stored directly, so later changes to them show
 * through.
 */
package org.telvivex.fw;

public final class TpServiceTypeDescription implements org.omg.CORBA.portable.IDLEntity
{
    public org.telvivex.fw.TpServiceTypeProperty[] ServiceTypePropertyList;
    public String[] ServiceTypeNameList;
    public boolean AvailableOrUnavailable;

    public TpServiceTypeDescription()
    {
    }

    public TpServiceTypeDescription(org.telvivex.fw.TpServiceTypeProperty[] ServiceTypePropertyList, String[] ServiceTypeNameList, boolean AvailableOrUnavailable)
    {
        this.ServiceTypePropertyList = ServiceTypePropertyList;
        this.ServiceTypeNameList = ServiceTypeNameList;
        this.AvailableOrUnavailable = AvailableOrUnavailable;
    }
}
