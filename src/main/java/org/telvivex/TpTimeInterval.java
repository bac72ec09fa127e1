/*
 * Plain struct value for TpTimeInterval that holds start and stop time strings, with a text dump
 * and field-by-field equality. The no-argument constructor fills both fields with empty strings,
 * while the two-argument one stores whatever it is given, null included.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public final class TpTimeInterval implements IDLEntity {
   public java.lang.String StartTime;
   public java.lang.String StopTime;

   public TpTimeInterval() {
      StartTime = "";
      StopTime = "";
   }

   public TpTimeInterval(java.lang.String _StartTime, java.lang.String _StopTime) {
      StartTime = _StartTime;
      StopTime = _StopTime;
   }

   public @Override
   String toString() {
      StringBuffer buf = new StringBuffer("struct org.telvivex.TpTimeInterval {");
      buf.append("\n");
      buf.append("java.lang.String StartTime=");
      // Non-null fields print inside double quotes and null prints bare. For example, StartTime
      // "a" gives StartTime="a" and a null StopTime gives StopTime=null.
      buf.append(StartTime != null ? '"' + StartTime + '"' : null);
      buf.append(",\n");
      buf.append("java.lang.String StopTime=");
      buf.append(StopTime != null ? '"' + StopTime + '"' : null);
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

   public @Override
   boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof TpTimeInterval)) {
         return false;
      }
      TpTimeInterval o = (TpTimeInterval) obj;
      boolean rc = true;
      // Identical references, including both null, count as equal, and one null against one
      // non-null is unequal. StopTime is compared only if StartTime matched.
      if (StartTime != o.StartTime) {
         if (StartTime == null || o.StartTime == null) {
            rc = false;
         } else {
            rc = StartTime.equals(o.StartTime);
         }
      }
      if (rc) {
         if (StopTime != o.StopTime) {
            if (StopTime == null || o.StopTime == null) {
               rc = false;
            } else {
               rc = StopTime.equals(o.StopTime);
            }
         }
      }
      return rc;
   }
}
