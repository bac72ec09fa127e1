/*
 * Converts between generic CORBA object references and IpAppChargingSession, in the same way as
 * the charging-manager helper. It offers checked and unchecked narrowing, vendor-ORB binding,
 * stream marshalling and Any insertion. Narrowing hands back an existing IpAppChargingSession
 * unchanged, or builds a new _IpAppChargingSessionStub over the reference's delegate. Only narrow
 * and extract check the type with _is_a; read, bind and unchecked_narrow wrap without asking.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;

public final class IpAppChargingSessionHelper
{
        /**
         * Checked form: the object must confirm the session repository id through _is_a, or
         * BAD_PARAM is thrown.
         */
        public static IpAppChargingSession narrow(org.omg.CORBA.Object p_obj) {
                return narrow(p_obj, false);
        }

        /**
         * No _is_a call, so any non-null reference that is not already a session gets wrapped.
         */
        public static IpAppChargingSession unchecked_narrow(org.omg.CORBA.Object p_obj) {
                return narrow(p_obj, true);
        }

        /**
         * Null in means null out, and an existing IpAppChargingSession is returned without
         * building a stub.
         */
        private static IpAppChargingSession narrow(org.omg.CORBA.Object p_obj, boolean unchecked) {
                        if (p_obj == null) {
                                return null;
                        }
                        if (p_obj instanceof org.telvivex.cs.IpAppChargingSession) {
                                return (org.telvivex.cs.IpAppChargingSession)p_obj;
                        }
                                if (!unchecked && !p_obj._is_a(id())) {
                                        throw new org.omg.CORBA.BAD_PARAM();
                                }
                        else {
                                // The stub takes over the reference's delegate, so calls on it go
                                // to the same target object.
                                org.omg.CORBA.portable.ObjectImpl p = (org.omg.CORBA.portable.ObjectImpl)p_obj;
                                org.telvivex.cs._IpAppChargingSessionStub s = new org.telvivex.cs._IpAppChargingSessionStub();
                                s._set_delegate(p._get_delegate());
                                return s;
                        }
        }
      /**
       * Binds with every optional argument left null.
       */
      public static IpAppChargingSession bind(org.omg.CORBA.ORB p_orb) {
                        return bind(p_orb, (java.lang.String) null, 
                                                (java.lang.String) null, (com.inprise.vbroker.CORBA.BindOptions) null);
      }

      public static IpAppChargingSession bind(org.omg.CORBA.ORB p_orb, java.lang.String p_name) {
                        return bind(p_orb, p_name, 
                                                (java.lang.String) null, (com.inprise.vbroker.CORBA.BindOptions) null);
      }

      public static IpAppChargingSession bind(org.omg.CORBA.ORB p_orb, java.lang.String p_name, 
                java.lang.String p_poaName, com.inprise.vbroker.CORBA.BindOptions p_options) {
                        // Only the vendor ORB offers bind, so any other ORB gets BAD_PARAM.
                        if (!(p_orb instanceof com.inprise.vbroker.CORBA.ORB)) {
                                throw new org.omg.CORBA.BAD_PARAM();
                        }
                        // Looks the object up by repository id and the optional name, then wraps
                        // it unchecked.
                        return narrow(((com.inprise.vbroker.CORBA.ORB)p_orb).bind(id(), p_name, 
                                p_poaName, p_options), true);
      }

      public static IpAppChargingSession bind(org.omg.CORBA.ORB p_orb, java.lang.String p_name, byte[] p_key) {
                        return bind(p_orb, p_name, p_key, 
                                                (java.lang.String) null, (com.inprise.vbroker.CORBA.BindOptions) null);
      }

      public static IpAppChargingSession bind(org.omg.CORBA.ORB p_orb, java.lang.String p_name, byte[] p_key, 
                java.lang.String p_poaName, com.inprise.vbroker.CORBA.BindOptions p_options) {
                        if (!(p_orb instanceof com.inprise.vbroker.CORBA.ORB)) {
                                throw new org.omg.CORBA.BAD_PARAM();
                        }
                        // Looks the object up by name and object key rather than by repository id.
                        return narrow(((com.inprise.vbroker.CORBA.ORB)p_orb).bind(p_name, p_key, 
                                p_poaName, p_options), true);
      }
      public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
         return read(is);
      }

      public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object p_obj) {
                        // Anything that is not an IpAppChargingSession is refused with BAD_PARAM.
                        if (!(p_obj instanceof IpAppChargingSession)) {
                                throw new org.omg.CORBA.BAD_PARAM();
                        }
             write(os, (IpAppChargingSession)p_obj);
      }

      public java.lang.String get_id() {
         return id();
      }

      public org.omg.CORBA.TypeCode get_type() {
         return type();
      }

      private static org.omg.CORBA.ORB _orb()
      {
         // Singleton ORB from ORB.init(), used only to create the TypeCode.
         return org.omg.CORBA.ORB.init();
      }

      public static IpAppChargingSession read(org.omg.CORBA.portable.InputStream is) {
         org.telvivex.cs.IpAppChargingSession obj = null;
         // The stub class tells the stream which class of reference to build, so the narrow that
         // follows is unchecked.
         org.omg.CORBA.Object o0 = is.read_Object(org.telvivex.cs._IpAppChargingSessionStub.class);
         obj = IpAppChargingSessionHelper.narrow(o0, true);
         return obj;
      }

      public static void write(org.omg.CORBA.portable.OutputStream os, IpAppChargingSession val) {
                        // A null value passes; a non-null value must be an ObjectImpl.
                        if (val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl)) {
                                throw new org.omg.CORBA.BAD_PARAM();
                        }

         os.write_Object(val);
      }

      public static void insert(org.omg.CORBA.Any any, IpAppChargingSession val) {
         // Pairs the reference with the session TypeCode.
         any.insert_Object(val, type());
      }

      public static IpAppChargingSession extract(org.omg.CORBA.Any any) {
         // Checked narrow: an Any holding some other interface's reference raises BAD_PARAM.
         return narrow(any.extract_Object());
      }

      private static TypeCode _type = null;

      private static boolean _initializing = false;

      /**
       * Created on first use; the second null check inside the lock on the TypeCode class keeps
       * racing callers from building it twice.
       */
      public static TypeCode type() {
        if (_type == null) {
          synchronized(org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
	      _type = _orb().create_interface_tc(id(), "IpAppChargingSession");
            }
          }
        }
        return _type;
      }

      /**
       * Repository id used for _is_a, for bind and for the TypeCode.
       */
      public static java.lang.String id() {
                return "IDL:org/telvivex/cs/IpAppChargingSession:1.0";
      }
}
