/*
 * Maps a telephone number held as five optional XML attributes (area code, country code,
 * extension, number and phone type) onto getters and setters over the XmlBeans store. Every
 * accessor takes the object's monitor, checks that the object is still attached, and then finds,
 * adds or removes one attribute by its QName. The plain forms read and write the attribute's text.
 * The x-forms work with the schema-typed value object: String8 for area code, country code and
 * extension, String16 for the number and String32 for the phone type. The only fields are the five
 * constant names.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String16;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String32;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String8;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.TelephoneNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each attribute is optional: when it is absent, the getters and x-getters return null, the isSet
 * methods return false, and unset removes it.
 */
public class TelephoneNumberTypeImpl extends XmlComplexContentImpl implements TelephoneNumberType {
    public TelephoneNumberTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each attribute's seven accessors look it up by exactly one of these constants, so an
     * attribute name only needs changing here.
     */
    private static final QName AREA_CODE = new QName("", "areaCode");
    private static final QName COUNTRY_CODE = new QName("", "countryCode");
    private static final QName EXTENSION = new QName("", "extension");
    private static final QName NUMBER = new QName("", "number");
    private static final QName PHONE_TYPE = new QName("", "phoneType");

    @Override
    public String getAreaCode() {
        // Holding the monitor keeps this read atomic with respect to other callers that lock the
        // same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a store that no longer owns it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AREA_CODE);
            // An absent attribute gives null rather than text, so callers can tell a missing area
            // code from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String8 xgetAreaCode() {
        String8 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's attribute object as found, so an absent attribute already yields
            // null without a separate check. The cast holds because the attribute is typed as
            // String8.
            target = (String8) get_store().find_attribute_user(AREA_CODE);
            return target;
        }
    }

    @Override
    public boolean isSetAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged only by whether the store finds the attribute, whatever its text.
            return get_store().find_attribute_user(AREA_CODE) != null;
        }
    }

    @Override
    public void setAreaCode(String areaCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AREA_CODE);
            // Find first and add only when absent, so the element keeps a single areaCode
            // attribute. A call with "212" after one with "415" overwrites the value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AREA_CODE);
            }
            target.setStringValue(areaCode);
        }
    }

    @Override
    public void xsetAreaCode(String8 areaCode) {
        synchronized (monitor()) {
            check_orphaned();
            String8 target = null;
            target = (String8) get_store().find_attribute_user(AREA_CODE);
            // Uses the same find-or-add as setAreaCode, but set takes the value from the given
            // String8 object instead of from a string.
            if (target == null) {
                target = (String8) get_store().add_attribute_user(AREA_CODE);
            }
            target.set(areaCode);
        }
    }

    @Override
    public void unsetAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetAreaCode is false and getAreaCode returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(AREA_CODE);
        }
    }

    @Override
    public String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRY_CODE);
            // Like the area code, a missing country code is reported as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String8 xgetCountryCode() {
        String8 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The cast assumes the country code is typed String8, the same as the area code.
            target = (String8) get_store().find_attribute_user(COUNTRY_CODE);
            return target;
        }
    }

    @Override
    public boolean isSetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY_CODE) != null;
        }
    }

    @Override
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRY_CODE);
            // Creates the countryCode attribute only on the first set; later sets reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUNTRY_CODE);
            }
            target.setStringValue(countryCode);
        }
    }

    @Override
    public void xsetCountryCode(String8 countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            String8 target = null;
            target = (String8) get_store().find_attribute_user(COUNTRY_CODE);
            if (target == null) {
                target = (String8) get_store().add_attribute_user(COUNTRY_CODE);
            }
            target.set(countryCode);
        }
    }

    @Override
    public void unsetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is already absent leaves the store as it was.
            get_store().remove_attribute(COUNTRY_CODE);
        }
    }

    @Override
    public String getExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSION);
            // A missing extension gives null, which lets callers omit it from a formatted number.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String8 xgetExtension() {
        String8 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (String8) get_store().find_attribute_user(EXTENSION);
            return target;
        }
    }

    @Override
    public boolean isSetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSION) != null;
        }
    }

    @Override
    public void setExtension(String extension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSION);
            // Adds the extension attribute only when none exists yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSION);
            }
            target.setStringValue(extension);
        }
    }

    @Override
    public void xsetExtension(String8 extension) {
        synchronized (monitor()) {
            check_orphaned();
            String8 target = null;
            target = (String8) get_store().find_attribute_user(EXTENSION);
            if (target == null) {
                target = (String8) get_store().add_attribute_user(EXTENSION);
            }
            target.set(extension);
        }
    }

    @Override
    public void unsetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSION);
        }
    }

    @Override
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The number is read as text here; the x-form below returns it typed as String16.
            target = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String16 xgetNumber() {
        String16 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the code attributes, the number is cast to String16.
            target = (String16) get_store().find_attribute_user(NUMBER);
            return target;
        }
    }

    @Override
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }

    @Override
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER);
            }
            target.setStringValue(number);
        }
    }

    @Override
    public void xsetNumber(String16 number) {
        synchronized (monitor()) {
            check_orphaned();
            String16 target = null;
            target = (String16) get_store().find_attribute_user(NUMBER);
            // Find-or-add with the String16 type, which mirrors xgetNumber.
            if (target == null) {
                target = (String16) get_store().add_attribute_user(NUMBER);
            }
            target.set(number);
        }
    }

    @Override
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting the number removes it entirely rather than leaving an empty value.
            get_store().remove_attribute(NUMBER);
        }
    }

    @Override
    public String getPhoneType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONE_TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String32 xgetPhoneType() {
        String32 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The phone type is the only attribute cast to String32.
            target = (String32) get_store().find_attribute_user(PHONE_TYPE);
            return target;
        }
    }

    @Override
    public boolean isSetPhoneType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PHONE_TYPE) != null;
        }
    }

    @Override
    public void setPhoneType(String phoneType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONE_TYPE);
            // Creates the phoneType attribute on first use, as the other setters do.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PHONE_TYPE);
            }
            target.setStringValue(phoneType);
        }
    }

    @Override
    public void xsetPhoneType(String32 phoneType) {
        synchronized (monitor()) {
            check_orphaned();
            String32 target = null;
            target = (String32) get_store().find_attribute_user(PHONE_TYPE);
            // Uses the String32 type so that the stored value matches what xgetPhoneType returns.
            if (target == null) {
                target = (String32) get_store().add_attribute_user(PHONE_TYPE);
            }
            target.set(phoneType);
        }
    }

    @Override
    public void unsetPhoneType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetPhoneType is false and getPhoneType returns null.
            get_store().remove_attribute(PHONE_TYPE);
        }
    }
}
