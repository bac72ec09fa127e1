/*
 * Public-field IDL struct for an address: a numbering plan, the address, name and sub-address
 * strings, and presentation and screening enums. toString gives a multi-line dump, and equals
 * compares every field with null-safe checks. hashCode uses only the three strings.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public final class TpAddress implements IDLEntity {
   public TpAddressPlan Plan;
   public java.lang.String AddrString;
   public java.lang.String Name;
   public TpAddressPresentation Presentation;
   public TpAddressScreening Screening;
   public java.lang.String SubAddressString;

   /**
    * The strings start as "" but Plan, Presentation and Screening stay null until they are
    * assigned.
    */
   public TpAddress() {
      AddrString = "";
      Name = "";
      SubAddressString = "";
   }

   public TpAddress(TpAddressPlan _Plan, java.lang.String _AddrString, java.lang.String _Name, TpAddressPresentation _Presentation, TpAddressScreening _Screening, java.lang.String _SubAddressString) {
      Plan = _Plan;
      AddrString = _AddrString;
      Name = _Name;
      Presentation = _Presentation;
      Screening = _Screening;
      SubAddressString = _SubAddressString;
   }

   /**
    * Strings print inside double quotes and null prints unquoted, so AddrString "123" gives
    * AddrString="123" while a null one gives AddrString=null; the enums print through their own
    * toString.
    */
   public @Override
   String toString() {
      StringBuffer buf = new StringBuffer("struct org.telvivex.TpAddress {");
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
      buf.append("org.telvivex.TpAddressPresentation Presentation=");
      buf.append(Presentation);
      buf.append(",\n");
      buf.append("org.telvivex.TpAddressScreening Screening=");
      buf.append(Screening);
      buf.append(",\n");
      buf.append("java.lang.String SubAddressString=");
      buf.append(SubAddressString != null ? '"' + SubAddressString + '"' : null);
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

   /**
    * Two fields match when both are the same reference, including both null, or both are non-null
    * and equal; a null on just one side means not equal. The && chain stops at the first mismatch.
    */
   public @Override
   boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof TpAddress)) {
         return false;
      }
      TpAddress o = (TpAddress) obj;
      boolean rc = true;
      rc = rc && (Plan == o.Plan || (Plan != null && o.Plan != null && Plan.equals(o.Plan)));
      rc = rc && (AddrString == o.AddrString || (AddrString != null && o.AddrString != null && AddrString.equals(o.AddrString)));
      rc = rc && (Name == o.Name || (Name != null && o.Name != null && Name.equals(o.Name)));
      rc = rc && (Presentation == o.Presentation || (Presentation != null && o.Presentation != null && Presentation.equals(o.Presentation)));
      rc = rc && (Screening == o.Screening || (Screening != null && o.Screening != null && Screening.equals(o.Screening)));
      rc = rc && (SubAddressString == o.SubAddressString || (SubAddressString != null && o.SubAddressString != null && SubAddressString.equals(o.SubAddressString)));
      return rc;
   }

   /**
    * Only the string fields are hashed, so objects that differ only in their enums share a hash,
    * while equal objects still hash alike. With all three strings "": 17, then 31*17=527,
    * 31*527=16337, 31*16337=506447.
    */
   public @Override
   int hashCode() {
      int h = 17;
      h = 31 * h + (AddrString != null ? AddrString.hashCode() : 0);
      h = 31 * h + (Name != null ? Name.hashCode() : 0);
      h = 31 * h + (SubAddressString != null ? SubAddressString.hashCode() : 0);
      return h;
   }
}
