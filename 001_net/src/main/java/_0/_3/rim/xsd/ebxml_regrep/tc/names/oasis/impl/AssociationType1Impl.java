/*
 * Reads and writes three attributes, associationType, sourceObject and targetObject, on top of
 * RegistryObjectTypeImpl. Each attribute has four accessors that share one node in the store: the
 * plain get and set work on text through SimpleValue, while xget and xset work on the typed
 * ReferenceURI node. Every accessor locks monitor() and calls check_orphaned() first. For example,
 * setSourceObject("x") creates the attribute if it is absent and stores "x". getSourceObject then
 * returns "x", and xgetSourceObject returns the same attribute node typed as ReferenceURI.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AssociationType1;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AssociationType1Impl extends RegistryObjectTypeImpl implements AssociationType1
{
    
    public AssociationType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three attribute names; each one drives the same get, xget, set and xset pattern below.
     */
    private static final QName ASSOCIATIONTYPE_QNAME = new QName("", "associationType");
    private static final QName SOURCEOBJECT_QNAME = new QName("", "sourceObject");
    private static final QName TARGETOBJECT_QNAME = new QName("", "targetObject");
    
    
    /**
     * Gets the "associationType" attribute
     */
    public String getAssociationType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is viewed as a SimpleValue so that its text can be read; null
            // means the attribute is absent.
            target = ( SimpleValue ) get_store().find_attribute_user( ASSOCIATIONTYPE_QNAME );
            if ( target == null )
            {
                return null;
            }
            // Returns the attribute's text, not the node, so later changes to the attribute are
            // not reflected in this string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "associationType" attribute
     */
    public ReferenceURI xgetAssociationType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ReferenceURI target = null;
            // There is no null branch: an absent attribute gives null, and a present one comes
            // back as the store's node instead of its text.
            target = ( ReferenceURI ) get_store().find_attribute_user( ASSOCIATIONTYPE_QNAME );
            return target;
        }
    }
    
    /**
     * Sets the "associationType" attribute
     */
    public void setAssociationType( String associationType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ASSOCIATIONTYPE_QNAME );
            if ( target == null )
            {
                // The attribute is added only when absent, so repeated sets replace the value of
                // one attribute rather than adding another.
                target = ( SimpleValue ) get_store().add_attribute_user( ASSOCIATIONTYPE_QNAME );
            }
            // Writes text; xsetAssociationType writes the same attribute from a typed ReferenceURI
            // value instead.
            target.setStringValue( associationType );
        }
    }
    
    /**
     * Sets (as xml) the "associationType" attribute
     */
    public void xsetAssociationType( ReferenceURI associationType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ReferenceURI target = null;
            target = ( ReferenceURI ) get_store().find_attribute_user( ASSOCIATIONTYPE_QNAME );
            if ( target == null )
            {
                target = ( ReferenceURI ) get_store().add_attribute_user( ASSOCIATIONTYPE_QNAME );
            }
            // Takes its value from another XmlObject via set, the typed counterpart of
            // setStringValue.
            target.set( associationType );
        }
    }
    
    /**
     * Gets the "sourceObject" attribute
     */
    public String getSourceObject()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as associationType but for sourceObject; an absent attribute gives null.
            target = ( SimpleValue ) get_store().find_attribute_user( SOURCEOBJECT_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceObject" attribute
     */
    public ReferenceURI xgetSourceObject()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ReferenceURI target = null;
            target = ( ReferenceURI ) get_store().find_attribute_user( SOURCEOBJECT_QNAME );
            return target;
        }
    }
    
    /**
     * Sets the "sourceObject" attribute
     */
    public void setSourceObject( String sourceObject )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( SOURCEOBJECT_QNAME );
            if ( target == null )
            {
                // Creates sourceObject on first use, so later calls reuse the same attribute.
                target = ( SimpleValue ) get_store().add_attribute_user( SOURCEOBJECT_QNAME );
            }
            target.setStringValue( sourceObject );
        }
    }
    
    /**
     * Sets (as xml) the "sourceObject" attribute
     */
    public void xsetSourceObject( ReferenceURI sourceObject )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ReferenceURI target = null;
            target = ( ReferenceURI ) get_store().find_attribute_user( SOURCEOBJECT_QNAME );
            if ( target == null )
            {
                // The typed setter shares the find-or-add step with setSourceObject, so both write
                // one attribute.
                target = ( ReferenceURI ) get_store().add_attribute_user( SOURCEOBJECT_QNAME );
            }
            target.set( sourceObject );
        }
    }
    
    /**
     * Gets the "targetObject" attribute
     */
    public String getTargetObject()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup for targetObject; null when the attribute has not been set.
            target = ( SimpleValue ) get_store().find_attribute_user( TARGETOBJECT_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetObject" attribute
     */
    public ReferenceURI xgetTargetObject()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ReferenceURI target = null;
            target = ( ReferenceURI ) get_store().find_attribute_user( TARGETOBJECT_QNAME );
            return target;
        }
    }
    
    /**
     * Sets the "targetObject" attribute
     */
    public void setTargetObject( String targetObject )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TARGETOBJECT_QNAME );
            if ( target == null )
            {
                // Creates targetObject on first use only.
                target = ( SimpleValue ) get_store().add_attribute_user( TARGETOBJECT_QNAME );
            }
            target.setStringValue( targetObject );
        }
    }
    
    /**
     * Sets (as xml) the "targetObject" attribute
     */
    public void xsetTargetObject( ReferenceURI targetObject )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ReferenceURI target = null;
            target = ( ReferenceURI ) get_store().find_attribute_user( TARGETOBJECT_QNAME );
            if ( target == null )
            {
                // The find-or-add step is shared with setTargetObject, so the text and typed
                // setters update the same node.
                target = ( ReferenceURI ) get_store().add_attribute_user( TARGETOBJECT_QNAME );
            }
            target.set( targetObject );
        }
    }
}
