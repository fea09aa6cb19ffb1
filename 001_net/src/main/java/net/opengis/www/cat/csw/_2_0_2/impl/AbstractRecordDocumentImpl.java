/*
 * Wraps a CSW document that holds one record element, with read, replace and append access through
 * the XMLBeans store. Reads accept any of five record element names, so a BriefRecord,
 * SummaryRecord, DCMIRecord or Record child is returned as the abstract record. A write that has
 * to create a child always names it AbstractRecord. Each method synchronizes on the object's
 * monitor and checks for orphaning first.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.AbstractRecordDocument;
import net.opengis.www.cat.csw._2_0_2.AbstractRecordType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractRecord(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class AbstractRecordDocumentImpl extends XmlComplexContentImpl implements AbstractRecordDocument
{
    public AbstractRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only for creating a child; finds use the wider set below.
     */
    private static final QName ABSTRACTRECORD$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord");
    /**
     * Lookup set for finds. The order of names in the array does not affect matching, since index
     * 0 selects the first matching child whichever name it has.
     */
    private static final QNameSet ABSTRACTRECORD$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "SummaryRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "DCMIRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Record")
        } );
    
    
    /**
     * Gets the "AbstractRecord" element
     */
    public AbstractRecordType getAbstractRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRecordType target = null;
            target = (AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRecord" element
     */
    public void setAbstractRecord(AbstractRecordType abstractRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRecordType target = null;
            // If, for example, a DCMIRecord child already exists, that child is the one
            // overwritten and it keeps its element name. Only a document with no matching child
            // gets a new AbstractRecord element.
            target = (AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD$1, 0);
            if (target == null)
            {
                target = (AbstractRecordType)get_store().add_element_user(ABSTRACTRECORD$0);
            }
            target.set(abstractRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRecord" element
     */
    public AbstractRecordType addNewAbstractRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRecordType target = null;
            // There is no existence check, so repeated calls append more record siblings.
            target = (AbstractRecordType)get_store().add_element_user(ABSTRACTRECORD$0);
            return target;
        }
    }
}
