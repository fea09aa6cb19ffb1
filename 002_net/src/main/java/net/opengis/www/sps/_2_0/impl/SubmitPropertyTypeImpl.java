/*
 * Maps the Submit property element onto an XmlBeans store: an optional Submit child plus XLink
 * attributes (type, href, role, arcrole, title, show, actuate), an unqualified nilReason and a GML
 * remoteSchema attribute. Each item has the same family of accessors: get reads the value or
 * returns null, xget returns the typed XML object, isSet tests presence, set and xset find the
 * node or create it and then write it, and unset removes it. Every method holds the lock from
 * monitor() and calls check_orphaned() first, so each find-or-create sequence is atomic and an
 * object detached from its document fails at once.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._1999.xlink.ActuateAttribute;
import org.w3.www._1999.xlink.ShowAttribute;

/**
 * An XML Schema type, prescribing a contract for the &lt;Submit&gt; property
 *             element. It can also carry XLink metadata.
 */
public class SubmitPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.www.sps._2_0.SubmitPropertyType
{
	public SubmitPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional child element; the element accessors below look it up in the store by
     * this name.
     */
    private static final QName SUBMIT_QNAME = 
        new QName("http://www.opengis.net/sps/2.0", "Submit");
    /**
     * The XLink attributes all share one namespace, and only their local part differs; a typo here
     * would make the matching attribute silently unreadable.
     */
    private static final QName TYPE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes nilReason an unqualified attribute, so it is stored and found
     * without a prefix, unlike the XLink and GML attributes.
     */
    private static final QName NILREASON_QNAME = 
        new QName("", "nilReason");
    /**
     * This attribute sits in the GML 3.2 namespace, not the SPS or XLink one, so it must be
     * declared with that namespace to be found.
     */
    private static final QName REMOTESCHEMA_QNAME = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    
    /**
     * Gets the "Submit" element
     */
    @Override
    public net.opengis.www.sps._2_0.SubmitType getSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.SubmitType target = null;
            // Only the first Submit child, index 0, is read; if none is present the store returns
            // null and so does this method.
            target = (net.opengis.www.sps._2_0.SubmitType)get_store().find_element_user(SUBMIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Submit" element
     */
    @Override
    public boolean isSetSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching gives a plain presence test; with two Submit children
            // the count is 2 and the result is still true.
            return get_store().count_elements(SUBMIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Submit" element
     */
    @Override
    public void setSubmit(net.opengis.www.sps._2_0.SubmitType submit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.SubmitType target = null;
            target = (net.opengis.www.sps._2_0.SubmitType)get_store().find_element_user(SUBMIT_QNAME, 0);
            // Under one lock the existing child is reused or a new one is appended, so repeated
            // calls never add a second Submit element.
            if (target == null)
            {
                target = (net.opengis.www.sps._2_0.SubmitType)get_store().add_element_user(SUBMIT_QNAME);
            }
            // The child held by the store takes on the argument's content; the argument object
            // itself is not attached to this document.
            target.set(submit);
        }
    }
    
    /**
     * Appends and returns a new empty "Submit" element
     */
    @Override
    public net.opengis.www.sps._2_0.SubmitType addNewSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.SubmitType target = null;
            // Always appends, even if a Submit child exists; after two calls isSetSubmit is true
            // and getSubmit returns the first of the two.
            target = (net.opengis.www.sps._2_0.SubmitType)get_store().add_element_user(SUBMIT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Submit" element
     */
    @Override
    public void unsetSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewSubmit was called twice, one Submit
            // element remains and isSetSubmit stays true.
            get_store().remove_element(SUBMIT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is used so the attribute can be read as a plain string without the
            // caller handling the XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Unlike the other getters, type falls back to the default value the schema
                // declares for the attribute, so a missing attribute can still yield a string.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Null comes back only when the attribute is absent and the schema gives it no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The same default fallback as getType, so xgetType can return a value object for
                // an attribute that isSetType reports as missing.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, so it can be false
            // while getType returns a value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, so calling setType twice overwrites
                // one attribute rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The typed setter writes the content of the given XmlString into the stored attribute
            // instead of attaching that object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored attribute; afterwards getType falls back to the schema default
            // again, if there is one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            // href has no default fallback, so an absent attribute simply gives null.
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
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored typed attribute or null, with no default lookup, unlike xgetType.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; for href this agrees with getHref returning non-null,
            // because there is no default to confuse them.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Find-or-create under the lock keeps exactly one href attribute however many
                // times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            // The typed path copies the XmlAnyURI value into the stored node, so the schema's
            // anyURI type governs it rather than a raw string.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHref and xgetHref both return null and isSetHref is false.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Missing role gives null; there is no default lookup for this attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    @Override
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
    @Override
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // role is added on first use and then overwritten in place on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Same find-or-create as setRole, but it writes the typed XmlAnyURI content
                // instead of a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Null means the arcrole attribute is not present on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    @Override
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
    @Override
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // arcrole is created only on the first call, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is present makes isSetArcrole false and getArcrole null.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // title is read as a plain string; absence gives null with no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            // Unlike href, role and arcrole, title is typed as XmlString, so the typed getter
            // returns a string object rather than a URI.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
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
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the show enumeration;
            // the cast works because the attribute's schema type is that enumeration.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            // Returns the typed Show node or null, so the caller can tell a missing attribute from
            // one with a value.
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    @Override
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
    @Override
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // setEnumValue writes the constant's text into the attribute, which keeps the stored
            // value inside the enumeration.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            // The given Show object's value is written into the stored attribute node rather than
            // the object itself being attached.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShow returns null.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The same enum mapping as getShow, but cast to the actuate enumeration.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    @Override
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
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // The actuate attribute is created if absent, and then its text is set from the
            // enumeration constant.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Typed set: the value of the given Actuate object is copied into the stored attribute
            // node.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object whose class depends on the attribute's schema
            // type, which is why the method is declared to return Object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public net.opengis.www.gml._3_2.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.NilReasonType target = null;
            target = (net.opengis.www.gml._3_2.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            // Gives the NilReasonType node itself, so callers can inspect the schema type of the
            // stored value.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    @Override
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
    @Override
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // setObjectValue converts the given object according to the attribute's schema type;
            // an object that does not fit that type is not stored as text.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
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
            // Typed set, which copies the NilReasonType value into the stored nilReason attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing nilReason leaves the Submit child and the XLink attributes unchanged; each
            // attribute is removed by its own name.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            // remoteSchema is read as a string even though xgetRemoteSchema types it as anyURI;
            // absence gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    @Override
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
    @Override
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                // remoteSchema is added to the store only on the first set; later calls overwrite
                // that one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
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
            // Typed set using the value of the given XmlAnyURI for the GML remoteSchema attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last of the attribute removals; like the others, it targets only this
            // attribute's qualified name.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
