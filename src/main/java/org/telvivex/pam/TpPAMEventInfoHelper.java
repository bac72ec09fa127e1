/*
 * Marshals TpPAMEventInfo to and from CORBA streams and Any values, and builds its union TypeCode.
 * write emits the discriminator as an enum long, then only the payload of the active branch. read
 * reverses this: it reads the discriminator first, then calls the matching setter, so the new
 * union gets both its branch and its initialized flag. insert and extract wrap the same write and
 * read around an Any's stream.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMEventInfoHelper {
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMEventInfo:1.0";

    /**
     * Writes the value into a fresh stream taken from the Any, then loads that encoding back into
     * the Any together with the union TypeCode.
     */
    public static void insert( Any any, TpPAMEventInfo that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static TpPAMEventInfo extract( Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built on the first type() call and reused afterwards; type() is synchronized, so concurrent
     * first calls build it only once.
     */
    private static TypeCode typeCode = null;

    public static synchronized TypeCode type() {
        if (typeCode == null) {
            TypeCode _disTypeCode = TpPAMEventNameHelper.type();
            // There are two members, one per enum label. Each label is boxed in its own Any
            // because a union TypeCode carries its case labels as Any values of the discriminator
            // type.
            UnionMember[] _members0 = new UnionMember[2];
            org.omg.CORBA.Any _anyOf = null;
            TypeCode _tcOf = null;
            _anyOf = EJSORB.getORBInstance().create_any();
            TpPAMEventNameHelper.insert(_anyOf, TpPAMEventName.PAM_EVENT_IPS);
            _tcOf = TpPAMIPSEventDataHelper.type();
            _members0[0] = new UnionMember(
                    "IPSEventData",
                    _anyOf,
                    _tcOf,
                    null);
            _anyOf = EJSORB.getORBInstance().create_any();
            TpPAMEventNameHelper.insert(_anyOf, TpPAMEventName.PAM_EVENT_WC);
            _tcOf = TpPAMWCEventDataHelper.type();
            _members0[1] = new UnionMember(
                    "WCEventData",
                    _anyOf,
                    _tcOf,
                    null);
            typeCode = EJSORB.getORBInstance().create_union_tc(TpPAMEventInfoHelper.id(), "TpPAMEventInfo", _disTypeCode, _members0);
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    public static TpPAMEventInfo read( InputStream istream) {
        TpPAMEventInfo value = new TpPAMEventInfo();
        TpPAMEventName _disValue = null;
        // read discriminator
        _disValue = TpPAMEventNameHelper.read(istream);
        // Two cases are enough: TpPAMEventNameHelper.read goes through from_int, which throws
        // BAD_PARAM for any value other than 0 or 1 before the switch is reached.
        switch (_disValue.value()) {
        case TpPAMEventName._PAM_EVENT_IPS:
            // read value of IPSEventData
            value.IPSEventData(TpPAMIPSEventDataHelper.read(istream));
            break;
        case TpPAMEventName._PAM_EVENT_WC:
            // read value of WCEventData
            value.WCEventData(TpPAMWCEventDataHelper.read(istream));
            break;
        }
        return value;
    }

    /**
     * Calls value.discriminator() first, so an uninitialized union throws BAD_OPERATION before
     * anything is written to the stream.
     */
    public static void write( OutputStream ostream,  TpPAMEventInfo value) {
        // write discrimator
        TpPAMEventNameHelper.write(ostream, value.discriminator());
        switch (value.discriminator().value()) {
        case TpPAMEventName._PAM_EVENT_IPS:
            // write value of IPSEventData to ostream
            TpPAMIPSEventDataHelper.write(ostream, value.IPSEventData());
            break;
        case TpPAMEventName._PAM_EVENT_WC:
            // write value of WCEventData to ostream
            TpPAMWCEventDataHelper.write(ostream, value.WCEventData());
            break;
        }
    }

}
