/*
 * Public-field IDL struct of three int charge amounts: an initial charge and the current and next
 * charge per minute. toString prints them one per line, and equals compares all three values.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public final class TpChargePerTime implements IDLEntity {
   public int InitialCharge;
   public int CurrentChargePerMinute;
   public int NextChargePerMinute;

   /**
    * All three charges start at 0.
    */
   public TpChargePerTime() {
   }

   public TpChargePerTime(int _InitialCharge, int _CurrentChargePerMinute, int _NextChargePerMinute) {
      InitialCharge = _InitialCharge;
      CurrentChargePerMinute = _CurrentChargePerMinute;
      NextChargePerMinute = _NextChargePerMinute;
   }

   /**
    * For example, values 10, 2 and 3 print as InitialCharge=10, CurrentChargePerMinute=2 and
    * NextChargePerMinute=3 on separate lines inside the struct header and closing brace.
    */
   public @Override
   String toString() {
      StringBuffer buf = new StringBuffer("struct org.telvivex.TpChargePerTime {");
      buf.append("\n");
      buf.append("int InitialCharge=");
      buf.append(InitialCharge);
      buf.append(",\n");
      buf.append("int CurrentChargePerMinute=");
      buf.append(CurrentChargePerMinute);
      buf.append(",\n");
      buf.append("int NextChargePerMinute=");
      buf.append(NextChargePerMinute);
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

   /**
    * Equal only when all three ints match, checked in declaration order.
    */
   public @Override
   boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof TpChargePerTime)) {
         return false;
      }
      TpChargePerTime o = (TpChargePerTime) obj;
      boolean rc = true;
      rc = rc && InitialCharge == o.InitialCharge;
      rc = rc && CurrentChargePerMinute == o.CurrentChargePerMinute;
      rc = rc && NextChargePerMinute == o.NextChargePerMinute;
      return rc;
   }
}
