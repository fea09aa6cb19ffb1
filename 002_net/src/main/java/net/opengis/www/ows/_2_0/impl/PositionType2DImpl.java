/*
 * List-type XMLBeans value for PositionType2D; its list handling comes entirely from XmlListImpl.
 */
package net.opengis.www.ows._2_0.impl;

import net.opengis.www.ows._2_0.PositionType2D;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML PositionType2D(@http://www.opengis.net/ows/2.0).
 *
 * This is a list type.
 */
public class PositionType2DImpl extends XmlListImpl implements PositionType2D
{
    public PositionType2DImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to choose the flag, which the public constructor fixes at
     * false.
     */
    protected PositionType2DImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
