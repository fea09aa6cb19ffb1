/*
 * Adds an optional boolean createReplica attribute to the identifiable content inherited from
 * IdentifiableTypeImpl. Every accessor synchronizes on monitor() and calls check_orphaned() before
 * touching the XMLBeans store. The getters fall back to the schema default when the attribute is
 * absent, and isSetCreateReplica tells an explicit attribute apart from that fallback.
 * unsetCreateReplica removes the attribute, so the reads revert to the default. Values can be
 * handled as a plain boolean or as a typed XmlBoolean.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML ObjectRefType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ObjectRefTypeImpl extends IdentifiableTypeImpl implements ObjectRefType
{
    
    public ObjectRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes createReplica an unqualified attribute.
     */
    private static final QName CREATEREPLICA$0 =  new QName("", "createReplica");
    
    
    /**
     * Gets the "createReplica" attribute
     */
    public boolean getCreateReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEREPLICA$0);
            if (target == null)
            {
                // The schema default is consulted only when the document does not carry the
                // attribute itself.
                target = (SimpleValue)get_default_attribute_value(CREATEREPLICA$0);
            }
            if (target == null)
            {
                // With neither an explicit value nor a schema default, the primitive return forces
                // false, so absence and an explicit false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "createReplica" attribute
     */
    public XmlBoolean xgetCreateReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CREATEREPLICA$0);
            if (target == null)
            {
                // This may still return null when the attribute is absent and the schema gives no
                // default, unlike the boolean getter, which returns false in that case.
                target = (XmlBoolean)get_default_attribute_value(CREATEREPLICA$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "createReplica" attribute
     */
    public boolean isSetCreateReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check sees only the explicit attribute, so it can return false while
            // getCreateReplica reports a default value.
            return get_store().find_attribute_user(CREATEREPLICA$0) != null;
        }
    }
    
    /**
     * Sets the "createReplica" attribute
     */
    public void setCreateReplica(boolean createReplica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEREPLICA$0);
            if (target == null)
            {
                // The attribute is created on the first write, after which isSetCreateReplica
                // returns true.
                target = (SimpleValue)get_store().add_attribute_user(CREATEREPLICA$0);
            }
            target.setBooleanValue(createReplica);
        }
    }
    
    /**
     * Sets (as xml) the "createReplica" attribute
     */
    public void xsetCreateReplica(XmlBoolean createReplica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CREATEREPLICA$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CREATEREPLICA$0);
            }
            // The typed XmlBoolean is copied in through set rather than converted from a
            // primitive.
            target.set(createReplica);
        }
    }
    
    /**
     * Unsets the "createReplica" attribute
     */
    public void unsetCreateReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetCreateReplica return false and the getters fall
            // back to the default.
            get_store().remove_attribute(CREATEREPLICA$0);
        }
    }
}
