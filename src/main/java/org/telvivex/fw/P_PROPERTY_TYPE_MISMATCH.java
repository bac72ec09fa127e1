/*
 * A CORBA user exception carrying one optional text field, ExtraInformation. Its repository id
 * comes from the matching helper, so the exception's message and its wire identity agree. toString
 * and equals look only at that field.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_PROPERTY_TYPE_MISMATCH extends UserException
{
    /**
     * Free-form detail. It stays null after the no-argument constructor until a caller sets it,
     * which is how the helper's read fills it.
     */
    public String ExtraInformation;

    public P_PROPERTY_TYPE_MISMATCH()
    {
        super(P_PROPERTY_TYPE_MISMATCHHelper.id());
    } // ctor

    public P_PROPERTY_TYPE_MISMATCH(String _reason, String _ExtraInformation)
    {
        // The message is the repository id, a space, then the reason. A null reason appends the
        // text null.
        super(P_PROPERTY_TYPE_MISMATCHHelper.id() + ' ' + _reason);
        ExtraInformation = _ExtraInformation;
    } // ctor

    public P_PROPERTY_TYPE_MISMATCH(String _ExtraInformation)
    {
        super(P_PROPERTY_TYPE_MISMATCHHelper.id());
        ExtraInformation = _ExtraInformation;
    } // ctor

    public String toString()
    {
       StringBuffer str = new StringBuffer("exception org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH {");
       str.append("\n");
       str.append("java.lang.String ExtraInformation=");
       // A null field prints as the bare word null; a set field is wrapped in double quotes, e.g.
       // ExtraInformation="x".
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

        if(object instanceof P_PROPERTY_TYPE_MISMATCH)
        {
             P_PROPERTY_TYPE_MISMATCH A = (P_PROPERTY_TYPE_MISMATCH)object;
             // Two nulls are equal through the reference test, while one null and one set value
             // fall through to false.
             return (   (ExtraInformation == A.ExtraInformation) ||
                       ((ExtraInformation != null) && (A.ExtraInformation != null)
                                                   && ExtraInformation.equals(A.ExtraInformation)));
        } // if
        return false;
    } // equals

} // class P_PROPERTY_TYPE_MISMATCH
