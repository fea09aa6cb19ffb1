/*
 * Maps the gml:indirectEntry element onto an IndirectEntryType child held in the XMLBeans store,
 * extending plain complex content directly. The getter, setter and addNew method each lock
 * monitor() and call check_orphaned. Each then finds or appends the child named by
 * INDIRECTENTRY$0.
 */
package net.opengis.www.gml._3_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML indirectEntry(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class IndirectEntryDocumentImpl extends XmlComplexContentImpl implements net.opengis.www.gml._3_2.IndirectEntryDocument
{
    public IndirectEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName INDIRECTENTRY$0 = 
        new QName("http://www.opengis.net/gml/3.2", "indirectEntry");
    
    
    /**
     * Gets the "indirectEntry" element
     */
    public net.opengis.www.gml._3_2.IndirectEntryType getIndirectEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.IndirectEntryType target = null;
            // A missing indirectEntry gives null from the store, which is returned unchanged. When
            // several are present, only the one at index 0 is seen.
            target = (net.opengis.www.gml._3_2.IndirectEntryType)get_store().find_element_user(INDIRECTENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "indirectEntry" element
     */
    public void setIndirectEntry(net.opengis.www.gml._3_2.IndirectEntryType indirectEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.IndirectEntryType target = null;
            target = (net.opengis.www.gml._3_2.IndirectEntryType)get_store().find_element_user(INDIRECTENTRY$0, 0);
            // The child is added only on a miss, so set on a fresh document creates it, while
            // later sets overwrite that same child.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.IndirectEntryType)get_store().add_element_user(INDIRECTENTRY$0);
            }
            target.set(indirectEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "indirectEntry" element
     */
    public net.opengis.www.gml._3_2.IndirectEntryType addNewIndirectEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.IndirectEntryType target = null;
            // No lookup happens here, so this adds a child even when one exists. getIndirectEntry
            // still returns only the first.
            target = (net.opengis.www.gml._3_2.IndirectEntryType)get_store().add_element_user(INDIRECTENTRY$0);
            return target;
        }
    }
}
