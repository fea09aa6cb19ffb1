/*
 * Holds a single SensorChanged event element at the document root, inheriting the rest of its
 * behaviour from SWESEventDocumentImpl. Lookups search by a name set that also accepts
 * SensorDescriptionUpdated, so an existing element of either name is read or overwritten in place.
 * New elements are always created under the SensorChanged name.
 */
package net.opengis.www.swes._2_0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one SensorChanged(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class SensorChangedDocumentImpl extends net.opengis.www.swes._2_0.impl.SWESEventDocumentImpl implements net.opengis.www.swes._2_0.SensorChangedDocument
{
    
    public SensorChangedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SENSORCHANGED$0 = 
        new QName("http://www.opengis.net/swes/2.0", "SensorChanged");
    /**
     * Lookup accepts either of these names, so a document whose root is SensorDescriptionUpdated
     * is still returned by getSensorChanged and reused by setSensorChanged.
     */
    private static final QNameSet SENSORCHANGED$SET1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swes/2.0", "SensorChanged"),
        new QName("http://www.opengis.net/swes/2.0", "SensorDescriptionUpdated")
    } );
    
    
    /**
     * Gets the "SensorChanged" element
     */
    public net.opengis.www.swes._2_0.SensorChangedType getSensorChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.swes._2_0.SensorChangedType target = null;
            target = (net.opengis.www.swes._2_0.SensorChangedType)get_store().find_element_user(SENSORCHANGED$SET1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SensorChanged" element
     */
    public void setSensorChanged(net.opengis.www.swes._2_0.SensorChangedType sensorChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.swes._2_0.SensorChangedType target = null;
            target = (net.opengis.www.swes._2_0.SensorChangedType)get_store().find_element_user(SENSORCHANGED$SET1, 0);
            if (target == null)
            {
                // When neither name is present, the element is created under SensorChanged, since
                // appending needs one concrete name rather than a set.
                target = (net.opengis.www.swes._2_0.SensorChangedType)get_store().add_element_user(SENSORCHANGED$0);
            }
            target.set(sensorChanged);
        }
    }
    
    /**
     * Appends and returns a new empty "SensorChanged" element
     */
    public net.opengis.www.swes._2_0.SensorChangedType addNewSensorChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.swes._2_0.SensorChangedType target = null;
            // Appends under the SensorChanged name without first searching the name set.
            target = (net.opengis.www.swes._2_0.SensorChangedType)get_store().add_element_user(SENSORCHANGED$0);
            return target;
        }
    }
}
