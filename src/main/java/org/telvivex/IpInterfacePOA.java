/*
 * Base for IpInterface servants. It reports the interface's repository id, turns the servant into
 * a reference through IpInterfaceHelper, and dispatches requests by operation name. Nothing is
 * ever put into the dispatch table, so the instance _invoke throws BAD_OPERATION for every name.
 * Derived skeletons such as IpServicePOA call the static _invoke to route inherited operations
 * here.
 */
package org.telvivex;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpInterfacePOA extends Servant
  implements InvokeHandler, IpInterfaceOperations
{
  /**
   * Maps an operation name to a pair {group, index}; group 0 selects this class's static _invoke.
   */
  private static Dictionary _methods = new Hashtable();

  public IpInterface _this()
  {
    return IpInterfaceHelper.narrow(super._this_object());
  }

  public IpInterface _this(ORB orb)
  {
    return IpInterfaceHelper.narrow(super._this_object(orb));
  }

  /**
   * The repository ids this servant supports; here there is just one.
   */
  private static String[] __ids =
  {
    "IDL:org/telvivex/IpInterface:1.0"
  };

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  public OutputStream _invoke(String opName, InputStream is, ResponseHandler rh)
  {
    int[] illaff = (int[])_methods.get(opName);
    if( illaff == null ) {
      throw new BAD_OPERATION();
    }
    // A table entry for group 0 passes its index to the static dispatcher along with the stream
    // and reply handler.
    switch( illaff[0] ) {
      case 0: return _invoke(this, illaff[1], is, rh);
    }

    throw new BAD_OPERATION();
  }

  // IpInterface declares no operations of its own
  public static OutputStream _invoke(IpInterfaceOperations that, int opid,
                                     InputStream is, ResponseHandler rh)
  {
    return null;
  }
}
