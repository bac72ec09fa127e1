/*
 * Encodes, decodes and stores in an Any arrays of TpAddSagMembersConflict as a CORBA sequence
 * preceded by its element count. Each element is handed to TpAddSagMembersConflictHelper. type()
 * builds the alias-of-sequence TypeCode once and caches it, and TpAddSagMembersConflictListHolder
 * calls back into read, write and type.
 */
package org.telvivex.fw;

final public class TpAddSagMembersConflictListHelper
{

  private static org.omg.CORBA.ORB _orb() 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static final org.telvivex.fw.TpAddSagMembersConflict[] EMPTY_LIST = {};
  public static org.telvivex.fw.TpAddSagMembersConflict[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // The count comes first as a CORBA long. A count of 3 yields a new array filled by three
    // helper reads in turn, while 0 returns the shared EMPTY_LIST, so every empty result is the
    // same instance.
    int _len0 =  istream.read_long();
    org.telvivex.fw.TpAddSagMembersConflict[] _value;
    if(_len0 != 0)
    {
      _value = new org.telvivex.fw.TpAddSagMembersConflict[_len0];
      for(int i=0;i<_len0;++i) _value[i] = org.telvivex.fw.TpAddSagMembersConflictHelper.read(istream);
    }
    else
    {
      _value = EMPTY_LIST;
    }
    return _value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpAddSagMembersConflict[] value)
  {
    if(value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    ostream.write_long(value.length);
    for(int i=0;i<value.length;++i) {
      // A null array or a null element raises BAD_PARAM. For a null element, the count and every
      // earlier element are already in ostream.
      if(value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      org.telvivex.fw.TpAddSagMembersConflictHelper.write(ostream,value[i]);
    }
  }
  public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpAddSagMembersConflict[] value)
  {
    // The alias TypeCode is set on the Any before the holder is stored.
    any.type(type());
    any.insert_Streamable(new org.telvivex.fw.TpAddSagMembersConflictListHolder(value));
  }
  public static org.telvivex.fw.TpAddSagMembersConflict[] extract(org.omg.CORBA.Any any)
  {
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      org.telvivex.fw.TpAddSagMembersConflictListHolder h = new org.telvivex.fw.TpAddSagMembersConflictListHolder(); 
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      return h.value;
    }
    return read(any.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type != null)
          return _type;
        // A bound of 0 gives an unbounded sequence, which is then wrapped in an alias carrying
        // this list's repository id.
        org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0,org.telvivex.fw.TpAddSagMembersConflictHelper.type());
        _type = _orb().create_alias_tc(id(),"TpAddSagMembersConflictList",_tmp);
     }
    return _type;
  }
  public static String id()
  {
    return "IDL:org/telvivex/fw/TpAddSagMembersConflictList:1.0";
  }
}
