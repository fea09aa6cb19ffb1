/*
 * Binds the gmd DS_AssociationType schema type to a class that adds no members, so all its
 * behaviour comes from AbstractObjectTypeImpl.
 */
package org.lanladex.www._2005.gmd.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.www._2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.www._2005.gmd.DSAssociationType;

/**
 * An XML DS_AssociationType(@http://www.lanladex.org/2005/gmd).
 */
public class DSAssociationTypeImpl extends AbstractObjectTypeImpl implements DSAssociationType
{

    public DSAssociationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
