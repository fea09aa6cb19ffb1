/*
 * Holds four attributes of a classification record over RegistryObjectTypeImpl:
 * classificationScheme, classifiedObject, classificationNode and nodeRepresentation. It declares
 * no child elements of its own. Each attribute has a string get/set pair that goes through
 * SimpleValue, and an xget/xset pair typed as ReferenceURI for the first three and LongName for
 * nodeRepresentation. classificationScheme, classificationNode and nodeRepresentation also have
 * isSet and unset methods, while classifiedObject has neither. Every method locks monitor(), calls
 * check_orphaned() and then works on the shared store from get_store().
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassificationType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ClassificationTypeImpl extends RegistryObjectTypeImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationType
{
    
    /**
     * Passes the schema type up to RegistryObjectTypeImpl; all attribute values live in the store,
     * not in fields.
     */
    public ClassificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four attribute names use the empty namespace, so they are matched only when written
     * without a prefix.
     */
    private static final QName CLASSIFICATIONSCHEME$0 = 
        new QName("", "classificationScheme");
    private static final QName CLASSIFIEDOBJECT$2 = 
        new QName("", "classifiedObject");
    private static final QName CLASSIFICATIONNODE$4 = 
        new QName("", "classificationNode");
    private static final QName NODEREPRESENTATION$6 = 
        new QName("", "nodeRepresentation");
    
    
    /**
     * Gets the "classificationScheme" attribute
     */
    public java.lang.String getClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; no default value is substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationScheme" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            // Returns the live ReferenceURI attribute object, or null when absent; reading never
            // creates the attribute.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "classificationScheme" attribute
     */
    public boolean isSetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, whatever its text, without converting the
            // value.
            return get_store().find_attribute_user(CLASSIFICATIONSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "classificationScheme" attribute
     */
    public void setClassificationScheme(java.lang.String classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            // The attribute is created only on the first write, so repeated calls update one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONSCHEME$0);
            }
            target.setStringValue(classificationScheme);
        }
    }
    
    /**
     * Sets (as xml) the "classificationScheme" attribute
     */
    public void xsetClassificationScheme(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().add_attribute_user(CLASSIFICATIONSCHEME$0);
            }
            // Copies the value of the given ReferenceURI into the stored attribute.
            target.set(classificationScheme);
        }
    }
    
    /**
     * Unsets the "classificationScheme" attribute
     */
    public void unsetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetClassificationScheme returns false and both getters return null.
            get_store().remove_attribute(CLASSIFICATIONSCHEME$0);
        }
    }
    
    /**
     * Gets the "classifiedObject" attribute
     */
    public java.lang.String getClassifiedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classifiedObject has no isSet or unset method in this class, so presence is checked
            // by comparing xgetClassifiedObject() with null, and the attribute cannot be removed
            // through this class once written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classifiedObject" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetClassifiedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            return target;
        }
    }
    
    /**
     * Sets the "classifiedObject" attribute
     */
    public void setClassifiedObject(java.lang.String classifiedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            // The same create-on-first-write step as the other setters, applied to
            // classifiedObject.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFIEDOBJECT$2);
            }
            target.setStringValue(classifiedObject);
        }
    }
    
    /**
     * Sets (as xml) the "classifiedObject" attribute
     */
    public void xsetClassifiedObject(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI classifiedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().add_attribute_user(CLASSIFIEDOBJECT$2);
            }
            target.set(classifiedObject);
        }
    }
    
    /**
     * Gets the "classificationNode" attribute
     */
    public java.lang.String getClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing classificationNode reads as null, the same as the other string getters in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationNode" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            // Returns the live ReferenceURI attribute object, or null when it is absent.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            return target;
        }
    }
    
    /**
     * True if has "classificationNode" attribute
     */
    public boolean isSetClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text; it reads nothing else from
            // the store.
            return get_store().find_attribute_user(CLASSIFICATIONNODE$4) != null;
        }
    }
    
    /**
     * Sets the "classificationNode" attribute
     */
    public void setClassificationNode(java.lang.String classificationNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            // Creates the attribute on the first write, then stores the text through SimpleValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONNODE$4);
            }
            target.setStringValue(classificationNode);
        }
    }
    
    /**
     * Sets (as xml) the "classificationNode" attribute
     */
    public void xsetClassificationNode(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI classificationNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().add_attribute_user(CLASSIFICATIONNODE$4);
            }
            // Copies the given ReferenceURI's value into the stored attribute.
            target.set(classificationNode);
        }
    }
    
    /**
     * Unsets the "classificationNode" attribute
     */
    public void unsetClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetClassificationNode is false and the getters return null.
            get_store().remove_attribute(CLASSIFICATIONNODE$4);
        }
    }
    
    /**
     * Gets the "nodeRepresentation" attribute
     */
    public java.lang.String getNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nodeRepresentation is bound to LongName rather than ReferenceURI, but the string
            // getter still returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEREPRESENTATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeRepresentation" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName xgetNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName target = null;
            // Typed as LongName, unlike the three reference attributes; the result is null when
            // nodeRepresentation is absent.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_store().find_attribute_user(NODEREPRESENTATION$6);
            return target;
        }
    }
    
    /**
     * True if has "nodeRepresentation" attribute
     */
    public boolean isSetNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the nodeRepresentation attribute exists, whatever its text.
            return get_store().find_attribute_user(NODEREPRESENTATION$6) != null;
        }
    }
    
    /**
     * Sets the "nodeRepresentation" attribute
     */
    public void setNodeRepresentation(java.lang.String nodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEREPRESENTATION$6);
            // Creates the attribute on the first write so that later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODEREPRESENTATION$6);
            }
            target.setStringValue(nodeRepresentation);
        }
    }
    
    /**
     * Sets (as xml) the "nodeRepresentation" attribute
     */
    public void xsetNodeRepresentation(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName nodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_store().find_attribute_user(NODEREPRESENTATION$6);
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_store().add_attribute_user(NODEREPRESENTATION$6);
            }
            // Copies the given LongName's value into the stored attribute.
            target.set(nodeRepresentation);
        }
    }
    
    /**
     * Unsets the "nodeRepresentation" attribute
     */
    public void unsetNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetNodeRepresentation is false and the getters return null.
            get_store().remove_attribute(NODEREPRESENTATION$6);
        }
    }
}
