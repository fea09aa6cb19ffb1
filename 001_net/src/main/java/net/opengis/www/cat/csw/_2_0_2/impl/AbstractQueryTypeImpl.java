/*
 * Typed node for the abstract query type with no members of its own; the constructor only passes
 * its schema type to the XMLBeans complex-content base.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import net.opengis.www.cat.csw._2_0_2.AbstractQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractQueryType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class AbstractQueryTypeImpl extends XmlComplexContentImpl implements AbstractQueryType
{
    public AbstractQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
