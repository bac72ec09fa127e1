/*
 * A CORBA user exception carrying one optional string, ExtraInformation. Its repository id, from
 * the matching helper, starts the exception message. equals and toString consider only
 * ExtraInformation, never the message.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_SERVICE_TYPE_UNAVAILABLE extends UserException
{
    /**
     * May be null; the helper's read fills it on a freshly built instance.
     */
    public String ExtraInformation;

    public P_SERVICE_TYPE_UNAVAILABLE()
    {
        super(P_SERVICE_TYPE_UNAVAILABLEHelper.id());
    } // ctor

    public P_SERVICE_TYPE_UNAVAILABLE(String _reason, String _ExtraInformation)
    {
        // Builds the message as id plus a space plus the reason. With reason "busy" the message
        // ends in " busy", and with a null reason it ends in " null".
        super(P_SERVICE_TYPE_UNAVAILABLEHelper.id() + ' ' + _reason);
        ExtraInformation = _ExtraInformation;
    } // ctor

    public P_SERVICE_TYPE_UNAVAILABLE(String _ExtraInformation)
    {
        super(P_SERVICE_TYPE_UNAVAILABLEHelper.id());
        ExtraInformation = _ExtraInformation;
    } // ctor

    public String toString()
    {
       StringBuffer str = new StringBuffer("exception org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLE {");
       str.append("\n");
       str.append("java.lang.String ExtraInformation=");
       // Set values appear quoted, e.g. ExtraInformation="busy"; null appears as plain null.
       str.append(ExtraInformation != null ? '"' + ExtraInformation + '"' : null); 
       str.append("\n");
       str.append("}");
       return str.toString();
    } // toString

    public boolean equals(Object object)
    {
        if(this == object)
             return true;

        if(object == null)
             return false;

        if(object instanceof P_SERVICE_TYPE_UNAVAILABLE)
        {
             P_SERVICE_TYPE_UNAVAILABLE A = (P_SERVICE_TYPE_UNAVAILABLE)object;
             // Both null counts as equal via the reference check; a single null returns false.
             return (   (ExtraInformation == A.ExtraInformation) ||
                       ((ExtraInformation != null) && (A.ExtraInformation != null)
                                                   && ExtraInformation.equals(A.ExtraInformation)));
        } // if
        return false;
    } // equals

} // class P_SERVICE_TYPE_UNAVAILABLE
