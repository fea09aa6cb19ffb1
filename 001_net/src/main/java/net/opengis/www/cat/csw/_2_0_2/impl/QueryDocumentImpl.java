/*
 * Wraps a document whose root is one catalogue Query element, adding typed access on top of
 * AbstractQueryDocumentImpl. Each accessor locks monitor(), calls check_orphaned() and works
 * through the store. getQuery returns null when no Query exists, setQuery creates it on first use
 * and overwrites it afterwards, and addNewQuery appends a fresh empty one.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.QueryDocument;
import net.opengis.www.cat.csw._2_0_2.QueryType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Query(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends AbstractQueryDocumentImpl implements QueryDocument
{
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUERY = new QName("http://www.opengis.net/cat/csw/2.0.2", "Query");


    /**
     * Gets the "Query" element
     */
    public QueryType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            target = (QueryType)get_store().find_element_user(QUERY, 0);
            // Null here means no Query has been set or added to this document yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Query" element
     */
    public void setQuery(QueryType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            target = (QueryType)get_store().find_element_user(QUERY, 0);
            // Creating only when absent keeps a single Query root; later calls overwrite it
            // through set.
            if (target == null)
            {
                target = (QueryType)get_store().add_element_user(QUERY);
            }
            target.set(query);
        }
    }

    /**
     * Appends and returns a new empty "Query" element
     */
    public QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Appends without checking for an existing Query; setQuery is the way to replace the
            // root's content.
            target = (QueryType)get_store().add_element_user(QUERY);
            return target;
        }
    }
}
