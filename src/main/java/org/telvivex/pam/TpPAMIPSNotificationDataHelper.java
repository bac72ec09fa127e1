/*
 * Converts TpPAMIPSNotificationData values to and from CORBA streams and Any values, and builds
 * their TypeCode: Identity as a string, then Attributes as a list of presence entries. The list
 * encoding comes from TpPAMPresenceDataListHelper, and the element TypeCode from
 * TpPAMPresenceDataHelper. This helper's type() therefore triggers the build of that TypeCode when
 * it is not yet cached.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMIPSNotificationDataHelper {
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMIPSNotificationData:1.0";

    /**
     * Writes into a stream created by the Any, then reloads the bytes with read_value under
     * type().
     */
    public static void insert( Any any, TpPAMIPSNotificationData that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static TpPAMIPSNotificationData extract( Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode = null;
    // set while the type code is being built, to detect recursive references
    private static boolean active = false;

    /**
     * Built once under both locks. While the build runs, active makes a nested call return a
     * recursive TypeCode for repositoryId.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    if (active) return EJSORB.getORBInstance().create_recursive_tc(repositoryId);
                    active = true;
                    StructMember[] _members0 = new StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    // Identity is an unbounded string under the TpString, TpURN and TpPAMFQName
                    // aliases. read and write still move it as a plain string, because aliases add
                    // nothing to the encoding.
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpURNHelper.id(), "TpURN", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(TpPAMFQNameHelper.id(), "TpPAMFQName", _tcOf_members0);
                    _members0[0] = new StructMember(
                            "Identity",
                            _tcOf_members0,
                            null);
                    // Attributes uses TpPAMPresenceDataHelper's TypeCode as the element of an
                    // unbounded sequence aliased as TpPAMPresenceDataList; this call may build
                    // that TypeCode first.
                    _tcOf_members0 = TpPAMPresenceDataHelper.type();
                    _tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(TpPAMPresenceDataListHelper.id(), "TpPAMPresenceDataList", _tcOf_members0);
                    _members0[1] = new StructMember(
                            "Attributes",
                            _tcOf_members0,
                            null);
                    typeCode = EJSORB.getORBInstance().create_struct_tc(TpPAMIPSNotificationDataHelper.id(), "TpPAMIPSNotificationData", _members0);
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    /**
     * Field order here and in write must match the two members declared in type().
     */
    public static TpPAMIPSNotificationData read( InputStream istream) {
        TpPAMIPSNotificationData value = new TpPAMIPSNotificationData();
        // read value of Identity
        value.Identity = istream.read_string();
        // read value of Attributes
        value.Attributes = org.telvivex.pam.TpPAMPresenceDataListHelper.read(istream);
        return value;
    }

    public static void write( OutputStream ostream,  TpPAMIPSNotificationData value) {
        // write value of Identity to ostream
        ostream.write_string(value.Identity);
        // write value of Attributes to ostream
        org.telvivex.pam.TpPAMPresenceDataListHelper.write(ostream, value.Attributes);
    }

}
