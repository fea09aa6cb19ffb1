/*
 * Exposes the procedure child of an SPS DescribeTasking request, whose other content comes from
 * the extensible request base. The procedure can be read or written as plain text or as a typed
 * anyURI value. Each of the four accessors locks monitor(), checks attachment and addresses the
 * first child with this qualified name, creating it on write when absent.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML DescribeTaskingType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class DescribeTaskingTypeImpl extends net.opengis.www.swes._2_0.impl.ExtensibleRequestTypeImpl implements net.opengis.www.sps._2_0.DescribeTaskingType
{
	public DescribeTaskingTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCEDURE$4 =
            new QName("http://www.opengis.net/sps/2.0", "procedure");

    /**
     * Gets the "procedure" element
     */
    @Override
    public String getProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text view; returns null when no procedure child exists.
            target = (SimpleValue) get_store().find_element_user(PROCEDURE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procedure" element
     */
    @Override
    public XmlAnyURI xgetProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of the same child; also null when it is missing.
            target = (XmlAnyURI) get_store().find_element_user(PROCEDURE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "procedure" element
     */
    @Override
    public void setProcedure(String procedure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDURE$4, 0);
            if (target == null) {
                // Creating the child only when absent means repeated sets overwrite one procedure
                // element rather than adding more.
                target = (SimpleValue) get_store().add_element_user(PROCEDURE$4);
            }
            target.setStringValue(procedure);
        }
    }

    /**
     * Sets (as xml) the "procedure" element
     */
    @Override
    public void xsetProcedure(XmlAnyURI procedure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(PROCEDURE$4, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(PROCEDURE$4);
            }
            // Copies the typed anyURI content into the stored element.
            target.set(procedure);
        }
    }
}
