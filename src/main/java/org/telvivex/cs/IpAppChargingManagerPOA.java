/*
 * Server-side skeleton base for IpAppChargingManager: a servant extends it and implements the
 * operations, and each incoming request passes through _invoke. _invoke looks the operation name
 * up in a static table and unmarshals the arguments.
 */
package org.telvivex.cs;

import org.telvivex.IpInterfacePOA;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IpAppChargingManagerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IpAppChargingManagerOperations
{

       private static java.lang.String[] __ids = {
        "IDL:org/telvivex/cs/IpAppChargingManager:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
};

   /**
    * Maps an operation name to a pair: the first number picks the dispatcher (0 for this class, 1
    * for IpInterfacePOA), and the second is the method index within it. Here sessionAborted maps
    * to {0,0}.
    */
   private static java.util.Dictionary _methods = new java.util.Hashtable();

   static {
                _methods.put("sessionAborted", new int[] {0,0});
   }

        public IpAppChargingManager _this()
        {
                return IpAppChargingManagerHelper.narrow(super._this_object());
        }

        public IpAppChargingManager _this(org.omg.CORBA.ORB orb)
        {
                return IpAppChargingManagerHelper.narrow(super._this_object(orb));
        }

        public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
        {
                return __ids;
        }

         public OutputStream _invoke(String opName, InputStream _in, ResponseHandler rh) {
        // Unknown operation names give null here and raise BAD_OPERATION.
        int[] mType = (int[]) _methods.get (opName);
        if (mType == null)
            throw new BAD_OPERATION();
        switch(mType[0]) {
            case 0:
                return _invoke (this, mType[1], _in, rh);
            case 1:
                // Kind 1 hands the call to the base interface's static dispatcher with the stored
                // index.
                return IpInterfacePOA._invoke (this, mType[1], _in, rh);
        }

        throw new BAD_OPERATION();
    }

     public static OutputStream _invoke(IpAppChargingManagerOperations obj, int method,
                                                 InputStream _input, ResponseHandler rh)
      {
          org.omg.CORBA.portable.OutputStream output = null;
                   // Index 0 is sessionAborted; any other index raises BAD_OPERATION.
                   switch (method) {
                            case 0:
                       {
                       // Reads the one 32-bit argument and calls the servant; an exception from
                       // the servant propagates before any reply is created, and on success an
                       // empty normal reply is built.
                       obj.sessionAborted(_input.read_long());
                       output = rh.createReply();
                break;
              }
                                    default: throw new BAD_OPERATION();
          }
          return output;
      }
}
