/*
 * Maps a property-style XML type that holds one eop ProcessingInformation child, with get, set and
 * addNew accessors. Every accessor locks the shared monitor, calls check_orphaned, and then works
 * on the inherited element store under the ProcessingInformation qualified name. The getter and
 * setter always use the first such child, while addNewProcessingInformation appends another.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.ProcessingInformationPropertyType;
import _int.esa.earth.eop.ProcessingInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInformationPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class ProcessingInformationPropertyTypeImpl extends XmlComplexContentImpl implements ProcessingInformationPropertyType
{
    public ProcessingInformationPropertyTypeImpl(SchemaType sType)
    {
        // The schema type is only forwarded to the XmlBeans base class.
        super(sType);
    }
    
    private static final QName PROCESSINGINFORMATION$0 = 
        new QName("http://earth.esa.int/eop", "ProcessingInformation");
    
    
    /**
     * Gets the "ProcessingInformation" element
     */
    public ProcessingInformationType getProcessingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInformationType target = null;
            // An empty wrapper gives null here, not a new empty ProcessingInformation element.
            target = (ProcessingInformationType)get_store().find_element_user(PROCESSINGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInformation" element
     */
    public void setProcessingInformation(ProcessingInformationType processingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInformationType target = null;
            // Reusing an existing child means repeated calls replace the content of the first
            // ProcessingInformation element.
            target = (ProcessingInformationType)get_store().find_element_user(PROCESSINGINFORMATION$0, 0);
            if (target == null)
            {
                target = (ProcessingInformationType)get_store().add_element_user(PROCESSINGINFORMATION$0);
            }
            // The given value is copied into the element found or created above.
            target.set(processingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInformation" element
     */
    public ProcessingInformationType addNewProcessingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInformationType target = null;
            // Each call appends a fresh, empty child, even when one exists, and the getter still
            // returns the first one.
            target = (ProcessingInformationType)get_store().add_element_user(PROCESSINGINFORMATION$0);
            return target;
        }
    }
}
