/*
 * Binds an XML complex value that holds at most one eosps 2.0 GetSensorAvailability child element
 * plus nine attributes: seven in the XLink namespace, an unqualified nilReason and a GML
 * remoteSchema. Every accessor takes the lock from monitor(), runs check_orphaned(), and then
 * reads or writes the underlying store from get_store(), keyed by the QName constants below.
 * Getters return null when the item is absent; the one exception is the type attribute, which
 * falls back to its schema default. Setters find the existing item, create it if missing, and then
 * overwrite its value. Each attribute has a pair of getters: one returns a plain Java value
 * (String, enum or Object) and the x-prefixed one returns the typed XML value object.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType;
import net.opengis.www.eosps._2_0.GetSensorAvailabilityType;
import net.opengis.www.gml._3_2.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._1999.xlink.ActuateAttribute;
import org.w3.www._1999.xlink.ShowAttribute;

/**
 * An XML GetSensorAvailabilityPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetSensorAvailabilityPropertyTypeImpl extends XmlComplexContentImpl implements GetSensorAvailabilityPropertyType
{

    /**
     * Passes the schema type that this instance binds to up to XmlComplexContentImpl. All store
     * access below goes through that base class.
     */
    public GetSensorAvailabilityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used to look up content in the store. The namespace and local
     * part must match the XML exactly, or lookups return nothing and setters create a separate
     * item.
     */
    private static final QName GETSENSORAVAILABILITY$0 =
            new QName("http://www.opengis.net/eosps/2.0", "GetSensorAvailability");
    /**
     * The seven XLink attributes, from type down to actuate, share the XLink 1999 namespace.
     */
    private static final QName TYPE$2 =
            new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 =
            new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 =
            new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 =
            new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 =
            new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 =
            new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 =
            new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes nilReason an unqualified attribute. Giving it a namespace would
     * stop it matching documents that write it without a prefix.
     */
    private static final QName NILREASON$16 =
            new QName("", "nilReason");
    /**
     * remoteSchema is qualified with the GML 3.2 namespace rather than the XLink one.
     */
    private static final QName REMOTESCHEMA$18 =
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Gets the "GetSensorAvailability" element
     */
    public GetSensorAvailabilityType getGetSensorAvailability()
    {
        // Every method synchronizes on the store's monitor, so reads and writes from different
        // threads on the same document are serialized.
        synchronized (monitor())
        {
            // check_orphaned() makes XMLBeans throw if this object has been detached from its
            // document. This stops reads and writes against stale content.
            check_orphaned();
            GetSensorAvailabilityType target = null;
            // Index 0 selects the first matching child. If there is none, target stays null and
            // the method returns null.
            target = (GetSensorAvailabilityType) get_store().find_element_user(GETSENSORAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetSensorAvailability" element
     */
    public boolean isSetGetSensorAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "at least one", so this still returns true when
            // addNewGetSensorAvailability has appended several children.
            return get_store().count_elements(GETSENSORAVAILABILITY$0) != 0;
        }
    }

    /**
     * Sets the "GetSensorAvailability" element
     */
    public void setGetSensorAvailability(GetSensorAvailabilityType getSensorAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityType target = null;
            // The method looks for the first existing child and appends one only when none exists.
            // Repeated calls therefore replace that child's content instead of adding siblings.
            target = (GetSensorAvailabilityType) get_store().find_element_user(GETSENSORAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (GetSensorAvailabilityType) get_store().add_element_user(GETSENSORAVAILABILITY$0);
            }
            // set() copies the argument's content into the stored element. Later changes to the
            // argument object are not reflected here.
            target.set(getSensorAvailability);
        }
    }

    /**
     * Appends and returns a new empty "GetSensorAvailability" element
     */
    public GetSensorAvailabilityType addNewGetSensorAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityType target = null;
            // The new child is always appended, even when one already exists. After two calls
            // there are two children, and getGetSensorAvailability still returns the first.
            target = (GetSensorAvailabilityType) get_store().add_element_user(GETSENSORAVAILABILITY$0);
            return target;
        }
    }

    /**
     * Unsets the "GetSensorAvailability" element
     */
    public void unsetGetSensorAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Any later children appended through addNew
            // stay in place.
            get_store().remove_element(GETSENSORAVAILABILITY$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute is the only one in this class that falls back to a schema default
            // when absent. As a result, getType can return a value while isSetType returns false.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, whether it was written explicitly or came from
            // the default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup order as getType: the explicit attribute first, then the default value
            // object. Null is returned only if the schema defines no default.
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute in the store and ignores the default that
            // getType and xgetType would return.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // add_attribute_user creates the attribute on first use. After that, every setter
                // call overwrites the same single attribute.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Finds or creates the attribute first, so set() always has a stored target to
                // copy the argument's value into.
                target = (XmlString) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType reports the schema default again (if there is one) rather
            // than null.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            // Unlike type, href has no default fallback, so an absent attribute gives null here
            // and from xgetHref.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed value from the store, or null when the attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            // The string is stored as the attribute's text under its anyURI schema type.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
            }
            // Copies the value out of the given XmlAnyURI into the stored attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards isSetHref is false, and getHref and
            // xgetHref return null.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same no-default pattern as href: absent means null.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Creates the role attribute only when it is missing, so there is never more than
                // one.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole is read without any default fallback. A missing attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Same find-or-create step as the other setters, keyed by ARCROLE$8.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is typed as XmlString rather than XmlAnyURI, but it is read the same way and
            // has no default.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null if title is absent.
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Creates the title attribute on first use; later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the title attribute, so isSetTitle becomes false.
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no show attribute there is no enum to convert, so the method returns null
            // rather than a default constant.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the enumeration constant for the attribute's
            // schema type. The cast narrows it to Show.Enum.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
            }
            // Copies the value of the given Show object into the stored attribute, which is
            // created first if needed.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate uses the same enum pattern as show: null when absent, otherwise the matching
            // constant.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its Actuate.Enum constant through the schema
            // enumeration.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // Stores the Actuate constant's string form, creating the attribute if it is missing.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
            }
            // The typed setter copies the given Actuate value into the stored attribute.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object XMLBeans produces for the stored value's
            // schema type, so the return type is Object. Callers must inspect the runtime type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the stored NilReasonType value, or null when the attribute is absent.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue converts the given object according to NilReasonType. A value that
            // fits none of that type's forms is rejected by XMLBeans rather than stored.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the given NilReasonType value into the attribute, creating it first if
            // needed.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nilReason entirely; afterwards getNilReason returns null.
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema has no default fallback, so an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            // Returns the raw URI text. No resolution or validation happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // Creates the GML-qualified remoteSchema attribute on first use.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the given XmlAnyURI value into the stored attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRemoteSchema is false and both getters return null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
