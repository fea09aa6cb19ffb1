/*
 * Adds typed access to an Association child, held as AssociationType1, on top of
 * IdentifiableDocumentImpl. Each method locks monitor() and calls check_orphaned() before using
 * get_store(). The getter returns null when the child is missing, the setter writes into the first
 * child or creates it, and addNewAssociation appends another child every time.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AssociationDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AssociationType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AssociationDocumentImpl extends IdentifiableDocumentImpl implements AssociationDocument
{
    
    public AssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSOCIATION_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Association");
    
    
    /**
     * Gets the "Association" element
     */
    public AssociationType1 getAssociation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociationType1 target = null;
            // Index 0 gives the first Association child, so any later ones are not seen by this
            // getter.
            target = ( AssociationType1 ) get_store().find_element_user( ASSOCIATION_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Association" element
     */
    public void setAssociation( AssociationType1 association )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociationType1 target = null;
            target = ( AssociationType1 ) get_store().find_element_user( ASSOCIATION_QNAME, 0 );
            if ( target == null )
            {
                // Created only on first set, so repeated calls to setAssociation keep a single
                // Association child.
                target = ( AssociationType1 ) get_store().add_element_user( ASSOCIATION_QNAME );
            }
            target.set( association );
        }
    }
    
    /**
     * Appends and returns a new empty "Association" element
     */
    public AssociationType1 addNewAssociation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociationType1 target = null;
            // No lookup is done first, so this can produce a second Association that get and set
            // ignore.
            target = ( AssociationType1 ) get_store().add_element_user( ASSOCIATION_QNAME );
            return target;
        }
    }
}
