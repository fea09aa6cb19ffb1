package org.lanladex.www._2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.www._2005.gco.CodeListValueType;
import org.lanladex.www._2005.gmd.MDRestrictionCodePropertyType;

/**
 * An XML MD_RestrictionCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDRestrictionCodePropertyTypeImpl extends XmlComplexContentImpl implements MDRestrictionCodePropertyType
{

    /**
     * The XMLBeans type system builds instances with the compiled schema type, which fixes the
     * allowed children and attributes.
     */
    public MDRestrictionCodePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * XML element <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code>
     */

    private static final QName MDRESTRICTIONCODE = new QName("http://www.lanladex.org/2005/gmd", "MD_RestrictionCode");

    /**
     * Gets the <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code> element, or null if unset
     */

    @Override
    public CodeListValueType getMDRestrictionCode()
    {
        // Locks monitor(), shared with the backing store, so concurrent callers see a consistent
        // tree.
        synchronized (monitor())
        {
            // Throws a disconnected-value exception if this object no longer belongs to a
            // document.
            check_orphaned();
            CodeListValueType target = null;
            // Only index 0 is read; null means no MD_RestrictionCode child exists.
            target = (CodeListValueType) get_store().find_element_user(MDRESTRICTIONCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code> element is set
     *
     * @return true if the <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code> element is set
     */

    @Override
    public boolean isSetMDRestrictionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so the result is true for one or more.
            return get_store().count_elements(MDRESTRICTIONCODE) != 0;
        }
    }

    /**
     * Sets the <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code> element
     *
     * @param mdRestrictionCode the <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code> element
     */

    @Override
    public void setMDRestrictionCode(CodeListValueType mdRestrictionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Reusing the first element keeps set from appending a duplicate MD_RestrictionCode.
            target = (CodeListValueType) get_store().find_element_user(MDRESTRICTIONCODE, 0);
            if (target == null)
            {
                target = (CodeListValueType) get_store().add_element_user(MDRESTRICTIONCODE);
            }
            // Copies the content of mdRestrictionCode into the held element; the argument is not
            // attached.
            target.set(mdRestrictionCode);
        }
    }

    /**
     * Appends and returns a new empty <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code> element
     */

    @Override
    public CodeListValueType addNewMDRestrictionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Appends unconditionally; if one already existed, get, set and unset still address
            // only the first.
            target = (CodeListValueType) get_store().add_element_user(MDRESTRICTIONCODE);
            return target;
        }
    }

    /**
     * Unsets the <code>{http://www.lanladex.org/2005/gmd}MD_RestrictionCode</code> element
     */

    @Override
    public void unsetMDRestrictionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MD_RestrictionCode element.
            get_store().remove_element(MDRESTRICTIONCODE, 0);
        }
    }

    /**
     * XML attribute <code>{http://www.lanladex.org/2005/gco}nilReason</code>
     */

    private static final QName NILREASON = new QName("http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Gets the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute
     *
     * @return the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute, or null if unset
     */

    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so getObjectValue returns the attribute's Java value; null when
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute
     *
     * @return the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute, or null if unset
     */

    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the live attribute object, so edits to it edit the document; null when
            // absent.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            return target;
        }
    }

    /**
     * Tests whether the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute is set
     *
     * @return true if the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute is set
     */

    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat, so presence is tested directly instead of by count.
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Sets the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute
     *
     * @param nilReason the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute
     */

    @Override
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing nilReason is updated in place; a new one is added only when absent.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON);
            }
            // The Java value is converted to the attribute's schema type by the store.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute
     *
     * @param nilReason the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute
     */

    @Override
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Same find-or-add rule as setNilReason, so the attribute is never added twice.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON);
            }
            // Copies the content of nilReason; the argument object is not attached.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the <code>{http://www.lanladex.org/2005/gco}nilReason</code> attribute
     */

    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON);
        }
    }
}
