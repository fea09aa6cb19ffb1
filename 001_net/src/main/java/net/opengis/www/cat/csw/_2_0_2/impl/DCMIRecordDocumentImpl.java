/*
 * Exposes a document's DCMIRecord root element as a typed DCMIRecordType, with get, set and add
 * calls on the XmlBeans store under the monitor() lock. It extends the abstract-record document
 * class.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.DCMIRecordDocument;
import net.opengis.www.cat.csw._2_0_2.DCMIRecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DCMIRecord(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class DCMIRecordDocumentImpl extends AbstractRecordDocumentImpl implements DCMIRecordDocument
{
    public DCMIRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name in the catalogue namespace is matched.
     */
    private static final QName DCMIRECORD$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "DCMIRecord");
    
    
    /**
     * Gets the "DCMIRecord" element
     */
    public DCMIRecordType getDCMIRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCMIRecordType target = null;
            // null when the document has no DCMIRecord child yet.
            target = (DCMIRecordType)get_store().find_element_user(DCMIRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCMIRecord" element
     */
    public void setDCMIRecord(DCMIRecordType dcmiRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCMIRecordType target = null;
            // Reuses the first DCMIRecord child if one is present and creates one only when it is
            // missing, then copies the given record's content into it.
            target = (DCMIRecordType)get_store().find_element_user(DCMIRECORD$0, 0);
            if (target == null)
            {
                target = (DCMIRecordType)get_store().add_element_user(DCMIRECORD$0);
            }
            target.set(dcmiRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "DCMIRecord" element
     */
    public DCMIRecordType addNewDCMIRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCMIRecordType target = null;
            // Appends a new empty record on each call and returns it for the caller to fill.
            target = (DCMIRecordType)get_store().add_element_user(DCMIRECORD$0);
            return target;
        }
    }
}
