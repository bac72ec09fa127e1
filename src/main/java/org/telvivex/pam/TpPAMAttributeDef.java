/*
 * A struct of two strings, Name and Type, both starting as "". Its helper writes and reads Name
 * first.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class TpPAMAttributeDef implements IDLEntity {
    // instance variables
    public String Name = "";
    public String Type = "";

    // constructors
    public TpPAMAttributeDef () {
    }

    public TpPAMAttributeDef (String _Name, String _Type) {
        Name = _Name;
        Type = _Type;
    }

}
