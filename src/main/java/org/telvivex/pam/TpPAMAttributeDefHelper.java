/*
 * Marshals TpPAMAttributeDef between Java objects, CORBA streams and Any values, and caches its
 * struct TypeCode after the first type() call. Name is written before Type and read back in the
 * same order. Nothing separates the two fields beyond what write_string itself encodes, so
 * swapping the order in only one method would silently exchange the values.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMAttributeDefHelper {
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMAttributeDef:1.0";

    public static void insert( Any any, TpPAMAttributeDef that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Re-reading the bytes just written into the Any, under this TypeCode, is how the value is
        // stored.
        any.read_value(out.create_input_stream(), type());
    }

    public static TpPAMAttributeDef extract( Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode = null;
    /**
     * True while the TypeCode is under construction, so a re-entrant type() call on this thread
     * gets a recursive TypeCode instead of looping.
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
                    // The member TypeCodes come from TpStringHelper, yet read and write use plain
                    // read_string and write_string. Each field therefore travels as an ordinary
                    // CORBA string.
                    _tcOf_members0 = org.telvivex.TpStringHelper.type();
                    _members0[0] = new StructMember(
                            "Name",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.telvivex.TpStringHelper.type();
                    _members0[1] = new StructMember(
                            "Type",
                            _tcOf_members0,
                            null);
                    typeCode = EJSORB.getORBInstance().create_struct_tc(TpPAMAttributeDefHelper.id(), "TpPAMAttributeDef", _members0);
                    // Reset only once typeCode holds the built struct, so later calls take the
                    // cached path.
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    public static TpPAMAttributeDef read( InputStream istream) {
        TpPAMAttributeDef value = new TpPAMAttributeDef();
        // read value of Name
        value.Name = istream.read_string();
        // read value of Type
        value.Type = istream.read_string();
        return value;
    }

    /**
     * A default-constructed value writes two empty strings, since both fields start as "".
     */
    public static void write( OutputStream ostream,  TpPAMAttributeDef value) {
        // write value of Name to ostream
        ostream.write_string(value.Name);
        // write value of Type to ostream
        ostream.write_string(value.Type);
    }

}
