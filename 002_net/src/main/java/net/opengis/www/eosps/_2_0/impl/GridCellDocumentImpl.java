/*
 * Binds a document whose root is a single eosps "GridCell" element of GridCellType, building on
 * the GML abstract-object document base. The getter, setter and adder each lock the shared
 * monitor, check that the object is still attached, and work on the GridCell child by its
 * qualified name at index 0.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.GridCellDocument;
import net.opengis.www.eosps._2_0.GridCellType;
import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GridCell(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class GridCellDocumentImpl extends AbstractObjectDocumentImpl implements GridCellDocument
{
    public GridCellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; it must match the eosps 2.0 namespace and the local name
     * exactly.
     */
    private static final QName GRIDCELL$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "GridCell");


    /**
     * Gets the "GridCell" element
     */
    @Override
    public GridCellType getGridCell()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GridCellType target = null;
            // Returns the first GridCell, or null when the document has no root element yet.
            target = (GridCellType)get_store().find_element_user(GRIDCELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GridCell" element
     */
    @Override
    public void setGridCell(GridCellType gridCell)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GridCellType target = null;
            // Reuses the existing GridCell and adds one only when the lookup returns null, so
            // repeated sets keep a single root.
            target = (GridCellType)get_store().find_element_user(GRIDCELL$0, 0);
            if (target == null)
            {
                target = (GridCellType)get_store().add_element_user(GRIDCELL$0);
            }
            target.set(gridCell);
        }
    }

    /**
     * Appends and returns a new empty "GridCell" element
     */
    @Override
    public GridCellType addNewGridCell()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GridCellType target = null;
            // Appends without checking for an existing GridCell, so two calls leave two of them
            // and getGridCell sees only the first.
            target = (GridCellType)get_store().add_element_user(GRIDCELL$0);
            return target;
        }
    }
}
