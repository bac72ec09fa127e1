/*
 * Encodes TpPAMPreferenceData unions on CORBA streams and in Any values, and builds their union
 * TypeCode. write emits the discriminator and then only the matching branch. read reverses this
 * and rebuilds the union through its setters, which keeps the discriminator and the stored branch
 * consistent.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpPAMPreferenceDataHelper {
    private static String repositoryId = "IDL:org/telvivex/pam/TpPAMPreferenceData:1.0";

    public static void insert( Any any, TpPAMPreferenceData that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static TpPAMPreferenceData extract( Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode = null;

    /**
     * Built once and cached, with no recursion guard as the struct helpers have; the discriminator
     * TypeCode comes from TpPAMPreferenceTypeHelper.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            TypeCode _disTypeCode = TpPAMPreferenceTypeHelper.type();
            UnionMember[] _members0 = new UnionMember[2];
            org.omg.CORBA.Any _anyOf = null;
            TypeCode _tcOf = null;
            _anyOf = EJSORB.getORBInstance().create_any();
            // The interface branch's label, PAM_EXTERNAL_CONTROL, is carried in an Any as the
            // union member label.
            TpPAMPreferenceTypeHelper.insert(_anyOf, TpPAMPreferenceType.PAM_EXTERNAL_CONTROL);
            _tcOf = org.telvivex.pam.access.IpAppPAMPreferenceCheckHelper.type();
            _members0[0] = new UnionMember(
                    "ExternalControlInterface",
                    _anyOf,
                    _tcOf,
                    null);
            _anyOf = EJSORB.getORBInstance().create_any();
            // A label Any holding octet 0 marks Dummy as the union's default member, so every
            // discriminator other than PAM_EXTERNAL_CONTROL selects the short.
            _anyOf.insert_octet((byte)0);
            _tcOf = EJSORB.getORBInstance().get_primitive_tc(TCKind.tk_short);
            _members0[1] = new UnionMember(
                    "Dummy",
                    _anyOf,
                    _tcOf,
                    null);
            typeCode = EJSORB.getORBInstance().create_union_tc(TpPAMPreferenceDataHelper.id(), "TpPAMPreferenceData", _disTypeCode, _members0);
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    public static TpPAMPreferenceData read( InputStream istream) {
        TpPAMPreferenceData value = new TpPAMPreferenceData();
        TpPAMPreferenceType _disValue = null;
        // read discriminator
        _disValue = TpPAMPreferenceTypeHelper.read(istream);
        // Discriminator value 1 reads an interface reference. Any other value reads a short and
        // keeps the received discriminator. For example, a discriminator other than 1 followed by
        // the short 5 yields Dummy() == 5, with discriminator() returning that same value.
        switch (_disValue.value()) {
        case 1:
            org.telvivex.pam.access.IpAppPAMPreferenceCheck _tmpExternalControlInterface = null;
            // read value of ExternalControlInterface
            _tmpExternalControlInterface = org.telvivex.pam.access.IpAppPAMPreferenceCheckHelper.read(istream);
            value.ExternalControlInterface(_tmpExternalControlInterface);
            break;
        default:
            short _tmpDummy = 0;
            // read value of Dummy
            _tmpDummy = istream.read_short();
            value.Dummy(_disValue, _tmpDummy);
        }
        return value;
    }

    /**
     * discriminator() throws BAD_OPERATION for a union no setter has touched, so nothing is
     * written for it.
     */
    public static void write( OutputStream ostream,  TpPAMPreferenceData value) {
        // write discrimator
        TpPAMPreferenceTypeHelper.write(ostream, value.discriminator());
        switch (value.discriminator().value()) {
        case 1:
            // write value of ExternalControlInterface to ostream
            org.telvivex.pam.access.IpAppPAMPreferenceCheckHelper.write(ostream, value.ExternalControlInterface());
            break;
        default:
            // write value of Dummy to ostream
            ostream.write_short(value.Dummy());
            break;
        }
    }

}
