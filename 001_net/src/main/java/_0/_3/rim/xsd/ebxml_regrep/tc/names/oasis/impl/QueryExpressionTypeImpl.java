/*
 * Reads and writes the unqualified queryLanguage attribute of a query expression element, either
 * as a plain string or as a ReferenceURI value object. Both getter/setter pairs find the attribute
 * by the same empty-namespace name. The setters create the attribute on first write and afterwards
 * overwrite it in place. Every method synchronizes on the store monitor and checks that the object
 * is still attached before touching the store.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.QueryExpressionType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryExpressionType.
 * 
 * This is a complex type.
 */
public class QueryExpressionTypeImpl extends XmlComplexContentImpl implements QueryExpressionType {
    public QueryExpressionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so the attribute is matched without a prefix, as unqualified attributes
     * are in XML.
     */
    private static final QName QUERYLANGUAGE$0 = new QName("", "queryLanguage");

    /**
     * Gets the "queryLanguage" attribute
     */
    @Override
    public String getQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$0);
            // A missing attribute yields null rather than an empty string, letting callers tell an
            // absent attribute from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    @Override
    public ReferenceURI xgetQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the typed value held by the store, or null if the attribute is absent; no
            // string conversion happens here.
            target = (ReferenceURI) get_store().find_attribute_user(QUERYLANGUAGE$0);
            return target;
        }
    }

    /**
     * Sets the "queryLanguage" attribute
     */
    @Override
    public void setQueryLanguage(String queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$0);
            // Creates the attribute only on the first write, so repeated calls replace its single
            // value rather than adding more attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            target.setStringValue(queryLanguage);
        }
    }

    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    @Override
    public void xsetQueryLanguage(ReferenceURI queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null) {
                target = (ReferenceURI) get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            // The value is set on the attribute found or created above rather than by replacing
            // that store entry.
            target.set(queryLanguage);
        }
    }
}
