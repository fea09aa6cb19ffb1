/*
 * Wraps a document whose root child is an Action element and reads and writes it through the
 * XmlBeans store behind this object. Every accessor locks monitor() and calls check_orphaned()
 * before it uses get_store(), so the check and the store change happen under one lock. Lookups
 * accept either Action or NotifyAction through ACTION_QNAME_SET, but new children are always
 * created as plain Action.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ActionDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a child has to be created; a NotifyAction child is found through the set
     * but never created here.
     */
    private static final QName ACTION_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");
    /**
     * Names accepted on lookup, so a NotifyAction child also counts as the Action element.
     */
    private static final QNameSet ACTION_QNAME_SET = QNameSet.forArray( new QName[]
    { 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action"),
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction"),
    } );
    
    
    /**
     * Gets the "Action" element
     */
    public ActionType getAction()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActionType target = null;
            // Index 0 picks the first child whose name is in the set; a NotifyAction found there
            // is returned as an ActionType.
            target = ( ActionType ) get_store().find_element_user( ACTION_QNAME_SET, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction( ActionType action )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActionType target = null;
            target = ( ActionType ) get_store().find_element_user( ACTION_QNAME_SET, 0 );
            if ( target == null )
            {
                // Runs only when no Action or NotifyAction child exists; an existing NotifyAction
                // is written in place and keeps its name.
                target = ( ActionType ) get_store().add_element_user( ACTION_QNAME );
            }
            target.set( action );
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActionType target = null;
            // There is no lookup first, so calling this when a child already exists adds a second
            // one.
            target = ( ActionType ) get_store().add_element_user( ACTION_QNAME );
            return target;
        }
    }
}
