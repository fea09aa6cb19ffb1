/*
 * Wraps a document whose root is the eop Histogram element, built on the GML abstract-object
 * document base. Each accessor locks monitor() and fails on a detached object via
 * check_orphaned(). It then reads or writes the first Histogram child in the store. setHistogram
 * reuses an existing child and copies the given value into it, while addNewHistogram appends a
 * fresh empty child and returns it.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.HistogramDocument;
import _int.esa.earth.eop.HistogramType;

import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Histogram(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class HistogramDocumentImpl extends AbstractObjectDocumentImpl implements HistogramDocument
{
    public HistogramDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; a document whose root has any other namespace or local name makes
     * getHistogram return null.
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
                    .find_element_user(HistogramDocumentImpl.HISTOGRAM_QNAME, 0);
            if (target == null)
            {
                // No Histogram root yields null, so callers must check before reading histogram
                // fields.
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
                    .find_element_user(HistogramDocumentImpl.HISTOGRAM_QNAME, 0);
            // Creating the root only when it is absent keeps a single Histogram; setting twice
            // copies both values over the same element.
            if (target == null)
            {
                target = (HistogramType) this.get_store()
                        .add_element_user(HistogramDocumentImpl.HISTOGRAM_QNAME);
            }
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
            // Appends without looking for an existing root, so on a document that already has one,
            // this adds a second Histogram element.
            target = (HistogramType) this.get_store()
                    .add_element_user(HistogramDocumentImpl.HISTOGRAM_QNAME);
            return target;
        }
    }
}
