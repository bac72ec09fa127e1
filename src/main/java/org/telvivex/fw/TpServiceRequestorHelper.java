/*
 * Marshals TpServiceRequestor, an IDL alias of the TpPerson type, by handing stream work to
 * TpPersonHelper. Its alias TypeCode is built over the one TpPersonHelper supplies. insert and
 * extract use TpPersonHolder to carry the value in an Any. For Any classes other than the one it
 * checks, extract falls back to TpPersonHelper.read. The TypeCode is created once and kept in
 * _type.
 */
package org.telvivex.fw;

public final class TpServiceRequestorHelper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static org.telvivex.fw.TpPerson read(org.omg.CORBA.portable.InputStream in) {
        return org.telvivex.fw.TpPersonHelper.read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpPerson value) {
        // A null person is rejected with BAD_PARAM here, before TpPersonHelper is called.
        if(value == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

        org.telvivex.fw.TpPersonHelper.write(out,value);
    }

    public static void insert(final org.omg.CORBA.Any any, final org.telvivex.fw.TpPerson value) {
        any.type(type());
        any.insert_Streamable(new TpPersonHolder(value));
    }

    public static org.telvivex.fw.TpPerson extract(final org.omg.CORBA.Any any) {
        org.telvivex.fw.TpPerson _result;
        if((any instanceof com.inprise.vbroker.CORBA.Any)) { 
            final TpPersonHolder holder = new TpPersonHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            _result = holder.value;
        } else { 
            _result = org.telvivex.fw.TpPersonHelper.read(any.create_input_stream());
        }

        return _result;
    }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class) { 
                if(_type == null) { 
                    // The alias reuses TpPersonHelper's TypeCode as its content type, so it
                    // matches whatever that helper builds.
                    final org.omg.CORBA.TypeCode _person_typecode = org.telvivex.fw.TpPersonHelper.type();
                    _type = _orb().create_alias_tc(id(), "TpServiceRequestor", _person_typecode);
                }
            }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:org/telvivex/fw/TpServiceRequestor:1.0";
    }
}
