/*
 * Wraps a single ObjectRefList element of the rim 3.0 namespace as an ObjectRefListType in an
 * XMLBeans store. Every accessor synchronizes on monitor() and runs check_orphaned() first, so use
 * after detachment fails early. getObjectRefList reads the first matching child. setObjectRefList
 * reuses or creates that child and replaces its content, and addNewObjectRefList appends a fresh
 * empty child each time.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefListDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectRefList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class ObjectRefListDocumentImpl extends XmlComplexContentImpl implements ObjectRefListDocument
{
    
    public ObjectRefListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the sole key used for store lookups in this class.
     */
    private static final QName OBJECTREFLIST$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefList");
    
    
    /**
     * Gets the "ObjectRefList" element
     */
    public ObjectRefListType getObjectRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefListType target = null;
            // Index 0 means only the first ObjectRefList child is read, and the result is null
            // when it is missing.
            target = (ObjectRefListType)get_store().find_element_user(OBJECTREFLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectRefList" element
     */
    public void setObjectRefList(ObjectRefListType objectRefList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefListType target = null;
            target = (ObjectRefListType)get_store().find_element_user(OBJECTREFLIST$0, 0);
            if (target == null)
            {
                // The child is created lazily, so calling the setter on an empty document adds
                // exactly one ObjectRefList.
                target = (ObjectRefListType)get_store().add_element_user(OBJECTREFLIST$0);
            }
            // Replaces the child's content with that of the argument.
            target.set(objectRefList);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectRefList" element
     */
    public ObjectRefListType addNewObjectRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefListType target = null;
            // This appends unconditionally, so repeated calls produce several ObjectRefList
            // children.
            target = (ObjectRefListType)get_store().add_element_user(OBJECTREFLIST$0);
            return target;
        }
    }
}
