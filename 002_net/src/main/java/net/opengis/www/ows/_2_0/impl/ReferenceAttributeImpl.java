/*
 * Holds a single optional reference attribute, exposed both as a plain string and as a typed
 * XmlAnyURI, stored in the object's backing store. Each accessor locks the store's monitor and
 * checks that the object is still attached before reading or writing.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.ReferenceAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceAttributeImpl extends XmlComplexContentImpl implements ReferenceAttribute {
    public ReferenceAttributeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFERENCE$0 = new QName("http://www.opengis.net/ows/2.0", "reference");

    public String getReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // There is no default fallback here, so an absent attribute makes this return null.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored typed value or null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCE$0);
            return target;
        }
    }

    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is actually stored on this element.
            return get_store().find_attribute_user(REFERENCE$0) != null;
        }
    }

    public void setReference(String reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when missing, then replaces its text with the given string.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCE$0);
            }
            target.setStringValue(reference);
        }
    }

    public void xsetReference(XmlAnyURI reference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed setter: reuses or creates the attribute, then sets it from the XmlAnyURI
            // argument.
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCE$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REFERENCE$0);
            }
            target.set(reference);
        }
    }

    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getReference and xgetReference return null.
            get_store().remove_attribute(REFERENCE$0);
        }
    }
}
