/*
 * Wraps an XML document whose root is one eop ProcessingInformation element and gives get, set and
 * addNew access to it. Each method synchronizes on the document monitor, calls check_orphaned so a
 * detached object fails first, and then uses the inherited element store keyed by the
 * ProcessingInformation qualified name. The class extends the GML AbstractObject document
 * implementation, so it can be used wherever that document type is expected.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.ProcessingInformationDocument;
import _int.esa.earth.eop.ProcessingInformationType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcessingInformation(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class ProcessingInformationDocumentImpl extends AbstractObjectDocumentImpl implements ProcessingInformationDocument
{
    public ProcessingInformationDocumentImpl(SchemaType sType)
    {
        // The schema type is only handed to the base class; no other state is kept.
        super(sType);
    }
    
    private static final QName PROCESSINGINFORMATION$0 = 
        new QName("http://earth.esa.int/eop", "ProcessingInformation");
    
    
    /**
     * Gets the "ProcessingInformation" element
     */
    public ProcessingInformationType getProcessingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInformationType target = null;
            // Only the first ProcessingInformation child is considered, and a missing one gives
            // null.
            target = (ProcessingInformationType)get_store().find_element_user(PROCESSINGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInformation" element
     */
    public void setProcessingInformation(ProcessingInformationType processingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInformationType target = null;
            // The lookup comes first so that an existing root is overwritten; a new one is created
            // only when the document has none.
            target = (ProcessingInformationType)get_store().find_element_user(PROCESSINGINFORMATION$0, 0);
            if (target == null)
            {
                target = (ProcessingInformationType)get_store().add_element_user(PROCESSINGINFORMATION$0);
            }
            // The argument's content is copied into the root element, so later edits to the
            // argument do not reach this document.
            target.set(processingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInformation" element
     */
    public ProcessingInformationType addNewProcessingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInformationType target = null;
            // This appends unconditionally; on a document that already has a root it adds a second
            // ProcessingInformation element.
            target = (ProcessingInformationType)get_store().add_element_user(PROCESSINGINFORMATION$0);
            return target;
        }
    }
}
