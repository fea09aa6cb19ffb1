/*
 * Binds a document whose root is the rim QueryExpression element to its XMLBeans store, giving
 * get, set and append access to that single child. Each accessor locks the shared monitor, checks
 * that the object is still attached, then looks up or adds the child by the one qualified-name
 * constant. All three methods therefore read and write the same store entries.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.QueryExpressionDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.QueryExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryExpression element.
 * 
 * This is a complex type.
 */
public class QueryExpressionDocumentImpl extends XmlComplexContentImpl implements QueryExpressionDocument {
    public QueryExpressionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that identify the child in the store. The getter and setter both
     * match at index 0, so if several such children exist, only the first is ever read or
     * replaced.
     */
    private static final QName QUERYEXPRESSION$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression");

    /**
     * Gets the "QueryExpression" element
     */
    @Override
    public QueryExpressionType getQueryExpression() {
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails at this point instead of
            // reading its store.
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store().find_element_user(QUERYEXPRESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryExpression" element
     */
    @Override
    public void setQueryExpression(QueryExpressionType queryExpression) {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store().find_element_user(QUERYEXPRESSION$0, 0);
            // When no child exists yet, the setter creates one first, so after the call a
            // QueryExpression element is present.
            if (target == null) {
                target = (QueryExpressionType) get_store().add_element_user(QUERYEXPRESSION$0);
            }
            target.set(queryExpression);
        }
    }

    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    @Override
    public QueryExpressionType addNewQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // Unlike the setter, this always appends, so calling it after setQueryExpression
            // leaves two children and the getter still returns the first.
            target = (QueryExpressionType) get_store().add_element_user(QUERYEXPRESSION$0);
            return target;
        }
    }
}
