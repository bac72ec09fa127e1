/*
 * A CORBA user exception holding a single optional string, ExtraInformation, with its repository
 * id taken from the paired helper. toString renders that field and equals compares only that
 * field, ignoring the message.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_SERVICE_ACCESS_DENIED extends UserException
{
    /**
     * Optional detail text. The helper's read sets it after building the instance with the
     * no-argument constructor.
     */
    public String ExtraInformation;

    public P_SERVICE_ACCESS_DENIED()
    {
        super(P_SERVICE_ACCESS_DENIEDHelper.id());
    } // ctor

    public P_SERVICE_ACCESS_DENIED(String _reason, String _ExtraInformation)
    {
        // The message joins the id, a space and the reason. For example, reason "denied" gives
        // "IDL:org/telvivex/fw/P_SERVICE_ACCESS_DENIED:1.0 denied".
        super(P_SERVICE_ACCESS_DENIEDHelper.id() + ' ' + _reason);
        ExtraInformation = _ExtraInformation;
    } // ctor

    public P_SERVICE_ACCESS_DENIED(String _ExtraInformation)
    {
        super(P_SERVICE_ACCESS_DENIEDHelper.id());
        ExtraInformation = _ExtraInformation;
    } // ctor

    public String toString()
    {
       StringBuffer str = new StringBuffer("exception org.telvivex.fw.P_SERVICE_ACCESS_DENIED {");
       str.append("\n");
       str.append("java.lang.String ExtraInformation=");
       // Quotes are added only around a set value; null prints unquoted as null.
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

        if(object instanceof P_SERVICE_ACCESS_DENIED)
        {
             P_SERVICE_ACCESS_DENIED A = (P_SERVICE_ACCESS_DENIED)object;
             // The identity test also covers both fields being null; a single null makes the
             // result false.
             return (   (ExtraInformation == A.ExtraInformation) ||
                       ((ExtraInformation != null) && (A.ExtraInformation != null)
                                                   && ExtraInformation.equals(A.ExtraInformation)));
        } // if
        return false;
    } // equals

} // class P_SERVICE_ACCESS_DENIED
