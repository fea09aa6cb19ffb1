/*
 * Wraps a document whose single child is the OWS 2.0 OperationResponse element, whose content is
 * typed as ManifestType. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). setOperationResponse reuses the first existing child and creates one only when none
 * is present, while addNewOperationResponse always appends, so getOperationResponse keeps
 * returning the child at index 0.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.ManifestType;
import net.opengis.www.ows._2_0.OperationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationResponse(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class OperationResponseDocumentImpl extends XmlComplexContentImpl implements OperationResponseDocument
{
    public OperationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name is used for both lookup and creation; the element's content is
     * handled through ManifestType.
     */
    private static final QName OPERATIONRESPONSE$0 = 
        new QName("http://www.opengis.net/ows/2.0", "OperationResponse");
    
    
    /**
     * Gets the "OperationResponse" element
     */
    public ManifestType getOperationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestType target = null;
            target = (ManifestType)get_store().find_element_user(OPERATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationResponse" element
     */
    public void setOperationResponse(ManifestType operationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestType target = null;
            target = (ManifestType)get_store().find_element_user(OPERATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (ManifestType)get_store().add_element_user(OPERATIONRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(operationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationResponse" element
     */
    public ManifestType addNewOperationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestType target = null;
            target = (ManifestType)get_store().add_element_user(OPERATIONRESPONSE$0);
            return target;
        }
    }
}
