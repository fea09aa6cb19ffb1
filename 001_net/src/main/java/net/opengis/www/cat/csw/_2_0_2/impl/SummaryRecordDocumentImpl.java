/*
 * Wraps a document whose content is a SummaryRecord element and builds on the AbstractRecord
 * document class it extends. Each method locks monitor() and calls check_orphaned() before it
 * reads or writes the store.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

/**
 * A document containing one SummaryRecord(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class SummaryRecordDocumentImpl extends net.opengis.www.cat.csw._2_0_2.impl.AbstractRecordDocumentImpl implements net.opengis.www.cat.csw._2_0_2.SummaryRecordDocument
{
    public SummaryRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name that this class's own methods look up or create.
     */
    private static final javax.xml.namespace.QName SUMMARYRECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "SummaryRecord");
    
    
    /**
     * Gets the "SummaryRecord" element
     */
    @Override
    public net.opengis.www.cat.csw._2_0_2.SummaryRecordType getSummaryRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.cat.csw._2_0_2.SummaryRecordType target = null;
            // Looks only at position 0, so only the first SummaryRecord is ever returned, or null
            // when there is none.
            target = (net.opengis.www.cat.csw._2_0_2.SummaryRecordType)get_store().find_element_user(SUMMARYRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryRecord" element
     */
    @Override
    public void setSummaryRecord(net.opengis.www.cat.csw._2_0_2.SummaryRecordType summaryRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.cat.csw._2_0_2.SummaryRecordType target = null;
            target = (net.opengis.www.cat.csw._2_0_2.SummaryRecordType)get_store().find_element_user(SUMMARYRECORD$0, 0);
            // When the element is absent it is created first, so the set() below always has a
            // target to copy into.
            if (target == null)
            {
                target = (net.opengis.www.cat.csw._2_0_2.SummaryRecordType)get_store().add_element_user(SUMMARYRECORD$0);
            }
            target.set(summaryRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "SummaryRecord" element
     */
    @Override
    public net.opengis.www.cat.csw._2_0_2.SummaryRecordType addNewSummaryRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.cat.csw._2_0_2.SummaryRecordType target = null;
            // Appends a new element on every call without checking whether one already exists,
            // unlike setSummaryRecord.
            target = (net.opengis.www.cat.csw._2_0_2.SummaryRecordType)get_store().add_element_user(SUMMARYRECORD$0);
            return target;
        }
    }
}
