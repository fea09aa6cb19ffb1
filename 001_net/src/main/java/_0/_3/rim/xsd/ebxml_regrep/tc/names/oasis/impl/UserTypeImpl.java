/*
 * Binds UserType to the person implementation it extends and adds no members of its own.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.UserType;

import org.apache.xmlbeans.SchemaType;

public class UserTypeImpl extends PersonTypeImpl implements UserType {
    public UserTypeImpl(SchemaType sType) {
        super(sType);
    }
}
