/*
 * Four public fields describing one conflict: a client application string, two TpSagProfilePair
 * values (the conflict-generating one and the one already assigned) and a service string.
 */
package org.telvivex.fw;

public final class TpAddSagMembersConflict implements org.omg.CORBA.portable.IDLEntity
{
    public String ClientApplication;
    public org.telvivex.fw.TpSagProfilePair ConflictGeneratingSagProfilePair;
    public org.telvivex.fw.TpSagProfilePair AlreadyAssignedSagProfilePair;
    public String Service;

    /**
     * Leaves every field null.
     */
    public TpAddSagMembersConflict()
    {
    }

    /**
     * Stores the given references as they are, with no null checks or copies.
     */
    public TpAddSagMembersConflict(String ClientApplication, org.telvivex.fw.TpSagProfilePair ConflictGeneratingSagProfilePair, org.telvivex.fw.TpSagProfilePair AlreadyAssignedSagProfilePair, String Service)
    {
        this.ClientApplication = ClientApplication;
        this.ConflictGeneratingSagProfilePair = ConflictGeneratingSagProfilePair;
        this.AlreadyAssignedSagProfilePair = AlreadyAssignedSagProfilePair;
        this.Service = Service;
    }
}
