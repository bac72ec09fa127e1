/*
 * Converts TpPAMIPSEventData values to and from CORBA streams and Any values, and builds the
 * TypeCode that describes them. write and read move the four fields in one fixed order:
 * IdentityName, IdentityType, AttributeNames, ReportingPeriod. That order matches the member order
 * in type(), so a change to any one of the three must be mirrored in the others. insert and
 * extract wrap write and read around an Any. type() builds its TypeCode once from
 * EJSORB.getORBInstance() and caches it in a static field.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMIPSEventDataHelper {
    /**
     * Repository ID returned by id(); it serves as the struct TypeCode's ID and as the key for the
     * recursive placeholder TypeCode.
     */
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMIPSEventData:1.0";

    /**
     * Sets the Any's type, then writes the struct into a stream the Any created. read_value then
     * loads those bytes back, so the Any holds the encoded value under the cached TypeCode.
     */
    public static void insert( Any any, TpPAMIPSEventData that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's stream without comparing the Any's TypeCode to type(), so an
     * Any holding another type is read with this struct's layout.
     */
    public static TpPAMIPSEventData extract( Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode = null;
    // set while the type code is being built, to detect recursive references
    private static boolean active = false;

    /**
     * Lazily builds the struct TypeCode once, using the method lock, the TypeCode.class lock and a
     * second null check. While the build runs, active is true, so a nested call for this same type
     * gets a recursive TypeCode keyed by repositoryId instead of looping.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    if (active) return EJSORB.getORBInstance().create_recursive_tc(repositoryId);
                    active = true;
                    StructMember[] _members0 = new StructMember[4];
                    TypeCode _tcOf_members0 = null;
                    // IdentityName is built inside out: an unbounded string (bound 0) wrapped in
                    // the TpString, TpURN and TpPAMFQName aliases, then an unbounded sequence of
                    // that, aliased as TpPAMFQNameList.
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpURNHelper.id(), "TpURN", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(TpPAMFQNameHelper.id(), "TpPAMFQName", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(TpPAMFQNameListHelper.id(), "TpPAMFQNameList", _tcOf_members0);
                    _members0[0] = new StructMember(
                            "IdentityName",
                            _tcOf_members0,
                            null);
                    // IdentityType and AttributeNames have the same shape: an unbounded sequence
                    // of TpString aliased as TpStringList, built separately for each member.
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringListHelper.id(), "TpStringList", _tcOf_members0);
                    _members0[1] = new StructMember(
                            "IdentityType",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringListHelper.id(), "TpStringList", _tcOf_members0);
                    _members0[2] = new StructMember(
                            "AttributeNames",
                            _tcOf_members0,
                            null);
                    // ReportingPeriod is a 64-bit longlong under the TpInt64 and TpPAMTimeInterval
                    // aliases, which matches read_longlong and write_longlong.
                    _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(TCKind.tk_longlong);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt64Helper.id(), "TpInt64", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(TpPAMTimeIntervalHelper.id(), "TpPAMTimeInterval", _tcOf_members0);
                    _members0[3] = new StructMember(
                            "ReportingPeriod",
                            _tcOf_members0,
                            null);
                    typeCode = EJSORB.getORBInstance().create_struct_tc(TpPAMIPSEventDataHelper.id(), "TpPAMIPSEventData", _members0);
                    // Cleared only after typeCode is set, so later callers take the cached path.
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    public static TpPAMIPSEventData read( InputStream istream) {
        TpPAMIPSEventData value = new TpPAMIPSEventData();
        // read value of IdentityName
        value.IdentityName = org.telvivex.pam.TpPAMFQNameListHelper.read(istream);
        // read value of IdentityType
        value.IdentityType = org.telvivex.TpStringListHelper.read(istream);
        // read value of AttributeNames
        value.AttributeNames = org.telvivex.TpStringListHelper.read(istream);
        // read value of ReportingPeriod
        value.ReportingPeriod = istream.read_longlong();
        return value;
    }

    public static void write( OutputStream ostream,  TpPAMIPSEventData value) {
        // write value of IdentityName to ostream
        org.telvivex.pam.TpPAMFQNameListHelper.write(ostream, value.IdentityName);
        // write value of IdentityType to ostream
        org.telvivex.TpStringListHelper.write(ostream, value.IdentityType);
        // write value of AttributeNames to ostream
        org.telvivex.TpStringListHelper.write(ostream, value.AttributeNames);
        // write value of ReportingPeriod to ostream
        ostream.write_longlong(value.ReportingPeriod);
    }

}
