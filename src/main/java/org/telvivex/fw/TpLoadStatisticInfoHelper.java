/*
 * Marshals TpLoadStatisticInfo unions to and from CORBA streams and Any values, and builds their
 * TypeCode. On the wire the union is the enum discriminator followed only by the active branch, so
 * read uses the discriminator to choose a branch helper and write keeps the same order. Any
 * insertion wraps values in the holder class. type() lazily builds and caches a union TypeCode
 * from the discriminator's TypeCode and both branch TypeCodes.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;

public final class TpLoadStatisticInfoHelper {

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    /**
     * ORB.init() with no arguments returns the ORB singleton, so every call here reaches the same
     * ORB.
     */
    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    /**
     * The discriminator is read first because it decides which branch helper consumes the bytes
     * that follow; for example, a discriminator of 1 makes the next bytes a TpLoadStatisticError.
     */
    public static org.telvivex.fw.TpLoadStatisticInfo read(org.omg.CORBA.portable.InputStream in) {
        org.telvivex.fw.TpLoadStatisticInfo __t = new org.telvivex.fw.TpLoadStatisticInfo();
        org.telvivex.fw.TpLoadStatisticInfoType disc;
        disc= org.telvivex.fw.TpLoadStatisticInfoTypeHelper.read(in);
        switch (disc.value()) {

            case TpLoadStatisticInfoType._P_LOAD_STATISTICS_VALID:
                org.telvivex.fw.TpLoadStatisticData larm1;
                larm1= org.telvivex.fw.TpLoadStatisticDataHelper.read(in);
                __t.LoadStatisticData(larm1);
                break;

            case TpLoadStatisticInfoType._P_LOAD_STATISTICS_INVALID:
                org.telvivex.fw.TpLoadStatisticError larm2;
                larm2= org.telvivex.fw.TpLoadStatisticErrorHelper.read(in);
                __t.LoadStatisticError(larm2);
                break;

            // from_int already throws BAD_PARAM for ints other than 0 and 1, so MARSHAL here
            // covers only a discriminator whose value() has no case in this switch.
            default: throw new org.omg.CORBA.MARSHAL();

        }
        return __t;
    }

    /**
     * Null and never-set unions are refused before anything is written, so a failure here puts no
     * partial bytes on the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpLoadStatisticInfo arg) {
        if (arg == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        if (!arg._initialized)
            throw new org.omg.CORBA.BAD_OPERATION("union not initialized");
        org.telvivex.fw.TpLoadStatisticInfoTypeHelper.write(out, arg.discriminator());
        org.telvivex.fw.TpLoadStatisticInfoType disc;
        disc= arg.discriminator();
        switch (disc.value()) {

            case TpLoadStatisticInfoType._P_LOAD_STATISTICS_VALID:
                org.telvivex.fw.TpLoadStatisticData larm1;
                // The getter checks the discriminator again and throws BAD_OPERATION on a
                // mismatch; a null data value is refused with BAD_PARAM after the discriminator
                // has already been written.
                larm1= arg.LoadStatisticData();
                if (larm1 == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                org.telvivex.fw.TpLoadStatisticDataHelper.write(out, larm1);
                break;

            case TpLoadStatisticInfoType._P_LOAD_STATISTICS_INVALID:
                org.telvivex.fw.TpLoadStatisticError larm2;
                larm2= arg.LoadStatisticError();
                org.telvivex.fw.TpLoadStatisticErrorHelper.write(out, larm2);
                break;

        }
    }

    /**
     * The holder lets the Any stream the value through the holder's _write and report its TypeCode
     * through _type.
     */
    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpLoadStatisticInfo s) {
        any.insert_Streamable(new org.telvivex.fw.TpLoadStatisticInfoHolder(s));
    }

    public static org.telvivex.fw.TpLoadStatisticInfo extract( org.omg.CORBA.Any any ) {
        org.telvivex.fw.TpLoadStatisticInfo s;
        // An Any of that ORB implementation yields its value through a holder; any other Any is
        // decoded from its input stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any vbj =  (com.inprise.vbroker.CORBA.Any) any;
            org.telvivex.fw.TpLoadStatisticInfoHolder holder = new org.telvivex.fw.TpLoadStatisticInfoHolder();
            vbj.extract_Streamable( holder );
            s = holder.value;
        } else {
            s = read( any.create_input_stream() );
        }
        return s;
    }

    /**
     * Double-checked locking on the TypeCode class object builds the TypeCode once. _initializing
     * marks a build in progress, so if the same thread re-enters type() during the build, it gets
     * a recursive TypeCode for this repository id and does not loop.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Each member label is an Any holding the enum value that selects that member:
                    // VALID labels LoadStatisticData and INVALID labels LoadStatisticError.
                    org.omg.CORBA.UnionMember []members = new org.omg.CORBA.UnionMember[2];
                    org.omg.CORBA.Any memberAny = null;
                    memberAny = _orb().create_any();
                    org.telvivex.fw.TpLoadStatisticInfoTypeHelper.insert(memberAny, org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_VALID);
                    members[0]= new org.omg.CORBA.UnionMember("LoadStatisticData", memberAny, org.telvivex.fw.TpLoadStatisticDataHelper.type(), null);
                    memberAny = _orb().create_any();
                    org.telvivex.fw.TpLoadStatisticInfoTypeHelper.insert(memberAny, org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_INVALID);
                    members[1]= new org.omg.CORBA.UnionMember("LoadStatisticError", memberAny, org.telvivex.fw.TpLoadStatisticErrorHelper.type(), null);
                    _type = _orb().create_union_tc(id(), "TpLoadStatisticInfo", org.telvivex.fw.TpLoadStatisticInfoTypeHelper.type(), members);
                    _initializing = false;
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:org/telvivex/fw/TpLoadStatisticInfo:1.0";
    }

}
