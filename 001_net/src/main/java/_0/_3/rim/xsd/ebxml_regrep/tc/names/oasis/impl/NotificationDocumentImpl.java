/*
 * Exposes the single Notification element of the rim 3.0 namespace as a NotificationType held in
 * an XMLBeans store. Every method first synchronizes on monitor() and calls check_orphaned(), so a
 * detached object fails before the store is read or changed. Reads take the first matching child,
 * setNotification fills that child (adding it if missing), and addNewNotification always appends
 * an empty child for the caller to populate.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.NotificationDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.NotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Notification(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument
{
    
    public NotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key these accessors pass to the store.
     */
    private static final QName NOTIFICATION$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Notification");
    
    
    /**
     * Gets the "Notification" element
     */
    public NotificationType getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            // Position 0 returns the first Notification child, or null if the document has none.
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notification" element
     */
    public void setNotification(NotificationType notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                // Without this step an empty document would leave target null and the following
                // set call would fail.
                target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
            }
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    public NotificationType addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            // Calling this twice leaves two Notification children, while getNotification keeps
            // returning the first.
            target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
}
