package org.lanladex.www._2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.www._2005.gmd.MDResolutionPropertyType;
import org.lanladex.www._2005.gmd.MDResolutionType;

/**
 * An XML MD_ResolutionPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDResolutionPropertyTypeImpl extends XmlComplexContentImpl implements MDResolutionPropertyType
{

    /**
     * The XMLBeans type system builds instances with the compiled schema type; sType decides which
     * child elements and attributes the backing store accepts.
     */
    public MDResolutionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * XML element <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code>
     */

    private static final QName MDRESOLUTION = new QName("http://www.lanladex.org/2005/gmd", "MD_Resolution");

    /**
     * Gets the <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code> element, or null if unset
     */

    @Override
    public MDResolutionType getMDResolution()
    {
        // Every accessor locks monitor(), the lock shared with the backing store, so a
        // find-then-add sequence cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // Fails fast with a disconnected-value exception if this object has been removed from
            // its document, before the store is touched.
            check_orphaned();
            MDResolutionType target = null;
            // Only the first MD_Resolution child (index 0) is looked at; null means none is
            // present.
            target = (MDResolutionType) get_store().find_element_user(MDRESOLUTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code> element is set
     *
     * @return true if the <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code> element is set
     */

    @Override
    public boolean isSetMDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDRESOLUTION) != 0;
        }
    }

    /**
     * Sets the <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code> element
     *
     * @param mdResolution the <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code> element
     */

    @Override
    public void setMDResolution(MDResolutionType mdResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDResolutionType target = null;
            // Reusing the first existing element means set never produces a second MD_Resolution;
            // one is appended only when none exists.
            target = (MDResolutionType) get_store().find_element_user(MDRESOLUTION, 0);
            if (target == null)
            {
                target = (MDResolutionType) get_store().add_element_user(MDRESOLUTION);
            }
            // Copies the content of mdResolution into the element held here; the argument object
            // itself is not attached to this document.
            target.set(mdResolution);
        }
    }

    /**
     * Appends and returns a new empty <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code> element
     */

    @Override
    public MDResolutionType addNewMDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDResolutionType target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and get, set and unset reach only the first.
            target = (MDResolutionType) get_store().add_element_user(MDRESOLUTION);
            return target;
        }
    }

    /**
     * Unsets the <code>{http://www.lanladex.org/2005/gmd}MD_Resolution</code> element
     */

    @Override
    public void unsetMDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MD_Resolution element; any later ones stay.
            get_store().remove_element(MDRESOLUTION, 0);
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
            // The attribute is read through SimpleValue so getObjectValue yields its Java value
            // rather than the XML object.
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
            // the attribute is absent.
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
            // An attribute cannot repeat, so a presence check stands in for the element-style
            // count.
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
            // As with the element setter, an existing attribute is updated in place rather than
            // added again.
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
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON);
            }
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
