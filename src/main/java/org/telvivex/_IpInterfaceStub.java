/*
 * Object reference class built on com.inprise.vbroker's ObjectImpl, and its _ids reports one
 * repository id for IpInterface.
 */
package org.telvivex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

public class _IpInterfaceStub extends ObjectImpl implements IpInterface {
   private static String[] __ids = { "IDL:org/telvivex/IpInterface:1.0" };

   public String[] _ids() {
      // Returns the static array itself, not a copy.
      return __ids;
   }

   public static final Class _opsClass = org.telvivex.IpInterfaceOperations.class;
}
