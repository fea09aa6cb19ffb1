/*
 * Models an SPS response that reports whether results can be reached. The outer type holds an
 * availability child, which may hold available and unavailable children, and each of those wraps a
 * DataAvailable or DataNotAvailable element. Every accessor locks the object's monitor and checks
 * that the object is still attached to a document before it touches the backing store, where
 * children are found by qualified name. Getters and setters act on the first matching child only.
 * The addNew methods always append another child, and the unset methods remove the first one.
 */
package net.opengis.www.sps._2_0.impl;

/**
 * An XML DescribeResultAccessResponseType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class DescribeResultAccessResponseTypeImpl extends net.opengis.www.swes._2_0.impl.ExtensibleResponseTypeImpl implements net.opengis.www.sps._2_0.DescribeResultAccessResponseType
{
    /**
     * Creates no child elements; the schema type is passed straight to the superclass.
     */
    public DescribeResultAccessResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the SPS 2.0 namespace and the local name, so an availability element in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "availability");
    
    
    /**
     * Gets the "availability" element
     */
    public net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability getAvailability()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // thread cannot change the store between them.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose element has been removed from
            // its document fails here instead of reading from a detached store.
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability target = null;
            // Index 0 selects the first availability child; if addNewAvailability has created
            // several, this getter never returns the later ones, and it returns null when there
            // are none.
            target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability)get_store().find_element_user(AVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "availability" element
     */
    public void setAvailability(net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability target = null;
            // Reusing the first existing child means that repeated calls replace the same element
            // rather than piling up siblings.
            target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability)get_store().find_element_user(AVAILABILITY$0, 0);
            if (target == null)
            {
                // Reached only when no availability child exists; the empty element appended here
                // is filled on the next line.
                target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability)get_store().add_element_user(AVAILABILITY$0);
            }
            // set copies the argument's content into the child that belongs to this document, so
            // later changes to the argument object do not show up here.
            target.set(availability);
        }
    }
    
    /**
     * Appends and returns a new empty "availability" element
     */
    public net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability target = null;
            // Appends without looking for an existing child: after setAvailability has created
            // one, a call here adds a second, and getAvailability still returns the first.
            target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability)get_store().add_element_user(AVAILABILITY$0);
            return target;
        }
    }
    /**
     * An XML availability(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class AvailabilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability
    {
        public AvailabilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two names below keep the available and unavailable children apart in the store, and
         * each accessor pair works only on its own name.
         */
        private static final javax.xml.namespace.QName AVAILABLE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "available");
        private static final javax.xml.namespace.QName UNAVAILABLE$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "unavailable");
        
        
        /**
         * Gets the "available" element
         */
        public net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available getAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available target = null;
                // Returns the first available child, or null in exactly the case where
                // isSetAvailable reports false.
                target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available)get_store().find_element_user(AVAILABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "available" element
         */
        public boolean isSetAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more reads as set, so duplicates made by addNewAvailable
                // also return true.
                return get_store().count_elements(AVAILABLE$0) != 0;
            }
        }
        
        /**
         * Sets the "available" element
         */
        public void setAvailable(net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available available)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available target = null;
                // The lookup comes first so that an existing available child is overwritten
                // instead of being duplicated.
                target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available)get_store().find_element_user(AVAILABLE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available)get_store().add_element_user(AVAILABLE$0);
                }
                // Only the available child is touched; an unavailable child that is already
                // present stays in place, so both can coexist.
                target.set(available);
            }
        }
        
        /**
         * Appends and returns a new empty "available" element
         */
        public net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available addNewAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available target = null;
                // Always appends; for example, two calls leave two available children, and the
                // getter and setter still see only the first.
                target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available)get_store().add_element_user(AVAILABLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "available" element
         */
        public void unsetAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first available child (index 0); after two addNewAvailable
                // calls one remains, and isSetAvailable stays true.
                get_store().remove_element(AVAILABLE$0, 0);
            }
        }
        
        /**
         * Gets the "unavailable" element
         */
        public net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable getUnavailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable target = null;
                // Mirrors getAvailable but searches the unavailable name, returning the first
                // match or null.
                target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable)get_store().find_element_user(UNAVAILABLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unavailable" element
         */
        public boolean isSetUnavailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more unavailable children, independent of whether an available
                // child is present.
                return get_store().count_elements(UNAVAILABLE$2) != 0;
            }
        }
        
        /**
         * Sets the "unavailable" element
         */
        public void setUnavailable(net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable unavailable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable target = null;
                // Setting unavailable does not clear available; a caller who wants only one of
                // them must call unsetAvailable itself.
                target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable)get_store().find_element_user(UNAVAILABLE$2, 0);
                if (target == null)
                {
                    target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable)get_store().add_element_user(UNAVAILABLE$2);
                }
                // Copies the given content into this document's own unavailable child, whether
                // that child was just appended or already existed.
                target.set(unavailable);
            }
        }
        
        /**
         * Appends and returns a new empty "unavailable" element
         */
        public net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable addNewUnavailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable target = null;
                // Adds a further unavailable child even when one exists, so the count seen by
                // isSetUnavailable can exceed one.
                target = (net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable)get_store().add_element_user(UNAVAILABLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "unavailable" element
         */
        public void unsetUnavailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first unavailable child is deleted; any later duplicates are kept.
                get_store().remove_element(UNAVAILABLE$2, 0);
            }
        }
        /**
         * An XML available(@http://www.opengis.net/sps/2.0).
         *
         * This is a complex type.
         */
        public static class AvailableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Available
        {
            public AvailableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name under which the wrapped DataAvailable element is stored inside an available
             * child.
             */
            private static final javax.xml.namespace.QName DATAAVAILABLE$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "DataAvailable");
            
            
            /**
             * Gets the "DataAvailable" element
             */
            public net.opengis.www.sps._2_0.DataAvailableType getDataAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.www.sps._2_0.DataAvailableType target = null;
                    // Yields the first DataAvailable element, or null when the available child is
                    // still empty, as it is right after addNewAvailable.
                    target = (net.opengis.www.sps._2_0.DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DataAvailable" element
             */
            public void setDataAvailable(net.opengis.www.sps._2_0.DataAvailableType dataAvailable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.www.sps._2_0.DataAvailableType target = null;
                    // Look up first, then create only if absent, so that at most one DataAvailable
                    // is produced by this setter.
                    target = (net.opengis.www.sps._2_0.DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.www.sps._2_0.DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
                    }
                    // Copies the argument's content; the argument object itself is not inserted
                    // into this document.
                    target.set(dataAvailable);
                }
            }
            
            /**
             * Appends and returns a new empty "DataAvailable" element
             */
            public net.opengis.www.sps._2_0.DataAvailableType addNewDataAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.www.sps._2_0.DataAvailableType target = null;
                    // Appends a new, empty DataAvailable even when one already exists; the getter
                    // keeps returning the first.
                    target = (net.opengis.www.sps._2_0.DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
                    return target;
                }
            }
        }
        /**
         * An XML unavailable(@http://www.opengis.net/sps/2.0).
         *
         * This is a complex type.
         */
        public static class UnavailableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.sps._2_0.DescribeResultAccessResponseType.Availability.Unavailable
        {
            public UnavailableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name under which the wrapped DataNotAvailable element is stored inside an
             * unavailable child.
             */
            private static final javax.xml.namespace.QName DATANOTAVAILABLE$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "DataNotAvailable");
            
            
            /**
             * Gets the "DataNotAvailable" element
             */
            public net.opengis.www.sps._2_0.DataNotAvailableType getDataNotAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.www.sps._2_0.DataNotAvailableType target = null;
                    // Returns null while the unavailable child has no DataNotAvailable element,
                    // for example directly after addNewUnavailable.
                    target = (net.opengis.www.sps._2_0.DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DataNotAvailable" element
             */
            public void setDataNotAvailable(net.opengis.www.sps._2_0.DataNotAvailableType dataNotAvailable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.www.sps._2_0.DataNotAvailableType target = null;
                    // The first DataNotAvailable element is reused when present; otherwise the
                    // next line appends one before the content is copied in.
                    target = (net.opengis.www.sps._2_0.DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.www.sps._2_0.DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
                    }
                    // The given object's content is copied, so the caller's instance stays
                    // separate from this document.
                    target.set(dataNotAvailable);
                }
            }
            
            /**
             * Appends and returns a new empty "DataNotAvailable" element
             */
            public net.opengis.www.sps._2_0.DataNotAvailableType addNewDataNotAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.www.sps._2_0.DataNotAvailableType target = null;
                    // Unconditional append; repeated calls build several DataNotAvailable
                    // siblings, and only the first is visible through the getter.
                    target = (net.opengis.www.sps._2_0.DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
                    return target;
                }
            }
        }
    }
}
