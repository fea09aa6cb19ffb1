/*
 * Reads and writes the single RectifiedGridCoverage child of a GML 3.2 document, typed as
 * DiscreteCoverageType, in the XMLBeans store. Each accessor locks the store monitor and checks
 * that this bean is still attached. It then finds or appends the child by the qualified name kept
 * in the static field. The getter and setter only touch the first match, but the add method always
 * appends, so mixing them can leave several children.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * A document containing one RectifiedGridCoverage(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class RectifiedGridCoverageDocumentImpl extends AbstractDiscreteCoverageDocumentImpl implements net.opengis.www.gml._3_2.RectifiedGridCoverageDocument
{
    public RectifiedGridCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the GML 3.2 namespace; it is the only key the accessors use to find the
     * child.
     */
    private static final javax.xml.namespace.QName RECTIFIEDGRIDCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "RectifiedGridCoverage");
    
    
    /**
     * Gets the "RectifiedGridCoverage" element
     */
    public net.opengis.www.gml._3_2.DiscreteCoverageType getRectifiedGridCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.DiscreteCoverageType target = null;
            // Index 0 selects the first match, and an absent child gives null rather than an
            // exception.
            target = (net.opengis.www.gml._3_2.DiscreteCoverageType)get_store().find_element_user(RECTIFIEDGRIDCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RectifiedGridCoverage" element
     */
    public void setRectifiedGridCoverage(net.opengis.www.gml._3_2.DiscreteCoverageType rectifiedGridCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.DiscreteCoverageType target = null;
            target = (net.opengis.www.gml._3_2.DiscreteCoverageType)get_store().find_element_user(RECTIFIEDGRIDCOVERAGE$0, 0);
            // When a child already exists it is reused, so repeated sets never add duplicates; one
            // is appended only when none exists.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.DiscreteCoverageType)get_store().add_element_user(RECTIFIEDGRIDCOVERAGE$0);
            }
            target.set(rectifiedGridCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "RectifiedGridCoverage" element
     */
    public net.opengis.www.gml._3_2.DiscreteCoverageType addNewRectifiedGridCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.DiscreteCoverageType target = null;
            // Appends even when a child already exists; getRectifiedGridCoverage keeps returning
            // the first one.
            target = (net.opengis.www.gml._3_2.DiscreteCoverageType)get_store().add_element_user(RECTIFIEDGRIDCOVERAGE$0);
            return target;
        }
    }
}
