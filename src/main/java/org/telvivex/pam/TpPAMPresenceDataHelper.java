/*
 * Converts TpPAMPresenceData values to and from CORBA streams and Any values, and builds the
 * struct TypeCode that describes them. write and read move nine fields in the order of the members
 * declared in type(): seven strings, a contact address handled by TpAddressHelper, and a 32-bit
 * priority. Adding, removing or reordering a field therefore needs the same change in all three
 * methods. insert and extract wrap the stream methods around an Any, and type() caches its
 * TypeCode in a static field after the first build.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMPresenceDataHelper {
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMPresenceData:1.0";

    /**
     * Sets the Any's type, writes the struct into a stream the Any created, and reloads those
     * bytes with read_value.
     */
    public static void insert( Any any, TpPAMPresenceData that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's TypeCode is not checked, so its contents are decoded with this struct's layout
     * whatever they hold.
     */
    public static TpPAMPresenceData extract( Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode = null;
    // set while the type code is being built, to detect recursive references
    private static boolean active = false;

    /**
     * Double-checked lazy build under the method lock and the TypeCode.class lock. While active is
     * true, a nested call for this type returns a recursive TypeCode keyed by repositoryId rather
     * than recursing without end.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    if (active) return EJSORB.getORBInstance().create_recursive_tc(repositoryId);
                    active = true;
                    // Nine members, indexed 0 to 8 in the order read and write use.
                    StructMember[] _members0 = new StructMember[9];
                    TypeCode _tcOf_members0 = null;
                    // Each string member is an unbounded string (bound 0) aliased as TpString, and
                    // each gets its own TypeCode built here rather than a shared one.
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _members0[0] = new StructMember(
                            "Name",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _members0[1] = new StructMember(
                            "subscriberStatus",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _members0[2] = new StructMember(
                            "networkStatus",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    // communicationMeans adds a TpPAMCapability alias over TpString but still
                    // travels as a plain string in read and write.
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMCapabilityHelper.id(), "TpPAMCapability", _tcOf_members0);
                    _members0[3] = new StructMember(
                            "communicationMeans",
                            _tcOf_members0,
                            null);
                    // contactAddress takes its TypeCode from TpAddressHelper, which may build it
                    // on this call; its encoding is delegated there as well.
                    _tcOf_members0 = org.telvivex.TpAddressHelper.type();
                    _members0[4] = new StructMember(
                            "contactAddress",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _members0[5] = new StructMember(
                            "subscriberProvidedLocation",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _members0[6] = new StructMember(
                            "networkProvidedLocation",
                            _tcOf_members0,
                            null);
                    // Priority is a 32-bit tk_long aliased as TpInt32, matching read_long and
                    // write_long.
                    _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(TCKind.tk_long);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
                    _members0[7] = new StructMember(
                            "Priority",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
                    _members0[8] = new StructMember(
                            "otherInfo",
                            _tcOf_members0,
                            null);
                    typeCode = EJSORB.getORBInstance().create_struct_tc(TpPAMPresenceDataHelper.id(), "TpPAMPresenceData", _members0);
                    // Reset only after typeCode is stored, so any later call returns the cached
                    // value.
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
     * Builds a fresh TpPAMPresenceData and fills every field from the stream in member order; only
     * contactAddress is delegated to TpAddressHelper.
     */
    public static TpPAMPresenceData read( InputStream istream) {
        TpPAMPresenceData value = new TpPAMPresenceData();
        // read value of Name
        value.Name = istream.read_string();
        // read value of subscriberStatus
        value.subscriberStatus = istream.read_string();
        // read value of networkStatus
        value.networkStatus = istream.read_string();
        // read value of communicationMeans
        value.communicationMeans = istream.read_string();
        // read value of contactAddress
        value.contactAddress = org.telvivex.TpAddressHelper.read(istream);
        // read value of subscriberProvidedLocation
        value.subscriberProvidedLocation = istream.read_string();
        // read value of networkProvidedLocation
        value.networkProvidedLocation = istream.read_string();
        // read value of Priority
        value.Priority = istream.read_long();
        // read value of otherInfo
        value.otherInfo = istream.read_string();
        return value;
    }

    /**
     * Writes in the order read consumes. Seven of the nine fields are strings, so swapping two of
     * them here would still decode without error, but into the wrong fields.
     */
    public static void write( OutputStream ostream,  TpPAMPresenceData value) {
        // write value of Name to ostream
        ostream.write_string(value.Name);
        // write value of subscriberStatus to ostream
        ostream.write_string(value.subscriberStatus);
        // write value of networkStatus to ostream
        ostream.write_string(value.networkStatus);
        // write value of communicationMeans to ostream
        ostream.write_string(value.communicationMeans);
        // write value of contactAddress to ostream
        org.telvivex.TpAddressHelper.write(ostream, value.contactAddress);
        // write value of subscriberProvidedLocation to ostream
        ostream.write_string(value.subscriberProvidedLocation);
        // write value of networkProvidedLocation to ostream
        ostream.write_string(value.networkProvidedLocation);
        // write value of Priority to ostream
        ostream.write_long(value.Priority);
        // write value of otherInfo to ostream
        ostream.write_string(value.otherInfo);
    }

}
