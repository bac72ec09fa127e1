/*
 * Converts TpPAMContext to and from CORBA streams and Any values, and lazily builds its struct
 * TypeCode. AskerName goes on the wire as a plain string, followed by AskerData through
 * org.telvivex.TpAttributeListHelper. read consumes the fields in that same order. insert and
 * extract reuse write and read with an Any, so both paths share one layout.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMContextHelper {
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMContext:1.0";

    public static void insert( Any any, TpPAMContext that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Reading the freshly written bytes back into the Any, with this TypeCode, is how the
        // value is stored.
        any.read_value(out.create_input_stream(), type());
    }

    public static TpPAMContext extract( Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode = null;
    /**
     * While true, a nested type() call on this thread gets a recursive TypeCode for the repository
     * ID instead of restarting construction.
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
                    // AskerName is described by the TpPAMFQName TypeCode, but read and write
                    // handle it with read_string and write_string.
                    _tcOf_members0 = TpPAMFQNameHelper.type();
                    _members0[0] = new StructMember(
                            "AskerName",
                            _tcOf_members0,
                            null);
                    // The AskerData member TypeCode comes from the same TpAttributeListHelper that
                    // marshals the field.
                    _tcOf_members0 = org.telvivex.TpAttributeListHelper.type();
                    _members0[1] = new StructMember(
                            "AskerData",
                            _tcOf_members0,
                            null);
                    typeCode = EJSORB.getORBInstance().create_struct_tc(TpPAMContextHelper.id(), "TpPAMContext", _members0);
                    // Reset after typeCode is set, so later calls return the cached TypeCode.
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    public static TpPAMContext read( InputStream istream) {
        TpPAMContext value = new TpPAMContext();
        // read value of AskerName
        value.AskerName = istream.read_string();
        // read value of AskerData
        value.AskerData = org.telvivex.TpAttributeListHelper.read(istream);
        return value;
    }

    /**
     * AskerData is null in a default-constructed context and is passed to
     * TpAttributeListHelper.write as it is.
     */
    public static void write( OutputStream ostream,  TpPAMContext value) {
        // write value of AskerName to ostream
        ostream.write_string(value.AskerName);
        // write value of AskerData to ostream
        org.telvivex.TpAttributeListHelper.write(ostream, value.AskerData);
    }

}
