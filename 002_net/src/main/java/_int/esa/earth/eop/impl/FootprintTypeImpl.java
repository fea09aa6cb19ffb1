/*
 * Binds the eop footprint complex type, which builds on the GML abstract feature binding, to two
 * child elements held in the XMLBeans store: multiExtentOf, a multi-surface property, and
 * centerOf, a point property. Every accessor locks monitor() and calls check_orphaned(), so a
 * detached object fails before get_store() is touched. Each accessor then works on the first
 * matching child. Setters reuse that child when it exists and append one when it does not, so
 * repeated set calls leave one element. The addNew methods always append, while getters only read
 * index 0. Only centerOf can be tested for presence and removed.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.FootprintType;

import net.opengis.www.gml._3_2.MultiSurfacePropertyType;
import net.opengis.www.gml._3_2.PointPropertyType;
import net.opengis.www.gml._3_2.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FootprintType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class FootprintTypeImpl extends AbstractFeatureTypeImpl implements FootprintType
{
    /**
     * Hands the schema type describing this complex type to the GML feature base; the class adds
     * no instance state of its own.
     */
    public FootprintTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the eop namespace used to find and add the multiExtentOf child; a local
     * name or namespace that differs from the element in the XML makes the lookups return null.
     */
    private static final javax.xml.namespace.QName MULTI_EXTENT_OF_QNAME = new javax.xml.namespace.QName("http://earth.esa.int/eop",
            "multiExtentOf");
    private static final javax.xml.namespace.QName CENTER_OF_QNAME = new javax.xml.namespace.QName("http://earth.esa.int/eop",
            "centerOf");
    
    /**
     * Gets the "multiExtentOf" element
     */
    @Override
    public MultiSurfacePropertyType getMultiExtentOf()
    {
        // All accessors lock the same monitor() object, so this read cannot run while a setter on
        // this footprint is partway through an update.
        synchronized (monitor())
        {
            this.check_orphaned();
            MultiSurfacePropertyType target = null;
            target = (MultiSurfacePropertyType) this.get_store()
                    .find_element_user(FootprintTypeImpl.MULTI_EXTENT_OF_QNAME, 0);
            // A missing multiExtentOf yields null; otherwise the live child is returned, so edits
            // made through it change this footprint directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multiExtentOf" element
     */
    @Override
    public void setMultiExtentOf(final MultiSurfacePropertyType multiExtentOf)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MultiSurfacePropertyType target = null;
            target = (MultiSurfacePropertyType) this.get_store()
                    .find_element_user(FootprintTypeImpl.MULTI_EXTENT_OF_QNAME, 0);
            // Appending only when absent means two setMultiExtentOf calls overwrite one element
            // rather than creating a second.
            if (target == null)
            {
                target = (MultiSurfacePropertyType) this.get_store()
                        .add_element_user(FootprintTypeImpl.MULTI_EXTENT_OF_QNAME);
            }
            // set copies the argument's content into the stored child instead of keeping the
            // argument itself, so later changes to the argument do not reach this footprint.
            target.set(multiExtentOf);
        }
    }
    
    /**
     * Appends and returns a new empty "multiExtentOf" element
     */
    @Override
    public MultiSurfacePropertyType addNewMultiExtentOf()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MultiSurfacePropertyType target = null;
            // Appends without checking for an existing child; after two calls the store holds two
            // multiExtentOf elements and getMultiExtentOf still returns the first.
            target = (MultiSurfacePropertyType) this.get_store()
                    .add_element_user(FootprintTypeImpl.MULTI_EXTENT_OF_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "centerOf" element
     */
    @Override
    public PointPropertyType getCenterOf()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store()
                    .find_element_user(FootprintTypeImpl.CENTER_OF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "centerOf" element
     */
    @Override
    public boolean isSetCenterOf()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // count_elements counts every centerOf child, so the result is true whenever at least
            // one is present.
            return this.get_store().count_elements(FootprintTypeImpl.CENTER_OF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "centerOf" element
     */
    @Override
    public void setCenterOf(final PointPropertyType centerOf)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store()
                    .find_element_user(FootprintTypeImpl.CENTER_OF_QNAME, 0);
            // Same find-then-append rule as the multiExtentOf setter, keeping a single centerOf
            // across repeated sets.
            if (target == null)
            {
                target = (PointPropertyType) this.get_store()
                        .add_element_user(FootprintTypeImpl.CENTER_OF_QNAME);
            }
            target.set(centerOf);
        }
    }
    
    /**
     * Appends and returns a new empty "centerOf" element
     */
    @Override
    public PointPropertyType addNewCenterOf()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PointPropertyType target = null;
            // Always appends a new empty point property and returns the live child for the caller
            // to fill in.
            target = (PointPropertyType) this.get_store()
                    .add_element_user(FootprintTypeImpl.CENTER_OF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "centerOf" element
     */
    @Override
    public void unsetCenterOf()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first centerOf child, which is the one getCenterOf returns; if it was
            // the only one, isSetCenterOf becomes false.
            this.get_store().remove_element(FootprintTypeImpl.CENTER_OF_QNAME, 0);
        }
    }
}
