/*
 * Gives typed, thread-guarded access to the child elements of an SPS 2.0 capabilities element held
 * in an XmlBeans store: an optional notifications element, an optional contents element and any
 * number of extension elements. Each accessor locks monitor(), checks that the object is still
 * attached, then finds, counts, adds, inserts or removes children in the store by qualified name.
 * Setters reuse the first existing child and copy the given value into it. Two nested classes do
 * the same for the insides of notifications, which may hold a producer or broker metadata element,
 * and of contents, which holds SPSContents.
 */
package net.opengis.www.sps._2_0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.ows._1_1.impl.CapabilitiesBaseTypeImpl;
import net.opengis.www.sps._2_0.CapabilitiesType;
import net.opengis.www.sps._2_0.SPSContentsType;
import net.opengis.www.swes._2_0.NotificationProducerMetadataType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * Capabilities document for an SPS server
 */
public class CapabilitiesTypeImpl extends CapabilitiesBaseTypeImpl
    implements CapabilitiesType
{
    /**
     * ctor
     */
    public CapabilitiesTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup below uses these qualified element names as keys; the namespace and local
     * part must match the schema exactly, or finds return null and adds write elements under the
     * wrong name.
     */
    private static final QName NOTIFICATIONS$0 =
        new QName("http://www.opengis.net/sps/2.0", "notifications");
    private static final QName CONTENTS$2 =
        new QName("http://www.opengis.net/sps/2.0", "contents");
    private static final QName EXTENSION$4 =
        new QName("http://www.opengis.net/sps/2.0", "extension");

    /**
     * Gets the "notifications" element
     */
    @Override
    public CapabilitiesType.Notifications getNotifications()
    {
        // Locks the monitor shared with the rest of this store so the lookup cannot interleave
        // with a concurrent add or remove; every accessor here does the same before touching
        // get_store().
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            CapabilitiesType.Notifications target = null;
            // Index 0 picks the first notifications child; if several exist, for example after two
            // addNewNotifications calls, the later ones are ignored here.
            target = (CapabilitiesType.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            // An absent element yields null rather than an exception, so callers should check for
            // null or call isSetNotifications first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "notifications" element
     */
    @Override
    public boolean isSetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more matching children gives true, zero gives
            // false.
            return get_store().count_elements(NOTIFICATIONS$0) != 0;
        }
    }

    /**
     * Sets the "notifications" element
     */
    @Override
    public void setNotifications(final CapabilitiesType.Notifications notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Notifications target = null;
            target = (CapabilitiesType.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            // Creates the element on the first set so that the copy below always has a target; an
            // existing one is reused, which keeps the count at one.
            if (target == null)
            {
                target = (CapabilitiesType.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
            }
            // Copies the given value's content into the element stored in this document, rather
            // than storing the passed object itself.
            target.set(notifications);
        }
    }

    /**
     * Appends and returns a new empty "notifications" element
     */
    @Override
    public CapabilitiesType.Notifications addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Notifications target = null;
            // Appends without checking for an existing notifications child and returns the new
            // empty element for the caller to fill.
            target = (CapabilitiesType.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "notifications" element
     */
    @Override
    public void unsetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notifications child.
            get_store().remove_element(NOTIFICATIONS$0, 0);
        }
    }

    /**
     * Gets the "contents" element
     */
    @Override
    public CapabilitiesType.Contents getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Contents target = null;
            // Uses the same first-match lookup as notifications, keyed by the contents name; an
            // absent element yields null.
            target = (CapabilitiesType.Contents)get_store().find_element_user(CONTENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contents" element
     */
    @Override
    public boolean isSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTS$2) != 0;
        }
    }

    /**
     * Sets the "contents" element
     */
    @Override
    public void setContents(final CapabilitiesType.Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Contents target = null;
            target = (CapabilitiesType.Contents)get_store().find_element_user(CONTENTS$2, 0);
            if (target == null)
            {
                // Created on demand so the value copy below has an element to write into.
                target = (CapabilitiesType.Contents)get_store().add_element_user(CONTENTS$2);
            }
            target.set(contents);
        }
    }

    /**
     * Appends and returns a new empty "contents" element
     */
    @Override
    public CapabilitiesType.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Contents target = null;
            // Appends even if a contents child already exists.
            target = (CapabilitiesType.Contents)get_store().add_element_user(CONTENTS$2);
            return target;
        }
    }

    /**
     * Unsets the "contents" element
     */
    @Override
    public void unsetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTS$2, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order; with none, the array below has
            // length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public XmlObject getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$4, i);
            // A missing index is reported as IndexOutOfBoundsException, unlike the single-element
            // getters, which return null; for example, with two extensions, i equal to 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named extension, so valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the extension children match the given array as a whole,
            // rather than editing a single index.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i,
                                  final XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$4, i);
            // Only an existing index may be set; unlike setNotifications, this never creates the
            // element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public XmlObject insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Inserts before the current ith extension: with three extensions, i equal to 1 places
            // the new one at index 1 and shifts the old entries at 1 and 2 to 2 and 3.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last extension, so the new element's index equals the previous
            // size.
            target = (XmlObject)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down by one index after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML notifications(@http://www.opengis.net/sps/2.0).
     */
    public static class NotificationsImpl extends XmlComplexContentImpl
        implements CapabilitiesType.Notifications
    {
        /**
         * ctor
         */
        public NotificationsImpl(final SchemaType sType)
        {
            super(sType);
        }

        private static final QName NOTIFICATIONPRODUCERMETADATA$0 =
            new QName("http://www.opengis.net/swes/2.0", "NotificationProducerMetadata");

        /**
         * Matches either the broker or the producer metadata element name, so lookups accept
         * whichever of the two is present; the single QName above is used whenever a new element
         * is written.
         */
        private static final QNameSet NOTIFICATIONPRODUCERMETADATA$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.opengis.net/swes/2.0", "NotificationBrokerMetadata"),
            new QName("http://www.opengis.net/swes/2.0", "NotificationProducerMetadata"),
        });

        /**
         * Gets the "NotificationProducerMetadata" element
         */
        @Override
        public NotificationProducerMetadataType getNotificationProducerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationProducerMetadataType target = null;
                // Searches by the name set, so a NotificationBrokerMetadata child is also
                // returned, cast to the producer metadata type.
                target = (NotificationProducerMetadataType)get_store().find_element_user(NOTIFICATIONPRODUCERMETADATA$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "NotificationProducerMetadata" element
         */
        @Override
        public void setNotificationProducerMetadata(final NotificationProducerMetadataType notificationProducerMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationProducerMetadataType target = null;
                target = (NotificationProducerMetadataType)get_store().find_element_user(NOTIFICATIONPRODUCERMETADATA$1, 0);
                // If either name is already present, that child is overwritten in place; otherwise
                // a new child is added under the producer name only.
                if (target == null)
                {
                    target = (NotificationProducerMetadataType)get_store().add_element_user(NOTIFICATIONPRODUCERMETADATA$0);
                }
                target.set(notificationProducerMetadata);
            }
        }

        /**
         * Appends and returns a new empty "NotificationProducerMetadata" element
         */
        @Override
        public NotificationProducerMetadataType addNewNotificationProducerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationProducerMetadataType target = null;
                // New children are always named NotificationProducerMetadata, never the broker
                // name, and are appended without checking for an existing one.
                target = (NotificationProducerMetadataType)get_store().add_element_user(NOTIFICATIONPRODUCERMETADATA$0);
                return target;
            }
        }
    }
    /**
     * An XML contents(@http://www.opengis.net/sps/2.0).
     */
    public static class ContentsImpl extends XmlComplexContentImpl
        implements CapabilitiesType.Contents
    {
        /**
         * ctor
         */
        public ContentsImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the single child element that the contents wrapper manages.
         */
        private static final QName SPSCONTENTS$0 =
            new QName("http://www.opengis.net/sps/2.0", "SPSContents");

        /**
         * Gets the "SPSContents" element
         */
        @Override
        public SPSContentsType getSPSContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSContentsType target = null;
                // Takes the first SPSContents child or returns null when there is none.
                target = (SPSContentsType)get_store().find_element_user(SPSCONTENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SPSContents" element
         */
        @Override
        public void setSPSContents(final SPSContentsType spsContents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSContentsType target = null;
                target = (SPSContentsType)get_store().find_element_user(SPSCONTENTS$0, 0);
                if (target == null)
                {
                    // Created on the first set so the value copy below has an element to write
                    // into.
                    target = (SPSContentsType)get_store().add_element_user(SPSCONTENTS$0);
                }
                target.set(spsContents);
            }
        }

        /**
         * Appends and returns a new empty "SPSContents" element
         */
        @Override
        public SPSContentsType addNewSPSContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSContentsType target = null;
                // Appends without checking for an existing SPSContents child.
                target = (SPSContentsType)get_store().add_element_user(SPSCONTENTS$0);
                return target;
            }
        }
    }
}
