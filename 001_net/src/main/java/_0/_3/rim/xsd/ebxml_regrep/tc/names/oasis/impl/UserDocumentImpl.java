/*
 * Gives access to a User element, typed as UserType, in a document whose other behaviour comes
 * from IdentifiableDocumentImpl. Getting reads the first User child, setting replaces that child
 * or creates one, and add-new appends a fresh one.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.UserDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UserDocumentImpl extends IdentifiableDocumentImpl implements UserDocument {
    public UserDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USER = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "User");

    @Override
    public UserType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType) get_store().find_element_user(USER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUser(UserType user) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType) get_store().find_element_user(USER, 0);
            if (target == null) {
                // A User element is created only when none exists, so set never adds a second one.
                target = (UserType) get_store().add_element_user(USER);
            }
            target.set(user);
        }
    }

    @Override
    public UserType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Appends unconditionally; after two calls getUser returns the first of the two
            // elements.
            target = (UserType) get_store().add_element_user(USER);
            return target;
        }
    }
}
