/*
 * A CORBA user exception that carries a numeric ExceptionType and a free-text ExtraInformation.
 * Every constructor starts the exception message with the repository id from
 * TpCommonExceptionsHelper. toString and equals both work field by field.
 */
package org.telvivex;

import org.omg.CORBA.UserException;

public final class TpCommonExceptions extends UserException
{
  public int ExceptionType;
  public String ExtraInformation;

  public TpCommonExceptions()
  {
    super(TpCommonExceptionsHelper.id());
  }

  public TpCommonExceptions(int exceptionType, String extraInformation)
  {
    // Chaining to the no-argument constructor sets the message to just the repository id before
    // the fields are assigned.
    this();
    this.ExceptionType = exceptionType;
    this.ExtraInformation = extraInformation;
  }

  public TpCommonExceptions(String reason, int exceptionType, String extraInformation)
  {
    // The message becomes the repository id, a space and the reason; for example, reason "timeout"
    // gives "IDL:org/telvivex/TpCommonExceptions:1.0 timeout".
    super(TpCommonExceptionsHelper.id() + " " + reason);
    this.ExceptionType = exceptionType;
    this.ExtraInformation = extraInformation;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer("exception org.telvivex.TpCommonExceptions {");
    buffer.append("\n");
    buffer.append("int ExceptionType=");
    buffer.append(this.ExceptionType);
    buffer.append(",\n");
    buffer.append("java.lang.String ExtraInformation=");
    // A non-null ExtraInformation is printed inside double quotes, and a null one is appended as
    // the bare word null.
    buffer.append(this.ExtraInformation != null ? "\"" + this.ExtraInformation + "\"" : null);buffer.append("\n");
    buffer.append("}");
    return buffer.toString();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (!(other instanceof TpCommonExceptions)) return false;

    TpCommonExceptions exceptions = (TpCommonExceptions)other;
    boolean result = true;
    result = result && this.ExceptionType == exceptions.ExceptionType;
    // Two null ExtraInformation values count as equal, while a null compared with a non-null value
    // does not.
    result = result && ((this.ExtraInformation == exceptions.ExtraInformation) || ((this.ExtraInformation != null) && (exceptions.ExtraInformation != null) && (this.ExtraInformation.equals(exceptions.ExtraInformation))));return result;
  }
}
