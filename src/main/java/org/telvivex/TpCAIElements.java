/*
 * Public-field IDL struct of seven int charging parameters, covering units, time intervals,
 * scaling and data intervals. It has a no-argument form with every field zero and a form that sets
 * all seven fields. toString writes one "int Name=value" line per field, and equals compares all
 * seven values.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public final class TpCAIElements implements IDLEntity {
   public int UnitsPerInterval;
   public int SecondsPerTimeInterval;
   public int ScalingFactor;
   public int UnitIncrement;
   public int UnitsPerDataInterval;
   public int SegmentsPerDataInterval;
   public int InitialSecsPerTimeInterval;

   /**
    * Fields are left at Java's int default of 0.
    */
   public TpCAIElements() {
   }

   public TpCAIElements(int _UnitsPerInterval, int _SecondsPerTimeInterval, int _ScalingFactor, int _UnitIncrement, int _UnitsPerDataInterval, int _SegmentsPerDataInterval, int _InitialSecsPerTimeInterval) {
      UnitsPerInterval = _UnitsPerInterval;
      SecondsPerTimeInterval = _SecondsPerTimeInterval;
      ScalingFactor = _ScalingFactor;
      UnitIncrement = _UnitIncrement;
      UnitsPerDataInterval = _UnitsPerDataInterval;
      SegmentsPerDataInterval = _SegmentsPerDataInterval;
      InitialSecsPerTimeInterval = _InitialSecsPerTimeInterval;
   }

   /**
    * Fields print in declaration order, separated by a comma and newline, with no comma after the
    * last. For example, UnitsPerInterval 5 gives "int UnitsPerInterval=5," followed by the next
    * field's line.
    */
   public @Override
   String toString() {
      StringBuffer buf = new StringBuffer("struct org.telvivex.TpCAIElements {");
      buf.append("\n");
      buf.append("int UnitsPerInterval=");
      buf.append(UnitsPerInterval);
      buf.append(",\n");
      buf.append("int SecondsPerTimeInterval=");
      buf.append(SecondsPerTimeInterval);
      buf.append(",\n");
      buf.append("int ScalingFactor=");
      buf.append(ScalingFactor);
      buf.append(",\n");
      buf.append("int UnitIncrement=");
      buf.append(UnitIncrement);
      buf.append(",\n");
      buf.append("int UnitsPerDataInterval=");
      buf.append(UnitsPerDataInterval);
      buf.append(",\n");
      buf.append("int SegmentsPerDataInterval=");
      buf.append(SegmentsPerDataInterval);
      buf.append(",\n");
      buf.append("int InitialSecsPerTimeInterval=");
      buf.append(InitialSecsPerTimeInterval);
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

   /**
    * Plain int comparison field by field; after the first mismatch the remaining fields are not
    * compared and false is returned.
    */
   public @Override
   boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof TpCAIElements)) {
         return false;
      }
      TpCAIElements o = (TpCAIElements) obj;
      boolean rc = true;
      rc = rc && UnitsPerInterval == o.UnitsPerInterval;
      rc = rc && SecondsPerTimeInterval == o.SecondsPerTimeInterval;
      rc = rc && ScalingFactor == o.ScalingFactor;
      rc = rc && UnitIncrement == o.UnitIncrement;
      rc = rc && UnitsPerDataInterval == o.UnitsPerDataInterval;
      rc = rc && SegmentsPerDataInterval == o.SegmentsPerDataInterval;
      rc = rc && InitialSecsPerTimeInterval == o.InitialSecsPerTimeInterval;
      return rc;
   }
}
