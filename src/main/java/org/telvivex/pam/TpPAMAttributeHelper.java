/*
 * Marshals TpPAMAttribute, a string name paired with an Any value, for CORBA streams and Any
 * containers, and caches its struct TypeCode. AttributeName is written first with write_string,
 * then AttributeValue with write_any. read mirrors that order, so an attribute can be nested
 * inside another Any through insert. The list helper relies on read and write to handle each
 * element.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMAttributeHelper {
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMAttribute:1.0";

    public static void insert( Any any, TpPAMAttribute that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // The Any gets the value by reading the just-written stream back with this struct
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static TpPAMAttribute extract( Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode = null;
    /**
     * Set while the TypeCode is being built, so a recursive call on the same thread returns a
     * placeholder TypeCode for the repository ID.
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
                    _tcOf_members0 = org.telvivex.TpStringHelper.type();
                    _members0[0] = new StructMember(
                            "AttributeName",
                            _tcOf_members0,
                            null);
                    // The second member uses the primitive tk_any TypeCode, matching write_any and
                    // read_any, which carry the inner value's own TypeCode with it.
                    _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(TCKind.tk_any);
                    _members0[1] = new StructMember(
                            "AttributeValue",
                            _tcOf_members0,
                            null);
                    typeCode = EJSORB.getORBInstance().create_struct_tc(TpPAMAttributeHelper.id(), "TpPAMAttribute", _members0);
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    public static TpPAMAttribute read( InputStream istream) {
        // AttributeValue starts as null here and is replaced by the Any read from the stream.
        TpPAMAttribute value = new TpPAMAttribute();
        // read value of AttributeName
        value.AttributeName = istream.read_string();
        // read value of AttributeValue
        value.AttributeValue = istream.read_any();
        return value;
    }

    /**
     * AttributeValue defaults to null in a new TpPAMAttribute, and it is passed straight to
     * write_any.
     */
    public static void write( OutputStream ostream,  TpPAMAttribute value) {
        // write value of AttributeName to ostream
        ostream.write_string(value.AttributeName);
        // write value of AttributeValue to ostream
        ostream.write_any(value.AttributeValue);
    }

}
