/*
 * Marshals the four-member TpPAMWCEventData struct to and from CORBA streams and Any values. write
 * and read handle the members in one fixed order: Events, IdentityName, IdentityType,
 * ReportingPeriod. Each list member goes through its own helper. type() builds the matching struct
 * TypeCode once from the ORB instance and caches it in a static field that insert and every later
 * caller share.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpInt64Helper;
import org.telvivex.TpStringHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.TpURNHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMWCEventDataHelper
{

    private static String _id = "IDL:org/telvivex/pam/TpPAMWCEventData:1.0";

    public TpPAMWCEventDataHelper()
    {
    }

    /**
     * Sets the Any's TypeCode, encodes s into a stream created by that Any, then feeds the encoded
     * stream back through read_value so the Any's value is filled under the same TypeCode.
     */
    public static void insert(Any any, TpPAMWCEventData s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's stream, so the Any must already hold data laid out as this
     * struct.
     */
    public static TpPAMWCEventData extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * True only while type() is assembling the TypeCode. A re-entrant call during that window gets
     * a recursive TypeCode for this id instead of starting a second build.
     */
    private static boolean __active = false;

    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
        {
            // The TypeCode Class object is resolved once, cached, and used as a second lock, which
            // is the same object other helpers here lock on.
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
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = TpPAMEventNameHelper.type();
                    // A sequence bound of 0 means unbounded, so Events is any number of
                    // TpPAMEventName values, aliased as TpPAMEventNameList.
                    _tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(TpPAMEventNameListHelper.id(), "TpPAMEventNameList", _tcOf_members0);
                    _members[0] = new StructMember("Events", _tcOf_members0, null);
                    TypeCode _tcOf_members1 = null;
                    // IdentityName's element is an unbounded string wrapped in a chain of aliases:
                    // TpString, then TpURN, then TpPAMFQName. Its sequence becomes
                    // TpPAMFQNameList. The intermediate TypeCodes are only steps of that chain and
                    // are not members themselves.
                    _tcOf_members1 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members1 = EJSORB.getORBInstance().create_alias_tc(TpStringHelper.id(), "TpString", _tcOf_members1);
                    TypeCode _tcOf_members2 = null;
                    _tcOf_members2 = EJSORB.getORBInstance().create_alias_tc(TpURNHelper.id(), "TpURN", _tcOf_members1);
                    TypeCode _tcOf_members3 = null;
                    _tcOf_members3 = EJSORB.getORBInstance().create_alias_tc(TpPAMFQNameHelper.id(), "TpPAMFQName", _tcOf_members2);
                    TypeCode _tcOf_members4 = null;
                    _tcOf_members4 = EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members3);
                    _tcOf_members4 = EJSORB.getORBInstance().create_alias_tc(TpPAMFQNameListHelper.id(), "TpPAMFQNameList", _tcOf_members4);
                    _members[1] = new StructMember( "IdentityName", _tcOf_members4, null);

                    TypeCode _tcOf_members5 = null;
                    _tcOf_members5 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members5 = EJSORB.getORBInstance().create_alias_tc(TpStringHelper.id(), "TpString", _tcOf_members5);
                    _tcOf_members5 = EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members5);
                    _tcOf_members5 = EJSORB.getORBInstance().create_alias_tc(TpStringListHelper.id(), "TpStringList", _tcOf_members5);
                    _members[2] = new StructMember("IdentityType", _tcOf_members5, null);

                    TypeCode _tcOf_members6 = null;
                    // ReportingPeriod is a 64-bit integer aliased as TpInt64 and then as
                    // TpPAMTimeInterval. Aliases add nothing to the encoding, which is why read
                    // and write use plain longlong calls.
                    _tcOf_members6 = EJSORB.getORBInstance().get_primitive_tc(TCKind.tk_longlong);
                    _tcOf_members6 = EJSORB.getORBInstance().create_alias_tc(TpInt64Helper.id(), "TpInt64", _tcOf_members6);
                    _tcOf_members6 = EJSORB.getORBInstance().create_alias_tc(TpPAMTimeIntervalHelper.id(), "TpPAMTimeInterval", _tcOf_members6);
                    _members[3] = new StructMember("ReportingPeriod",_tcOf_members6,null);

                    __typeCode = EJSORB.getORBInstance().create_struct_tc(id(), "TpPAMWCEventData", _members);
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

    public static TpPAMWCEventData read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMWCEventData value = new TpPAMWCEventData();
        // Fields are decoded in exactly the order write emits them. Changing either method alone
        // would misalign every field after the change.
        value.Events = TpPAMEventNameListHelper.read(istream);
        value.IdentityName =  TpPAMFQNameListHelper.read(istream);
        value.IdentityType = TpStringListHelper.read(istream);
        value.ReportingPeriod = istream.read_longlong();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMWCEventData value)
    {
        TpPAMEventNameListHelper.write(ostream, value.Events);
        TpPAMFQNameListHelper.write(ostream, value.IdentityName);
        TpStringListHelper.write(ostream, value.IdentityType);
        ostream.write_longlong(value.ReportingPeriod);
    }

    static Class typeCodeClass;

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so type() needs no
     * throws clause.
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
