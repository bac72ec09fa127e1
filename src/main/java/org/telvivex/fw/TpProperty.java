/*
 * Stores one name-value pair of strings, with null-aware toString and equals.
 */
package org.telvivex.fw;

/**
* Defines a name-value pair. ***
*/
public final class TpProperty
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both start as empty strings; the two-argument constructor stores whatever it gets, null
   * included.
   */
  public String PropertyName = "";
  public String PropertyValue = "";

  public TpProperty()
  {
  }

  public TpProperty(String PropertyName, String PropertyValue)
  {

    this.PropertyName = PropertyName;
    this.PropertyValue = PropertyValue;
  }

	public String toString()
	{
		final StringBuffer buff = new StringBuffer("struct org.telvivex.fw.TpProperty {");

		buff.append("\n");
		buff.append("java.lang.String PropertyName=");
		// Null prints unquoted as null, so a pair built with (null, "x") shows PropertyName=null
		// and PropertyValue="x".
		buff.append(PropertyName != null ? ('\"' + PropertyName + '\"') : null);
		buff.append(",\n");
		buff.append("java.lang.String PropertyValue=");
		buff.append(PropertyValue != null ? ('\"' + PropertyValue + '\"') : null);
		buff.append("\n");

		buff.append("}");
		return buff.toString();
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Any object that is not a TpProperty gives false.
		if (obj instanceof TpProperty)
		{
			TpProperty lhs = this;
			TpProperty rhs = (TpProperty)obj;
			boolean result = true;
			// Names match when both are null or equal strings; the value is compared only if the
			// names matched.
			result = (lhs.PropertyName == rhs.PropertyName) || (lhs.PropertyName != null && rhs.PropertyName != null && lhs.PropertyName.equals(rhs.PropertyName));

			if (result)
			{
				result = (lhs.PropertyValue == rhs.PropertyValue) || (lhs.PropertyValue != null && rhs.PropertyValue != null && lhs.PropertyValue.equals(rhs.PropertyValue));

			}
			return result;
		}
		return false;
	}

}
