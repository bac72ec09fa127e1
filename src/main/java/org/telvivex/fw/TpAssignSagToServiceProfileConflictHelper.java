/*
 * Moves TpAssignSagToServiceProfileConflict values between Java objects and CORBA streams, stores
 * them in an Any, and describes them with a struct TypeCode. read and write handle
 * ClientApplication, then the already-assigned pair, then Service, with the pair encoded by
 * TpSagProfilePairHelper. insert and extract rely on TpAssignSagToServiceProfileConflictHolder,
 * whose hooks call back into this class. The TypeCode is built once under a class-wide lock and
 * cached.
 */
package org.telvivex.fw;

final public class TpAssignSagToServiceProfileConflictHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb() 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static org.telvivex.fw.TpAssignSagToServiceProfileConflict read(org.omg.CORBA.portable.InputStream istream)
  {
    // Decodes the three fields into a fresh struct. This order must match write and the member
    // list in type().
    org.telvivex.fw.TpAssignSagToServiceProfileConflict value = new org.telvivex.fw.TpAssignSagToServiceProfileConflict();
    value.ClientApplication = istream.read_string();
    value.AlreadyAssignedSagProfilePair = org.telvivex.fw.TpSagProfilePairHelper.read(istream);
    value.Service = istream.read_string();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpAssignSagToServiceProfileConflict value)
  {
    ostream.write_string(value.ClientApplication);
    // Rejects a null pair with BAD_PARAM. By then ClientApplication has already been written to
    // ostream.
    if(value.AlreadyAssignedSagProfilePair == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    org.telvivex.fw.TpSagProfilePairHelper.write(ostream,value.AlreadyAssignedSagProfilePair);
    ostream.write_string(value.Service);
  }
  public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpAssignSagToServiceProfileConflict value)
  {
    any.insert_Streamable(new org.telvivex.fw.TpAssignSagToServiceProfileConflictHolder(value));
  }
  public static org.telvivex.fw.TpAssignSagToServiceProfileConflict extract(org.omg.CORBA.Any any)
  {
    // If the Any is the broker-specific subclass, its holder gives the value directly. Otherwise
    // the value is decoded through read.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      org.telvivex.fw.TpAssignSagToServiceProfileConflictHolder h = new org.telvivex.fw.TpAssignSagToServiceProfileConflictHolder(); 
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      return h.value;
    }
    return read(any.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type != null)
          return _type;
        // Because the lock is reentrant, a same-thread call back into this method during
        // construction sees _initializing set. It gets a recursive TypeCode for id() instead of
        // building the struct again.
        if(_initializing)
          return _orb().create_recursive_tc(id());
        _initializing = true;
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
        _members[0] = new org.omg.CORBA.StructMember("ClientApplication",org.telvivex.fw.TpClientAppIDHelper.type(),null);
        _members[1] = new org.omg.CORBA.StructMember("AlreadyAssignedSagProfilePair",org.telvivex.fw.TpSagProfilePairHelper.type(),null);
        _members[2] = new org.omg.CORBA.StructMember("Service",org.telvivex.fw.TpServiceIDHelper.type(),null);
        _type = _orb().create_struct_tc(id(),"TpAssignSagToServiceProfileConflict",_members);
        // Cleared only after _type is assigned, so later calls take the cached path.
        _initializing = false;
     }
    return _type;
  }
  public static String id()
  {
    return "IDL:org/telvivex/fw/TpAssignSagToServiceProfileConflict:1.0";
  }
  /**
  * Defines a conflict.
  * <BR><B>csapi.fw.TpSagProfilePair</B><B>AlreadyAssignedSagProfilePair</B><BR><UL><B>csapi.fw.TpSagProfilePair</B> - An SAG/Profile pair with common service, event and data type as the &#34;Conflict Generating SAG/Profile pair&#34; has already been assigned to the client application.
  * </UL><BR>
  * <BR><B>csapi.fw.TpServiceID</B><B>Service</B><BR><UL><B>csapi.fw.TpServiceID</B> - The service for which there is a conflict.
  * </UL><BR>
  */
}
