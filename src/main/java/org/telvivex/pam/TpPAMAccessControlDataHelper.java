/*
 * Converts TpPAMAccessControlData to and from CORBA streams and Any values, and builds its struct
 * TypeCode on first use. The struct goes on the wire as AllowList then DenyList, each delegated to
 * TpPAMFQNameListHelper. read and write must keep that order, or the two lists would swap. Unlike
 * the exception helpers, no repository ID is written to the stream.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMAccessControlDataHelper {
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMAccessControlData:1.0";

    public static void insert( Any any, TpPAMAccessControlData that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // The Any takes its content by reading the freshly written bytes back with the struct
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static TpPAMAccessControlData extract( Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode = null;
    /**
     * If building a member TypeCode calls type() again on this thread, this flag makes it return a
     * recursive TypeCode for the repository ID.
     */
    private static boolean active = false;

    public static synchronized TypeCode type() {
        if (typeCode == null) {
            // The method is already synchronized; this inner lock on TypeCode.class is the same
            // one taken by the other struct and exception helpers shown.
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    if (active) return EJSORB.getORBInstance().create_recursive_tc(repositoryId);
                    active = true;
                    StructMember[] _members0 = new StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    // Both members reuse the TypeCode from TpPAMFQNameListHelper, so the two lists
                    // share one wire type.
                    _tcOf_members0 = TpPAMFQNameListHelper.type();
                    _members0[0] = new StructMember(
                            "AllowList",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = TpPAMFQNameListHelper.type();
                    _members0[1] = new StructMember(
                            "DenyList",
                            _tcOf_members0,
                            null);
                    typeCode = EJSORB.getORBInstance().create_struct_tc(TpPAMAccessControlDataHelper.id(), "TpPAMAccessControlData", _members0);
                    // Cleared only after typeCode is set, so later calls return at the first null
                    // check.
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    public static TpPAMAccessControlData read( InputStream istream) {
        TpPAMAccessControlData value = new TpPAMAccessControlData();
        // read value of AllowList
        value.AllowList = org.telvivex.pam.TpPAMFQNameListHelper.read(istream);
        // read value of DenyList
        value.DenyList = org.telvivex.pam.TpPAMFQNameListHelper.read(istream);
        return value;
    }

    /**
     * Both arrays are passed to TpPAMFQNameListHelper.write exactly as they are, including the
     * null defaults of a freshly constructed value.
     */
    public static void write( OutputStream ostream,  TpPAMAccessControlData value) {
        // write value of AllowList to ostream
        org.telvivex.pam.TpPAMFQNameListHelper.write(ostream, value.AllowList);
        // write value of DenyList to ostream
        org.telvivex.pam.TpPAMFQNameListHelper.write(ostream, value.DenyList);
    }

}
