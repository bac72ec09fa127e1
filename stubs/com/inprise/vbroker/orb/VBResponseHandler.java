/*
 * Stand-in for the VisiBroker runtime's response handler, which no registry serves. The generated
 * stubs use it to call a collocated servant's _invoke directly: it hands the servant the reply
 * stream, or the exception reply stream with the exception flag set.
 */
package com.inprise.vbroker.orb;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class VBResponseHandler implements ResponseHandler
{
  private final OutputStream reply;
  private final OutputStream exceptionReply;
  private boolean exflag;

  private VBResponseHandler(OutputStream reply, OutputStream exceptionReply)
  {
    this.reply = reply;
    this.exceptionReply = exceptionReply;
  }

  public static VBResponseHandler getResponseHandler(OutputStream reply, OutputStream exceptionReply)
  {
    return new VBResponseHandler(reply, exceptionReply);
  }

  public OutputStream createReply()
  {
    exflag = false;
    return reply;
  }

  public OutputStream createExceptionReply()
  {
    exflag = true;
    return exceptionReply;
  }

  public boolean get_exflag()
  {
    return exflag;
  }
}
