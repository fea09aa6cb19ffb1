/*
 * Wraps one XML element of a schema complex type so that callers can read and change its contents
 * through typed Java accessors instead of walking the XML. The element holds an optional
 * "GetSensorAvailabilityResponse" child and nine optional attributes: seven in the xlink
 * namespace, "nilReason" with no namespace, and "remoteSchema" in the GML namespace. Every
 * accessor follows the same route: take the store's monitor lock, fail if this object has been
 * detached from its document, then find, add or remove the node by its QName in the base class's
 * store. Plain getters and setters convert to and from Java values. The x-prefixed ones hand over
 * or copy the typed XmlBeans objects.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType;
import net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSensorAvailabilityResponsePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetSensorAvailabilityResponsePropertyTypeImpl extends XmlComplexContentImpl implements GetSensorAvailabilityResponsePropertyType
{
    /**
     * Receives the schema type that describes this complex type and hands it to the XmlBeans base
     * class. This class adds no instance fields, so all element and attribute data lives in the
     * store the base class manages.
     */
    public GetSensorAvailabilityResponsePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the single child element, qualified with the EOSPS namespace; the five element
     * accessors below look the child up by this exact namespace and local name pair.
     */
    private static final QName GETSENSORAVAILABILITYRESPONSE_QNAME = new QName("http://www.opengis.net/eosps/2.0", "GetSensorAvailabilityResponse");
    /**
     * The xlink attributes are namespace-qualified, so each lookup must use the xlink namespace
     * URI; an attribute with the same local name but no namespace would not match these names.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * An empty namespace URI in a QName means no namespace, so this matches a nilReason attribute
     * written without any prefix.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");
    /**
     * remoteSchema is qualified with the GML namespace rather than xlink, unlike the attributes
     * above it.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Gets the "GetSensorAvailabilityResponse" element
     */
    public GetSensorAvailabilityResponseType getGetSensorAvailabilityResponse()
    {
        // Every accessor holds the store's monitor for its whole body, so a setter's find-then-add
        // steps run as one unit; without the lock, two threads could both find no child and both
        // add one.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read or write
            // reaches a store this wrapper no longer belongs to.
            check_orphaned();
            GetSensorAvailabilityResponseType target = null;
            // Index 0 picks the first matching child, so if several exist after repeated addNew
            // calls, only the first is visible here.
            target = (GetSensorAvailabilityResponseType)get_store().find_element_user(GETSENSORAVAILABILITYRESPONSE_QNAME, 0);
            // A missing child yields null rather than a newly created one; only the setter and
            // addNew change the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetSensorAvailabilityResponse" element
     */
    public boolean isSetGetSensorAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one or more; it does not check
            // that only one exists.
            return get_store().count_elements(GETSENSORAVAILABILITYRESPONSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "GetSensorAvailabilityResponse" element
     */
    public void setGetSensorAvailabilityResponse(GetSensorAvailabilityResponseType getSensorAvailabilityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityResponseType target = null;
            // Looks for an existing child first so that repeated calls overwrite the same element
            // instead of appending another one.
            target = (GetSensorAvailabilityResponseType)get_store().find_element_user(GETSENSORAVAILABILITYRESPONSE_QNAME, 0);
            if (target == null)
            {
                // The child is created only when none exists, which keeps at most one child
                // produced through this setter.
                target = (GetSensorAvailabilityResponseType)get_store().add_element_user(GETSENSORAVAILABILITYRESPONSE_QNAME);
            }
            // Replaces the target child's content with that of the argument; the argument itself
            // is not inserted into this tree.
            target.set(getSensorAvailabilityResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetSensorAvailabilityResponse" element
     */
    public GetSensorAvailabilityResponseType addNewGetSensorAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityResponseType target = null;
            // Always appends, even when a child already exists. For example, after
            // setGetSensorAvailabilityResponse and then addNewGetSensorAvailabilityResponse the
            // count is 2, and the getter still returns the first, older child.
            target = (GetSensorAvailabilityResponseType)get_store().add_element_user(GETSENSORAVAILABILITYRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GetSensorAvailabilityResponse" element
     */
    public void unsetGetSensorAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two children one call leaves the second
            // in place, and isSetGetSensorAvailabilityResponse stays true.
            get_store().remove_element(GETSENSORAVAILABILITYRESPONSE_QNAME, 0);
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
            // Looks only at an attribute actually present on this element before falling back
            // below.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Falls back to the schema's default value when the attribute is absent; among
                // these attributes only "type" has this fallback, so getType can return non-null
                // while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null here means the attribute is absent and the schema supplies no default either.
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Applies the same default fallback as getType, so the returned object may reflect
                // the schema default rather than a node stored on this element.
                target = (XmlString)get_default_attribute_value(TYPE_QNAME);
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
            // Checks the stored attribute only and ignores any schema default, which is what
            // distinguishes "set" from "has a value" for this attribute.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use; later calls reuse it, so an element never
                // gets two "type" attributes.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of the given XmlString into the element's own attribute node; later
            // changes to the argument do not affect this element.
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
            // After removal, getType goes back to returning the schema default, if there is one,
            // rather than null.
            get_store().remove_attribute(TYPE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            // Unlike "type", href has no default fallback, so an absent attribute always gives
            // null.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            // Returns null when href is absent, since no default lookup is done here.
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
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(HREF_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Added only when missing, which keeps a single href attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // The string is stored as the attribute's text; the attribute's schema type is anyURI,
            // as xgetHref shows.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the anyURI value into the element's own href node instead of attaching the
            // argument.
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
            // Removing href makes getHref and xgetHref return null again.
            get_store().remove_attribute(HREF_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // An absent role attribute gives null; there is no default lookup.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            // Returns the live attribute object or null when role is absent.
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
            return get_store().find_attribute_user(ROLE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Find-or-add keeps one role attribute no matter how often the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Copies the value of the given anyURI object into this element's role attribute.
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
            // After this, isSetRole is false and both role getters return null.
            get_store().remove_attribute(ROLE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Absent arcrole gives null, following the same rule as href and role.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            // Returns null when arcrole is absent.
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
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Adds the arcrole attribute only on first set.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Copies the argument's value into the existing or new arcrole node.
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
            // Removes arcrole; the other xlink attributes are left untouched.
            get_store().remove_attribute(ARCROLE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Absent title gives null; title is typed as a plain XML string, not a URI.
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
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            // Returns the XmlString node for title, or null if absent.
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Creates the title attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the given XmlString's value into this element's title node.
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
            // After removal, getTitle returns null.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public org.w3.www._1999.xlink.ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Absent show gives null rather than any enumeration constant.
                return null;
            }
            // Reads the attribute as an enumeration and casts it to the show enumeration's Java
            // constant type, so callers can compare against its constants directly.
            return (org.w3.www._1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.www._1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._1999.xlink.ShowAttribute.Show target = null;
            // Returns the typed show attribute object, which exposes both the text and enumeration
            // views, or null when absent.
            target = (org.w3.www._1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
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
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.www._1999.xlink.ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Creates the show attribute only when missing.
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Stores the value through the enumeration setter, so only constants of the show
            // enumeration type can be passed at compile time.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.www._1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.www._1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (org.w3.www._1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Copies the value of the given show object into this element's show node.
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
            // After removal, getShow and xgetShow return null.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Absent actuate gives null.
                return null;
            }
            // Casts the enumeration value to the actuate enumeration's constant type, in the same
            // way as getShow.
            return (org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.www._1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.www._1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            // Returns the typed actuate node, or null when absent.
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
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Adds the actuate attribute only on first set.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Stores the constant through the enumeration setter, mirroring setShow.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.www._1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (org.w3.www._1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Copies the given actuate object's value into this element's node.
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
            // Removes actuate; getActuate then returns null.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                // Absent nilReason gives null.
                return null;
            }
            // Returns the value as a general Object, because the attribute's schema type does not
            // map to one fixed Java type here; callers must check its runtime class before using
            // it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.www.gml._3_2.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.NilReasonType target = null;
            target = (net.opengis.www.gml._3_2.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            // Returns the GML NilReasonType node, or null when absent.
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
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                // Creates the unqualified nilReason attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // Stores an arbitrary Object, which the store must be able to convert to the
            // attribute's schema type.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.www.gml._3_2.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.NilReasonType target = null;
            target = (net.opengis.www.gml._3_2.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // Copies the given NilReasonType value into this element's nilReason node.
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
            // After removal, getNilReason returns null.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                // Absent remoteSchema gives null; there is no default fallback.
                return null;
            }
            // Returns the attribute's text even though its schema type is anyURI, as
            // xgetRemoteSchema shows.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            // Returns the typed anyURI node, or null when absent.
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
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                // Creates the GML-qualified remoteSchema attribute only when missing.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Stores the string as the attribute's text value.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Copies the given anyURI value into this element's remoteSchema node.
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
            // Removes remoteSchema; isSetRemoteSchema then returns false.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
