/*
 * Lets IpPolicyRule references cross the ORB: read and write use CORBA streams, insert and extract
 * use an Any, and narrow gives the typed view of a generic object. read depends on narrow, and
 * insert and the holder's _type both use the TypeCode from type().
 */
package org.telvivex.policy;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IpPolicyRuleHelper
{
  private static String _id = "IDL:org/telvivex/policy/IpPolicyRule:1.0";
  private static TypeCode __typeCode = null;
  // Lazily loaded stub class used when reading object references
  static Class stubClass;

  /**
   * Any class-loading failure surfaces as NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static void insert(Any any, IpPolicyRule value)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static IpPolicyRule extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static synchronized TypeCode type()
  {
    if (__typeCode == null)
      __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpPolicyRule");

    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static IpPolicyRule read(InputStream in)
  {
    // The first read loads _IpPolicyRuleStub by name and stores it in stubClass for later reads.
    return narrow(in.read_Object(stubClass == null ? (stubClass = classForName("org.telvivex.policy._IpPolicyRuleStub")) : stubClass));
  }

  public static void write(OutputStream out, IpPolicyRule value)
  {
    out.write_Object(value);
  }

  public static IpPolicyRule narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if ((obj instanceof IpPolicyRule))
      return (IpPolicyRule)obj;

    // A remote object whose _is_a answer does not match this repository id is rejected with
    // BAD_PARAM.
    if (!obj._is_a(id())) {
      throw new BAD_PARAM();
    }
    Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    IpPolicyRule stub = new _IpPolicyRuleStub(delegate);

    return stub;
  }
}
