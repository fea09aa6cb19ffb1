package org.lanladex.www._2005.gmd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.www._2005.gco.DistancePropertyType;
import org.lanladex.www._2005.gmd.MDRepresentativeFractionPropertyType;
import org.lanladex.www._2005.gmd.MDResolutionType;

/**
 * An XML MD_Resolution_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDResolutionTypeImpl extends XmlComplexContentImpl implements MDResolutionType
{

    /**
     * The XMLBeans type system builds instances with the compiled schema type, which fixes the
     * allowed children.
     */
    public MDResolutionTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * XML element <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code>
     */

    private static final QName EQUIVALENTSCALE = new QName("http://www.lanladex.org/2005/gmd", "equivalentScale");

    /**
     * Gets the <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code> element, or null if unset
     */

    @Override
    public MDRepresentativeFractionPropertyType getEquivalentScale()
    {
        // All accessors lock monitor(), shared with the backing store, so reads and find-then-add
        // writes stay consistent across threads.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            MDRepresentativeFractionPropertyType target = null;
            // Only the first equivalentScale child is returned; null when there is none.
            target = (MDRepresentativeFractionPropertyType) get_store().find_element_user(EQUIVALENTSCALE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code> element is set
     *
     * @return true if the <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code> element is set
     */

    @Override
    public boolean isSetEquivalentScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more equivalentScale children, not just exactly one.
            return get_store().count_elements(EQUIVALENTSCALE) != 0;
        }
    }

    /**
     * Sets the <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code> element
     *
     * @param equivalentScale the <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code> element
     */

    @Override
    public void setEquivalentScale(MDRepresentativeFractionPropertyType equivalentScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRepresentativeFractionPropertyType target = null;
            // Find-or-add keeps set from creating a second equivalentScale; an existing one is
            // overwritten.
            target = (MDRepresentativeFractionPropertyType) get_store().find_element_user(EQUIVALENTSCALE, 0);
            if (target == null)
            {
                target = (MDRepresentativeFractionPropertyType) get_store().add_element_user(EQUIVALENTSCALE);
            }
            // Copies the argument's content into this document's element; the argument stays
            // unattached.
            target.set(equivalentScale);
        }
    }

    /**
     * Appends and returns a new empty <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code> element
     */

    @Override
    public MDRepresentativeFractionPropertyType addNewEquivalentScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRepresentativeFractionPropertyType target = null;
            // Always appends, even when one exists; the accessors above then see only index 0.
            target = (MDRepresentativeFractionPropertyType) get_store().add_element_user(EQUIVALENTSCALE);
            return target;
        }
    }

    /**
     * Unsets the <code>{http://www.lanladex.org/2005/gmd}equivalentScale</code> element
     */

    @Override
    public void unsetEquivalentScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first equivalentScale element is removed.
            get_store().remove_element(EQUIVALENTSCALE, 0);
        }
    }

    /**
     * XML element <code>{http://www.lanladex.org/2005/gmd}distance</code>
     */

    private static final QName DISTANCE = new QName("http://www.lanladex.org/2005/gmd", "distance");

    /**
     * Gets the <code>{http://www.lanladex.org/2005/gmd}distance</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}distance</code> element, or null if unset
     */

    @Override
    public DistancePropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistancePropertyType target = null;
            target = (DistancePropertyType) get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the <code>{http://www.lanladex.org/2005/gmd}distance</code> element is set
     *
     * @return true if the <code>{http://www.lanladex.org/2005/gmd}distance</code> element is set
     */

    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE) != 0;
        }
    }

    /**
     * Sets the <code>{http://www.lanladex.org/2005/gmd}distance</code> element
     *
     * @param distance the <code>{http://www.lanladex.org/2005/gmd}distance</code> element
     */

    @Override
    public void setDistance(DistancePropertyType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistancePropertyType target = null;
            // Same find-or-add rule as equivalentScale: an existing distance is overwritten, never
            // duplicated.
            target = (DistancePropertyType) get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                target = (DistancePropertyType) get_store().add_element_user(DISTANCE);
            }
            // Copies the content of distance; later changes to the argument do not reach this
            // document.
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty <code>{http://www.lanladex.org/2005/gmd}distance</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}distance</code> element
     */

    @Override
    public DistancePropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistancePropertyType target = null;
            // Appends unconditionally; a second distance would be invisible to get, set and unset.
            target = (DistancePropertyType) get_store().add_element_user(DISTANCE);
            return target;
        }
    }

    /**
     * Unsets the <code>{http://www.lanladex.org/2005/gmd}distance</code> element
     */

    @Override
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance element only.
            get_store().remove_element(DISTANCE, 0);
        }
    }
}
