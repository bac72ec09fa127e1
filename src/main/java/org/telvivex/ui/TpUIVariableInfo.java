/*
 * Holds a union value in which one of five members is set at a time, chosen by a
 * TpUIVariablePartType discriminator. Each setter stores its value, sets the discriminator to its
 * own kind and marks the union as set. Each getter throws BAD_OPERATION if nothing has been set
 * yet or if the discriminator names another member. Setting a second member changes the
 * discriminator but leaves the earlier member's field as it was, now unreadable through its
 * getter.
 */
package org.telvivex.ui;

public final class TpUIVariableInfo implements org.omg.CORBA.portable.IDLEntity
{
   private int ___VariablePartInteger;
   private java.lang.String ___VariablePartAddress;
   private java.lang.String ___VariablePartTime;
   private java.lang.String ___VariablePartDate;
   private java.lang.String ___VariablePartPrice;

   private TpUIVariablePartType __discriminator;
   /**
    * Stays true until a setter runs, so a freshly built value refuses discriminator() and every
    * getter.
    */
   private boolean __uninitialized = true;

   public TpUIVariablePartType discriminator ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     return __discriminator;
   }

   public int VariablePartInteger ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     // For example, after VariablePartAddress("x") the discriminator is ADDRESS, so this call
     // throws BAD_OPERATION.
     verifyVariablePartInteger(__discriminator);
     return ___VariablePartInteger;
   }

   /**
    * Any int is accepted. The setter also switches the union to the integer member, replacing
    * whichever member was current.
    */
   public void VariablePartInteger (int value)
   {
     __discriminator = TpUIVariablePartType.P_UI_VARIABLE_PART_INT;
     ___VariablePartInteger = value;
     __uninitialized = false;
   }

   private void verifyVariablePartInteger (TpUIVariablePartType discriminator)
   {
     // Compared by reference, which works because TpUIVariablePartType hands out one shared
     // instance per value.
     if (discriminator != TpUIVariablePartType.P_UI_VARIABLE_PART_INT)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public java.lang.String VariablePartAddress ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyVariablePartAddress(__discriminator);
     return ___VariablePartAddress;
   }

   /**
    * A null string is stored as given, and the getter returns it for as long as the discriminator
    * stays ADDRESS.
    */
   public void VariablePartAddress (java.lang.String value)
   {
     __discriminator = TpUIVariablePartType.P_UI_VARIABLE_PART_ADDRESS;
     ___VariablePartAddress = value;
     __uninitialized = false;
   }

   private void verifyVariablePartAddress (TpUIVariablePartType discriminator)
   {
     if (discriminator != TpUIVariablePartType.P_UI_VARIABLE_PART_ADDRESS)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public java.lang.String VariablePartTime ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyVariablePartTime(__discriminator);
     return ___VariablePartTime;
   }

   public void VariablePartTime (java.lang.String value)
   {
     __discriminator = TpUIVariablePartType.P_UI_VARIABLE_PART_TIME;
     ___VariablePartTime = value;
     __uninitialized = false;
   }

   private void verifyVariablePartTime (TpUIVariablePartType discriminator)
   {
     if (discriminator != TpUIVariablePartType.P_UI_VARIABLE_PART_TIME)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public java.lang.String VariablePartDate ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyVariablePartDate(__discriminator);
     return ___VariablePartDate;
   }

   public void VariablePartDate (java.lang.String value)
   {
     __discriminator = TpUIVariablePartType.P_UI_VARIABLE_PART_DATE;
     ___VariablePartDate = value;
     __uninitialized = false;
   }

   private void verifyVariablePartDate (TpUIVariablePartType discriminator)
   {
     if (discriminator != TpUIVariablePartType.P_UI_VARIABLE_PART_DATE)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

   public java.lang.String VariablePartPrice ()
   {
     if (__uninitialized)
       throw new org.omg.CORBA.BAD_OPERATION();
     verifyVariablePartPrice(__discriminator);
     return ___VariablePartPrice;
   }

   public void VariablePartPrice (java.lang.String value)
   {
     __discriminator = TpUIVariablePartType.P_UI_VARIABLE_PART_PRICE;
     ___VariablePartPrice = value;
     __uninitialized = false;
   }

   private void verifyVariablePartPrice (TpUIVariablePartType discriminator)
   {
     if (discriminator != TpUIVariablePartType.P_UI_VARIABLE_PART_PRICE)
       throw new org.omg.CORBA.BAD_OPERATION();
   }

} // class TpUIVariableInfo
