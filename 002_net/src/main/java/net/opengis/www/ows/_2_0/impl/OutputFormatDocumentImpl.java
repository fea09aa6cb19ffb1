/*
 * Reads and writes the single "OutputFormat" element of the OWS 2.0 namespace, whose schema type
 * is MimeType, through the XMLBeans store. The string accessors go through SimpleValue text
 * conversion, while the x-accessors return and accept the typed MimeType object. Every accessor
 * locks the monitor and checks for orphaning first. Getters return null for a missing element, and
 * setters create the element on demand before writing.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.MimeType;
import net.opengis.www.ows._2_0.OutputFormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutputFormat(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class OutputFormatDocumentImpl extends XmlComplexContentImpl implements OutputFormatDocument
{
    public OutputFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OUTPUTFORMAT$0 = 
        new QName("http://www.opengis.net/ows/2.0", "OutputFormat");
    
    
    /**
     * Gets the "OutputFormat" element
     */
    @Override
    public String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the getter read the element's text with getStringValue.
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutputFormat" element
     */
    @Override
    public MimeType xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$0, 0);
            // This is null when no OutputFormat element exists.
            return target;
        }
    }
    
    /**
     * Sets the "OutputFormat" element
     */
    @Override
    public void setOutputFormat(String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so setOutputFormat keeps a single element
                // instead of appending on every call.
                target = (SimpleValue)get_store().add_element_user(OUTPUTFORMAT$0);
            }
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "OutputFormat" element
     */
    @Override
    public void xsetOutputFormat(MimeType outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$0, 0);
            if (target == null)
            {
                target = (MimeType)get_store().add_element_user(OUTPUTFORMAT$0);
            }
            // The MimeType argument's value goes into the element at index 0, and any later
            // OutputFormat children are left untouched.
            target.set(outputFormat);
        }
    }
}
