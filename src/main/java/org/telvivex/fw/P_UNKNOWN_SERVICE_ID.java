/*
 * A CORBA user exception with one optional string field, ExtraInformation. Its repository id,
 * supplied by the helper, starts every message. toString and equals are based only on that field.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_UNKNOWN_SERVICE_ID extends UserException
{
    /**
     * Nullable detail; the helper's read sets it after calling the no-argument constructor.
     */
    public String ExtraInformation;

    public P_UNKNOWN_SERVICE_ID()
    {
        super(P_UNKNOWN_SERVICE_IDHelper.id());
    } // ctor

    public P_UNKNOWN_SERVICE_ID(String _reason, String _ExtraInformation)
    {
        // Message is id, space, reason; a reason of "s1" produces the id followed by " s1".
        super(P_UNKNOWN_SERVICE_IDHelper.id() + ' ' + _reason);
        ExtraInformation = _ExtraInformation;
    } // ctor

    public P_UNKNOWN_SERVICE_ID(String _ExtraInformation)
    {
        super(P_UNKNOWN_SERVICE_IDHelper.id());
        ExtraInformation = _ExtraInformation;
    } // ctor

    public String toString()
    {
       StringBuffer str = new StringBuffer("exception org.telvivex.fw.P_UNKNOWN_SERVICE_ID {");
       str.append("\n");
       str.append("java.lang.String ExtraInformation=");
       // Unquoted null for a missing value, double quotes around a present one.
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

        if(object instanceof P_UNKNOWN_SERVICE_ID)
        {
             P_UNKNOWN_SERVICE_ID A = (P_UNKNOWN_SERVICE_ID)object;
             // Reference equality covers two nulls; if only one side is null the result is false.
             return (   (ExtraInformation == A.ExtraInformation) ||
                       ((ExtraInformation != null) && (A.ExtraInformation != null)
                                                   && ExtraInformation.equals(A.ExtraInformation)));
        } // if
        return false;
    } // equals

} // class P_UNKNOWN_SERVICE_ID
