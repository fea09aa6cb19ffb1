/*
 * Gives typed access to the DefaultValue child element of an OWS 2.0 XML document, backed by the
 * inherited XmlBeans store. Every accessor locks the shared monitor and checks attachment before
 * finding or appending the child under one qualified name.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.DefaultValueDocument;
import net.opengis.www.ows._2_0.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultValue(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class DefaultValueDocumentImpl extends XmlComplexContentImpl implements DefaultValueDocument
{
    public DefaultValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFAULTVALUE$0 = 
        new QName("http://www.opengis.net/ows/2.0", "DefaultValue");
    
    
    /**
     * Gets the "DefaultValue" element
     */
    @Override
    public ValueType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Only the first DefaultValue child is read; when none exists the caller gets null.
            target = (ValueType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    @Override
    public void setDefaultValue(ValueType defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Reuses the first existing child, so setting twice replaces the value instead of
            // producing two elements.
            target = (ValueType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                target = (ValueType)get_store().add_element_user(DEFAULTVALUE$0);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    @Override
    public ValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // There is no existence check here: each call adds one more child, while get and set
            // keep using index 0.
            target = (ValueType)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
}
