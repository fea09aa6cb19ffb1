/*
 * Extends the abstract record document wrapper with accessors for a BriefRecord element, so the
 * inherited AbstractRecord methods and these act on the same store. Here one name, BriefRecord, is
 * used for both lookup and creation. The inherited getter also finds this element, because
 * BriefRecord is in the parent's lookup set.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.BriefRecordDocument;
import net.opengis.www.cat.csw._2_0_2.BriefRecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BriefRecord(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class BriefRecordDocumentImpl extends AbstractRecordDocumentImpl implements BriefRecordDocument
{
    public BriefRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for both find and add; no substitution names are matched here.
     */
    private static final QName BRIEFRECORD$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord");
    
    
    /**
     * Gets the "BriefRecord" element
     */
    public BriefRecordType getBriefRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BriefRecordType target = null;
            target = (BriefRecordType)get_store().find_element_user(BRIEFRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BriefRecord" element
     */
    public void setBriefRecord(BriefRecordType briefRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BriefRecordType target = null;
            target = (BriefRecordType)get_store().find_element_user(BRIEFRECORD$0, 0);
            if (target == null)
            {
                // Created only when no BriefRecord child exists; otherwise the first existing one
                // is overwritten.
                target = (BriefRecordType)get_store().add_element_user(BRIEFRECORD$0);
            }
            target.set(briefRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "BriefRecord" element
     */
    public BriefRecordType addNewBriefRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BriefRecordType target = null;
            // Appends without checking, so a second call leaves two BriefRecord children.
            target = (BriefRecordType)get_store().add_element_user(BRIEFRECORD$0);
            return target;
        }
    }
}
