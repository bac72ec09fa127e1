/*
 * A public record of a client application: its id string, a TpProperty array, and two flags for
 * access session and service instances.
 */
package org.telvivex.fw;

public final class TpClientAppDescription implements org.omg.CORBA.portable.IDLEntity
{
    public String ClientAppID;
    public org.telvivex.fw.TpProperty[] ClientAppProperties;
    public boolean HasAccessSession;
    public boolean HasServiceInstances;

    public TpClientAppDescription()
    {
    }

    /**
     * The properties array is kept by reference, so later changes made by the caller show through.
     */
    public TpClientAppDescription(String ClientAppID, org.telvivex.fw.TpProperty[] ClientAppProperties, boolean HasAccessSession, boolean HasServiceInstances)
    {
        this.ClientAppID = ClientAppID;
        this.ClientAppProperties = ClientAppProperties;
        this.HasAccessSession = HasAccessSession;
        this.HasServiceInstances = HasServiceInstances;
    }
}
