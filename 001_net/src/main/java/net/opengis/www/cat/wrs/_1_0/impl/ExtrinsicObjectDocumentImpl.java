/*
 * Gives a wrs document access to a wrs-namespace ExtrinsicObject child, on top of what it inherits
 * from its ebRIM superclass. Its accessors carry a 2 suffix and use EXTRINSICOBJECT2_QNAME, a name
 * in the wrs namespace, so they match only elements in that namespace; an element with the same
 * local name in another namespace does not match. As with the other accessors, each call locks
 * monitor() and checks that the object is not orphaned before reading or changing the store.
 */
package net.opengis.www.cat.wrs._1_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.wrs._1_0.ExtrinsicObjectDocument;
import net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExtrinsicObject(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class ExtrinsicObjectDocumentImpl extends _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl.ExtrinsicObjectDocumentImpl implements ExtrinsicObjectDocument
{
    
    public ExtrinsicObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTRINSICOBJECT2_QNAME = new QName("http://www.opengis.net/cat/wrs/1.0", "ExtrinsicObject");
    
    /**
     * Gets the "ExtrinsicObject" element
     */
    public ExtrinsicObjectType getExtrinsicObject2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            target = (ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT2_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    /**
     * Sets the "ExtrinsicObject" element
     */
    public void setExtrinsicObject2(ExtrinsicObjectType extrinsicObject2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            target = (ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT2_QNAME, 0);
            if(target == null)
                target = (ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT2_QNAME);
            // When the element already exists it is overwritten in place, so repeated calls keep
            // one ExtrinsicObject child instead of adding more.
            target.set(extrinsicObject2);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtrinsicObject" element
     */
    public ExtrinsicObjectType addNewExtrinsicObject2()
    {
    	ExtrinsicObjectType target;
        synchronized(monitor())
        {
        	check_orphaned();
        	target = null;
        	target = (ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT2_QNAME);
        }
        return target;
    }
}
