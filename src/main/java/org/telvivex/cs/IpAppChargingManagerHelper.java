/*
 * Converts between generic CORBA object references and IpAppChargingManager. It narrows with or
 * without a type check, binds through the com.inprise.vbroker ORB, reads and writes references on
 * streams, and moves them in and out of an Any. Narrowing returns the object itself when it
 * already implements the interface; otherwise it wraps the object's delegate in a new
 * _IpAppChargingManagerStub. read, bind and unchecked_narrow all take the unchecked route, while
 * narrow and extract ask the object for its type first.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;

public final class IpAppChargingManagerHelper
{
        /**
         * Checked form: calls _is_a on the object before wrapping it and throws BAD_PARAM when the
         * object is not an IpAppChargingManager.
         */
        public static IpAppChargingManager narrow(org.omg.CORBA.Object p_obj) {
                return narrow(p_obj, false);
        }

        /**
         * Skips the _is_a check, so any non-null reference that is not already an
         * IpAppChargingManager gets wrapped in a stub.
         */
        public static IpAppChargingManager unchecked_narrow(org.omg.CORBA.Object p_obj) {
                return narrow(p_obj, true);
        }

        /**
         * Null goes back as null, and an object that already implements the interface is returned
         * as is, with no new stub.
         */
        private static IpAppChargingManager narrow(org.omg.CORBA.Object p_obj, boolean unchecked) {
                        if (p_obj == null) {
                                return null;
                        }
                        if (p_obj instanceof org.telvivex.cs.IpAppChargingManager) {
                                return (org.telvivex.cs.IpAppChargingManager)p_obj;
                        }
                                if (!unchecked && !p_obj._is_a(id())) {
                                        throw new org.omg.CORBA.BAD_PARAM();
                                }
                        else {
                                // The new stub shares the original reference's delegate, so both
                                // reach the same target object.
                                org.omg.CORBA.portable.ObjectImpl p = (org.omg.CORBA.portable.ObjectImpl)p_obj;
                                org.telvivex.cs._IpAppChargingManagerStub s = new org.telvivex.cs._IpAppChargingManagerStub();
                                s._set_delegate(p._get_delegate());
                                return s;
                        }
        }
      /**
       * Binds with no object name, POA name or options.
       */
      public static IpAppChargingManager bind(org.omg.CORBA.ORB p_orb) {
                        return bind(p_orb, (java.lang.String) null, 
                                                (java.lang.String) null, (com.inprise.vbroker.CORBA.BindOptions) null);
      }

      public static IpAppChargingManager bind(org.omg.CORBA.ORB p_orb, java.lang.String p_name) {
                        return bind(p_orb, p_name, 
                                                (java.lang.String) null, (com.inprise.vbroker.CORBA.BindOptions) null);
      }

      public static IpAppChargingManager bind(org.omg.CORBA.ORB p_orb, java.lang.String p_name, 
                java.lang.String p_poaName, com.inprise.vbroker.CORBA.BindOptions p_options) {
                        // bind exists only on the vendor ORB class, so any other ORB is rejected
                        // with BAD_PARAM.
                        if (!(p_orb instanceof com.inprise.vbroker.CORBA.ORB)) {
                                throw new org.omg.CORBA.BAD_PARAM();
                        }
                        // Locates an object by this interface's repository id and the optional
                        // name, then wraps it without a type check.
                        return narrow(((com.inprise.vbroker.CORBA.ORB)p_orb).bind(id(), p_name, 
                                p_poaName, p_options), true);
      }

      public static IpAppChargingManager bind(org.omg.CORBA.ORB p_orb, java.lang.String p_name, byte[] p_key) {
                        return bind(p_orb, p_name, p_key, 
                                                (java.lang.String) null, (com.inprise.vbroker.CORBA.BindOptions) null);
      }

      public static IpAppChargingManager bind(org.omg.CORBA.ORB p_orb, java.lang.String p_name, byte[] p_key, 
                java.lang.String p_poaName, com.inprise.vbroker.CORBA.BindOptions p_options) {
                        if (!(p_orb instanceof com.inprise.vbroker.CORBA.ORB)) {
                                throw new org.omg.CORBA.BAD_PARAM();
                        }
                        // This variant locates the object by name and object key instead of by
                        // repository id.
                        return narrow(((com.inprise.vbroker.CORBA.ORB)p_orb).bind(p_name, p_key, 
                                p_poaName, p_options), true);
      }
      public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
         return read(is);
      }

      public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object p_obj) {
                        // Rejects anything that is not an IpAppChargingManager before handing it
                        // to write.
                        if (!(p_obj instanceof IpAppChargingManager)) {
                                throw new org.omg.CORBA.BAD_PARAM();
                        }
             write(os, (IpAppChargingManager)p_obj);
      }

      public java.lang.String get_id() {
         return id();
      }

      public org.omg.CORBA.TypeCode get_type() {
         return type();
      }

      private static org.omg.CORBA.ORB _orb()
      {
         // ORB.init() with no arguments returns the singleton ORB, which is used here only to
         // build the TypeCode.
         return org.omg.CORBA.ORB.init();
      }

      public static IpAppChargingManager read(org.omg.CORBA.portable.InputStream is) {
         org.telvivex.cs.IpAppChargingManager obj = null;
         // Passing the stub class asks the stream for a reference of that class; narrow then needs
         // no _is_a round trip.
         org.omg.CORBA.Object o0 = is.read_Object(org.telvivex.cs._IpAppChargingManagerStub.class);
         obj = IpAppChargingManagerHelper.narrow(o0, true);
         return obj;
      }

      public static void write(org.omg.CORBA.portable.OutputStream os, IpAppChargingManager val) {
                        // Null passes this check; any other value must be an ObjectImpl.
                        if (val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl)) {
                                throw new org.omg.CORBA.BAD_PARAM();
                        }

         os.write_Object(val);
      }

      public static void insert(org.omg.CORBA.Any any, IpAppChargingManager val) {
         // Stores the reference together with this interface's TypeCode.
         any.insert_Object(val, type());
      }

      public static IpAppChargingManager extract(org.omg.CORBA.Any any) {
         // Uses the checked narrow, so an Any holding a reference of another type raises
         // BAD_PARAM.
         return narrow(any.extract_Object());
      }

      private static TypeCode _type = null;

      private static boolean _initializing = false;

      /**
       * Built lazily: the null check is repeated inside a lock on the TypeCode class, so
       * concurrent first callers create it only once.
       */
      public static TypeCode type() {
        if (_type == null) {
          synchronized(org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
	      _type = _orb().create_interface_tc(id(), "IpAppChargingManager");
            }
          }
        }
        return _type;
      }

      /**
       * Repository id used by the _is_a check, by bind and by the TypeCode.
       */
      public static java.lang.String id() {
                return "IDL:org/telvivex/cs/IpAppChargingManager:1.0";
      }
}
