/*
 * Holds a TpSag record of two string fields, SagID and SagDescription. Both fields start as empty
 * strings, so a default-built record has no null fields. toString gives a struct-style dump with
 * quoted values, and equals compares the two fields pairwise.
 */
package org.telvivex.fw;

public final class TpSag implements org.omg.CORBA.portable.IDLEntity
{

    public String SagID = "";
    public String SagDescription = "";

    public TpSag()
    {
    }

    public TpSag(String SagID, String SagDescription)
    {
        this.SagID = SagID;
        this.SagDescription = SagDescription;
    }


    public java.lang.String toString()
    {
        StringBuffer buf = new StringBuffer("struct org.telvivex.fw.TpSag {");
        buf.append("\n");
        buf.append("java.lang.String SagID=");
        // A null field is appended as the bare text null, without quotes, so it can be told apart
        // from a field that holds the string "null".
        buf.append(( SagID != null ) ? ("\"" + SagID + "\"") : null);
        buf.append(",\n");
        buf.append("java.lang.String SagDescription=");
        buf.append(( SagDescription != null ) ? ("\"" + SagDescription + "\"") : null);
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
         if ( obj instanceof org.telvivex.fw.TpSag )
         {
             org.telvivex.fw.TpSag val = (org.telvivex.fw.TpSag) obj;
             boolean _rt = true;
             // A field matches when both sides are the same reference (including both null) or
             // both are non-null and String.equals; if only one side is null the result is false.
             _rt = (this.SagID == val.SagID) || (this.SagID != null && val.SagID != null && this.SagID.equals(val.SagID));
             // The && stops the description check once the IDs already differ.
             _rt = _rt && ((this.SagDescription == val.SagDescription) || (this.SagDescription != null && val.SagDescription != null && this.SagDescription.equals(val.SagDescription)));
             return _rt;
         }
         else
         {
             return false;
         }
    }


}
