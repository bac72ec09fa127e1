/*
 * A CORBA user exception with one optional string field, ExtraInformation. The paired helper
 * supplies the repository id used in every constructor's message. toString and equals depend only
 * on that field.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_SERVICE_NOT_ENABLED extends UserException
{
    /**
     * Nullable detail text; the helper's read assigns it after construction.
     */
    public String ExtraInformation;

    public P_SERVICE_NOT_ENABLED()
    {
        super(P_SERVICE_NOT_ENABLEDHelper.id());
    } // ctor

    public P_SERVICE_NOT_ENABLED(String _reason, String _ExtraInformation)
    {
        // Message format is id, space, reason, so a reason of "off" yields the id followed by "
        // off".
        super(P_SERVICE_NOT_ENABLEDHelper.id() + ' ' + _reason);
        ExtraInformation = _ExtraInformation;
    } // ctor

    public P_SERVICE_NOT_ENABLED(String _ExtraInformation)
    {
        super(P_SERVICE_NOT_ENABLEDHelper.id());
        ExtraInformation = _ExtraInformation;
    } // ctor

    public String toString()
    {
       StringBuffer str = new StringBuffer("exception org.telvivex.fw.P_SERVICE_NOT_ENABLED {");
       str.append("\n");
       str.append("java.lang.String ExtraInformation=");
       // null is printed without quotes, any other value inside double quotes.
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

        if(object instanceof P_SERVICE_NOT_ENABLED)
        {
             P_SERVICE_NOT_ENABLED A = (P_SERVICE_NOT_ENABLED)object;
             // Reference equality handles the both-null case; exactly one null gives false.
             return (   (ExtraInformation == A.ExtraInformation) ||
                       ((ExtraInformation != null) && (A.ExtraInformation != null)
                                                   && ExtraInformation.equals(A.ExtraInformation)));
        } // if
        return false;
    } // equals

} // class P_SERVICE_NOT_ENABLED
