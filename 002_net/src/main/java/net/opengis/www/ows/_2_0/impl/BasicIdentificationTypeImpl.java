/*
 * Binds the OWS 2.0 BasicIdentificationType, adding an optional Identifier child and a repeatable
 * Metadata list to the inherited description content, all kept in the XMLBeans store reached by
 * get_store(). Every accessor holds the monitor() lock and calls check_orphaned() first.
 * Identifier access goes through the single IDENTIFIER$0 name. Metadata reads, counts, indexing
 * and removal go through METADATA$4, which also matches AdditionalParameters, while new Metadata
 * entries are always created under the plain METADATA$2 name. Positions passed as i therefore
 * count both element names together.
 */
package net.opengis.www.ows._2_0.impl;

/**
 * An XML BasicIdentificationType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class BasicIdentificationTypeImpl extends net.opengis.www.ows._2_0.impl.DescriptionTypeImpl implements net.opengis.www.ows._2_0.BasicIdentificationType
{
    public BasicIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Identifier");
    private static final javax.xml.namespace.QName METADATA$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Metadata");
    /**
     * This is a match set rather than one name: with children Metadata, AdditionalParameters,
     * Metadata, sizeOfMetadataArray returns 3 and getMetadataArray(1) returns the
     * AdditionalParameters element.
     */
    private static final org.apache.xmlbeans.QNameSet METADATA$4 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "AdditionalParameters"),
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Metadata"),
    } );
    
    
    /**
     * Gets the "Identifier" element
     */
    public net.opengis.www.ows._2_0.CodeType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.CodeType target = null;
            target = (net.opengis.www.ows._2_0.CodeType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Identifier" element
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more Identifier children.
            return get_store().count_elements(IDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(net.opengis.www.ows._2_0.CodeType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.CodeType target = null;
            target = (net.opengis.www.ows._2_0.CodeType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so setting twice rewrites the first
                // Identifier rather than adding another.
                target = (net.opengis.www.ows._2_0.CodeType)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    public net.opengis.www.ows._2_0.CodeType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.CodeType target = null;
            // Appends without checking, so calling this when an Identifier is present leaves two,
            // and getIdentifier keeps returning the first.
            target = (net.opengis.www.ows._2_0.CodeType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Identifier" element
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Identifier at position 0; any later ones added with
            // addNewIdentifier remain.
            get_store().remove_element(IDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "Metadata" elements
     */
    public net.opengis.www.ows._2_0.MetadataType[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child matching the set in document order, including
            // AdditionalParameters elements, before copying them into a typed array; the array is
            // empty, not null, when none exist.
            get_store().find_all_element_users(METADATA$4, targetList);
            net.opengis.www.ows._2_0.MetadataType[] result = new net.opengis.www.ows._2_0.MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Metadata" element
     */
    public net.opengis.www.ows._2_0.MetadataType getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.MetadataType target = null;
            target = (net.opengis.www.ows._2_0.MetadataType)get_store().find_element_user(METADATA$4, i);
            // An out-of-range i surfaces as IndexOutOfBoundsException because the store returns
            // null for it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$4);
        }
    }
    
    /**
     * Sets array of all "Metadata" element
     */
    public void setMetadataArray(net.opengis.www.ows._2_0.MetadataType[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // METADATA$4 tells the helper which existing children belong to the list, and
            // METADATA$2 is the name used for any children it must create.
            arraySetterHelper(metadataArray, METADATA$2, METADATA$4);
        }
    }
    
    /**
     * Sets ith "Metadata" element
     */
    public void setMetadataArray(int i, net.opengis.www.ows._2_0.MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.MetadataType target = null;
            target = (net.opengis.www.ows._2_0.MetadataType)get_store().find_element_user(METADATA$4, i);
            // Unlike setIdentifier, this never creates a child, so i must already address an
            // element of the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    public net.opengis.www.ows._2_0.MetadataType insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.MetadataType target = null;
            // The new element is named Metadata and placed at position i within the combined
            // Metadata/AdditionalParameters sequence.
            target = (net.opengis.www.ows._2_0.MetadataType)get_store().insert_element_user(METADATA$4, METADATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    public net.opengis.www.ows._2_0.MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.MetadataType target = null;
            // Appends under the Metadata name, so the new element is then included in the count
            // from sizeOfMetadataArray.
            target = (net.opengis.www.ows._2_0.MetadataType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across both matched names, so removeMetadata(1) in the example above
            // removes the AdditionalParameters element.
            get_store().remove_element(METADATA$4, i);
        }
    }
}
