/*
 * Adds typed, synchronized read and write access to one unqualified replicationSyncLatency
 * duration attribute on top of what RegistryObjectTypeImpl provides. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it works on the attribute through the XmlBeans
 * store returned by get_store(). Both getters fall back to the schema default when the attribute
 * is absent. isSetReplicationSyncLatency looks only for an explicit attribute, so it can return
 * false while a getter still returns the default. unsetReplicationSyncLatency removes the explicit
 * value, so later reads return the default again.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

/**
 * Extends RegistryObjectTypeImpl, so inherited accessors stay available alongside the duration
 * attribute added here.
 */
public class FederationTypeImpl
    extends RegistryObjectTypeImpl
    implements FederationType
{
    
    /**
     * Only hands the schema type to the parent; all attribute state lives in the store reached
     * through get_store().
     */
    public FederationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An empty namespace URI makes the attribute unqualified, so it matches replicationSyncLatency
     * written without a prefix.
     */
    private static final QName REPLICATIONSYNCLATENCY$0 =
        new QName("", "replicationSyncLatency");
    
    
    /**
     * Gets the "replicationSyncLatency" attribute
     */
    public GDuration getReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(FederationTypeImpl.REPLICATIONSYNCLATENCY$0);
            if (target == null)
            {
                // The attribute is absent from the document, so this uses the schema default if
                // the schema declares one.
                target =
                    (SimpleValue)get_default_attribute_value(FederationTypeImpl.REPLICATIONSYNCLATENCY$0);
            }
            // There is neither an explicit value nor a default, so the caller gets null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "replicationSyncLatency" attribute
     */
    public XmlDuration xgetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target =
                (XmlDuration)get_store()
                    .find_attribute_user(FederationTypeImpl.REPLICATIONSYNCLATENCY$0);
            if (target == null)
            {
                // This uses the same default fallback as the plain getter, but no null check
                // follows, so it returns null when there is neither a value nor a default.
                target =
                    (XmlDuration)get_default_attribute_value(FederationTypeImpl.REPLICATIONSYNCLATENCY$0);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "replicationSyncLatency" attribute
     */
    public boolean isSetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the explicit attribute, and a schema default does not count.
            return get_store().find_attribute_user(FederationTypeImpl.REPLICATIONSYNCLATENCY$0) != null;
        }
    }
    
    
    /**
     * Sets the "replicationSyncLatency" attribute
     */
    public void setReplicationSyncLatency(final GDuration replicationSyncLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(FederationTypeImpl.REPLICATIONSYNCLATENCY$0);
            // The attribute is created on the first write, so the setter below always has a
            // target; later writes reuse it.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store()
                        .add_attribute_user(FederationTypeImpl.REPLICATIONSYNCLATENCY$0);
            }
            target.setGDurationValue(replicationSyncLatency);
        }
    }
    
    
    /**
     * Sets (as xml) the "replicationSyncLatency" attribute
     */
    public void xsetReplicationSyncLatency(final XmlDuration replicationSyncLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target =
                (XmlDuration)get_store()
                    .find_attribute_user(FederationTypeImpl.REPLICATIONSYNCLATENCY$0);
            if (target == null)
            {
                target =
                    (XmlDuration)get_store()
                        .add_attribute_user(FederationTypeImpl.REPLICATIONSYNCLATENCY$0);
            }
            // Copies the given XmlDuration's value into the stored attribute instead of keeping
            // the argument itself.
            target.set(replicationSyncLatency);
        }
    }
    
    
    /**
     * Unsets the "replicationSyncLatency" attribute
     */
    public void unsetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, both getters fall back to the schema default again.
            get_store().remove_attribute(FederationTypeImpl.REPLICATIONSYNCLATENCY$0);
        }
    }
}
