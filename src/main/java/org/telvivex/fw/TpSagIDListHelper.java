/*
 * Marshals TpSagIDList, a sequence of TpSagID strings, as a 32-bit count followed by each string.
 * insert stores the array in the Any through a TpSagIDListHolder under the list's TypeCode.
 * extract reads it back through a holder or by decoding the Any's stream. type() nests the TpSagID
 * alias inside an unbounded sequence, which is itself wrapped in the TpSagIDList alias.
 */
package org.telvivex.fw;

public final class TpSagIDListHelper
{
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
    public static final java.lang.String[] EMPTY_LIST = new java.lang.String[0];

    public static java.lang.String[] read(org.omg.CORBA.portable.InputStream in)
    {
        java.lang.String[] _s;
        // The count comes first: for {"a","b"} the stream holds 2, then "a", then "b", and the
        // loop reads exactly that many strings.
        int _l = in.read_long();
        if (_l != 0)
        {
           _s = new java.lang.String[_l];
           for(int i = 0; i < _l; i++)
           {
              _s[i] = in.read_string();
            }
         } 
        else
        {
           // A zero count returns the shared EMPTY_LIST instead of a new array, so every empty
           // result is the same zero-length instance.
           _s = EMPTY_LIST;
        }
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String[] _s)
    {
        // A null array is turned away with BAD_PARAM before the count is written, so nothing
        // reaches the stream for it.
        if (_s == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
        {
           out.write_string(_s[i]);
         } 
    }

    public static void insert(org.omg.CORBA.Any any, java.lang.String[] _s)
    {
        // The Any is given the list TypeCode before the holder is inserted, so it carries the
        // TpSagIDList alias along with the value.
        any.type(type());
        any.insert_Streamable(new org.telvivex.fw.TpSagIDListHolder(_s));
    }

    public static java.lang.String[] extract(org.omg.CORBA.Any any)
    {
        // For the ORB's own Any subclass, the value is taken out through a holder with
        // extract_Streamable. Any other Any is decoded from its input stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
           org.telvivex.fw.TpSagIDListHolder _h = new org.telvivex.fw.TpSagIDListHolder();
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
                    org.omg.CORBA.TypeCode _memberTypeCode0 = org.telvivex.fw.TpSagIDHelper.type();
                    // A bound of 0 makes the sequence unbounded.
                    org.omg.CORBA.TypeCode _seqTypeCode = _orb().create_sequence_tc(0, _memberTypeCode0);
                    _type = _orb().create_alias_tc(id(), "TpSagIDList", _seqTypeCode);
                }
              }
           } 
         } 
        return _type;
    }

    public static String id()
    {
        return "IDL:org/telvivex/fw/TpSagIDList:1.0";
    }

}
