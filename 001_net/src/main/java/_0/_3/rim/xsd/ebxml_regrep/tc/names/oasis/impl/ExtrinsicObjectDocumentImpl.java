/*
 * Wraps a single ExtrinsicObject element in an XMLBeans document bean working through the
 * inherited store. Lookups use a name set that matches an ExtrinsicObject element in either of two
 * namespaces, so the getter and setter also see an element written under the second name. Anything
 * newly created always takes the rim:3.0 name. Each method locks the store's monitor and checks
 * that the bean is still attached before doing anything else.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * of type "ExtrinsicObject".
 * This is a complex type.
 */
public class ExtrinsicObjectDocumentImpl extends IdentifiableDocumentImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectDocument
{
    
    public ExtrinsicObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName EXTRINSICOBJECT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject");
    /**
     * Name set used for finding: it matches either ExtrinsicObject name, so an existing element in
     * the other namespace can be read or overwritten in place.
     */
    private static final org.apache.xmlbeans.QNameSet EXTRINSICOBJECT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/wrs/1.0", "ExtrinsicObject"),
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject"),
    } );
    
    
    /**
     * Gets the "ExtrinsicObject" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType getExtrinsicObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType target = null;
            // Index 0 takes the first element matching either name; null means neither is present.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtrinsicObject" element
     */
    public void setExtrinsicObject(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType extrinsicObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT$1, 0);
            if (target == null)
            {
                // A rim:3.0 element is added only when no element under either name was found, so
                // an existing element keeps its own name when its content is replaced.
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT$0);
            }
            target.set(extrinsicObject);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtrinsicObject" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType addNewExtrinsicObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT$0);
            return target;
        }
    }
}
