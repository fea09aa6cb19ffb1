package org.lanladex.www._2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.www._2005.gco.CodeListValueType;
import org.lanladex.www._2005.gmd.MDScopeCodePropertyType;

/**
 * An XML MD_ScopeCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDScopeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDScopeCodePropertyType
{

    /**
     * The XMLBeans type system builds instances with the compiled schema type, which fixes the
     * allowed children and attributes.
     */
    public MDScopeCodePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * XML element <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code>
     */

    private static final QName MDSCOPECODE = new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode");

    /**
     * Gets the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element, or null if unset
     */

    @Override
    public CodeListValueType getMDScopeCode()
    {
        // Locks monitor(), shared with the backing store, so find-then-add sequences cannot
        // interleave across threads.
        synchronized (monitor())
        {
            // Throws a disconnected-value exception before store access if this object was removed
            // from its document.
            check_orphaned();
            CodeListValueType target = null;
            // Only the first MD_ScopeCode child is returned; null when none exists.
            target = (CodeListValueType) get_store().find_element_user(MDSCOPECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element is set
     *
     * @return true if the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element is set
     */

    @Override
    public boolean isSetMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MD_ScopeCode children.
            return get_store().count_elements(MDSCOPECODE) != 0;
        }
    }

    /**
     * Sets the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     *
     * @param mdScopeCode the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     */

    @Override
    public void setMDScopeCode(CodeListValueType mdScopeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Reusing the first element keeps set from creating a duplicate MD_ScopeCode.
            target = (CodeListValueType) get_store().find_element_user(MDSCOPECODE, 0);
            if (target == null)
            {
                target = (CodeListValueType) get_store().add_element_user(MDSCOPECODE);
            }
            // Copies the content of mdScopeCode into the held element; the argument is not
            // attached.
            target.set(mdScopeCode);
        }
    }

    /**
     * Appends and returns a new empty <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     */

    @Override
    public CodeListValueType addNewMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Appends unconditionally; with an existing element there would be two, and the other
            // accessors see only the first.
            target = (CodeListValueType) get_store().add_element_user(MDSCOPECODE);
            return target;
        }
    }

    /**
     * Unsets the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     */

    @Override
    public void unsetMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MD_ScopeCode element.
            get_store().remove_element(MDSCOPECODE, 0);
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
            // Read as SimpleValue so getObjectValue returns the Java value; null when the
            // attribute is absent.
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
            // Returns the live attribute object, so changes to it change the document; null when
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
            // Attributes cannot repeat, so a presence check replaces the element-style count.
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
            // An existing nilReason is updated in place; a new attribute is added only when
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON);
            }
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
            // Same find-or-add rule, so xset never adds a second nilReason.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON);
            }
            // Copies the content of nilReason; the argument itself is not attached.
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
