/*
 * Implements a document that holds a single SWES AbstractContents element or a member of its
 * substitution group. Each accessor locks the shared monitor(), checks through check_orphaned()
 * that the object is still attached, and then works on the backing store. Reads match either name
 * in the substitution set, while writes create a plain AbstractContents element.
 */
package net.opengis.www.swes._2_0.impl;

/**
 * A document containing one AbstractContents(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractContentsDocumentImpl extends net.opengis.www.swes._2_0.impl.AbstractSWESDocumentImpl
    implements net.opengis.www.swes._2_0.AbstractContentsDocument {

    public AbstractContentsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name used whenever a new element is added; the shown code creates no substitute elements.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTENTS$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/swes/2.0", "AbstractContents");
    /**
     * Names accepted when searching: the head element and its SPSContents substitute, so a
     * document that holds SPSContents still returns it from the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCONTENTS$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "SPSContents"),
                new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0",
                    "AbstractContents")
            });

    /**
     * Gets the first AbstractContents element or a member of its substitution group
     */
    @Override
    public net.opengis.www.swes._2_0.AbstractContentsType getAbstractContents() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.swes._2_0.AbstractContentsType target = null;
            target = (net.opengis.www.swes._2_0.AbstractContentsType) get_store()
                         .find_element_user(ABSTRACTCONTENTS$1, 0);

            // Returns null when neither accepted name is present.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the AbstractContents element, adding it if none is present
     */
    @Override
    public void setAbstractContents(net.opengis.www.swes._2_0.AbstractContentsType abstractContents) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.swes._2_0.AbstractContentsType target = null;
            target = (net.opengis.www.swes._2_0.AbstractContentsType) get_store()
                         .find_element_user(ABSTRACTCONTENTS$1, 0);

            // With no existing element, one named AbstractContents is appended first. An existing
            // SPSContents substitute is updated in place instead of being replaced.
            if (target == null) {
                target = (net.opengis.www.swes._2_0.AbstractContentsType) get_store()
                             .add_element_user(ABSTRACTCONTENTS$0);
            }

            target.set(abstractContents);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "swes:AbstractContents" element
     */
    @Override
    public net.opengis.www.swes._2_0.AbstractContentsType addNewAbstractContents() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.swes._2_0.AbstractContentsType target = null;
            target = (net.opengis.www.swes._2_0.AbstractContentsType) get_store()
                         .add_element_user(ABSTRACTCONTENTS$0);

            return target;
        }
    }
}
