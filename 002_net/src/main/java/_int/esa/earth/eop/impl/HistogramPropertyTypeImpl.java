/*
 * Holds an eop Histogram as the child of a property element, on the plain XMLBeans complex-content
 * base. Every accessor takes the monitor() lock and calls check_orphaned() before using
 * get_store(). Reads return the first Histogram child or null. setHistogram overwrites that
 * child's content, or appends one when none exists. addNewHistogram always appends an empty child
 * and returns it for the caller to fill.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.HistogramPropertyType;
import _int.esa.earth.eop.HistogramType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistogramPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class HistogramPropertyTypeImpl extends XmlComplexContentImpl implements HistogramPropertyType
{
    public HistogramPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the three accessors; it must match the child's namespace and local
     * name, or getHistogram finds nothing.
     */
    private static final javax.xml.namespace.QName HISTOGRAM_QNAME = new javax.xml.namespace.QName("http://earth.esa.int/eop",
            "Histogram");
    
    /**
     * Gets the "Histogram" element
     */
    @Override
    public HistogramType getHistogram()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HistogramType target = null;
            target = (HistogramType) this.get_store()
                    .find_element_user(HistogramPropertyTypeImpl.HISTOGRAM_QNAME, 0);
            if (target == null)
            {
                // A missing child gives null, so callers must check it before reading any
                // histogram values.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Histogram" element
     */
    @Override
    public void setHistogram(final HistogramType histogram)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            HistogramType target = null;
            target = (HistogramType) this.get_store()
                    .find_element_user(HistogramPropertyTypeImpl.HISTOGRAM_QNAME, 0);
            if (target == null)
            {
                target = (HistogramType) this.get_store()
                        .add_element_user(HistogramPropertyTypeImpl.HISTOGRAM_QNAME);
            }
            // Copies the given histogram's content into the stored child; later changes to the
            // argument object do not reach this property.
            target.set(histogram);
        }
    }
    
    /**
     * Appends and returns a new empty "Histogram" element
     */
    @Override
    public HistogramType addNewHistogram()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            HistogramType target = null;
            // Returns the live new child, so values set on it land directly in this property's
            // XML.
            target = (HistogramType) this.get_store()
                    .add_element_user(HistogramPropertyTypeImpl.HISTOGRAM_QNAME);
            return target;
        }
    }
}
