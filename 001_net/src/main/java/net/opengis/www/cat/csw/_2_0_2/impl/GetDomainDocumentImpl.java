/*
 * Wraps a document whose root is the single CSW GetDomain element and gives read, replace and
 * append access to it through the XMLBeans store. Each accessor first takes the object's monitor
 * and checks that the object is still attached. It then locates the root by GETDOMAIN_QNAME in the
 * CSW 2.0.2 namespace.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.GetDomainDocument;
import net.opengis.www.cat.csw._2_0_2.GetDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDomainDocumentImpl extends XmlComplexContentImpl implements GetDomainDocument {

    public GetDomainDocumentImpl(final SchemaType sType) {

        super(sType);
    }

    private static final QName GETDOMAIN_QNAME = new QName(
        "http://www.opengis.net/cat/csw/2.0.2", "GetDomain");

    /**
     * Gets the "GetDomain" element
     */
    @Override
    public GetDomainType getGetDomain() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetDomainType target = null;
            target = (GetDomainType) this.get_store().find_element_user(
                GetDomainDocumentImpl.GETDOMAIN_QNAME,
                0);
            // Null means the document holds no GetDomain element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDomain" element
     */
    @Override
    public void setGetDomain(final GetDomainType getDomain) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetDomainType target = null;
            target = (GetDomainType) this.get_store().find_element_user(
                GetDomainDocumentImpl.GETDOMAIN_QNAME,
                0);
            // The root is created only when missing, so setGetDomain overwrites the content of the
            // existing element rather than adding a second one.
            if (target == null) {
                target = (GetDomainType) this.get_store().add_element_user(
                    GetDomainDocumentImpl.GETDOMAIN_QNAME);
            }
            target.set(getDomain);
        }
    }

    /**
     * Appends and returns a new empty "GetDomain" element
     */
    @Override
    public GetDomainType addNewGetDomain() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetDomainType target = null;
            // Adds without looking for an existing element first and returns the new empty element
            // for the caller to fill in.
            target = (GetDomainType) this.get_store().add_element_user(
                GetDomainDocumentImpl.GETDOMAIN_QNAME);
            return target;
        }
    }
}
