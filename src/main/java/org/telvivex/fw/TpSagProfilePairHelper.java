/*
 * Marshals TpSagProfilePair as two strings in field order, Sag then ServiceProfile. insert and
 * extract pass the struct through a TpSagProfilePairHolder. type() builds a struct TypeCode whose
 * members use the TpSagID and TpServiceProfileID alias TypeCodes. A flag set while that build runs
 * makes a nested call during the build get a recursive placeholder instead of starting the build
 * again.
 */
package org.telvivex.fw;

public final class TpSagProfilePairHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
    public static org.telvivex.fw.TpSagProfilePair read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields are read in the same order write emits them; swapping either side would put the
        // profile string into Sag.
        org.telvivex.fw.TpSagProfilePair _s = new org.telvivex.fw.TpSagProfilePair();
        _s.Sag = in.read_string();
        _s.ServiceProfile = in.read_string();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpSagProfilePair _s)
    {
        // _s must be non-null, since its fields are read directly.
        out.write_string(_s.Sag);
        out.write_string(_s.ServiceProfile);
    }

    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpSagProfilePair _s)
    {
        // The holder's _type() supplies TpSagProfilePairHelper.type(), so no separate any.type
        // call is made here.
        any.insert_Streamable(new org.telvivex.fw.TpSagProfilePairHolder(_s));
    }

    public static org.telvivex.fw.TpSagProfilePair extract(org.omg.CORBA.Any any)
    {
        // The ORB's own Any subclass gives the value back through a holder via extract_Streamable.
        // For other Any implementations, read decodes the two strings from the Any's stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
           org.telvivex.fw.TpSagProfilePairHolder _h = new org.telvivex.fw.TpSagProfilePairHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            return _h.value;
         } 
        else
        {
           return read(any.create_input_stream());
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
           synchronized(org.omg.CORBA.TypeCode.class) { 
              {
                if (_type == null)
                {
                   // _initializing is true only while this thread is inside the build below. A
                   // nested call that reaches type() again for this id gets a recursive TypeCode
                   // by id instead of recursing without end.
                   if (_initializing) 
                       return _orb().create_recursive_tc(id());
                   _initializing = true;
                   org.omg.CORBA.StructMember _ame[] = new org.omg.CORBA.StructMember[2];
                   // Members are typed with the alias helpers, so the struct TypeCode names Sag as
                   // TpSagID and ServiceProfile as TpServiceProfileID rather than plain strings.
                   _ame[0] = new org.omg.CORBA.StructMember("Sag", org.telvivex.fw.TpSagIDHelper.type(), null);
                   _ame[1] = new org.omg.CORBA.StructMember("ServiceProfile", org.telvivex.fw.TpServiceProfileIDHelper.type(), null);
                   _type = _orb().create_struct_tc(id(), "TpSagProfilePair", _ame);
                  // Clearing the flag after _type is set means later calls take the cached branch.
                  _initializing = false;
                 }
              }
           } 
         } 
        return _type;
    }

    public static String id()
    {
        return "IDL:org/telvivex/fw/TpSagProfilePair:1.0";
    }

}
