/*
 * Declares the operations of a policy domain. A domain nests child domains and holds groups,
 * rules, event definitions and variable sets, each served by a family of create, get, remove,
 * count and iterator methods. Every create and remove method, plus setVariable, declares
 * P_NO_TRANSACTION_IN_PROCESS, which the getters do not. createNotification registers an
 * IpAppPolicyDomain against event names and returns an int that destroyNotification later takes.
 */
package org.telvivex.policy;

import org.telvivex.TpAttribute;
import org.telvivex.TpCommonExceptions;

public abstract interface IpPolicyDomainOperations extends IpPolicyOperations
{
  /**
   * Declares only TpCommonExceptions and returns the parent as an IpPolicyDomain, so callers can
   * walk upward.
   */
  public abstract IpPolicyDomain getParentDomain()
    throws TpCommonExceptions;

  /**
   * Child domains are created and looked up by name. Name problems are split between
   * P_SYNTAX_ERROR and P_NAME_SPACE_ERROR.
   */
  public abstract IpPolicyDomain createDomain(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract IpPolicyDomain getDomain(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR;

  public abstract void removeDomain(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  /**
   * The count and iterator methods take no name, so they declare only P_ACCESS_VIOLATION beyond
   * the common exceptions. The same pair repeats for groups, rules, event definitions and variable
   * sets.
   */
  public abstract int getDomainCount()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  public abstract IpPolicyIterator getDomainIterator()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  public abstract IpPolicyGroup createGroup(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract IpPolicyGroup getGroup(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR;

  public abstract void removeGroup(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract int getGroupCount()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  public abstract IpPolicyIterator getGroupIterator()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  public abstract IpPolicyRule createRule(String ruleName)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract IpPolicyRule getRule(String ruleName)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR;

  public abstract void removeRule(String ruleName)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract int getRuleCount()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  public abstract IpPolicyIterator getRuleIterator()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  /**
   * required and optional are separate arrays of names, unlike the single-name parameter of the
   * other create methods.
   */
  public abstract IpPolicyEventDefinition createEventDefinition(String name, String[] required, String[] optional)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract IpPolicyEventDefinition getEventDefinition(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR;

  public abstract void removeEventDefinition(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract int getEventDefinitionCount()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  public abstract IpPolicyIterator getEventDefinitionIterator()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  /**
   * generateEvent declares no transaction exception, unlike the create and remove methods.
   */
  public abstract void generateEvent(String name, TpAttribute[] attributes)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR;

  /**
   * The returned int is the assignmentId that destroyNotification takes together with an event
   * name list. destroyNotification declares only P_SYNTAX_ERROR.
   */
  public abstract int createNotification(IpAppPolicyDomain eventReportInterface, String[] eventNameList)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR;

  public abstract void destroyNotification(int assignmentId, String[] eventNameList)
    throws TpCommonExceptions, P_SYNTAX_ERROR;

  /**
   * Unlike the other create methods, createVariableSet returns nothing. getVariableSet returns a
   * TpAttribute array rather than an interface object.
   */
  public abstract void createVariableSet(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract TpAttribute[] getVariableSet(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR;

  public abstract void removeVariableSet(String name)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract int getVariableSetCount()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  public abstract IpPolicyIterator getVariableSetIterator()
    throws TpCommonExceptions, P_ACCESS_VIOLATION;

  /**
   * Variables are addressed inside a named set: setVariable passes a whole TpAttribute, and
   * getVariable takes the set name plus the variable name. setVariable is the only method outside
   * create and remove that declares P_NO_TRANSACTION_IN_PROCESS.
   */
  public abstract void setVariable(String variableSetName, TpAttribute variable)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS;

  public abstract TpAttribute getVariable(String variableSetName, String variableName)
    throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR;
}
