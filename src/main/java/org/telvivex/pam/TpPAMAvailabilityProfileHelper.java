/*
 * Converts TpPAMAvailabilityProfile to and from CORBA streams and Any values, and builds its
 * struct TypeCode once. Identity is written as a plain string. Availability is then delegated to
 * TpPAMPresenceDataListHelper, and read consumes the two fields in the same order.
 * TpPAMAvailabilityProfileListHelper calls read and write once per element, so any layout change
 * here also changes the list format.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMAvailabilityProfileHelper {
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMAvailabilityProfile:1.0";

    public static void insert( Any any, TpPAMAvailabilityProfile that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // The Any is filled by reading back the bytes written above, under the struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static TpPAMAvailabilityProfile extract( Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode = null;
    /**
     * Lets a re-entrant type() call on this thread, made while the members are being built, return
     * a recursive TypeCode.
     */
    private static boolean active = false;

    public static synchronized TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    if (active) return EJSORB.getORBInstance().create_recursive_tc(repositoryId);
                    active = true;
                    StructMember[] _members0 = new StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    // Identity is described by the TpPAMFQName TypeCode, but it is marshalled with
                    // write_string and read_string.
                    _tcOf_members0 = TpPAMFQNameHelper.type();
                    _members0[0] = new StructMember(
                            "Identity",
                            _tcOf_members0,
                            null);
                    // The Availability TypeCode comes from TpPAMPresenceDataListHelper, the same
                    // helper that read and write use for this field.
                    _tcOf_members0 = TpPAMPresenceDataListHelper.type();
                    _members0[1] = new StructMember(
                            "Availability",
                            _tcOf_members0,
                            null);
                    typeCode = EJSORB.getORBInstance().create_struct_tc(TpPAMAvailabilityProfileHelper.id(), "TpPAMAvailabilityProfile", _members0);
                    // Cleared after typeCode is assigned, so the next call returns the cached
                    // struct TypeCode.
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    public static TpPAMAvailabilityProfile read( InputStream istream) {
        TpPAMAvailabilityProfile value = new TpPAMAvailabilityProfile();
        // read value of Identity
        value.Identity = istream.read_string();
        // read value of Availability
        value.Availability = org.telvivex.pam.TpPAMPresenceDataListHelper.read(istream);
        return value;
    }

    /**
     * Availability is null in a default-constructed profile and is handed to the list helper's
     * write unchanged.
     */
    public static void write( OutputStream ostream,  TpPAMAvailabilityProfile value) {
        // write value of Identity to ostream
        ostream.write_string(value.Identity);
        // write value of Availability to ostream
        org.telvivex.pam.TpPAMPresenceDataListHelper.write(ostream, value.Availability);
    }

}
