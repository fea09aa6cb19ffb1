/*
 * Binds a catalogue query constraint to an XmlBeans store: an optional Filter element from the ogc
 * namespace, an optional CqlText element and an unprefixed version attribute. Each accessor takes
 * the monitor() lock, calls check_orphaned() and then reads or edits the backing store by
 * qualified name, so the class keeps no content of its own. Getters return null for an absent
 * item. Setters reuse the first occurrence and create one only when none exists. The unset methods
 * remove the element at index 0.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.QueryConstraintType;
import net.opengis.www.ogc.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryConstraintType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class QueryConstraintTypeImpl extends XmlComplexContentImpl implements QueryConstraintType
{
    /**
     * Called by the XmlBeans type system with the schema type this object stands for; all content
     * lives in the store reached through get_store().
     */
    public QueryConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Filter belongs to the ogc namespace rather than the catalogue namespace, and lookups match
     * on the full QName, so a Filter written under the catalogue namespace is not found here.
     */
    private static final QName FILTER = new QName("http://www.opengis.net/ogc", "Filter");
    private static final QName CQLTEXT = new QName("http://www.opengis.net/cat/csw/2.0.2", "CqlText");
    /**
     * An empty namespace URI makes this match an unprefixed version attribute.
     */
    private static final QName VERSION = new QName("", "version");


    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter()
    {
        // Holding the lock across check_orphaned and the lookup stops another thread from changing
        // the tree between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER, 0);
            // find_element_user yields null when no Filter exists, so callers test isSetFilter or
            // check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is reported without creating anything.
            return get_store().count_elements(FILTER) != 0;
        }
    }

    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER, 0);
            // Find-or-add keeps a single Filter: the first call creates it and later calls
            // overwrite the existing element through set.
            if (target == null)
            {
                target = (FilterType)get_store().add_element_user(FILTER);
            }
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Appends without looking for an existing Filter, so calling this when one is present
            // leaves two; setFilter is the path that keeps just one.
            target = (FilterType)get_store().add_element_user(FILTER);
            return target;
        }
    }

    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the only Filter that setFilter creates.
            get_store().remove_element(FILTER, 0);
        }
    }

    /**
     * Gets the "CqlText" element
     */
    public String getCqlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CQLTEXT, 0);
            // Returns null, not an empty string, when CqlText is missing, so a missing element and
            // an empty one stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CqlText" element
     */
    public XmlString xgetCqlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CQLTEXT, 0);
            // Unlike getCqlText there is no null branch; whatever the store found, null included,
            // is handed back.
            return target;
        }
    }

    /**
     * True if has "CqlText" element
     */
    public boolean isSetCqlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CQLTEXT) != 0;
        }
    }

    /**
     * Sets the "CqlText" element
     */
    public void setCqlText(String cqlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as setFilter; an existing CqlText has its text replaced by
            // setStringValue.
            target = (SimpleValue)get_store().find_element_user(CQLTEXT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CQLTEXT);
            }
            target.setStringValue(cqlText);
        }
    }

    /**
     * Sets (as xml) the "CqlText" element
     */
    public void xsetCqlText(XmlString cqlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Takes a whole XmlString instead of a Java string and copies it in with set.
            target = (XmlString)get_store().find_element_user(CQLTEXT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CQLTEXT);
            }
            target.set(cqlText);
        }
    }

    /**
     * Unsets the "CqlText" element
     */
    public void unsetCqlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CQLTEXT, 0);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no version attribute, and
            // that null is passed on to the caller.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // The attribute is created only on the first set; afterwards its existing value is
                // rewritten.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Mirrors setVersion for callers that hold an XmlString.
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
}
