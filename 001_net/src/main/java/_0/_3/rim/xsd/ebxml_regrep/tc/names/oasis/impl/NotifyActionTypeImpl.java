/*
 * Adds two unqualified attributes, notificationOption and endPoint, to the action content
 * inherited from ActionTypeImpl. Both attributes are stored in the XMLBeans store under monitor()
 * after check_orphaned(). The two behave differently when they are missing. notificationOption
 * falls back to the schema default attribute value and also offers isSet and unset methods.
 * endPoint has no fallback and returns null when absent. Each attribute can be read or written as
 * a string or as a typed XML value.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.NotifyActionType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML NotifyActionType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class NotifyActionTypeImpl extends ActionTypeImpl implements NotifyActionType
{
    
    public NotifyActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means notificationOption is matched only as an unprefixed attribute.
     */
    private static final QName NOTIFICATIONOPTION$0 =  new QName("", "notificationOption");
    private static final QName ENDPOINT$2 =  new QName("", "endPoint");
    
    
    /**
     * Gets the "notificationOption" attribute
     */
    public String getNotificationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is looked up first, so a value present in the document always
            // wins over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONOPTION$0);
            if (target == null)
            {
                // The schema default is used only when the document omits the attribute. If the
                // schema defines none, target stays null.
                target = (SimpleValue)get_default_attribute_value(NOTIFICATIONOPTION$0);
            }
            if (target == null)
            {
                // This is reached only when the attribute is absent and the schema also gives no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationOption" attribute
     */
    public ReferenceURI xgetNotificationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(NOTIFICATIONOPTION$0);
            if (target == null)
            {
                // Like the string getter, this falls back to the default value object, so a
                // non-null result does not prove that the attribute is present.
                target = (ReferenceURI)get_default_attribute_value(NOTIFICATIONOPTION$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "notificationOption" attribute
     */
    public boolean isSetNotificationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the explicit attribute and ignores the default. An omitted
            // attribute therefore gives false here, even though getNotificationOption may still
            // return the default string.
            return get_store().find_attribute_user(NOTIFICATIONOPTION$0) != null;
        }
    }
    
    /**
     * Sets the "notificationOption" attribute
     */
    public void setNotificationOption(String notificationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONOPTION$0);
            if (target == null)
            {
                // The attribute is created on first write, which makes isSetNotificationOption
                // return true afterwards.
                target = (SimpleValue)get_store().add_attribute_user(NOTIFICATIONOPTION$0);
            }
            target.setStringValue(notificationOption);
        }
    }
    
    /**
     * Sets (as xml) the "notificationOption" attribute
     */
    public void xsetNotificationOption(ReferenceURI notificationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(NOTIFICATIONOPTION$0);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(NOTIFICATIONOPTION$0);
            }
            target.set(notificationOption);
        }
    }
    
    /**
     * Unsets the "notificationOption" attribute
     */
    public void unsetNotificationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNotificationOption returns false and the getters fall back to
            // the schema default again.
            get_store().remove_attribute(NOTIFICATIONOPTION$0);
        }
    }
    
    /**
     * Gets the "endPoint" attribute
     */
    public String getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike notificationOption, endPoint has no default lookup, so an omitted attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endPoint" attribute
     */
    public XmlAnyURI xgetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the live typed attribute value, or null when endPoint is not present.
            target = (XmlAnyURI)get_store().find_attribute_user(ENDPOINT$2);
            return target;
        }
    }
    
    /**
     * Sets the "endPoint" attribute
     */
    public void setEndPoint(String endPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$2);
            if (target == null)
            {
                // endPoint is created only when missing, so later writes replace the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ENDPOINT$2);
            }
            target.setStringValue(endPoint);
        }
    }
    
    /**
     * Sets (as xml) the "endPoint" attribute
     */
    public void xsetEndPoint(XmlAnyURI endPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENDPOINT$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ENDPOINT$2);
            }
            // The typed XmlAnyURI value is copied in through set, instead of being assigned as a
            // string.
            target.set(endPoint);
        }
    }
}
