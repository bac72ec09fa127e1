/*
 * Encodes, decodes and describes the callback union. Both read and write put the discriminator
 * first and then only the member it selects, so the two must keep the same order and branch
 * mapping. The TypeCode is assembled once from the discriminator type and four members, each
 * paired with its label value and member type, and then cached.
 */
package org.telvivex.cc.mmccs;

abstract public class TpAppMultiMediaCallBackHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/TpAppMultiMediaCallBack:1.0";

  public static void insert (org.omg.CORBA.Any a, TpAppMultiMediaCallBack that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  
  public static TpAppMultiMediaCallBack extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  
  /**
   * Shared cache for the union TypeCode, filled by type() under its lock.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        org.omg.CORBA.TypeCode _disTypeCode0 = org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefTypeHelper.type ();
        // Four slots, one per branch: the three callback kinds followed by the short member.
        org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[4];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        // Each member's label is carried in an Any that holds the discriminator value selecting
        // that member.
        org.omg.CORBA.Any _anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any ();
        TpAppMultiMediaCallBackRefTypeHelper.insert (_anyOf_members0, org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_MULTIMEDIA_CALL_CALLBACK);
        _tcOf_members0 = org.telvivex.cc.mmccs.IpAppMultiMediaCallHelper.type ();
        _members0[0] = new org.omg.CORBA.UnionMember (
                         "AppMultiMediaCall",
                		 _anyOf_members0,
                		 _tcOf_members0,
                		 null
                	);
        // A fresh Any for each label keeps the earlier member's label from being overwritten,
        // since the member stores the Any itself.
        _anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any ();
        org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefTypeHelper.insert (_anyOf_members0, org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK);
        _tcOf_members0 = org.telvivex.cc.mmccs.IpAppMultiMediaCallLegHelper.type ();
        _members0[1] = new org.omg.CORBA.UnionMember (
                         "AppMultiMediaCallLeg",
                		 _anyOf_members0,
                		 _tcOf_members0,
                		 null
                	);
        _anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any ();
        org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefTypeHelper.insert (_anyOf_members0, org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK);
        _tcOf_members0 = org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBackHelper.type ();
        _members0[2] = new org.omg.CORBA.UnionMember (
                         "AppMultiMediaCallAndCallLeg",
                		 _anyOf_members0,
                		 _tcOf_members0,
                		 null
                	);
        _anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any ();
        // In a CORBA union TypeCode, a label of octet zero marks the default member, so Dummy
        // receives every discriminator value not listed above.
        _anyOf_members0.insert_octet ((byte)0);
        _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
        _members0[3] = new org.omg.CORBA.UnionMember (
                         "Dummy",
                		 _anyOf_members0,
                		 _tcOf_members0,
                		 null
                	);
        // Ties the repository ID and name to the discriminator type and the four members.
        __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc (TpAppMultiMediaCallBackHelper.id (), "TpAppMultiMediaCallBack", _disTypeCode0, _members0);
      }
    return __typeCode;
  }
  
  public static String id ()
  {
    return _id;
  }
  
  public static TpAppMultiMediaCallBack read (org.omg.CORBA.portable.InputStream istream)
  {
        TpAppMultiMediaCallBack value = new TpAppMultiMediaCallBack ();
        TpAppMultiMediaCallBackRefType _dis0 = null;
        // The discriminator comes first on the stream and decides which single member follows.
        _dis0 = org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefTypeHelper.read (istream);
        // Switching on the integer form lets the enum's int constants serve as case labels.
        switch (_dis0.value ())
          {
            case TpAppMultiMediaCallBackRefType._P_APP_MULTIMEDIA_CALL_CALLBACK:
            {
              org.telvivex.cc.mmccs.IpAppMultiMediaCall _AppMultiMediaCall = null;
              _AppMultiMediaCall = org.telvivex.cc.mmccs.IpAppMultiMediaCallHelper.read (istream);
              value.AppMultiMediaCall (_AppMultiMediaCall);
              break;
            }
            case TpAppMultiMediaCallBackRefType._P_APP_CALL_LEG_CALLBACK:
            {
              org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg _AppMultiMediaCallLeg = null;
              _AppMultiMediaCallLeg = org.telvivex.cc.mmccs.IpAppMultiMediaCallLegHelper.read (istream);
              value.AppMultiMediaCallLeg (_AppMultiMediaCallLeg);
              break;
            }
            case TpAppMultiMediaCallBackRefType._P_APP_CALL_AND_CALL_LEG_CALLBACK:
            {
              org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBack _AppMultiMediaCallAndCallLeg = null;
              _AppMultiMediaCallAndCallLeg = org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBackHelper.read (istream);
              value.AppMultiMediaCallAndCallLeg (_AppMultiMediaCallAndCallLeg);
              break;
            }
            // Any other discriminator, for example P_APP_CALLBACK_UNDEFINED, is followed by a
            // short. Passing _dis0 to Dummy keeps that exact discriminator instead of resetting it
            // to the undefined value.
            default:
            {
              short _Dummy = 0;
              _Dummy = istream.read_short ();
              value.Dummy (_dis0, _Dummy);
              break;
            }
          }
        return value;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpAppMultiMediaCallBack value)
  {
    // discriminator() throws BAD_OPERATION for a union that no setter has filled, so nothing is
    // written for it.
    org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefTypeHelper.write (ostream, value.discriminator ());
    // The branch getter called in each case checks the discriminator again, so a branch is written
    // only when the union actually holds it.
    switch (value.discriminator ().value ())
      {
        case TpAppMultiMediaCallBackRefType._P_APP_MULTIMEDIA_CALL_CALLBACK:
  	      org.telvivex.cc.mmccs.IpAppMultiMediaCallHelper.write (ostream, value.AppMultiMediaCall ());
  	      break;
        case TpAppMultiMediaCallBackRefType._P_APP_CALL_LEG_CALLBACK:
  	      org.telvivex.cc.mmccs.IpAppMultiMediaCallLegHelper.write (ostream, value.AppMultiMediaCallLeg ());
  	      break;
        case TpAppMultiMediaCallBackRefType._P_APP_CALL_AND_CALL_LEG_CALLBACK:
  	      org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBackHelper.write (ostream, value.AppMultiMediaCallAndCallLeg ());
  	      break;
        // Writes the union's short, matching the read_short in read's default case.
        default:
  	      ostream.write_short (value.Dummy ());
  	      break;
      }
  }
  
} // class TpAppMultiMediaCallBackHelper
