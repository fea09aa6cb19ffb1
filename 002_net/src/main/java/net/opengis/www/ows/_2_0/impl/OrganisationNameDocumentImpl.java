/*
 * Reads and writes the single string-valued "OrganisationName" element of the OWS 2.0 namespace
 * through the XMLBeans backing store. Each accessor first locks the object's monitor and checks
 * that the object is not orphaned. It then looks up the first child element with the shared QName.
 * Getters return null when that element is absent, and setters create it before writing. The plain
 * pair converts to and from Java strings, while the x-pair works with XmlString values.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.OrganisationNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationName(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class OrganisationNameDocumentImpl extends XmlComplexContentImpl implements OrganisationNameDocument
{
    public OrganisationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up this qualified name at index 0, so only the first matching child is
     * ever read or written.
     */
    private static final QName ORGANISATIONNAME$0 = 
        new QName("http://www.opengis.net/ows/2.0", "OrganisationName");
    
    
    /**
     * Gets the "OrganisationName" element
     */
    @Override
    public String getOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // unset name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganisationName" element
     */
    @Override
    public XmlString xgetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here because the store lookup already returns null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(ORGANISATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationName" element
     */
    @Override
    public void setOrganisationName(String organisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONNAME$0, 0);
            // The element is created only on first use, so setting the name twice replaces the
            // value instead of adding a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANISATIONNAME$0);
            }
            target.setStringValue(organisationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganisationName" element
     */
    @Override
    public void xsetOrganisationName(XmlString organisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANISATIONNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGANISATIONNAME$0);
            }
            // This replaces the content of the existing or newly added element with the content of
            // the argument.
            target.set(organisationName);
        }
    }
}
