/*
 * Holds one load sample, a float value plus its TpLoadLevel, as a CORBA struct with text output
 * and field-by-field equality.
 */
package org.telvivex.fw;

import org.omg.CORBA.portable.IDLEntity;

public final class TpLoadStatisticData implements IDLEntity
{
    //instance variables
    public float LoadValue;
    public TpLoadLevel LoadLevel;

    //constructors
    public TpLoadStatisticData() {
    }
    public TpLoadStatisticData (float LoadValue, TpLoadLevel LoadLevel) {
	this.LoadValue = LoadValue;
	this.LoadLevel = LoadLevel;
    }

    //toString method
      public String toString() {
        StringBuffer sb = new StringBuffer("struct org.telvivex.fw.TpLoadStatisticData {");

        sb.append("\n");

        sb.append("float LoadValue=");
        // Printed with Java's float formatting, so 0.5f shows as 0.5.
        sb.append(LoadValue);
        sb.append(",\n");

        sb.append("org.telvivex.fw.TpLoadLevel LoadLevel=");
        // A null level prints as null.
        sb.append(LoadLevel);
        sb.append("\n");

        sb.append("}");
        return sb.toString();
    }

    //equals
    public boolean equals(Object o) {
	if (this == o) return true;//check same instance   

	if (o == null) return false;//check for null        

	if (o instanceof TpLoadStatisticData) {
		TpLoadStatisticData that = (TpLoadStatisticData) o;//do type check and cast
		return true && 
			this.LoadValue == that.LoadValue &&
			(this.LoadLevel==that.LoadLevel ||
	   		this.LoadLevel!=null && that.LoadLevel!=null && this.LoadLevel.equals(that.LoadLevel));
	}
	return false;
    }
}
