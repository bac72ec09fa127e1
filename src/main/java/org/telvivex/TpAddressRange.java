/*
 * Public-field IDL struct describing an address range: a plan plus address, name and sub-address
 * strings. toString prints a multi-line dump with quoted strings, and equals compares all four
 * fields null-safely.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public final class TpAddressRange implements IDLEntity {
   public TpAddressPlan Plan;
   public java.lang.String AddrString;
   public java.lang.String Name;
   public java.lang.String SubAddressString;

   /**
    * The strings default to "" and Plan to null.
    */
   public TpAddressRange() {
      AddrString = "";
      Name = "";
      SubAddressString = "";
   }

   public TpAddressRange(TpAddressPlan _Plan, java.lang.String _AddrString, java.lang.String _Name, java.lang.String _SubAddressString) {
      Plan = _Plan;
      AddrString = _AddrString;
      Name = _Name;
      SubAddressString = _SubAddressString;
   }

   /**
    * Same layout as TpAddress without the presentation and screening lines; a null string prints
    * as unquoted null, and a null Plan prints as null.
    */
   public @Override
   String toString() {
      StringBuffer buf = new StringBuffer("struct org.telvivex.TpAddressRange {");
      buf.append("\n");
      buf.append("org.telvivex.TpAddressPlan Plan=");
      buf.append(Plan);
      buf.append(",\n");
      buf.append("java.lang.String AddrString=");
      buf.append(AddrString != null ? '"' + AddrString + '"' : null);
      buf.append(",\n");
      buf.append("java.lang.String Name=");
      buf.append(Name != null ? '"' + Name + '"' : null);
      buf.append(",\n");
      buf.append("java.lang.String SubAddressString=");
      buf.append(SubAddressString != null ? '"' + SubAddressString + '"' : null);
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

   /**
    * A field matches when both sides are the same reference, including both null, or both are
    * non-null and equal; evaluation stops at the first field that differs.
    */
   public @Override
   boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof TpAddressRange)) {
         return false;
      }
      TpAddressRange o = (TpAddressRange) obj;
      boolean rc = true;
      rc = rc && (Plan == o.Plan || (Plan != null && o.Plan != null && Plan.equals(o.Plan)));
      rc = rc && (AddrString == o.AddrString || (AddrString != null && o.AddrString != null && AddrString.equals(o.AddrString)));
      rc = rc && (Name == o.Name || (Name != null && o.Name != null && Name.equals(o.Name)));
      rc = rc && (SubAddressString == o.SubAddressString || (SubAddressString != null && o.SubAddressString != null && SubAddressString.equals(o.SubAddressString)));
      return rc;
   }
}
