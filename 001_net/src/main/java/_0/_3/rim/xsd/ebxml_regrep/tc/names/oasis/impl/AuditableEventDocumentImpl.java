/*
 * Adds typed access to an AuditableEvent child on top of IdentifiableDocumentImpl. Each accessor
 * takes the monitor() lock and calls check_orphaned() before using get_store(). getAuditableEvent
 * returns null when the child is absent, setAuditableEvent writes into the first child or creates
 * it, and addNewAuditableEvent always appends another child.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AuditableEventDocumentImpl extends IdentifiableDocumentImpl implements AuditableEventDocument
{
    
    public AuditableEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUDITABLEEVENT_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AuditableEvent");
    
    
    /**
     * Gets the "AuditableEvent" element
     */
    public AuditableEventType getAuditableEvent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AuditableEventType target = null;
            // Looks up by the exact name at index 0, so with several children only the first is
            // returned.
            target = ( AuditableEventType ) get_store().find_element_user( AUDITABLEEVENT_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditableEvent" element
     */
    public void setAuditableEvent( AuditableEventType auditableEvent )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AuditableEventType target = null;
            target = ( AuditableEventType ) get_store().find_element_user( AUDITABLEEVENT_QNAME, 0 );
            // When no child exists yet one is created before writing; otherwise the first child is
            // overwritten.
            if ( target == null )
            {
                target = ( AuditableEventType ) get_store().add_element_user( AUDITABLEEVENT_QNAME );
            }
            target.set( auditableEvent );
        }
    }
    
    /**
     * Appends and returns a new empty "AuditableEvent" element
     */
    public AuditableEventType addNewAuditableEvent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AuditableEventType target = null;
            // Appends with no lookup, so each call adds one more AuditableEvent child.
            target = ( AuditableEventType ) get_store().add_element_user( AUDITABLEEVENT_QNAME );
            return target;
        }
    }
}
