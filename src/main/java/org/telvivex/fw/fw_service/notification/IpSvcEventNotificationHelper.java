package org.telvivex.fw.fw_service.notification;

import com.inprise.vbroker.CORBA.BindOptions;

/**
 * Generated from IDL interface &quot;IpSvcEventNotification&quot;.
 */

public final class IpSvcEventNotificationHelper
{
    //
    //	Method to narrow an org.omg.CORBA.Object to an
    //	IpSvcEventNotification.
    //
    //	@param obj the org.omg.CORBA.Object to narrow
    //	@return      the narrowed version of 'obj'
    //
    //	@exception   org.omg.CORBA.BAD_PARAM       if the narrow cannot be
    //	performed
    //
    public static org.telvivex.fw.fw_service.notification.IpSvcEventNotification narrow(org.omg.CORBA.Object obj)
    {
        // Checked narrow: a reference that is not already of this type must pass a remote _is_a
        // test, or BAD_PARAM is thrown.
        return narrow(obj, false);
    }

    //
    //	Method to do an unchecked narrow on an org.omg.CORBA.Object to an
    //	IpSvcEventNotification.
    //
    //	@param obj the org.omg.CORBA.Object to narrow
    //	@return      the narrowed version of 'obj'
    //
    public static org.telvivex.fw.fw_service.notification.IpSvcEventNotification unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check, so no remote call is made; a mismatched reference only fails
        // later, when an operation is invoked on it.
        return narrow(obj, true);
    }

    /**
     * Null stays null, and a local instance is returned as is. Any other reference gets a new stub
     * that shares its delegate.
     */
    private static org.telvivex.fw.fw_service.notification.IpSvcEventNotification narrow(org.omg.CORBA.Object obj, boolean unchecked)
    {
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.fw.fw_service.notification.IpSvcEventNotification)
            return (org.telvivex.fw.fw_service.notification.IpSvcEventNotification)obj;
        else if (!unchecked && !obj._is_a(org.telvivex.fw.fw_service.notification.IpSvcEventNotificationHelper.id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            // The cast assumes every non-local reference is an ObjectImpl; anything else ends in
            // ClassCastException rather than BAD_PARAM.
            org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
            org.telvivex.fw.fw_service.notification._IpSvcEventNotificationStub child = new org.telvivex.fw.fw_service.notification._IpSvcEventNotificationStub();
            child._set_delegate(o._get_delegate());
            return child;
        }
    }

    //
    //	Binds to an instance of this type through a VisiBroker ORB.
    //
    //	@param o ORB used for the bind; must be a VisiBroker ORB
    //	@return An instance of this type
    //	@exception   org.omg.CORBA.BAD_PARAM       if the ORB is not a VisiBroker ORB
    //
    public static org.telvivex.fw.fw_service.notification.IpSvcEventNotification bind(org.omg.CORBA.ORB o)
    {
        return bind(o, null, null, null);
    }

    //
    //	Binds to an instance of this type through a VisiBroker ORB.
    //
    //	@param o ORB used for the bind; must be a VisiBroker ORB
    //	@param object Name of the object reference bound by this call
    //	@return An instance of this type
    //	@exception   org.omg.CORBA.BAD_PARAM       if the ORB is not a VisiBroker ORB
    //
    public static org.telvivex.fw.fw_service.notification.IpSvcEventNotification bind(org.omg.CORBA.ORB o, String object)
    {
        return bind(o, object, null, null);
    }

    //
    //	Binds to an instance of this type through a VisiBroker ORB.
    //
    //	@param o ORB used for the bind; must be a VisiBroker ORB
    //	@param object Name of the object reference bound by this call
    //	@param host Host where the server is running
    //	@param opt The bind options for this bind call
    //	@return An instance of this type
    //	@exception   org.omg.CORBA.BAD_PARAM       if the ORB is not a VisiBroker ORB
    //
    public static org.telvivex.fw.fw_service.notification.IpSvcEventNotification bind(org.omg.CORBA.ORB o, String object,
                                                                                    String host, BindOptions opt)
    {
        // Only a VisiBroker ORB has bind; any other ORB fails here before any lookup.
        if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // This form looks up by repository id plus an optional name; null arguments leave the
        // choice to the ORB.
        org.omg.CORBA.Object objRef = ((com.inprise.vbroker.CORBA.ORB)o).bind(id(), object, host, opt);
        // The ORB bound by this type's id, so the remote _is_a check is skipped.
        return narrow(objRef, true);
    }

    //
    //	Binds to an instance of this type through a VisiBroker ORB.
    //
    //	@param o ORB used for the bind; must be a VisiBroker ORB
    //	@param object Name of the object reference bound by this call
    //	@param objectKey Object Key of the object reference bound by this call
    //	@return An instance of this type
    //	@exception   org.omg.CORBA.BAD_PARAM       if the ORB is not a VisiBroker ORB
    //
    public static org.telvivex.fw.fw_service.notification.IpSvcEventNotification bind(org.omg.CORBA.ORB o,
                                                                     String object, byte[] objectKey)
    {
        return bind(o, object, objectKey, null, null);
    }

    //
    //	Binds to an instance of this type through a VisiBroker ORB.
    //
    //	@param o ORB used for the bind; must be a VisiBroker ORB
    //	@param object Name of the object reference bound by this call
    //	@param objectKey Object Key of the object reference bound by this call
    //	@param host Host where the server is running
    //	@param opt The bind options for this bind call
    //	@return An instance of this type
    //	@exception   org.omg.CORBA.BAD_PARAM       if the ORB is not a VisiBroker ORB
    //
    public static org.telvivex.fw.fw_service.notification.IpSvcEventNotification bind(org.omg.CORBA.ORB o,
                                                                     String object, byte[] objectKey,
                                                                     String host, BindOptions opt)
    {
        if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // Binds by name and object key; the repository id is not passed here.
        org.omg.CORBA.Object objRef = ((com.inprise.vbroker.CORBA.ORB)o).bind(object, objectKey, host, opt);
        return narrow(objRef, true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Throws BAD_PARAM for any non-matching value, null included, because instanceof is false
        // for null.
        if (!(obj instanceof org.telvivex.fw.fw_service.notification.IpSvcEventNotification))
            throw new org.omg.CORBA.BAD_PARAM();
        write(out, (org.telvivex.fw.fw_service.notification.IpSvcEventNotification)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Not read or written anywhere in this class.
     */
    private static boolean _initializing;

    //
    //	Private method.  Get orb instance.
    //
    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument init returns the process-wide singleton ORB, which is used to build the
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    //
    //	Read an instance of this type.
    //
    //	@param in    Stream to read from.
    //	@return An instance of this type
    //	@see org.omg.CORBA.portable.InputStream
    //
    public static org.telvivex.fw.fw_service.notification.IpSvcEventNotification read(org.omg.CORBA.portable.InputStream in)
    {
        // Narrowed without checking so that reading from the stream never makes a remote call.
        return narrow(in.read_Object(_IpSvcEventNotificationStub.class), true);
    }

    //
    //	Write an instance of this type.
    //
    //	@param out     Stream to write to.
    //	@param _s An instance of this type
    //	@see org.omg.CORBA.portable.OutputStream
    //
    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.fw_service.notification.IpSvcEventNotification _s)
    {
        // Null is written as a nil reference. A non-null value must be an ObjectImpl so the stream
        // can get at its delegate.
        if ((_s != null) && !(_s instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        out.write_Object(_s);
    }

    //
    //	Inserts an instance of this type into an <tt>Any.</tt>
    //
    //	@param any Any that will contain _s.
    //	@param _s An instance of this type
    //	@see org.omg.CORBA.Any
    //
    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.fw_service.notification.IpSvcEventNotification _s)
    {
        any.insert_Object(_s, type());
    }

    //
    //	Extracts an instance of this type from an <tt>Any.</tt>
    //
    //	@param any Any from which to extract an instance of this type
    //	@see org.omg.CORBA.Any
    //
    public static org.telvivex.fw.fw_service.notification.IpSvcEventNotification extract(org.omg.CORBA.Any any)
    {
        // Checked narrow, so an Any holding a reference of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //
    //	TypeCode for this type, created lazily.
    //
    private static org.omg.CORBA.TypeCode _type;

    //
    //	Obtain the <tt>TypeCode</tt> for this type.
    //	@return the <tt>TypeCode</tt> for this type.
    //	@see org.omg.CORBA.TypeCode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // if the _type is not initialized, initialize it.
        if ( _type == null )
            synchronized( org.omg.CORBA.TypeCode.class )
                    {
                // Rechecked under the lock so that only one TypeCode is created. The field is not
                // volatile.
                if ( _type == null )
                    _type = _orb().create_interface_tc( id(), "IpSvcEventNotification" );
            }
        return _type;
    }

    //
    //	Obtain the repository id for this type.
    //	@return the repository id for this type.
    //	@see org.omg.CORBA.TypeCode
    //
    public static String id()
    {
        // Must match the IDL repository id exactly. It is used by _is_a, bind, and the TypeCode.
        return "IDL:org/telvivex/fw/fw_service/notification/IpSvcEventNotification:1.0";
    }
}
