/*
 * Extends the ebRIM ExtrinsicObjectType with two optional wrs-namespace children:
 * repositoryItemRef, a SimpleLinkType link, and repositoryItem, base64-encoded content. Each child
 * has get, isSet, set and unset operations, plus addNew for the link and xget/xset for the
 * XmlBase64Binary form of the content. All of them lock on monitor() and call check_orphaned()
 * before touching the store, and all address only the first matching child (index 0). The getters
 * return null when the child is absent; isSet tells that case apart without building an object.
 */
package net.opengis.www.cat.wrs._1_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType;
import net.opengis.www.cat.wrs._1_0.SimpleLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;

/**
 * An XML ExtrinsicObjectType(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class ExtrinsicObjectTypeImpl extends _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl.ExtrinsicObjectTypeImpl implements ExtrinsicObjectType
{
    
    public ExtrinsicObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPOSITORYITEMREF_QNAME = new QName("http://www.opengis.net/cat/wrs/1.0", "repositoryItemRef");
    private static final QName REPOSITORYITEM_QNAME = new QName("http://www.opengis.net/cat/wrs/1.0", "repositoryItem");
    
    /**
     * Gets the "repositoryItemRef" element
     */
    public SimpleLinkType getRepositoryItemRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleLinkType target = null;
            target = (SimpleLinkType)get_store().find_element_user(REPOSITORYITEMREF_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    /**
     * True if has "repositoryItemRef" element
     */
    public boolean isSetRepositoryItemRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts children with this name; any count above zero, duplicates included, reports
            // true.
            return get_store().count_elements(REPOSITORYITEMREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "repositoryItemRef" element
     */
    public void setRepositoryItemRef(SimpleLinkType repositoryItemRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleLinkType target = null;
            target = (SimpleLinkType)get_store().find_element_user(REPOSITORYITEMREF_QNAME, 0);
            if(target == null)
                target = (SimpleLinkType)get_store().add_element_user(REPOSITORYITEMREF_QNAME);
            // Copies the given link's content into the existing or newly added child, so the
            // argument itself is not attached to this document.
            target.set(repositoryItemRef);
        }
    }
    
    /**
     * Appends and returns a new empty "repositoryItemRef" element
     */
    public SimpleLinkType addNewRepositoryItemRef()
    {
    	SimpleLinkType target;
        synchronized(monitor())
        {
        	check_orphaned();
        	target = null;
        	// Appends without checking for an existing link, so calling this when
        	// isSetRepositoryItemRef is already true yields a second repositoryItemRef child.
        	target = (SimpleLinkType)get_store().add_element_user(REPOSITORYITEMREF_QNAME);
        }
        return target;
    }
    
    /**
     * Unsets the "repositoryItemRef" element
     */
    public void unsetRepositoryItemRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first repositoryItemRef child; any later duplicates stay.
            get_store().remove_element(REPOSITORYITEMREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "repositoryItem" element
     */
    public byte[] getRepositoryItem()
    {
    	byte[] bytes;
        synchronized(monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_element_user(REPOSITORYITEM_QNAME, 0);
            if(target == null)
            	bytes = null;
            else
            	bytes = target.getByteArrayValue();
        }
        return bytes;
    }
    
    /**
     * Gets (as xml) the "repositoryItem" element
     */
    public XmlBase64Binary xgetRepositoryItem()
    {
    	XmlBase64Binary target;
        synchronized(monitor())
        {
        	check_orphaned();
        	target = null;
        	// Returns the live typed child or null; changes made through it alter this document
        	// directly.
        	target = (XmlBase64Binary)get_store().find_element_user(REPOSITORYITEM_QNAME, 0);
        }
        return target;
    }
    
    /**
     * True if has "repositoryItem" element
     */
    public boolean isSetRepositoryItem()
    {
    	boolean isSet;
        synchronized(monitor())
        {
        	check_orphaned();
        	isSet = (get_store().count_elements(REPOSITORYITEM_QNAME) != 0);
        }
        return isSet;
    }
    
    /**
     * Sets the "repositoryItem" element
     */
    public void setRepositoryItem(byte[] repositoryItem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPOSITORYITEM_QNAME, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(REPOSITORYITEM_QNAME);
            // setByteArrayValue stores the bytes as base64 text in the element; for example, a
            // three-byte array becomes four base64 characters.
            target.setByteArrayValue(repositoryItem);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryItem" element
     */
    public void xsetRepositoryItem(XmlBase64Binary repositoryItem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(REPOSITORYITEM_QNAME, 0);
            if(target == null)
            	target = (XmlBase64Binary)get_store().add_element_user(REPOSITORYITEM_QNAME);
            // This path takes a value that is already an XmlBase64Binary, whereas
            // setRepositoryItem starts from raw bytes.
            target.set(repositoryItem);
        }
    }
    
    /**
     * Unsets the "repositoryItem" element
     */
    public void unsetRepositoryItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Like unsetRepositoryItemRef, this removes just the first repositoryItem child.
            get_store().remove_element(REPOSITORYITEM_QNAME, 0);
        }
    }
}
