/*
 * Extends the OGC Id document with a wrs RecordId child typed as RecordIdType, which in turn
 * derives from the OGC AbstractIdType. getRecordId returns the first RecordId child or null.
 * setRecordId copies a value into that child, creating it first if it is missing. addNewRecordId
 * appends a fresh empty child on each call. Each step runs under the monitor() lock after
 * check_orphaned(), so a detached instance is rejected before the store is read or changed.
 */
package net.opengis.www.cat.wrs._1_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.wrs._1_0.RecordIdDocument;
import net.opengis.www.cat.wrs._1_0.RecordIdType;
import net.opengis.www.ogc.impl.IdDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordId(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class RecordIdDocumentImpl extends IdDocumentImpl implements RecordIdDocument
{

	
	public RecordIdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
    
    private static final QName RECORDID_QNAME = new QName("http://www.opengis.net/cat/wrs/1.0", "RecordId");
    
    /**
     * Gets the "RecordId" element
     */
    public RecordIdType getRecordId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecordIdType target = null;
            target = (RecordIdType)get_store().find_element_user(RECORDID_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    /**
     * Sets the "RecordId" element
     */
    public void setRecordId(RecordIdType recordId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RecordIdType target = null;
            target = (RecordIdType)get_store().find_element_user(RECORDID_QNAME, 0);
            if(target == null)
                target = (RecordIdType)get_store().add_element_user(RECORDID_QNAME);
            target.set(recordId);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordId" element
     */
    public RecordIdType addNewRecordId()
    {
    	RecordIdType target;
        synchronized(monitor())
        {
        	check_orphaned();
        	target = null;
        	// No lookup comes before the append, so existing RecordId children are kept and the
        	// new one comes after them.
        	target = (RecordIdType)get_store().add_element_user(RECORDID_QNAME);
        }
        return target;
    }
}
