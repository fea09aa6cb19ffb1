/*
 * Typed node for the abstract record type with no accessors of its own; the constructor only hands
 * its schema type to the XMLBeans complex-content base.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import net.opengis.www.cat.csw._2_0_2.AbstractRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractRecordType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class AbstractRecordTypeImpl extends XmlComplexContentImpl implements AbstractRecordType
{
    public AbstractRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
