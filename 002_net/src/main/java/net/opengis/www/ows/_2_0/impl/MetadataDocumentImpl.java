/*
 * Binds an XML document whose root element holds a MetadataType, reachable as ows Metadata or as
 * ows AdditionalParameters. Lookups match either name, but new elements are always created as
 * Metadata. Each method holds the monitor() lock and calls check_orphaned() before it touches the
 * store.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.MetadataDocument;
import net.opengis.www.ows._2_0.MetadataType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Metadata(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
    public MetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName METADATA_QNAME = new QName("http://www.opengis.net/ows/2.0", "Metadata");
    /**
     * Lookups use this set, so an AdditionalParameters element counts as the Metadata element in
     * get and set.
     */
    private static final QNameSet METADATA_SET_QNAME =
            QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/ows/2.0", "AdditionalParameters"),
                                          new QName("http://www.opengis.net/ows/2.0", "Metadata")});

    /**
     * Gets the "Metadata" element
     */
    @Override
    public MetadataType getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // Returns the first element named Metadata or AdditionalParameters, cast to
            // MetadataType, or null when neither is present.
            target = (MetadataType) get_store().find_element_user(METADATA_SET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    @Override
    public void setMetadata(MetadataType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType) get_store().find_element_user(METADATA_SET_QNAME, 0);
            // If an AdditionalParameters element already exists, it is found here and overwritten;
            // only when neither name is present is a new Metadata element added.
            if (target == null) {
                target = (MetadataType) get_store().add_element_user(METADATA_QNAME);
            }
            target.set(metadata);
        }
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    @Override
    public MetadataType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // Always adds an element named Metadata, even when one with either name already
            // exists.
            target = (MetadataType) get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }
}
