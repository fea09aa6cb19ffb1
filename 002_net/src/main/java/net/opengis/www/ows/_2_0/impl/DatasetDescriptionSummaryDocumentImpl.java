/*
 * Gives typed access to the DatasetDescriptionSummary child element of an OWS 2.0 XML document
 * through the XmlBeans store inherited from the base class. Each accessor locks the shared
 * monitor, checks the object is still attached, then finds or appends the child by one qualified
 * name, so all three methods see the same first matching element.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.DatasetDescriptionSummaryBaseType;
import net.opengis.www.ows._2_0.DatasetDescriptionSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatasetDescriptionSummary(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class DatasetDescriptionSummaryDocumentImpl extends XmlComplexContentImpl implements DatasetDescriptionSummaryDocument
{
    public DatasetDescriptionSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; the getter, setter and adder must share it to see each
     * other's changes.
     */
    private static final QName DATASETDESCRIPTIONSUMMARY$0 = 
        new QName("http://www.opengis.net/ows/2.0", "DatasetDescriptionSummary");
    
    
    /**
     * Gets the "DatasetDescriptionSummary" element
     */
    @Override
    public DatasetDescriptionSummaryBaseType getDatasetDescriptionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetDescriptionSummaryBaseType target = null;
            // Index 0 picks the first match; null means there is no such child.
            target = (DatasetDescriptionSummaryBaseType)get_store().find_element_user(DATASETDESCRIPTIONSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatasetDescriptionSummary" element
     */
    @Override
    public void setDatasetDescriptionSummary(DatasetDescriptionSummaryBaseType datasetDescriptionSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetDescriptionSummaryBaseType target = null;
            target = (DatasetDescriptionSummaryBaseType)get_store().find_element_user(DATASETDESCRIPTIONSUMMARY$0, 0);
            // Creating the child only when it is absent means repeated calls overwrite the first
            // element rather than adding another.
            if (target == null)
            {
                target = (DatasetDescriptionSummaryBaseType)get_store().add_element_user(DATASETDESCRIPTIONSUMMARY$0);
            }
            target.set(datasetDescriptionSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "DatasetDescriptionSummary" element
     */
    @Override
    public DatasetDescriptionSummaryBaseType addNewDatasetDescriptionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetDescriptionSummaryBaseType target = null;
            // Appends even if a child already exists, leaving two; the getter and setter still act
            // on the first.
            target = (DatasetDescriptionSummaryBaseType)get_store().add_element_user(DATASETDESCRIPTIONSUMMARY$0);
            return target;
        }
    }
}
