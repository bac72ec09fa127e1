/*
 * Carries one person's five strings and a property array as an IDL struct with field-by-field
 * toString and equals; each of these two methods keeps a per-thread map on the instance so a
 * re-entrant call on the same thread stops early.
 */
package org.telvivex.fw;

import java.util.Hashtable;

/**
* Defines the TpPerson structure. ***
*/
public final class TpPerson
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * These start as empty strings, but the full constructor and TpPersonHelper.read may store any
   * value, null included.
   */
  public String PersonName = "";
  public String PostalAddress = "";
  public String TelephoneNumber = "";
  public String Email = "";
  public String HomePage = "";
  public TpProperty[] PersonProperties;

  public TpPerson()
  {
  }

  public TpPerson(String PersonName, String PostalAddress, String TelephoneNumber, String Email, String HomePage, TpProperty[] PersonProperties)
  {

    this.PersonName = PersonName;
    this.PostalAddress = PostalAddress;
    this.TelephoneNumber = TelephoneNumber;
    this.Email = Email;
    this.HomePage = HomePage;
    this.PersonProperties = PersonProperties;
  }

	/**
	 * Maps each thread currently inside toString to this instance; transient and created lazily on
	 * first use.
	 */
	private transient Hashtable _printMap = null;
	public String toString()
	{
		final StringBuffer buff = new StringBuffer("struct org.telvivex.fw.TpPerson {");

		final Thread currentThread = Thread.currentThread(); // synchronized with _printMap
		boolean init = false;
		if (_printMap == null)
		{
			synchronized (this)
			{
				if (_printMap == null)
				{
					init = true;
					_printMap = new Hashtable();
				}
			}
		}
		// A freshly created map is empty, so the lookup is skipped; otherwise an entry for this
		// thread means toString is already running on it, and only "...}" is appended.
		boolean loop = init ? false : (_printMap.get(currentThread) != null);
		if (loop)
		{
			buff.append("...}");
			return buff.toString();
		}
		_printMap.put(currentThread, this);
		buff.append("\n");
		buff.append("java.lang.String PersonName=");
		// A null string prints as null without quotes, so null and the empty string stay
		// distinguishable, e.g. null versus "".
		buff.append(PersonName != null ? ('\"' + PersonName + '\"') : null);
		buff.append(",\n");
		buff.append("java.lang.String PostalAddress=");
		buff.append(PostalAddress != null ? ('\"' + PostalAddress + '\"') : null);
		buff.append(",\n");
		buff.append("java.lang.String TelephoneNumber=");
		buff.append(TelephoneNumber != null ? ('\"' + TelephoneNumber + '\"') : null);
		buff.append(",\n");
		buff.append("java.lang.String Email=");
		buff.append(Email != null ? ('\"' + Email + '\"') : null);
		buff.append(",\n");
		buff.append("java.lang.String HomePage=");
		buff.append(HomePage != null ? ('\"' + HomePage + '\"') : null);
		buff.append(",\n");
		buff.append("org.telvivex.fw.TpProperty[] PersonProperties=");
		buff.append("{");
		// A null array prints inside the braces, giving {null}; elements are joined by commas with
		// no trailing comma.
		if (PersonProperties == null)
		{
			buff.append(PersonProperties);
		}
		else
		{
			for (int i = 0; i < PersonProperties.length; ++i)
			{
				buff.append(PersonProperties[i]);
				if (i < (PersonProperties.length - 1))
					buff.append(",");
			}
		}
		buff.append("}");
		buff.append("\n");
		// Removing the entry lets a later, non-nested call on this thread print the full content
		// again.
		_printMap.remove(currentThread);

		buff.append("}");
		return buff.toString();
	}

	/**
	 * Maps each thread currently inside equals to the object it is being compared against.
	 */
	private transient Hashtable _cmpMap = null;
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		final Thread currentThread = Thread.currentThread(); // synchronized with _cmpMap
		boolean init = false;
		if (_cmpMap == null)
		{
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					init = true;
					_cmpMap = new Hashtable();
				}
			}
		}
		if (! init)
		{
			// During a nested call on the same thread, the result is only whether the argument is
			// the very object already under comparison.
			Object tmpObj = _cmpMap.get(currentThread);
			if (tmpObj != null)
				return obj == tmpObj;
		}
		if (obj instanceof TpPerson)
		{
			_cmpMap.put(currentThread, obj);
			TpPerson lhs = this;
			TpPerson rhs = (TpPerson)obj;
			boolean result = true;
			// Each field matches when both are null or both are non-null and equal; later fields
			// are checked only while every earlier one matched.
			result = (lhs.PersonName == rhs.PersonName) || (lhs.PersonName != null && rhs.PersonName != null && lhs.PersonName.equals(rhs.PersonName));

			if (result)
			{
				result = (lhs.PostalAddress == rhs.PostalAddress) || (lhs.PostalAddress != null && rhs.PostalAddress != null && lhs.PostalAddress.equals(rhs.PostalAddress));

				if (result)
				{
					result = (lhs.TelephoneNumber == rhs.TelephoneNumber) || (lhs.TelephoneNumber != null && rhs.TelephoneNumber != null && lhs.TelephoneNumber.equals(rhs.TelephoneNumber));

					if (result)
					{
						result = (lhs.Email == rhs.Email) || (lhs.Email != null && rhs.Email != null && lhs.Email.equals(rhs.Email));

						if (result)
						{
							result = (lhs.HomePage == rhs.HomePage) || (lhs.HomePage != null && rhs.HomePage != null && lhs.HomePage.equals(rhs.HomePage));

							if (result)
							{
								// Arrays match when both are null, or both have the same length
								// and each position holds matching elements, compared with
								// TpProperty.equals.
								if (lhs.PersonProperties == null || rhs.PersonProperties == null)
									result = (lhs.PersonProperties == rhs.PersonProperties);
								else if (result = (lhs.PersonProperties.length == rhs.PersonProperties.length))
									for (int i = 0; result && i < lhs.PersonProperties.length; ++i)
									{
										result = (lhs.PersonProperties[i] == rhs.PersonProperties[i]) || (lhs.PersonProperties[i] != null && rhs.PersonProperties[i] != null && lhs.PersonProperties[i].equals(rhs.PersonProperties[i]));
									}
							}
						}
					}
				}
			}
			_cmpMap.remove(currentThread);
			return result;
		}
		return false;
	}

}
