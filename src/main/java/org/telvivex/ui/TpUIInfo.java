/*
 * Holds one value of a tagged union whose tag, a TpUIInfoType, selects which of eight payloads is
 * live: an int, a string or a byte array. Each setter stores its payload, sets the tag and marks
 * the object initialized. Each getter first throws BAD_OPERATION if nothing has been set, then
 * throws again unless the tag matches its own variant. A new instance is therefore unusable until
 * one setter runs, and later setters switch the variant in place. TpUIInfoHelper relies on
 * discriminator() to choose which getter to call when marshalling.
 */
package org.telvivex.ui;

public final class TpUIInfo implements org.omg.CORBA.portable.IDLEntity
{
   /**
    * Only the field matching __discriminator is reachable. Setters never clear the others, so a
    * value from an earlier variant stays referenced, but the getters refuse it.
    */
   private int ___InfoID;
   private java.lang.String ___InfoData;
   private java.lang.String ___InfoAddress;
   private byte[] ___InfoBinData;
   private java.lang.String ___InfoUUEncData;
   private byte[] ___InfoMimeData;
   private byte[] ___InfoWaveData;
   private byte[] ___InfoAuData;

   private TpUIInfoType __discriminator;
   /**
    * True until the first setter call; it guards every getter so that the null default of
    * __discriminator is never returned or compared.
    */
   private boolean __uninitialized = true;

   public TpUIInfoType discriminator ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     return __discriminator;
   }

   /**
    * Example: after InfoData("x"), InfoID() passes the initialized check, but verifyInfoID sees
    * P_UI_INFO_DATA and throws BAD_OPERATION.
    */
   public int InfoID ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyInfoID(__discriminator);
     return ___InfoID;
   }

   public void InfoID (int value)
   {
     // Switching variant needs no prior state, so any setter may follow any other.
     __discriminator = TpUIInfoType.P_UI_INFO_ID;
     ___InfoID = value;
     __uninitialized = false;
   }

   /**
    * Compares by identity, so only the shared P_UI_INFO_ID constant passes, not another
    * TpUIInfoType holding the same int.
    */
   private void verifyInfoID (TpUIInfoType discriminator)
   {
     if (discriminator != TpUIInfoType.P_UI_INFO_ID)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public java.lang.String InfoData ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyInfoData(__discriminator);
     return ___InfoData;
   }

   public void InfoData (java.lang.String value)
   {
     __discriminator = TpUIInfoType.P_UI_INFO_DATA;
     ___InfoData = value;
     __uninitialized = false;
   }

   private void verifyInfoData (TpUIInfoType discriminator)
   {
     if (discriminator != TpUIInfoType.P_UI_INFO_DATA)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public java.lang.String InfoAddress ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyInfoAddress(__discriminator);
     return ___InfoAddress;
   }

   public void InfoAddress (java.lang.String value)
   {
     __discriminator = TpUIInfoType.P_UI_INFO_ADDRESS;
     ___InfoAddress = value;
     __uninitialized = false;
   }

   private void verifyInfoAddress (TpUIInfoType discriminator)
   {
     if (discriminator != TpUIInfoType.P_UI_INFO_ADDRESS)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public byte[] InfoBinData ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyInfoBinData(__discriminator);
     return ___InfoBinData;
   }

   /**
    * The array is stored by reference, not copied, so later changes the caller makes to it are
    * visible through InfoBinData() and in whatever is marshalled from it.
    */
   public void InfoBinData (byte[] value)
   {
     __discriminator = TpUIInfoType.P_UI_INFO_BIN_DATA;
     ___InfoBinData = value;
     __uninitialized = false;
   }

   private void verifyInfoBinData (TpUIInfoType discriminator)
   {
     if (discriminator != TpUIInfoType.P_UI_INFO_BIN_DATA)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public java.lang.String InfoUUEncData ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyInfoUUEncData(__discriminator);
     return ___InfoUUEncData;
   }

   public void InfoUUEncData (java.lang.String value)
   {
     __discriminator = TpUIInfoType.P_UI_INFO_UUENCODED;
     ___InfoUUEncData = value;
     __uninitialized = false;
   }

   private void verifyInfoUUEncData (TpUIInfoType discriminator)
   {
     if (discriminator != TpUIInfoType.P_UI_INFO_UUENCODED)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public byte[] InfoMimeData ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyInfoMimeData(__discriminator);
     return ___InfoMimeData;
   }

   public void InfoMimeData (byte[] value)
   {
     __discriminator = TpUIInfoType.P_UI_INFO_MIME;
     ___InfoMimeData = value;
     __uninitialized = false;
   }

   private void verifyInfoMimeData (TpUIInfoType discriminator)
   {
     if (discriminator != TpUIInfoType.P_UI_INFO_MIME)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public byte[] InfoWaveData ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyInfoWaveData(__discriminator);
     return ___InfoWaveData;
   }

   public void InfoWaveData (byte[] value)
   {
     __discriminator = TpUIInfoType.P_UI_INFO_WAVE;
     ___InfoWaveData = value;
     __uninitialized = false;
   }

   private void verifyInfoWaveData (TpUIInfoType discriminator)
   {
     if (discriminator != TpUIInfoType.P_UI_INFO_WAVE)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public byte[] InfoAuData ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyInfoAuData(__discriminator);
     return ___InfoAuData;
   }

   public void InfoAuData (byte[] value)
   {
     __discriminator = TpUIInfoType.P_UI_INFO_AU;
     ___InfoAuData = value;
     __uninitialized = false;
   }

   private void verifyInfoAuData (TpUIInfoType discriminator)
   {
     if (discriminator != TpUIInfoType.P_UI_INFO_AU)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

} // class TpUIInfo
