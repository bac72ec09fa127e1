/*
 * Lets one exception travel as a Streamable by routing reading, writing and TypeCode lookup to the
 * helper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class P_UNAUTHORISED_PARAMETER_VALUEHolder
	implements Streamable
{
	public P_UNAUTHORISED_PARAMETER_VALUE value;
	public P_UNAUTHORISED_PARAMETER_VALUEHolder()
	{
	}

	public P_UNAUTHORISED_PARAMETER_VALUEHolder(P_UNAUTHORISED_PARAMETER_VALUE value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		value = org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		// A null value makes the helper throw NullPointerException when it reaches the field.
		org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.type();
	}

}
