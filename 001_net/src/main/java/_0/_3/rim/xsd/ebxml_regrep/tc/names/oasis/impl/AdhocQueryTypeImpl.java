/*
 * Manages an optional QueryExpression child on top of RegistryObjectTypeImpl. Each method locks
 * monitor() and calls check_orphaned() before using get_store(). All lookups, tests and removals
 * work at index 0 or on the count, so with several children only the first is read, written or
 * removed. For example, after two addNewQueryExpression calls the count is 2. unsetQueryExpression
 * then removes the first, and isSetQueryExpression still returns true because one child remains.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AdhocQueryType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.QueryExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AdhocQueryTypeImpl extends RegistryObjectTypeImpl implements AdhocQueryType
{
    
    public AdhocQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYEXPRESSION_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression");
    
    
    /**
     * Gets the "QueryExpression" element
     */
    public QueryExpressionType getQueryExpression()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Null here means the optional child is absent, and callers get null instead of an
            // empty element.
            target = ( QueryExpressionType ) get_store().find_element_user( QUERYEXPRESSION_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryExpression" element
     */
    public boolean isSetQueryExpression()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests count rather than fetching the node, so any number of QueryExpression children
            // above zero gives true.
            return get_store().count_elements( QUERYEXPRESSION_QNAME ) != 0;
        }
    }
    
    /**
     * Sets the "QueryExpression" element
     */
    public void setQueryExpression( QueryExpressionType queryExpression )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryExpressionType target = null;
            target = ( QueryExpressionType ) get_store().find_element_user( QUERYEXPRESSION_QNAME, 0 );
            // Overwrites the first existing child; one is created only when none exists.
            if ( target == null )
            {
                target = ( QueryExpressionType ) get_store().add_element_user( QUERYEXPRESSION_QNAME );
            }
            target.set( queryExpression );
        }
    }
    
    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    public QueryExpressionType addNewQueryExpression()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Always appends, so it can raise the count beyond one.
            target = ( QueryExpressionType ) get_store().add_element_user( QUERYEXPRESSION_QNAME );
            return target;
        }
    }
    
    /**
     * Unsets the "QueryExpression" element
     */
    public void unsetQueryExpression()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the child at index 0, the same node the getter returns.
            get_store().remove_element( QUERYEXPRESSION_QNAME, 0 );
        }
    }
}
