/*
 * Carries one ObjectRef element of the rim 3.0 namespace, extending IdentifiableDocumentImpl so
 * that the inherited members remain available. All three accessors lock monitor() and call
 * check_orphaned() before using the XMLBeans store. Reading returns the first ObjectRef child or
 * null. Setting overwrites that child and creates it if it is absent. Appending always adds
 * another empty child.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObjectRef(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class ObjectRefDocumentImpl extends IdentifiableDocumentImpl implements ObjectRefDocument
{
    
    public ObjectRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use only this name, so other elements handled by IdentifiableDocumentImpl are not
     * affected here.
     */
    private static final QName OBJECTREF$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");
    
    
    /**
     * Gets the "ObjectRef" element
     */
    public ObjectRefType getObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            // The first ObjectRef child is returned when there is one, and null when there is
            // none.
            target = (ObjectRefType)get_store().find_element_user(OBJECTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectRef" element
     */
    public void setObjectRef(ObjectRefType objectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType)get_store().find_element_user(OBJECTREF$0, 0);
            if (target == null)
            {
                // An absent ObjectRef is added before the copy, so the set call below always has a
                // target.
                target = (ObjectRefType)get_store().add_element_user(OBJECTREF$0);
            }
            target.set(objectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectRef" element
     */
    public ObjectRefType addNewObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            // A second call adds a second ObjectRef, and getObjectRef still reads only the first.
            target = (ObjectRefType)get_store().add_element_user(OBJECTREF$0);
            return target;
        }
    }
}
