/*
 * Implements the wrs RecordIdType by reusing AbstractIdTypeImpl unchanged; the constructor only
 * forwards the schema type to that superclass.
 */
package net.opengis.www.cat.wrs._1_0.impl;

import net.opengis.www.cat.wrs._1_0.RecordIdType;
import net.opengis.www.ogc.impl.AbstractIdTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordIdType(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class RecordIdTypeImpl extends AbstractIdTypeImpl implements RecordIdType
{
	
    public RecordIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
