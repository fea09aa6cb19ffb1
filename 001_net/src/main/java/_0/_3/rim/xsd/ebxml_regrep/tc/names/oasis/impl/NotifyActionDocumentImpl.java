/*
 * Represents a document whose content is a NotifyAction element from the rim 3.0 namespace, built
 * on ActionDocumentImpl so that the members of that class are available as well. Each method runs
 * under monitor() after check_orphaned(), so concurrent callers on one store are serialized and
 * detached objects are rejected. The getter reads the first NotifyAction child. The setter fills
 * that child and creates it if needed, and the add method appends a new empty one.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.NotifyActionDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.NotifyActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NotifyAction(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class NotifyActionDocumentImpl extends ActionDocumentImpl implements NotifyActionDocument
{
    
    public NotifyActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is distinct from any name used by ActionDocumentImpl, so these methods see only
     * NotifyAction children.
     */
    private static final QName NOTIFYACTION$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction");
    
    
    /**
     * Gets the "NotifyAction" element
     */
    public NotifyActionType getNotifyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyActionType target = null;
            // Index 0 limits the read to the first NotifyAction child, and absence yields null.
            target = (NotifyActionType)get_store().find_element_user(NOTIFYACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyAction" element
     */
    public void setNotifyAction(NotifyActionType notifyAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyActionType target = null;
            target = (NotifyActionType)get_store().find_element_user(NOTIFYACTION$0, 0);
            if (target == null)
            {
                // Adding here lets a set call on an empty document succeed instead of
                // dereferencing null.
                target = (NotifyActionType)get_store().add_element_user(NOTIFYACTION$0);
            }
            target.set(notifyAction);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyAction" element
     */
    public NotifyActionType addNewNotifyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyActionType target = null;
            // Appending always creates a new child, even beside an existing one.
            target = (NotifyActionType)get_store().add_element_user(NOTIFYACTION$0);
            return target;
        }
    }
}
