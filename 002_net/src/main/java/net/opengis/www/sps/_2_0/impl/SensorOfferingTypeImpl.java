/*
 * Wraps an XML store node for an sps/2.0 sensor offering and its nested observableArea, byPoint
 * and byPolygon children, giving typed getters and setters over them. Each accessor locks the
 * object's monitor and calls check_orphaned before reading or changing the underlying store by
 * qualified name. The outer class reaches observableArea, and ObservableAreaImpl reaches byPoint
 * and byPolygon. ByPointImpl and ByPolygonImpl reach a gml Point or Polygon, so a caller walks
 * down one level per call. Getters, setters and unset methods act only on the first matching
 * child, while the addNew methods always append another.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.PointType;
import net.opengis.www.gml._3_2.PolygonType;
import net.opengis.www.sps._2_0.SensorOfferingType;
import net.opengis.www.swes._2_0.impl.AbstractOfferingTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SensorOfferingType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class SensorOfferingTypeImpl extends AbstractOfferingTypeImpl implements SensorOfferingType
{
    
    public SensorOfferingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to look up and to create the observableArea child; it sits in the
     * sps/2.0 namespace, unlike the gml names used for Point and Polygon further down.
     */
    private static final QName OBSERVABLEAREA$0 = 
        new QName("http://www.opengis.net/sps/2.0", "observableArea");
    
    
    /**
     * Gets the "observableArea" element
     */
    public SensorOfferingType.ObservableArea getObservableArea()
    {
        // Holding the shared monitor keeps the orphan check, the lookup and any store change
        // together as one step against other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SensorOfferingType.ObservableArea target = null;
            // Index 0 selects the first observableArea child; when there is none the store yields
            // null, and that null is handed straight back to the caller.
            target = (SensorOfferingType.ObservableArea)get_store().find_element_user(OBSERVABLEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observableArea" element
     */
    public void setObservableArea(SensorOfferingType.ObservableArea observableArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorOfferingType.ObservableArea target = null;
            // Reusing the first existing child makes repeated sets overwrite in place rather than
            // pile up siblings; a new element is appended only when the lookup finds nothing.
            target = (SensorOfferingType.ObservableArea)get_store().find_element_user(OBSERVABLEAREA$0, 0);
            if (target == null)
            {
                target = (SensorOfferingType.ObservableArea)get_store().add_element_user(OBSERVABLEAREA$0);
            }
            // Writes the argument's value into whichever element was found or created above.
            target.set(observableArea);
        }
    }
    
    /**
     * Appends and returns a new empty "observableArea" element
     */
    public SensorOfferingType.ObservableArea addNewObservableArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorOfferingType.ObservableArea target = null;
            // Appends without looking for an existing child, so two calls leave two observableArea
            // elements, of which getObservableArea and setObservableArea only ever see the first.
            target = (SensorOfferingType.ObservableArea)get_store().add_element_user(OBSERVABLEAREA$0);
            return target;
        }
    }
    /**
     * An XML observableArea(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class ObservableAreaImpl extends XmlComplexContentImpl implements SensorOfferingType.ObservableArea
    {
        
        public ObservableAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * byPoint and byPolygon are separate optional children, each with its own isSet and unset
         * pair; nothing in this class stops both from being present at once.
         */
        private static final QName BYPOINT$0 = 
            new QName("http://www.opengis.net/sps/2.0", "byPoint");
        private static final QName BYPOLYGON$2 = 
            new QName("http://www.opengis.net/sps/2.0", "byPolygon");
        
        
        /**
         * Gets the "byPoint" element
         */
        public SensorOfferingType.ObservableArea.ByPoint getByPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorOfferingType.ObservableArea.ByPoint target = null;
                // Returns the first byPoint or null when absent, so callers that may meet an empty
                // area should test with isSetByPoint or check for null.
                target = (SensorOfferingType.ObservableArea.ByPoint)get_store().find_element_user(BYPOINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "byPoint" element
         */
        public boolean isSetByPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so any value above zero reports true; after two
                // addNewByPoint calls the count is 2 and the answer is still true.
                return get_store().count_elements(BYPOINT$0) != 0;
            }
        }
        
        /**
         * Sets the "byPoint" element
         */
        public void setByPoint(SensorOfferingType.ObservableArea.ByPoint byPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorOfferingType.ObservableArea.ByPoint target = null;
                target = (SensorOfferingType.ObservableArea.ByPoint)get_store().find_element_user(BYPOINT$0, 0);
                if (target == null)
                {
                    // Creation happens only when the index-0 lookup found nothing, so starting
                    // from no byPoint, any number of setByPoint calls leaves exactly one.
                    target = (SensorOfferingType.ObservableArea.ByPoint)get_store().add_element_user(BYPOINT$0);
                }
                target.set(byPoint);
            }
        }
        
        /**
         * Appends and returns a new empty "byPoint" element
         */
        public SensorOfferingType.ObservableArea.ByPoint addNewByPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorOfferingType.ObservableArea.ByPoint target = null;
                // Always appends a further byPoint, even when one exists; the getter and setter
                // then keep working on the earlier one.
                target = (SensorOfferingType.ObservableArea.ByPoint)get_store().add_element_user(BYPOINT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "byPoint" element
         */
        public void unsetByPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two byPoint elements exist, one remains
                // and isSetByPoint still reports true.
                get_store().remove_element(BYPOINT$0, 0);
            }
        }
        
        /**
         * Gets the "byPolygon" element
         */
        public SensorOfferingType.ObservableArea.ByPolygon getByPolygon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorOfferingType.ObservableArea.ByPolygon target = null;
                // Same first-match lookup as for byPoint, keyed by the byPolygon name instead.
                target = (SensorOfferingType.ObservableArea.ByPolygon)get_store().find_element_user(BYPOLYGON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "byPolygon" element
         */
        public boolean isSetByPolygon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, mirroring isSetByPoint.
                return get_store().count_elements(BYPOLYGON$2) != 0;
            }
        }
        
        /**
         * Sets the "byPolygon" element
         */
        public void setByPolygon(SensorOfferingType.ObservableArea.ByPolygon byPolygon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorOfferingType.ObservableArea.ByPolygon target = null;
                target = (SensorOfferingType.ObservableArea.ByPolygon)get_store().find_element_user(BYPOLYGON$2, 0);
                if (target == null)
                {
                    // Appends only when no byPolygon was found, so the set method never produces a
                    // second one.
                    target = (SensorOfferingType.ObservableArea.ByPolygon)get_store().add_element_user(BYPOLYGON$2);
                }
                target.set(byPolygon);
            }
        }
        
        /**
         * Appends and returns a new empty "byPolygon" element
         */
        public SensorOfferingType.ObservableArea.ByPolygon addNewByPolygon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorOfferingType.ObservableArea.ByPolygon target = null;
                // Appends regardless of existing byPolygon children, unlike setByPolygon.
                target = (SensorOfferingType.ObservableArea.ByPolygon)get_store().add_element_user(BYPOLYGON$2);
                return target;
            }
        }
        
        /**
         * Unsets the "byPolygon" element
         */
        public void unsetByPolygon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first byPolygon; further ones appended by addNewByPolygon
                // survive.
                get_store().remove_element(BYPOLYGON$2, 0);
            }
        }
        /**
         * An XML byPoint(@http://www.opengis.net/sps/2.0).
         *
         * This is a complex type.
         */
        public static class ByPointImpl extends XmlComplexContentImpl implements SensorOfferingType.ObservableArea.ByPoint
        {
            
            public ByPointImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Point lives in the gml 3.2 namespace, so this key differs from the sps names the
             * enclosing classes use.
             */
            private static final QName POINT$0 = 
                new QName("http://www.opengis.net/gml/3.2", "Point");
            
            
            /**
             * Gets the "Point" element
             */
            public PointType getPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PointType target = null;
                    // Returns the first Point child, or null when the byPoint holds none.
                    target = (PointType)get_store().find_element_user(POINT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Point" element
             */
            public void setPoint(PointType point)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PointType target = null;
                    // Reuses an existing Point so that setPoint replaces its value instead of
                    // adding a sibling.
                    target = (PointType)get_store().find_element_user(POINT$0, 0);
                    if (target == null)
                    {
                        target = (PointType)get_store().add_element_user(POINT$0);
                    }
                    target.set(point);
                }
            }
            
            /**
             * Appends and returns a new empty "Point" element
             */
            public PointType addNewPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PointType target = null;
                    // Adds another Point every time it is called; getPoint still returns only the
                    // first.
                    target = (PointType)get_store().add_element_user(POINT$0);
                    return target;
                }
            }
        }
        /**
         * An XML byPolygon(@http://www.opengis.net/sps/2.0).
         *
         * This is a complex type.
         */
        public static class ByPolygonImpl extends XmlComplexContentImpl implements SensorOfferingType.ObservableArea.ByPolygon
        {
            
            public ByPolygonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Polygon, like Point, is keyed in the gml 3.2 namespace.
             */
            private static final QName POLYGON$0 = 
                new QName("http://www.opengis.net/gml/3.2", "Polygon");
            
            
            /**
             * Gets the "Polygon" element
             */
            public PolygonType getPolygon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PolygonType target = null;
                    // First Polygon child, or null when the byPolygon is still empty.
                    target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Polygon" element
             */
            public void setPolygon(PolygonType polygon)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PolygonType target = null;
                    // Looks for an existing Polygon first and creates one only when none is found,
                    // so repeated sets keep a single child.
                    target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
                    if (target == null)
                    {
                        target = (PolygonType)get_store().add_element_user(POLYGON$0);
                    }
                    target.set(polygon);
                }
            }
            
            /**
             * Appends and returns a new empty "Polygon" element
             */
            public PolygonType addNewPolygon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PolygonType target = null;
                    // Appends unconditionally, so mixing it with setPolygon can leave more than
                    // one Polygon.
                    target = (PolygonType)get_store().add_element_user(POLYGON$0);
                    return target;
                }
            }
        }
    }
}
