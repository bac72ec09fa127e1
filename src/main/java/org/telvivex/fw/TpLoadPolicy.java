/*
 * Carries one load-policy string as a CORBA struct value, with text output and value equality over
 * that string.
 */
package org.telvivex.fw;

import org.omg.CORBA.portable.IDLEntity;

public final class TpLoadPolicy implements IDLEntity
{
    //instance variables
    public String LoadPolicy;

    //constructors
    public TpLoadPolicy() {
	// Starts with an empty string rather than null, so a default-built policy has a non-null
	// LoadPolicy.
	this.LoadPolicy = "";
    }
    public TpLoadPolicy (String LoadPolicy) {
	this.LoadPolicy = LoadPolicy;
    }

    //toString method
      public String toString() {
        StringBuffer sb = new StringBuffer("struct org.telvivex.fw.TpLoadPolicy {");

        sb.append("\n");

        sb.append("java.lang.String LoadPolicy=");
        // A null policy prints as bare null and a set one is quoted, so the two cases stay
        // distinguishable.
        sb.append((LoadPolicy!=null)?("\""+LoadPolicy+"\""):(null));
        sb.append("\n");

        sb.append("}");
        return sb.toString();
    }

    //equals
    public boolean equals(Object o) {
	if (this == o) return true;//check same instance   

	if (o == null) return false;//check for null        

	if (o instanceof TpLoadPolicy) {
		TpLoadPolicy that = (TpLoadPolicy) o;//do type check and cast
		// Equal when both strings are null, or both are non-null and match by content.
		return true && (this.LoadPolicy==that.LoadPolicy ||
          		this.LoadPolicy!=null &&
                        that.LoadPolicy!=null && this.LoadPolicy.equals(that.LoadPolicy));
	}
	return false;
    }
}
