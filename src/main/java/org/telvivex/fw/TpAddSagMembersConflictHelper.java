/*
 * Converts TpAddSagMembersConflict values to and from the CORBA wire format, stores them in an
 * Any, and builds the struct TypeCode that describes them. read and write handle the four fields
 * in one fixed order: ClientApplication, the conflict-generating pair, the already-assigned pair,
 * then Service. TpSagProfilePairHelper encodes and decodes each nested pair. insert and extract go
 * through TpAddSagMembersConflictHolder, which calls back into read, write and type. type() builds
 * the TypeCode on first use and keeps it in a static field.
 */
package org.telvivex.fw;

final public class TpAddSagMembersConflictHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb() 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static org.telvivex.fw.TpAddSagMembersConflict read(org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a freshly constructed struct and overwrites each field as it is decoded. The
    // read order must match write and the member order in type(), or fields land in the wrong
    // slots.
    org.telvivex.fw.TpAddSagMembersConflict value = new org.telvivex.fw.TpAddSagMembersConflict();
    value.ClientApplication = istream.read_string();
    value.ConflictGeneratingSagProfilePair = org.telvivex.fw.TpSagProfilePairHelper.read(istream);
    value.AlreadyAssignedSagProfilePair = org.telvivex.fw.TpSagProfilePairHelper.read(istream);
    value.Service = istream.read_string();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpAddSagMembersConflict value)
  {
    ostream.write_string(value.ClientApplication);
    // A null pair raises BAD_PARAM. By the time this check runs, ClientApplication has already
    // been written to ostream.
    if(value.ConflictGeneratingSagProfilePair == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    org.telvivex.fw.TpSagProfilePairHelper.write(ostream,value.ConflictGeneratingSagProfilePair);
    if(value.AlreadyAssignedSagProfilePair == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    org.telvivex.fw.TpSagProfilePairHelper.write(ostream,value.AlreadyAssignedSagProfilePair);
    ostream.write_string(value.Service);
  }
  public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpAddSagMembersConflict value)
  {
    any.insert_Streamable(new org.telvivex.fw.TpAddSagMembersConflictHolder(value));
  }
  public static org.telvivex.fw.TpAddSagMembersConflict extract(org.omg.CORBA.Any any)
  {
    // If the Any is the broker-specific subclass, the value is taken straight from its holder. Any
    // other Any is decoded afresh through read from its input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      org.telvivex.fw.TpAddSagMembersConflictHolder h = new org.telvivex.fw.TpAddSagMembersConflictHolder(); 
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
        // The lock is reentrant. If building a member TypeCode calls back in on the same thread,
        // _initializing is still set, so this returns a recursive TypeCode for id() instead of
        // looping.
        if(_initializing)
          return _orb().create_recursive_tc(id());
        _initializing = true;
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
        _members[0] = new org.omg.CORBA.StructMember("ClientApplication",org.telvivex.fw.TpClientAppIDHelper.type(),null);
        _members[1] = new org.omg.CORBA.StructMember("ConflictGeneratingSagProfilePair",org.telvivex.fw.TpSagProfilePairHelper.type(),null);
        _members[2] = new org.omg.CORBA.StructMember("AlreadyAssignedSagProfilePair",org.telvivex.fw.TpSagProfilePairHelper.type(),null);
        _members[3] = new org.omg.CORBA.StructMember("Service",org.telvivex.fw.TpServiceIDHelper.type(),null);
        _type = _orb().create_struct_tc(id(),"TpAddSagMembersConflict",_members);
        _initializing = false;
     }
    return _type;
  }
  public static String id()
  {
    return "IDL:org/telvivex/fw/TpAddSagMembersConflict:1.0";
  }
  /**
  * Defines a conflict.
  * <BR><B>csapi.fw.TpSagProfilePair</B><B>ConflictGeneratingSagProfilePair</B><BR><UL><B>csapi.fw.TpSagProfilePair</B> - The SAG/Profile pair defining the function the client application tries to add to the group.
  * </UL><BR>
  * <BR><B>csapi.fw.TpSagProfilePair</B><B>AlreadyAssignedSagProfilePair</B><BR><UL><B>csapi.fw.TpSagProfilePair</B> - An SAG/Profile pair with common service, event and data type as the &#34;Conflict Generating SAG/Profile pair&#34; has already been assigned to the client application.
  * </UL><BR>
  * <BR><B>csapi.fw.TpServiceID</B><B>Service</B><BR><UL><B>csapi.fw.TpServiceID</B> - The service for which there is a conflict.
  * </UL><BR>
  */
}
