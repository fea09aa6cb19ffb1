/*
 * Models a CSW GetDomain request on top of the shared request-base binding and adds two optional
 * anyURI child elements, PropertyName and ParameterName. Each accessor takes the object's monitor
 * and confirms that the object is still attached. It then finds the first matching child in the
 * XMLBeans store and reads, creates or removes it. The string getters and setters go through the
 * element's text, while the x-prefixed variants pass the typed XmlAnyURI object. The setters reuse
 * index 0, so each name is kept as a single element.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.GetDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class GetDomainTypeImpl extends RequestBaseTypeImpl implements GetDomainType {

    public GetDomainTypeImpl(final SchemaType sType) {

        super(sType);
    }

    /**
     * Both names are qualified in the CSW 2.0.2 namespace, so an unqualified PropertyName or
     * ParameterName child would not match.
     */
    private static final QName PROPERTYNAME_QNAME = new QName(
        "http://www.opengis.net/cat/csw/2.0.2", "PropertyName");
    private static final QName PARAMETERNAME_QNAME = new QName(
        "http://www.opengis.net/cat/csw/2.0.2", "ParameterName");

    /**
     * Gets the "PropertyName" element
     */
    @Override
    public String getPropertyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetDomainTypeImpl.PROPERTYNAME_QNAME,
                0);
            // Elements get no schema-default fallback here, so an absent PropertyName yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyName" element
     */
    @Override
    public XmlAnyURI xgetPropertyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(
                GetDomainTypeImpl.PROPERTYNAME_QNAME,
                0);
            // Returns null when the element is absent, so callers must check before using the
            // typed value.
            return target;
        }
    }

    /**
     * True if has "PropertyName" element
     */
    @Override
    public boolean isSetPropertyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is a count test, so a PropertyName element with empty text still counts as
            // set.
            return this.get_store().count_elements(GetDomainTypeImpl.PROPERTYNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    @Override
    public void setPropertyName(final String propertyName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetDomainTypeImpl.PROPERTYNAME_QNAME,
                0);
            // Creating on demand keeps a single PropertyName: the first set adds it and later sets
            // overwrite the element at index 0.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    GetDomainTypeImpl.PROPERTYNAME_QNAME);
            }
            target.setStringValue(propertyName);
        }
    }

    /**
     * Sets (as xml) the "PropertyName" element
     */
    @Override
    public void xsetPropertyName(final XmlAnyURI propertyName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(
                GetDomainTypeImpl.PROPERTYNAME_QNAME,
                0);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_element_user(
                    GetDomainTypeImpl.PROPERTYNAME_QNAME);
            }
            // Copies the given value's content into the stored element; the argument is not
            // attached to this document.
            target.set(propertyName);
        }
    }

    /**
     * Unsets the "PropertyName" element
     */
    @Override
    public void unsetPropertyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first PropertyName, which is the one the setters above create and reuse.
            this.get_store().remove_element(GetDomainTypeImpl.PROPERTYNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "ParameterName" element
     */
    @Override
    public String getParameterName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetDomainTypeImpl.PARAMETERNAME_QNAME,
                0);
            // The same rule as for PropertyName applies: no default is consulted and absence gives
            // null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParameterName" element
     */
    @Override
    public XmlAnyURI xgetParameterName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(
                GetDomainTypeImpl.PARAMETERNAME_QNAME,
                0);
            // Null when no ParameterName element exists.
            return target;
        }
    }

    /**
     * True if has "ParameterName" element
     */
    @Override
    public boolean isSetParameterName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts elements instead of reading a value, so testing presence never converts text.
            return this.get_store().count_elements(GetDomainTypeImpl.PARAMETERNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ParameterName" element
     */
    @Override
    public void setParameterName(final String parameterName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetDomainTypeImpl.PARAMETERNAME_QNAME,
                0);
            // The first call adds the element, and later calls rewrite its text in place.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    GetDomainTypeImpl.PARAMETERNAME_QNAME);
            }
            target.setStringValue(parameterName);
        }
    }

    /**
     * Sets (as xml) the "ParameterName" element
     */
    @Override
    public void xsetParameterName(final XmlAnyURI parameterName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(
                GetDomainTypeImpl.PARAMETERNAME_QNAME,
                0);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_element_user(
                    GetDomainTypeImpl.PARAMETERNAME_QNAME);
            }
            // Copies content in the same way as xsetPropertyName and leaves the argument
            // unattached.
            target.set(parameterName);
        }
    }

    /**
     * Unsets the "ParameterName" element
     */
    @Override
    public void unsetParameterName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index 0 targets the single ParameterName kept by the setters above.
            this.get_store().remove_element(GetDomainTypeImpl.PARAMETERNAME_QNAME, 0);
        }
    }
}
