/*
 * Holds a TpSagProfilePair record of two string fields, Sag and ServiceProfile. Both start empty
 * rather than null. toString prints both fields quoted in a struct-style layout, and equals
 * compares them one by one.
 */
package org.telvivex.fw;

public final class TpSagProfilePair implements org.omg.CORBA.portable.IDLEntity
{

    public String Sag = "";
    public String ServiceProfile = "";

    public TpSagProfilePair()
    {
    }

    public TpSagProfilePair(String Sag, String ServiceProfile)
    {
        this.Sag = Sag;
        this.ServiceProfile = ServiceProfile;
    }


    public java.lang.String toString()
    {
        StringBuffer buf = new StringBuffer("struct org.telvivex.fw.TpSagProfilePair {");
        buf.append("\n");
        buf.append("java.lang.String Sag=");
        // A null Sag is appended as the unquoted word null, while a real value is wrapped in
        // double quotes.
        buf.append(( Sag != null ) ? ("\"" + Sag + "\"") : null);
        buf.append(",\n");
        buf.append("java.lang.String ServiceProfile=");
        buf.append(( ServiceProfile != null ) ? ("\"" + ServiceProfile + "\"") : null);
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

    public boolean equals(Object obj)
    {
         if ( this == obj )
             return true;
         if ( obj == null )
             return false;
         if ( obj instanceof org.telvivex.fw.TpSagProfilePair )
         {
             org.telvivex.fw.TpSagProfilePair val = (org.telvivex.fw.TpSagProfilePair) obj;
             boolean _rt = true;
             // Each field counts as equal when the references match (both null included) or both
             // are non-null and String.equals; the ServiceProfile test runs only if Sag already
             // matched.
             _rt = (this.Sag == val.Sag) || (this.Sag != null && val.Sag != null && this.Sag.equals(val.Sag));
             _rt = _rt && ((this.ServiceProfile == val.ServiceProfile) || (this.ServiceProfile != null && val.ServiceProfile != null && this.ServiceProfile.equals(val.ServiceProfile)));
             return _rt;
         }
         else
         {
             return false;
         }
    }


}
