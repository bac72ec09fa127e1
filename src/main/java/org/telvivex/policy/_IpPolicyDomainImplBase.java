/*
 * Receives remote calls on a policy-domain object and routes each one to the matching method of
 * the IpPolicyDomain interface. The ORB calls _invoke with an operation name, an input stream
 * holding the marshalled arguments and a ResponseHandler. The name is turned into a small integer
 * through a static table, and a switch on that integer picks the branch. Each branch reads its
 * arguments in a fixed order, calls the method on this object, then writes either a normal reply
 * with the result or an exception reply with one of the declared user exceptions. _ids reports the
 * repository IDs this servant answers to.
 */
package org.telvivex.policy;

/**
 * Abstract skeleton that implements none of the IpPolicyDomain operations itself; a concrete
 * subclass supplies every method that _invoke calls on this, while this class handles only
 * unmarshalling, dispatch and reply marshalling.
 */
public abstract class _IpPolicyDomainImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements org.telvivex.policy.IpPolicyDomain, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * No-argument constructor with no body, so a new instance has no state beyond the per-instance
     * ids array; connecting it to an ORB is left to the caller.
     */
    public _IpPolicyDomainImplBase () {}

    /**
     * Static and shared by every instance, so the operation table is built once when the class is
     * initialised and only read by _invoke afterwards; Hashtable is synchronized, so concurrent
     * lookups from several request threads do not corrupt it.
     */
    private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        // Each Integer stored here must equal the case label of the branch that handles the same
        // operation in _invoke; for example "getParentDomain" maps to 0 and is served by case 0,
        // so adding or renumbering an operation means changing both this table and the switch
        // together.
        m_opsHash.put("getParentDomain", new java.lang.Integer(0));
        m_opsHash.put("createDomain", new java.lang.Integer(1));
        m_opsHash.put("getDomain", new java.lang.Integer(2));
        m_opsHash.put("removeDomain", new java.lang.Integer(3));
        m_opsHash.put("getDomainCount", new java.lang.Integer(4));
        m_opsHash.put("getDomainIterator", new java.lang.Integer(5));
        m_opsHash.put("createGroup", new java.lang.Integer(6));
        m_opsHash.put("getGroup", new java.lang.Integer(7));
        m_opsHash.put("removeGroup", new java.lang.Integer(8));
        m_opsHash.put("getGroupCount", new java.lang.Integer(9));
        m_opsHash.put("getGroupIterator", new java.lang.Integer(10));
        m_opsHash.put("createRule", new java.lang.Integer(11));
        m_opsHash.put("getRule", new java.lang.Integer(12));
        m_opsHash.put("removeRule", new java.lang.Integer(13));
        m_opsHash.put("getRuleCount", new java.lang.Integer(14));
        m_opsHash.put("getRuleIterator", new java.lang.Integer(15));
        m_opsHash.put("createEventDefinition", new java.lang.Integer(16));
        m_opsHash.put("getEventDefinition", new java.lang.Integer(17));
        m_opsHash.put("removeEventDefinition", new java.lang.Integer(18));
        m_opsHash.put("getEventDefinitionCount", new java.lang.Integer(19));
        m_opsHash.put("getEventDefinitionIterator", new java.lang.Integer(20));
        m_opsHash.put("generateEvent", new java.lang.Integer(21));
        m_opsHash.put("createNotification", new java.lang.Integer(22));
        // The keys are the exact operation names the client sends, matched case-sensitively by
        // Hashtable.get, so a name spelled differently on the client side finds no entry and ends
        // in BAD_OPERATION.
        m_opsHash.put("destroyNotification", new java.lang.Integer(23));
        m_opsHash.put("createVariableSet", new java.lang.Integer(24));
        m_opsHash.put("getVariableSet", new java.lang.Integer(25));
        m_opsHash.put("removeVariableSet", new java.lang.Integer(26));
        m_opsHash.put("getVariableSetCount", new java.lang.Integer(27));
        m_opsHash.put("getVariableSetIterator", new java.lang.Integer(28));
        m_opsHash.put("setVariable", new java.lang.Integer(29));
        m_opsHash.put("getVariable", new java.lang.Integer(30));
        m_opsHash.put("getAttribute", new java.lang.Integer(31));
        m_opsHash.put("setAttribute", new java.lang.Integer(32));
        m_opsHash.put("getAttributes", new java.lang.Integer(33));
        // With this last entry the table holds 35 names mapped to 0 through 34, one for each case
        // in the switch below.
        m_opsHash.put("setAttributes", new java.lang.Integer(34));
    }
    /**
     * Repository IDs returned by _ids, listed from the most derived interface to the most general
     * one; the ORB can use them to answer type queries about this object.
     */
    private String[] ids = {"IDL:org/telvivex/policy/IpPolicyDomain:1.0", "IDL:org/telvivex/policy/IpPolicy:1.0", "IDL:org/telvivex/IpInterface:1.0"};
    /**
     * Called by the ORB once per incoming request; the returned stream is the reply the ORB sends
     * back, built either by createReply for a normal result or by createExceptionReply for a
     * declared user exception.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        // Stays null until a branch creates a reply; every branch assigns it in both its success
        // path and each catch, and the default branch throws instead of returning.
        org.omg.CORBA.portable.OutputStream _out = null;
 
        // A name absent from the table yields null here rather than an exception, which is why the
        // next check is needed before calling intValue.
        java.lang.Integer __method = (java.lang.Integer)m_opsHash.get(method);
        // An unknown operation name is reported with BAD_OPERATION and COMPLETED_MAYBE; no
        // argument has been read and no servant method called at this point.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Each branch below follows the same order: read every argument from _input, call the
        // method, and only then create the reply, so a declared exception thrown by the method
        // still leaves room for a fresh exception reply instead of a half-written normal one.
        switch (__method.intValue())
        {
            case 0: // policy/IpPolicyDomain/getParentDomain
            {
                // The try covers both argument reading and the call, but the catches list only
                // declared user exceptions; CORBA system exceptions such as a marshalling failure
                // are runtime exceptions and pass up to the ORB uncaught.
                try {
                    org.telvivex.policy.IpPolicyDomain result = null;
                    // getParentDomain takes no arguments, so nothing is read from _input before
                    // the call.
                    result = this.getParentDomain();
                    // The reply stream is created only after the call has returned normally; if
                    // the method throws, control goes to the catch and this line never runs.
                    _out = _handler.createReply();
                    // The result is an object reference; the Helper marshals it, so the client
                    // receives a reference it can call on rather than a copy of the domain.
                    org.telvivex.policy.IpPolicyDomainHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    // For a declared exception, the reply is switched to an exception reply and
                    // the Helper writes the exception so the client can raise the same type; this
                    // pattern repeats in every catch of every branch.
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                // Each branch ends with break, so control leaves the switch and reaches the single
                // return of _out below.
                break;
            }

            case 1: // policy/IpPolicyDomain/createDomain
            {
                try {
                    // The domain name is the only argument, read as one IDL string; the client
                    // must have written exactly one string for this operation or the read will
                    // fail or misread.
                    String name = _input.read_string();
                    org.telvivex.policy.IpPolicyDomain result = null;
                    // createDomain returns a reference to the new domain, which is marshalled back
                    // the same way as in getParentDomain.
                    result = this.createDomain(name);
                    _out = _handler.createReply();
                    org.telvivex.policy.IpPolicyDomainHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    // Each catch handles one exception type, and because these types are distinct
                    // classes their order does not change which catch runs.
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    // Of the lookup-style operations this branch differs from getDomain in also
                    // catching P_NO_TRANSACTION_IN_PROCESS; the create, remove and set branches
                    // catch it, while the get, count and iterator branches do not.
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 2: // policy/IpPolicyDomain/getDomain
            {
                try {
                    // Same single-string argument as createDomain, but the branch below catches
                    // four exception types instead of five, matching what getDomain declares.
                    String name = _input.read_string();
                    org.telvivex.policy.IpPolicyDomain result = null;
                    result = this.getDomain(name);
                    _out = _handler.createReply();
                    // The returned reference is written even if the method returns null; how a
                    // null reference is marshalled is up to the Helper.
                    org.telvivex.policy.IpPolicyDomainHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 3: // policy/IpPolicyDomain/removeDomain
            {
                try {
                    // removeDomain is handled by name only, with no reference to the domain object
                    // passed in.
                    String name = _input.read_string();
                    this.removeDomain(name);
                    // removeDomain returns nothing, so the normal reply carries no body; the
                    // client only learns the call completed without a declared exception.
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                // Five catches here, the same set as createDomain, so a subclass may throw any of
                // the five exception types from removeDomain and the client will see it.
                break;
            }

            case 4: // policy/IpPolicyDomain/getDomainCount
            {
                try {
                    // The count is a Java int, which is what an IDL long maps to.
                    int result = 0;
                    result = this.getDomainCount();
                    _out = _handler.createReply();
                    // write_long writes a 32-bit IDL long, so the count sent to the client is the
                    // full Java int value with no narrowing.
                    _out.write_long(result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    // Count and iterator branches catch only TpCommonExceptions and
                    // P_ACCESS_VIOLATION, since those operations take no name that could fail
                    // syntax or namespace checks.
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 5: // policy/IpPolicyDomain/getDomainIterator
            {
                try {
                    org.telvivex.policy.IpPolicyIterator result = null;
                    // The iterator is produced by the subclass and returned as an object
                    // reference; the client walks the domains by calling that iterator remotely,
                    // not through this servant.
                    result = this.getDomainIterator();
                    _out = _handler.createReply();
                    // IpPolicyIteratorHelper is shared by the domain, group, rule,
                    // event-definition and variable-set iterator branches, so all five return the
                    // same interface type.
                    org.telvivex.policy.IpPolicyIteratorHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 6: // policy/IpPolicyDomain/createGroup
            {
                try {
                    // Groups follow the same name-based pattern as domains: one string argument
                    // read before the call.
                    String name = _input.read_string();
                    org.telvivex.policy.IpPolicyGroup result = null;
                    result = this.createGroup(name);
                    _out = _handler.createReply();
                    // A group reference is written with IpPolicyGroupHelper, so the client gets a
                    // remote group object rather than a domain.
                    org.telvivex.policy.IpPolicyGroupHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 7: // policy/IpPolicyDomain/getGroup
            {
                try {
                    // getGroup reads the name and catches four exception types, the same set used
                    // by getDomain.
                    String name = _input.read_string();
                    org.telvivex.policy.IpPolicyGroup result = null;
                    result = this.getGroup(name);
                    _out = _handler.createReply();
                    org.telvivex.policy.IpPolicyGroupHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 8: // policy/IpPolicyDomain/removeGroup
            {
                try {
                    String name = _input.read_string();
                    // As with removeDomain, the reply after removeGroup has no body.
                    this.removeGroup(name);
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 9: // policy/IpPolicyDomain/getGroupCount
            {
                try {
                    int result = 0;
                    result = this.getGroupCount();
                    _out = _handler.createReply();
                    // The group count goes out as a 32-bit IDL long, like the domain count.
                    _out.write_long(result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 10: // policy/IpPolicyDomain/getGroupIterator
            {
                try {
                    org.telvivex.policy.IpPolicyIterator result = null;
                    // The group iterator is returned as the same iterator type used for domains,
                    // marshalled by the same Helper.
                    result = this.getGroupIterator();
                    _out = _handler.createReply();
                    org.telvivex.policy.IpPolicyIteratorHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 11: // policy/IpPolicyDomain/createRule
            {
                try {
                    // Rules use the same name-only argument as domains and groups.
                    String name = _input.read_string();
                    org.telvivex.policy.IpPolicyRule result = null;
                    result = this.createRule(name);
                    _out = _handler.createReply();
                    // The new rule is returned as a remote reference through IpPolicyRuleHelper.
                    org.telvivex.policy.IpPolicyRuleHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 12: // policy/IpPolicyDomain/getRule
            {
                try {
                    String name = _input.read_string();
                    org.telvivex.policy.IpPolicyRule result = null;
                    // getRule catches the same four exception types as the other get-by-name
                    // branches.
                    result = this.getRule(name);
                    _out = _handler.createReply();
                    org.telvivex.policy.IpPolicyRuleHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 13: // policy/IpPolicyDomain/removeRule
            {
                try {
                    String name = _input.read_string();
                    this.removeRule(name);
                    // removeRule, like the other removals, produces a reply with no result value.
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 14: // policy/IpPolicyDomain/getRuleCount
            {
                try {
                    int result = 0;
                    result = this.getRuleCount();
                    _out = _handler.createReply();
                    // The rule count is marshalled with write_long, same as the other counts.
                    _out.write_long(result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 15: // policy/IpPolicyDomain/getRuleIterator
            {
                try {
                    org.telvivex.policy.IpPolicyIterator result = null;
                    // The rule iterator shares the iterator type and Helper with the other
                    // iterator branches.
                    result = this.getRuleIterator();
                    _out = _handler.createReply();
                    org.telvivex.policy.IpPolicyIteratorHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 16: // policy/IpPolicyDomain/createEventDefinition
            {
                try {
                    // createEventDefinition takes three arguments, read strictly in this order:
                    // the name, then the mandatory attribute names, then the optional ones.
                    String eventDefinitionName = _input.read_string();
                    // TpStringSetHelper reads a sequence of strings into a Java array; swapping
                    // this line with the next would silently exchange mandatory and optional
                    // attributes, since both have the same wire type.
                    String[] mandatoryEventAttributes = org.telvivex.TpStringSetHelper.read(_input);
                    String[] optionalEventAttributes = org.telvivex.TpStringSetHelper.read(_input);
                    org.telvivex.policy.IpPolicyEventDefinition result = null;
                    // All three unmarshalled values are passed through unchanged; any checking of
                    // the attribute lists is left to the subclass, which may signal a problem with
                    // one of the declared exceptions.
                    result = this.createEventDefinition(eventDefinitionName, mandatoryEventAttributes, optionalEventAttributes);
                    _out = _handler.createReply();
                    // The created definition is returned as a remote reference through
                    // IpPolicyEventDefinitionHelper.
                    org.telvivex.policy.IpPolicyEventDefinitionHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 17: // policy/IpPolicyDomain/getEventDefinition
            {
                try {
                    // Only the event-definition name is read here, unlike createEventDefinition,
                    // which also reads two attribute-name lists.
                    String eventDefinitionName = _input.read_string();
                    org.telvivex.policy.IpPolicyEventDefinition result = null;
                    result = this.getEventDefinition(eventDefinitionName);
                    _out = _handler.createReply();
                    org.telvivex.policy.IpPolicyEventDefinitionHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 18: // policy/IpPolicyDomain/removeEventDefinition
            {
                try {
                    String eventDefinitionName = _input.read_string();
                    // removeEventDefinition returns nothing; the reply after it has no body.
                    this.removeEventDefinition(eventDefinitionName);
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 19: // policy/IpPolicyDomain/getEventDefinitionCount
            {
                try {
                    int result = 0;
                    result = this.getEventDefinitionCount();
                    _out = _handler.createReply();
                    // The event-definition count is written as a 32-bit IDL long.
                    _out.write_long(result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 20: // policy/IpPolicyDomain/getEventDefinitionIterator
            {
                try {
                    org.telvivex.policy.IpPolicyIterator result = null;
                    // The event-definition iterator is returned through the shared iterator
                    // Helper.
                    result = this.getEventDefinitionIterator();
                    _out = _handler.createReply();
                    org.telvivex.policy.IpPolicyIteratorHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 21: // policy/IpPolicyDomain/generateEvent
            {
                try {
                    // generateEvent reads the event-definition name first, then the attribute set
                    // that accompanies the event.
                    String eventDefinitionName = _input.read_string();
                    // TpAttributeSetHelper reads a sequence of TpAttribute values into an array;
                    // an empty sequence yields a zero-length array, which is passed to
                    // generateEvent as is.
                    org.telvivex.TpAttribute[] eventAttributes = org.telvivex.TpAttributeSetHelper.read(_input);
                    // The call returns nothing and the branch does not catch
                    // P_NO_TRANSACTION_IN_PROCESS, so that exception type is not part of the
                    // replies this operation can produce.
                    this.generateEvent(eventDefinitionName, eventAttributes);
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 22: // policy/IpPolicyDomain/createNotification
            {
                try {
                    // The first argument is a reference to a client-side callback object, read by
                    // IpAppPolicyDomainHelper; it must be read before the string set that follows
                    // it on the wire.
                    org.telvivex.policy.IpAppPolicyDomain appPolicyDomain = org.telvivex.policy.IpAppPolicyDomainHelper.read(_input);
                    // Event-definition names are read as a string set after the callback
                    // reference.
                    String[] eventDefinitionNames = org.telvivex.TpStringSetHelper.read(_input);
                    int result = 0;
                    // The int returned by createNotification is the only value sent back to the
                    // client in this branch.
                    result = this.createNotification(appPolicyDomain, eventDefinitionNames);
                    _out = _handler.createReply();
                    // The result goes out with write_long, the same 32-bit encoding that
                    // destroyNotification uses to read its assignmentID argument.
                    _out.write_long(result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 23: // policy/IpPolicyDomain/destroyNotification
            {
                try {
                    // assignmentID is read first as an IDL long, followed by the string set; the
                    // wire order of the two arguments must match this order.
                    int assignmentID = _input.read_long();
                    String[] eventDefinitionNames = org.telvivex.TpStringSetHelper.read(_input);
                    // destroyNotification returns nothing, so the reply after it has no body.
                    this.destroyNotification(assignmentID, eventDefinitionNames);
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    // Only TpCommonExceptions and P_SYNTAX_ERROR are caught here, so this
                    // operation reports neither access violations nor namespace errors through
                    // declared exceptions.
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 24: // policy/IpPolicyDomain/createVariableSet
            {
                try {
                    // Variable sets are created by name, like domains and groups.
                    String name = _input.read_string();
                    // Unlike createDomain, createGroup and createRule, this create returns nothing
                    // to the client, so the reply is created with no body.
                    this.createVariableSet(name);
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 25: // policy/IpPolicyDomain/getVariableSet
            {
                try {
                    String name = _input.read_string();
                    org.telvivex.TpAttribute[] result = null;
                    // The variable set comes back as an array of TpAttribute values, a by-value
                    // result rather than a remote reference.
                    result = this.getVariableSet(name);
                    _out = _handler.createReply();
                    // The attribute array is written as a sequence by TpAttributeSetHelper, so the
                    // client receives the values themselves.
                    org.telvivex.TpAttributeSetHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 26: // policy/IpPolicyDomain/removeVariableSet
            {
                try {
                    String name = _input.read_string();
                    // removeVariableSet, like the other removals, catches five exception types and
                    // replies with no body.
                    this.removeVariableSet(name);
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 27: // policy/IpPolicyDomain/getVariableSetCount
            {
                try {
                    int result = 0;
                    result = this.getVariableSetCount();
                    _out = _handler.createReply();
                    // The variable-set count is written as a 32-bit IDL long.
                    _out.write_long(result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 28: // policy/IpPolicyDomain/getVariableSetIterator
            {
                try {
                    org.telvivex.policy.IpPolicyIterator result = null;
                    // The variable-set iterator uses the same iterator type and Helper as the
                    // other collections.
                    result = this.getVariableSetIterator();
                    _out = _handler.createReply();
                    org.telvivex.policy.IpPolicyIteratorHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                break;
            }

            case 29: // policy/IpPolicyDomain/setVariable
            {
                try {
                    // setVariable reads the set name first, then one TpAttribute holding the
                    // variable to store.
                    String variableSetName = _input.read_string();
                    // TpAttributeHelper reads a single attribute value, not a sequence.
                    org.telvivex.TpAttribute variable = org.telvivex.TpAttributeHelper.read(_input);
                    // The call returns nothing, so only the exception branches can carry
                    // information back to the client.
                    this.setVariable(variableSetName, variable);
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 30: // policy/IpPolicyDomain/getVariable
            {
                try {
                    // getVariable takes two strings, the set name and then the variable name;
                    // since both are plain strings, the client must send them in this exact order
                    // or the lookup uses swapped values.
                    String variableSetName = _input.read_string();
                    String variableName = _input.read_string();
                    org.telvivex.TpAttribute result = null;
                    result = this.getVariable(variableSetName, variableName);
                    _out = _handler.createReply();
                    // The variable is returned by value through TpAttributeHelper.
                    org.telvivex.TpAttributeHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 31: // policy/IpPolicyDomain/getAttribute
            {
                try {
                    // getAttribute reads one attribute name as a string.
                    String attrName = _input.read_string();
                    org.telvivex.TpAttribute result = null;
                    result = this.getAttribute(attrName);
                    _out = _handler.createReply();
                    // The attribute value is returned by value through TpAttributeHelper.
                    org.telvivex.TpAttributeHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    // This branch catches TpCommonExceptions, P_SYNTAX_ERROR and
                    // P_NAME_SPACE_ERROR, but not P_ACCESS_VIOLATION, unlike most other get
                    // branches.
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_SYNTAX_ERRORHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(_out, ex);
                }
                break;
            }

            case 32: // policy/IpPolicyDomain/setAttribute
            {
                try {
                    // setAttribute receives one whole TpAttribute from the wire.
                    org.telvivex.TpAttribute targetAttribute = org.telvivex.TpAttributeHelper.read(_input);
                    // The call returns nothing, so the reply after it has no body.
                    this.setAttribute(targetAttribute);
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    // Three exception types are caught here: TpCommonExceptions,
                    // P_ACCESS_VIOLATION and P_NO_TRANSACTION_IN_PROCESS, but no syntax or
                    // namespace error.
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            case 33: // policy/IpPolicyDomain/getAttributes
            {
                try {
                    // The names are read with TpStringListHelper rather than the TpStringSetHelper
                    // used elsewhere, so the client must marshal this argument as that list type.
                    String[] attrNames = org.telvivex.TpStringListHelper.read(_input);
                    org.telvivex.TpAttribute[] result = null;
                    // The returned attributes are written back as a set by TpAttributeSetHelper.
                    result = this.getAttributes(attrNames);
                    _out = _handler.createReply();
                    org.telvivex.TpAttributeSetHelper.write(_out,result);
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    // getAttributes catches only TpCommonExceptions, the narrowest exception
                    // handling of any branch in this switch.
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                break;
            }

            case 34: // policy/IpPolicyDomain/setAttributes
            {
                try {
                    // setAttributes reads the whole attribute array before the call; an empty
                    // sequence arrives as a zero-length array.
                    org.telvivex.TpAttribute[] targetAttributes = org.telvivex.TpAttributeSetHelper.read(_input);
                    // The call returns nothing, so the normal reply has no body.
                    this.setAttributes(targetAttributes);
                    _out = _handler.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(_out, ex);
                }
                catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
                    // As with setAttribute, the caught set is TpCommonExceptions,
                    // P_ACCESS_VIOLATION and P_NO_TRANSACTION_IN_PROCESS.
                    _out = _handler.createExceptionReply();
                    org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(_out, ex);
                }
                break;
            }

            // Reached only if the table holds a number with no matching case label, since unknown
            // names were already rejected before the switch.
            default:
                // Raised with the same minor code and completion status as the unknown-name check,
                // so the client sees one error shape for both dispatch failures.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
    
        // Returns the reply stream built by the chosen branch, holding either the normal reply or
        // the exception reply.
        return _out;
    }

    /**
     * Returns the ids field directly; the first entry is the most derived interface of this
     * servant.
     */
    public String[] _ids()
    { return ids; }

}
