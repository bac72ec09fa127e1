/*
 * Plain data struct holding an amount as two ints, Number and Exponent, with a field-by-field
 * toString and equals; TpAmountHelper marshals it as two longs in that order.
 */
package org.telvivex.cs;

public final class TpAmount implements org.omg.CORBA.portable.IDLEntity
{
  public int Number = 0;
  public int Exponent = 0;

  public TpAmount ()
  {
  } // ctor

  public TpAmount (int _Number, int _Exponent)
  {
    Number = _Number;
    Exponent = _Exponent;
  } // ctor

  /**
   * For Number 5 and Exponent 2 the text is the struct header, then "int Number=5", then "int
   * Exponent=2", each on its own line, then the closing brace.
   */
  public String toString(){     
    StringBuffer sb = new StringBuffer("struct org.telvivex.cs.TpAmount {");
    {
      sb.append("\n");
      sb.append("int Number=");
      sb.append(Number);
    }
    {
      sb.append(",\n");
      sb.append("int Exponent=");
      sb.append(Exponent);
      sb.append("\n");
    }
    sb.append("}"); 
    return sb.toString();
  }
  
  /**
   * Equal only to another TpAmount whose Number and Exponent both match; Exponent is compared only
   * once Number already matches.
   */
  public boolean equals( java.lang.Object obj ) {
    if (this == obj ) {
      return true;
    }
    if( obj == null ) {
      return false;
    }
    if (obj instanceof org.telvivex.cs.TpAmount) {
      org.telvivex.cs.TpAmount temp = (org.telvivex.cs.TpAmount)obj;
      boolean result = true;
      result = ( (Number == temp.Number));
      if(result) {
        result = ( (Exponent == temp.Exponent));
      }
      return result;
    } else {
      return false;
    }
  }
   
} // class TpAmount
