/*
 * Adds typed access to an AdhocQuery child on top of RegistryObjectDocumentImpl. Every accessor
 * takes the monitor() lock and calls check_orphaned() before using get_store(). getAdhocQuery
 * returns null when no child exists, setAdhocQuery writes into the first child or creates one, and
 * addNewAdhocQuery always appends another.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AdhocQueryDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AdhocQueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AdhocQueryDocumentImpl extends RegistryObjectDocumentImpl implements AdhocQueryDocument
{
    
    public AdhocQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADHOCQUERY_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");
    
    
    /**
     * Gets the "AdhocQuery" element
     */
    public AdhocQueryType getAdhocQuery()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdhocQueryType target = null;
            // Looks up by the exact name only, at index 0, so only the first AdhocQuery child is
            // ever returned.
            target = ( AdhocQueryType ) get_store().find_element_user( ADHOCQUERY_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdhocQuery" element
     */
    public void setAdhocQuery( AdhocQueryType adhocQuery )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdhocQueryType target = null;
            target = ( AdhocQueryType ) get_store().find_element_user( ADHOCQUERY_QNAME, 0 );
            // A null target means no AdhocQuery yet, so one is created before the value is
            // written; otherwise the first existing one is overwritten.
            if ( target == null )
            {
                target = ( AdhocQueryType ) get_store().add_element_user( ADHOCQUERY_QNAME );
            }
            target.set( adhocQuery );
        }
    }
    
    /**
     * Appends and returns a new empty "AdhocQuery" element
     */
    public AdhocQueryType addNewAdhocQuery()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdhocQueryType target = null;
            // Appends without a lookup, so calling it twice leaves two AdhocQuery children.
            target = ( AdhocQueryType ) get_store().add_element_user( ADHOCQUERY_QNAME );
            return target;
        }
    }
}
