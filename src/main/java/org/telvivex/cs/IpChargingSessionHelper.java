/*
 * Converts generic CORBA object references into IpChargingSession references and moves them across
 * streams and Any values, with every path ending in the private narrow routine. If a reference
 * already implements the interface, narrow returns it unchanged. Otherwise narrow wraps the
 * reference's delegate in a new _IpChargingSessionStub, checking the repository id first when
 * asked to. bind and read narrow without that check, while extract uses it. type() builds one
 * shared TypeCode from id() for insert and get_type.
 */
package org.telvivex.cs;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

// Helper for narrowing, binding, reading and writing IpChargingSession
// object references, and for inserting them into and extracting them from an Any.

public final class IpChargingSessionHelper 
{
    /**
     * Cached interface TypeCode, created on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb() 
    {
        // Uses the argument-less ORB.init(), so the TypeCode comes from the process-wide singleton
        // ORB rather than any ORB handed to bind.
        return ORB.init ();
    }

    public static IpChargingSession narrow(org.omg.CORBA.Object obj) 
    {
        return narrow (obj, false);
    }

    public static IpChargingSession unchecked_narrow(org.omg.CORBA.Object obj) 
    {
        return narrow(obj, true);
    }

    private static IpChargingSession narrow(org.omg.CORBA.Object obj, boolean unchecked) 
    {
        // A null reference maps to null, so a nil reference read from a stream or Any passes
        // through without an exception.
        if ( obj == null )
            return null;
        else if ( obj instanceof IpChargingSession )
            return (IpChargingSession) obj;
        else
        {
            // In checked mode, _is_a may make a remote call asking the object whether it supports
            // id(); a false answer becomes BAD_PARAM.
            if ( !unchecked && !obj._is_a(id()) )
                throw new BAD_PARAM();
            ObjectImpl impl = ((ObjectImpl) obj);
            _IpChargingSessionStub stub = new _IpChargingSessionStub ();
            // The stub shares the original reference's delegate, so calls on either one go through
            // the same ORB binding.
            stub._set_delegate (impl._get_delegate());
            return stub;
        }
    }

  ///////////////////////////////////////////////////////////////////////
  // Bind operations -- resolve a reference through the VisiBroker ORB
  // and narrow it without a type check.
  //////////////////////////////////////////////////////////////////////

    public static IpChargingSession bind (ORB orb) 
    {
        return bind(orb, null, null, null);
    }

    public static IpChargingSession bind(ORB orb, String objectName) 
    {
        return bind(orb, objectName, null, null);
    }

    public static IpChargingSession bind (ORB orb, String objectName, String host, BindOptions options) 
    {
        // Binding uses the VisiBroker ORB extension, so any other ORB implementation is rejected
        // with BAD_PARAM.
        if ( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
            throw new BAD_PARAM ();
        // The bound reference is narrowed unchecked, so no extra _is_a round trip is made.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), objectName, host, options), true);
    }

    public static IpChargingSession bind (ORB orb, String objectName, byte[] adapterName) 
    {
        return bind(orb, objectName, adapterName, null, null);
    }

    public static IpChargingSession bind (ORB orb, String objectName, byte[] adapterName, String host, BindOptions options) 
    {
        if ( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
            throw new BAD_PARAM ();
        // Locates the object by object name and adapter name instead of the repository id, and
        // still narrows unchecked.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(objectName, adapterName, host, options), true);
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream in) 
    {
        return read(in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj) 
    {
        // The type test runs before the cast, so a wrong argument surfaces as a CORBA BAD_PARAM
        // rather than a ClassCastException.
        if ( !(obj instanceof IpChargingSession) )
            throw new BAD_PARAM ();
        write(out, (IpChargingSession) obj);
    }

    public String get_id() 
    {
        return id();
    }

    public TypeCode get_type() 
    {
        return type ();
    }

  //////////////////////////////////////////////////////////////////////
  // Read/write methods -- allows for reading/writing an object 
  // reference to and from a CORBA stream.
  //////////////////////////////////////////////////////////////////////
  
    public static IpChargingSession read(org.omg.CORBA.portable.InputStream input) 
    {
        // Passing the stub class lets the stream build an _IpChargingSessionStub directly, which
        // narrow then returns as is.
        return narrow(input.read_Object
            (_IpChargingSessionStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream output,
        IpChargingSession obj) 
    {
        // A null value passes this check; a non-null value must be an ObjectImpl.
        if ((obj != null) && !(obj instanceof ObjectImpl))
            throw new BAD_PARAM();
        output.write_Object(obj);
    }

  //////////////////////////////////////////////////////////////////////
  // insert/extract methods -- allows for inserting/extracting an object 
  // reference to/from an Any.
  //////////////////////////////////////////////////////////////////////

    public static void insert(Any any, IpChargingSession obj) 
    {
        any.insert_Object(obj, type());
    }

    public static IpChargingSession extract(Any any) 
    {
        // Uses the checked narrow, so an extracted object that does not support id() raises
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

  //////////////////////////////////////////////////////////////////////
  // IDL data type methods -- creates a representation for an object 
  /////////////////////////////////////////////////////////////////////

    public static TypeCode type() 
    {
        // Lazily creates the interface TypeCode once, locking on TypeCode.class.

        if(_type == null) 
        {
            synchronized (TypeCode.class) 
            {
                // The repeated null test inside the lock stops two racing threads from each
                // creating a TypeCode.
                if(_type == null) 
                    _type = _orb ().create_interface_tc (id (), "IpChargingSession");
            }}
        return _type;
    }

    public static String id() 
    {
        // The repository id used for _is_a checks, the id-based bind and the TypeCode.
        return "IDL:org/telvivex/cs/IpChargingSession:1.0";
    }
}
