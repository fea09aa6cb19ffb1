/*
 * Binds the unqualified "service" attribute of a CSW GetCapabilities request onto the XMLBeans
 * store inherited from the OWS GetCapabilities binding. Each accessor takes the object's monitor
 * and checks that the object is still attached to its document. It then reads, creates or removes
 * the one attribute named by SERVICE_QNAME. The plain getter and setter work on the attribute's
 * string text, while the x-prefixed pair passes the typed ServiceType value.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.GetCapabilitiesType;
import net.opengis.www.ows.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class GetCapabilitiesTypeImpl extends net.opengis.www.ows.impl.GetCapabilitiesTypeImpl
    implements GetCapabilitiesType {

    public GetCapabilitiesTypeImpl(final SchemaType sType) {

        super(sType);
    }

    /**
     * The namespace URI is empty, so the attribute is matched unqualified; a service attribute
     * written with a namespace prefix would not be found by this name.
     */
    private static final QName SERVICE_QNAME = new QName("", "service");

    /**
     * Gets the "service" attribute
     */
    @Override
    public String getService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                GetCapabilitiesTypeImpl.SERVICE_QNAME);
            // When the instance has no service attribute, this falls back to the schema default,
            // so getService can return text even while isSetService reports false.
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(GetCapabilitiesTypeImpl.SERVICE_QNAME);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    @Override
    public ServiceType xgetService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceType target = null;
            target = (ServiceType) this.get_store().find_attribute_user(
                GetCapabilitiesTypeImpl.SERVICE_QNAME);
            // Uses the same default fallback as getService; the result is null only if there is
            // neither an attribute nor a default.
            if (target == null) {
                target = (ServiceType) this.get_default_attribute_value(GetCapabilitiesTypeImpl.SERVICE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "service" attribute
     */
    @Override
    public boolean isSetService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests only the attribute actually present in the instance and ignores any schema
            // default.
            return this.get_store().find_attribute_user(
                GetCapabilitiesTypeImpl.SERVICE_QNAME) != null;
        }
    }

    /**
     * Sets the "service" attribute
     */
    @Override
    public void setService(final String service) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                GetCapabilitiesTypeImpl.SERVICE_QNAME);
            // The attribute is created on the first set only, so repeated calls overwrite the one
            // attribute instead of adding more.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                    GetCapabilitiesTypeImpl.SERVICE_QNAME);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    @Override
    public void xsetService(final ServiceType service) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceType target = null;
            target = (ServiceType) this.get_store().find_attribute_user(
                GetCapabilitiesTypeImpl.SERVICE_QNAME);
            if (target == null) {
                target = (ServiceType) this.get_store().add_attribute_user(
                    GetCapabilitiesTypeImpl.SERVICE_QNAME);
            }
            // Copies the content of the given value into the stored attribute; the argument itself
            // is not attached to this document.
            target.set(service);
        }
    }

    /**
     * Unsets the "service" attribute
     */
    @Override
    public void unsetService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GetCapabilitiesTypeImpl.SERVICE_QNAME);
        }
    }
}
