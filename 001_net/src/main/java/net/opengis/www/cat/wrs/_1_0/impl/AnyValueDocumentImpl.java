/*
 * Wraps a document whose content is a single AnyValue element in the wrs namespace, and gives
 * typed read, replace and append access to it through the XmlBeans store. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store. This gives concurrent
 * callers one consistent child list, and a detached object fails instead of editing stale data.
 * Reads return the first matching child or null. Set reuses that child or creates it, then copies
 * the given value in.
 */
package net.opengis.www.cat.wrs._1_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.wrs._1_0.AnyValueDocument;
import net.opengis.www.cat.wrs._1_0.AnyValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnyValue(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class AnyValueDocumentImpl extends XmlComplexContentImpl implements AnyValueDocument
{
    
    public AnyValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANYVALUE_QNAME = new QName("http://www.opengis.net/cat/wrs/1.0", "AnyValue");
    
    /**
     * Gets the "AnyValue" element
     */
    public AnyValueType getAnyValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            // Index 0 selects the first AnyValue child; if several exist, the others are ignored
            // here.
            target = (AnyValueType)get_store().find_element_user(ANYVALUE_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    /**
     * Sets the "AnyValue" element
     */
    public void setAnyValue(AnyValueType anyValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            target = (AnyValueType)get_store().find_element_user(ANYVALUE_QNAME, 0);
            if(target == null)
                target = (AnyValueType)get_store().add_element_user(ANYVALUE_QNAME);
            target.set(anyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyValue" element
     */
    public AnyValueType addNewAnyValue()
    {
    	AnyValueType target;
        synchronized(monitor())
        {
        	check_orphaned();
        	target = null;
        	target = (AnyValueType)get_store().add_element_user(ANYVALUE_QNAME);
        }
        return target;
    }
}
