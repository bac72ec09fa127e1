/*
 * A struct holding a name string, default "", and an Any value, default null. TpPAMAttributeHelper
 * marshals the name before the value.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class TpPAMAttribute implements IDLEntity {
    // instance variables
    public String AttributeName = "";
    public org.omg.CORBA.Any AttributeValue = null;

    // constructors
    public TpPAMAttribute () {
    }

    public TpPAMAttribute (String _AttributeName, org.omg.CORBA.Any _AttributeValue) {
        AttributeName = _AttributeName;
        AttributeValue = _AttributeValue;
    }

}
