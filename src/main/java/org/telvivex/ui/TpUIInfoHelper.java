/*
 * Converts TpUIInfo unions to and from CORBA streams and Any values, and builds the union's
 * TypeCode. write emits the discriminator and then only the payload it selects. read consumes the
 * discriminator, reads the matching payload and rebuilds the union through the matching setter, so
 * the two must keep the same order of tag then data. insert and extract wrap write and read for
 * Any values. type() lazily builds and caches a TypeCode with eight members, one per TpUIInfoType
 * value, using the ORB from EJSORB.getORBInstance().
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpUIInfoHelper
{
  /**
   * Repository id returned by id() and used as the union TypeCode's id.
   */
  private static String  _id = "IDL:org/telvivex/ui/TpUIInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, TpUIInfo that)
  {
    // Writing into a fresh stream and then calling read_value fills the Any with the marshalled
    // union and its TypeCode in one step.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * The Any must hold a TpUIInfo, as insert produces, because read interprets the stream as a
   * discriminator followed by one payload.
   */
  public static TpUIInfo extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Cached after the first type() call; because type() is synchronized, concurrent first callers
   * build it only once.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disTypeCode0 = org.telvivex.ui.TpUIInfoTypeHelper.type();
      // There is one member per discriminator value. Each slot pairs a label Any holding that
      // value with the member's TypeCode, in the same order as the TpUIInfoType codes 0 to 7.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [8];
      org.omg.CORBA.Any _anyOf_members0;
      org.omg.CORBA.TypeCode _tcOf_members0;
      // A fresh Any is created for each member because UnionMember keeps the Any it is given;
      // reinserting into one shared Any would relabel earlier members.
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIInfoTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIInfoType.P_UI_INFO_ID);
      _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      // The int payload is a long TypeCode wrapped in the TpInt32 alias, so the TypeCode names the
      // alias rather than a bare long.
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
      _members0[0] = new org.omg.CORBA.UnionMember(
        "InfoID",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIInfoTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIInfoType.P_UI_INFO_DATA);
      // Bound 0 makes an unbounded string.
      _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
      _members0[1] = new org.omg.CORBA.UnionMember(
        "InfoData",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIInfoTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIInfoType.P_UI_INFO_ADDRESS);
      _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
      // TpURL is an alias of the TpString alias, giving a two-level alias chain for InfoAddress.
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpURLHelper.id(),"TpURL",_tcOf_members0);
      _members0[2] = new org.omg.CORBA.UnionMember(
        "InfoAddress",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIInfoTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIInfoType.P_UI_INFO_BIN_DATA);
      _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetHelper.id(),"TpOctet",_tcOf_members0);
      // Octets are aliased as TpOctet, made into an unbounded sequence (bound 0), then aliased
      // again as TpOctetSet; the MIME, wave and au members below repeat this chain.
      _tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetSetHelper.id(),"TpOctetSet",_tcOf_members0);
      _members0[3] = new org.omg.CORBA.UnionMember(
        "InfoBinData",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIInfoTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIInfoType.P_UI_INFO_UUENCODED);
      _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
      _members0[4] = new org.omg.CORBA.UnionMember(
        "InfoUUEncData",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIInfoTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIInfoType.P_UI_INFO_MIME);
      _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetHelper.id(),"TpOctet",_tcOf_members0);
      _tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetSetHelper.id(),"TpOctetSet",_tcOf_members0);
      _members0[5] = new org.omg.CORBA.UnionMember(
        "InfoMimeData",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIInfoTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIInfoType.P_UI_INFO_WAVE);
      _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetHelper.id(),"TpOctet",_tcOf_members0);
      _tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetSetHelper.id(),"TpOctetSet",_tcOf_members0);
      _members0[6] = new org.omg.CORBA.UnionMember(
        "InfoWaveData",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      _anyOf_members0 = EJSORB.getORBInstance().create_any();
      org.telvivex.ui.TpUIInfoTypeHelper.insert(_anyOf_members0,org.telvivex.ui.TpUIInfoType.P_UI_INFO_AU);
      _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetHelper.id(),"TpOctet",_tcOf_members0);
      _tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
      _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetSetHelper.id(),"TpOctetSet",_tcOf_members0);
      _members0[7] = new org.omg.CORBA.UnionMember(
        "InfoAuData",
        _anyOf_members0,
        _tcOf_members0,
        null
        );
      // Built last, once all eight members are filled, under the repository id from id().
      __typeCode = EJSORB.getORBInstance().create_union_tc(org.telvivex.ui.TpUIInfoHelper.id(),"TpUIInfo",_disTypeCode0,_members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TpUIInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The new value stays uninitialized until one setter in the switch runs, and the default case
    // throws before such a value could be returned.
    TpUIInfo value = new TpUIInfo();
    org.telvivex.ui.TpUIInfoType _dis0 = null;
    // The discriminator is read first because it decides which payload reader consumes the
    // following bytes. For example, tag 3 sends the rest to TpOctetSetHelper and stores the result
    // via InfoBinData.
    _dis0 = org.telvivex.ui.TpUIInfoTypeHelper.read(istream);
    switch (_dis0.value ())
    {
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_ID:
      {
        int _InfoID = 0;
        _InfoID = org.telvivex.TpInt32Helper.read(istream);
        value.InfoID(_InfoID);
        break;
      }
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_DATA:
      {
        java.lang.String _InfoData = null;
        _InfoData = org.telvivex.TpStringHelper.read(istream);
        value.InfoData(_InfoData);
        break;
      }
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_ADDRESS:
      {
        java.lang.String _InfoAddress = null;
        _InfoAddress = org.telvivex.TpURLHelper.read(istream);
        value.InfoAddress(_InfoAddress);
        break;
      }
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_BIN_DATA:
      {
        byte[] _InfoBinData = null;
        _InfoBinData = org.telvivex.TpOctetSetHelper.read(istream);
        value.InfoBinData(_InfoBinData);
        break;
      }
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_UUENCODED:
      {
        java.lang.String _InfoUUEncData = null;
        _InfoUUEncData = org.telvivex.TpStringHelper.read(istream);
        value.InfoUUEncData(_InfoUUEncData);
        break;
      }
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_MIME:
      {
        byte[] _InfoMimeData = null;
        _InfoMimeData = org.telvivex.TpOctetSetHelper.read(istream);
        value.InfoMimeData(_InfoMimeData);
        break;
      }
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_WAVE:
      {
        byte[] _InfoWaveData = null;
        _InfoWaveData = org.telvivex.TpOctetSetHelper.read(istream);
        value.InfoWaveData(_InfoWaveData);
        break;
      }
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_AU:
      {
        byte[] _InfoAuData = null;
        _InfoAuData = org.telvivex.TpOctetSetHelper.read(istream);
        value.InfoAuData(_InfoAuData);
        break;
      }
      // Throws BAD_OPERATION for any discriminator value without a case here, so no union without
      // a payload is returned.
      default:
      {
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUIInfo value)
  {
    // discriminator() throws BAD_OPERATION on a union that no setter has touched, so nothing is
    // written for it. The tag is written before the payload to match the order read expects.
    org.telvivex.ui.TpUIInfoTypeHelper.write(ostream, value.discriminator());
    // Each getter is called only in the case matching its own tag, so its verify check passes
    // here; every tag a TpUIInfo can hold has a case.
    switch (value.discriminator().value())
    {
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_ID:
        org.telvivex.TpInt32Helper.write(ostream,value.InfoID());
        break;
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_DATA:
        org.telvivex.TpStringHelper.write(ostream,value.InfoData());
        break;
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_ADDRESS:
        org.telvivex.TpURLHelper.write(ostream,value.InfoAddress());
        break;
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_BIN_DATA:
        org.telvivex.TpOctetSetHelper.write(ostream,value.InfoBinData());
        break;
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_UUENCODED:
        org.telvivex.TpStringHelper.write(ostream,value.InfoUUEncData());
        break;
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_MIME:
        org.telvivex.TpOctetSetHelper.write(ostream,value.InfoMimeData());
        break;
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_WAVE:
        org.telvivex.TpOctetSetHelper.write(ostream,value.InfoWaveData());
        break;
      case org.telvivex.ui.TpUIInfoType._P_UI_INFO_AU:
        org.telvivex.TpOctetSetHelper.write(ostream,value.InfoAuData());
        break;
      }
  }

} // class TpUIInfoHelper
