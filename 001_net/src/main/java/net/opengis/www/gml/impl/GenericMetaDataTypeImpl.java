/*
 * Binds the GenericMetaDataType content model and adds no members; all behaviour comes from the
 * inherited metadata type implementation.
 */
package net.opengis.www.gml.impl;

/**
 * An XML GenericMetaDataType(@http://www.opengis.net/gml).
 */
public class GenericMetaDataTypeImpl extends net.opengis.www.gml.impl.AbstractMetaDataTypeImpl implements net.opengis.www.gml.GenericMetaDataType
{
    
    public GenericMetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
