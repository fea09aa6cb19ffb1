/*
 * Wraps a document whose root is a single eop `Footprint` element. It reads, sets or appends that
 * element through the locked, attachment-checked element store. The getter returns null when no
 * footprint is present, and the setter creates the element on first use.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.FootprintDocument;
import _int.esa.earth.eop.FootprintType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
* A document containing one Footprint(@http://earth.esa.int/eop) element.
*
* This is a complex type.
*/
public class FootprintDocumentImpl extends AbstractFeatureDocumentImpl implements FootprintDocument
{
    public FootprintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches the element by this namespace and by the capitalised local name together.
     */
    private static final QName FOOTPRINT_QNAME = new QName("http://earth.esa.int/eop", "Footprint");
    
    /**
     * Gets the "Footprint" element
     */
    @Override
    public FootprintType getFootprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FootprintType target = null;
            // Only the first `Footprint` element is read; null comes back if there is none.
            target = (FootprintType) get_store().find_element_user(FOOTPRINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Footprint" element
     */
    @Override
    public void setFootprint(FootprintType footprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FootprintType target = null;
            // Checking for an existing element first keeps repeated calls from adding more
            // `Footprint` elements.
            target = (FootprintType) get_store().find_element_user(FOOTPRINT_QNAME, 0);
            if (target == null)
            {
                target = (FootprintType) get_store().add_element_user(FOOTPRINT_QNAME);
            }
            // Copies the given footprint's content into the stored element rather than attaching
            // the caller's object.
            target.set(footprint);
        }
    }
    
    /**
     * Appends and returns a new empty "Footprint" element
     */
    @Override
    public FootprintType addNewFootprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FootprintType target = null;
            // Appends with no check for an existing `Footprint`, while the getter reads only index
            // 0.
            target = (FootprintType) get_store().add_element_user(FOOTPRINT_QNAME);
            return target;
        }
    }
}
