/*
 * Converts the exception between Java objects and CORBA streams or Any values, and provides its
 * repository id and a lazily built TypeCode. The stream form is the id string followed by
 * ExtraInformation, written by write and read back in the same order by read. extract uses the
 * holder where the Any supports it and read otherwise.
 */
package org.telvivex.fw;

import org.telvivex.TpStringHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class P_SERVICE_TYPE_UNAVAILABLEHelper
{
    private static ORB _orb()
    {
        // No-argument init returns the singleton ORB, used to build the TypeCode.
        return ORB.init();
    } // _orb
    private static TypeCode _type = null;

    public static P_SERVICE_TYPE_UNAVAILABLE read(InputStream in)
    {
        String _id = in.read_string();
        // Stops at MARSHAL if the stream starts with another type's id, so no field is consumed
        // for a wrong type.
        if (!_id.equals(id()))
            throw new MARSHAL("Mismatched repository id");
        P_SERVICE_TYPE_UNAVAILABLE _ret = new P_SERVICE_TYPE_UNAVAILABLE();
        _ret.ExtraInformation = in.read_string();
        return _ret;
    } // read

    public static void write(OutputStream out, P_SERVICE_TYPE_UNAVAILABLE _s)
    {
        out.write_string(id());
        // Accessing _s.ExtraInformation fails with NullPointerException for a null _s, after the
        // id has been written.
        out.write_string(_s.ExtraInformation);
    } // write

    public static void insert(Any a, P_SERVICE_TYPE_UNAVAILABLE _s)
    {
        a.insert_Streamable(new P_SERVICE_TYPE_UNAVAILABLEHolder(_s));
    } // insert

    public static P_SERVICE_TYPE_UNAVAILABLE extract(Any a)
    {
        P_SERVICE_TYPE_UNAVAILABLE _p = null;
        // Only the broker-specific Any offers extract_Streamable. For other Any values the content
        // is decoded with read, so it needs the id-prefixed form.
        if(a instanceof com.inprise.vbroker.CORBA.Any)
        {
           P_SERVICE_TYPE_UNAVAILABLEHolder _h = new P_SERVICE_TYPE_UNAVAILABLEHolder();
           ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(_h);
           _p = _h.value;
        } // if
        else
        {
           _p = read(a.create_input_stream());
        } // else
        return _p;
    } // extract

    private static boolean _initializing = false;

    public static TypeCode type()
    {
       // Lazy one-time construction. The repeated check under the TypeCode.class lock keeps racing
       // callers from building it twice.
       if(_type == null)
       {
          synchronized(TypeCode.class)
          {
              if (_type == null)
              {
                  StructMember[] _members = new StructMember[1];
                  // A single member, matching the single field on the wire.
                  _members[0] = new StructMember("ExtraInformation", TpStringHelper.type(), null);
                  _type = _orb().create_exception_tc(id(), "P_SERVICE_TYPE_UNAVAILABLE", _members);
              } // if
          } // synchronized
       } // if
       return _type;
    } // type

    public static String id()
    {
        return "IDL:org/telvivex/fw/P_SERVICE_TYPE_UNAVAILABLE:1.0";
    } // id

} // class P_SERVICE_TYPE_UNAVAILABLEHelper
