/*
 * Binds an XML document whose root is the OWS 1.1 DCP element, plus the DCP element's own content,
 * which holds an HTTP child, to typed Java objects on top of the XMLBeans store. Every accessor
 * follows the same path: it locks the object's monitor, checks the object is still attached, then
 * reads or writes the backing store by qualified name. A getter returns the first matching child
 * or null. A setter reuses that first child, or creates one, and copies the given value into it.
 * The addNew methods always append a fresh empty child.
 */
package net.opengis.www.ows._1_1.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._1_1.DCPDocument;
import net.opengis.www.ows._1_1.HTTPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DCPDocumentImpl extends XmlComplexContentImpl implements DCPDocument {
    public DCPDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name used both to look up and to create the DCP child; the namespace must
     * match the schema exactly, or the lookups find nothing.
     */
    private static final QName DCP$0 = 
        new QName("http://www.opengis.net/ows/1.1", "DCP");
    
    
    /**
     * Gets the "DCP" element
     */
    @Override
    public DCPDocument.DCP getDCP() {
        synchronized(monitor()) {
            check_orphaned();
            DCPDocument.DCP target = null;
            // Index 0 asks for the first DCP child only; when none exists the store yields null,
            // which is passed back to the caller.
            target = (DCPDocument.DCP)get_store().find_element_user(DCP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCP" element
     */
    @Override
    public void setDCP(DCPDocument.DCP dcp) {
        synchronized(monitor()) {
            check_orphaned();
            DCPDocument.DCP target = null;
            target = (DCPDocument.DCP)get_store().find_element_user(DCP$0, 0);
            // A child is created only when none exists, so repeated calls overwrite one DCP
            // element instead of stacking duplicates.
            if (target == null) {
                target = (DCPDocument.DCP)get_store().add_element_user(DCP$0);
            }
            // Copies the content of dcp into the element held by the store; later changes to dcp
            // are not reflected in the document.
            target.set(dcp);
        }
    }
    
    /**
     * Appends and returns a new empty "DCP" element
     */
    @Override
    public DCPDocument.DCP addNewDCP() {
        synchronized(monitor()) {
            check_orphaned();
            DCPDocument.DCP target = null;
            // Unlike setDCP there is no lookup first, so calling this twice leaves two DCP
            // children in the store.
            target = (DCPDocument.DCP)get_store().add_element_user(DCP$0);
            return target;
        }
    }
    /**
     * An XML DCP(@http://www.opengis.net/ows/1.1).
     * This is a complex type.
     */
    public static class DCPImpl extends XmlComplexContentImpl implements DCPDocument.DCP {
        public DCPImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName HTTP$0 = 
            new QName("http://www.opengis.net/ows/1.1", "HTTP");
        
        
        /**
         * Gets the "HTTP" element
         */
        @Override
        public HTTPDocument.HTTP getHTTP() {
            synchronized(monitor()) {
                check_orphaned();
                HTTPDocument.HTTP target = null;
                target = (HTTPDocument.HTTP)get_store().find_element_user(HTTP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HTTP" element
         */
        @Override
        public void setHTTP(HTTPDocument.HTTP http) {
            synchronized(monitor()) {
                check_orphaned();
                HTTPDocument.HTTP target = null;
                target = (HTTPDocument.HTTP)get_store().find_element_user(HTTP$0, 0);
                // Reuses the first HTTP child if present, so setHTTP replaces it rather than
                // adding a second.
                if (target == null) {
                    target = (HTTPDocument.HTTP)get_store().add_element_user(HTTP$0);
                }
                target.set(http);
            }
        }
        
        /**
         * Appends and returns a new empty "HTTP" element
         */
        @Override
        public HTTPDocument.HTTP addNewHTTP() {
            synchronized(monitor()) {
                check_orphaned();
                HTTPDocument.HTTP target = null;
                // Always appends, so one call after setHTTP leaves two HTTP children.
                target = (HTTPDocument.HTTP)get_store().add_element_user(HTTP$0);
                return target;
            }
        }
    }
}
