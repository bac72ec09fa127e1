/*
 * Marshals TpPAMWCNotificationData to and from CORBA streams and Any values. write and read handle
 * Event, ChangeType, Identity and Watchers in that order, matching the member order recorded by
 * type(). Event and ChangeType go through their own helpers, Identity is a bare string, and
 * Watchers goes through TpPAMFQNameListHelper. type() builds the struct TypeCode once and caches
 * it statically.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpStringHelper;
import org.telvivex.TpURNHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMWCNotificationDataHelper
{

    private static String _id = "IDL:org/telvivex/pam/TpPAMWCNotificationData:1.0";

    public TpPAMWCNotificationDataHelper()
    {
    }

    public static void insert(Any any, TpPAMWCNotificationData s)
    {
        // Encodes the struct into a stream obtained from the Any, after setting the TypeCode, then
        // loads that stream back into the Any with read_value.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static TpPAMWCNotificationData extract(Any any)
    {
        // Assumes the Any holds this struct's encoding, because read consumes the stream field by
        // field.
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Set while the TypeCode is being built, so a nested call during construction returns a
     * recursive TypeCode for this id rather than recursing forever.
     */
    private static boolean __active = false;

    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
        {
            // Locks on the shared TypeCode Class object, resolved once and cached in
            // typeCodeClass. The inner null check then lets a waiting thread reuse a TypeCode
            // another thread already stored.
            Class cls = typeCodeClass == null ? ((typeCodeClass = classForName("org.omg.CORBA.TypeCode"))) : typeCodeClass;
            synchronized(cls)
            {
                if(__typeCode == null)
                {
                    if(__active)
                    {
                        return EJSORB.getORBInstance().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember _members[]=new StructMember[4];

                    //Event
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = TpPAMEventNameHelper.type();
                    _members[0] = new StructMember("Event",_tcOf_members0,null);

                    //ChangeType
                    TypeCode _tcOf_members1 = null;
                    _tcOf_members1 = TpPAMwatcherChangeTypeHelper.type();
                    _members[1] = new StructMember("ChangeType",_tcOf_members1,null);

                    //Identity
                    TypeCode _tcOf_members2 = null;
                    // Identity is an unbounded string under three aliases. On the wire it is still
                    // just a string, so read_string and write_string are enough.
                    _tcOf_members2 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members2 = EJSORB.getORBInstance().create_alias_tc(TpStringHelper.id(), "TpString", _tcOf_members2);
                    _tcOf_members2 = EJSORB.getORBInstance().create_alias_tc(TpURNHelper.id(), "TpURN", _tcOf_members2);
                    _tcOf_members2 = EJSORB.getORBInstance().create_alias_tc(TpPAMFQNameHelper.id(), "TpPAMFQName", _tcOf_members2);
                    _members[2] = new StructMember("Identity",_tcOf_members2,null);

                    //Watchers
                    TypeCode _tcOf_members3 = null;
                    _tcOf_members3 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members3 = EJSORB.getORBInstance().create_alias_tc(TpStringHelper.id(), "TpString", _tcOf_members3);
                    _tcOf_members3 = EJSORB.getORBInstance().create_alias_tc(TpURNHelper.id(), "TpURN", _tcOf_members3);
                    _tcOf_members3 = EJSORB.getORBInstance().create_alias_tc(TpPAMFQNameHelper.id(), "TpPAMFQName", _tcOf_members3);
                    // Watchers wraps the same alias chain in an unbounded sequence named
                    // TpPAMFQNameList, the type that TpPAMFQNameListHelper reads and writes.
                    _tcOf_members3 = EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members3);
                    _tcOf_members3 = EJSORB.getORBInstance().create_alias_tc(TpPAMFQNameListHelper.id(), "TpPAMFQNameList", _tcOf_members3);
                    _members[3] = new StructMember("Watchers",_tcOf_members3,null);

                    __typeCode = EJSORB.getORBInstance().create_struct_tc(id(), "TpPAMWCNotificationData",_members);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static TpPAMWCNotificationData read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the default constructor and overwrites each field in stream order.
        TpPAMWCNotificationData value = new TpPAMWCNotificationData();
        value.Event = TpPAMEventNameHelper.read(istream);
        value.ChangeType = TpPAMwatcherChangeTypeHelper.read(istream);
        value.Identity = istream.read_string();
        value.Watchers = TpPAMFQNameListHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMWCNotificationData value)
    {
        TpPAMEventNameHelper.write(ostream, value.Event);
        TpPAMwatcherChangeTypeHelper.write(ostream, value.ChangeType);
        ostream.write_string(value.Identity);
        TpPAMFQNameListHelper.write(ostream, value.Watchers);
    }

    static Class typeCodeClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
