/*
 * Declares attribute access on a policy object: single and batch reads and writes of TpAttribute
 * values. Only the single-name getAttribute declares syntax and name-space errors; both setters
 * declare access-violation and no-transaction errors.
 */
package org.telvivex.policy;

import org.telvivex.IpInterfaceOperations;
import org.telvivex.TpAttribute;
import org.telvivex.TpCommonExceptions;

public abstract interface IpPolicyOperations extends IpInterfaceOperations
{
  public abstract TpAttribute getAttribute(String attributeName)
    throws TpCommonExceptions, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR;

  public abstract void setAttribute(TpAttribute attribute)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS;

  public abstract TpAttribute[] getAttributes(String[] attributeNames)
    throws TpCommonExceptions;

  public abstract void setAttributes(TpAttribute[] attributes)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS;
}
