/*
 * Plain struct for one property of a service type: its name, its mode from
 * TpServiceTypePropertyMode and the name of its value type. The empty constructor leaves all three
 * null.
 */
package org.telvivex.fw;

public final class TpServiceTypeProperty implements org.omg.CORBA.portable.IDLEntity
{
    public String ServicePropertyName;
    public org.telvivex.fw.TpServiceTypePropertyMode ServiceTypePropertyMode;
    public String ServicePropertyTypeName;

    public TpServiceTypeProperty()
    {
    }

    public TpServiceTypeProperty(String ServicePropertyName, org.telvivex.fw.TpServiceTypePropertyMode ServiceTypePropertyMode, String ServicePropertyTypeName)
    {
        this.ServicePropertyName = ServicePropertyName;
        this.ServiceTypePropertyMode = ServiceTypePropertyMode;
        this.ServicePropertyTypeName = ServicePropertyTypeName;
    }
}
