/*
 * Exposes a classification scheme record as an XML-backed object. It adds a repeating list of
 * ClassificationNode child elements and two attributes, isInternal and nodeType, to what
 * RegistryObjectTypeImpl already provides. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails before the store is touched, and then reads or
 * writes through get_store(), the XMLBeans store that all methods share. Elements are matched by a
 * namespaced QName and attributes by QNames with an empty namespace. Getters never create
 * anything, while setters create a missing attribute on first write.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassificationSchemeType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ClassificationSchemeTypeImpl extends RegistryObjectTypeImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType
{
    
    /**
     * Passes the schema type straight up to RegistryObjectTypeImpl; this class keeps no fields of
     * its own, so all data lives in the shared store.
     */
    public ClassificationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the rim namespace, so a ClassificationNode child with
     * another namespace, or with none, is not seen by any of the list methods below.
     */
    private static final QName CLASSIFICATIONNODE$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");
    /**
     * Attribute names use the empty namespace, so isInternal and nodeType are matched only when
     * written without a prefix.
     */
    private static final QName ISINTERNAL$2 = 
        new QName("", "isInternal");
    private static final QName NODETYPE$4 = 
        new QName("", "nodeType");
    
    
    /**
     * Gets array of all "ClassificationNode" elements
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType[] getClassificationNodeArray()
    {
        // The monitor is held for the whole collection, so the snapshot cannot interleave with
        // edits made through other accessors that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list in document order, which is then copied into a typed
            // array. No nodes yields a zero-length array, never null. Replacing entries in the
            // returned array does not change the document, but each node object in it is the
            // store's own live object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONNODE$0, targetList);
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType[] result = new _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationNode" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType getClassificationNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType target = null;
            // The index is zero-based and counts ClassificationNode children only. A missing slot
            // comes back from the store as null and is turned into IndexOutOfBoundsException; for
            // example, with two nodes, i = 2 throws instead of returning null.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType)get_store().find_element_user(CLASSIFICATIONNODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationNode" element
     */
    public int sizeOfClassificationNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the ClassificationNode QName; this count is the exclusive
            // upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(CLASSIFICATIONNODE$0);
        }
    }
    
    /**
     * Sets array of all "ClassificationNode" element
     */
    public void setClassificationNodeArray(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType[] classificationNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored ClassificationNode sequence match the given
            // array, copying each value in and dropping extra nodes; an empty array leaves no
            // ClassificationNode children.
            arraySetterHelper(classificationNodeArray, CLASSIFICATIONNODE$0);
        }
    }
    
    /**
     * Sets ith "ClassificationNode" element
     */
    public void setClassificationNodeArray(int i, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType classificationNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType target = null;
            // Unlike insertNewClassificationNode, this only overwrites an existing slot and never
            // grows the list, so i must be below sizeOfClassificationNodeArray().
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType)get_store().find_element_user(CLASSIFICATIONNODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored node, so later changes to
            // classificationNode are not reflected in the document.
            target.set(classificationNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationNode" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType insertNewClassificationNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType target = null;
            // The new empty node goes before the current i-th node and shifts the later nodes up
            // by one. With nodes [A, B] and i = 1, the result is [A, new, B]. The returned object
            // is live and is meant to be filled in after insertion.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType)get_store().insert_element_user(CLASSIFICATIONNODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationNode" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType addNewClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType target = null;
            // Always appends after the last ClassificationNode, the same as inserting at index
            // sizeOfClassificationNodeArray().
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType)get_store().add_element_user(CLASSIFICATIONNODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationNode" element
     */
    public void removeClassificationNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nodes shift down by one index. Removing index 0 and then index 1 therefore
            // removes the first and third of the original nodes, so multiple removals work from
            // the highest index down.
            get_store().remove_element(CLASSIFICATIONNODE$0, i);
        }
    }
    
    /**
     * Gets the "isInternal" attribute
     */
    public boolean getIsInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINTERNAL$2);
            // A missing attribute reads as false, so false cannot tell an explicit false from an
            // absent attribute; xgetIsInternal returns null in the absent case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInternal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute object, or null when the attribute is absent; it never
            // creates one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTERNAL$2);
            return target;
        }
    }
    
    /**
     * Sets the "isInternal" attribute
     */
    public void setIsInternal(boolean isInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINTERNAL$2);
            // The attribute is created only on the first write, and later calls reuse it, so
            // repeated sets never produce duplicate attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINTERNAL$2);
            }
            target.setBooleanValue(isInternal);
        }
    }
    
    /**
     * Sets (as xml) the "isInternal" attribute
     */
    public void xsetIsInternal(org.apache.xmlbeans.XmlBoolean isInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTERNAL$2);
            if (target == null)
            {
                // The same find-then-create step as the plain setter, but typed as XmlBoolean so
                // the value can be copied in as an XML value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINTERNAL$2);
            }
            target.set(isInternal);
        }
    }
    
    /**
     * Gets the "nodeType" attribute
     */
    public java.lang.String getNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODETYPE$4);
            if (target == null)
            {
                // Unlike getIsInternal, a missing nodeType reads as null rather than as a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeType" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            // The attribute is typed as ReferenceURI here; the result is null when nodeType is
            // absent.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(NODETYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "nodeType" attribute
     */
    public void setNodeType(java.lang.String nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODETYPE$4);
            if (target == null)
            {
                // Creates the attribute on first write only; the text is then written through the
                // generic SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODETYPE$4);
            }
            target.setStringValue(nodeType);
        }
    }
    
    /**
     * Sets (as xml) the "nodeType" attribute
     */
    public void xsetNodeType(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(NODETYPE$4);
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().add_attribute_user(NODETYPE$4);
            }
            // Copies the given ReferenceURI's value into the stored attribute rather than keeping
            // the passed object.
            target.set(nodeType);
        }
    }
}
