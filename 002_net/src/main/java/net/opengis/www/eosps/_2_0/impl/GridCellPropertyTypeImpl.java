/*
 * Binds a property element that may contain one eosps "GridCell" child, and adds presence checking
 * and removal to the usual get, set and add accessors. Every accessor locks the shared monitor,
 * checks the object is still attached to its store, and addresses the child by qualified name at
 * index 0. isSetGridCell and unsetGridCell let callers tell an absent GridCell from a present one
 * and remove it.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.GridCellPropertyType;
import net.opengis.www.eosps._2_0.GridCellType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridCellPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GridCellPropertyTypeImpl extends XmlComplexContentImpl implements GridCellPropertyType
{
    public GridCellPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the optional GridCell child in the eosps 2.0 namespace.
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
            // Reads index 0 only; null signals that no GridCell is present, the same state
            // isSetGridCell reports as false.
            target = (GridCellType)get_store().find_element_user(GRIDCELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GridCell" element
     */
    @Override
    public boolean isSetGridCell()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Presence is judged by count, so it is true whenever one or more GridCell children
            // exist.
            return get_store().count_elements(GRIDCELL$0) != 0;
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
            // Find-or-create keeps a single GridCell; an existing one is overwritten with the
            // argument's content through set.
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
            // Appends a fresh GridCell even when one exists, after which the property holds more
            // than one.
            target = (GridCellType)get_store().add_element_user(GRIDCELL$0);
            return target;
        }
    }

    /**
     * Unsets the "GridCell" element
     */
    @Override
    public void unsetGridCell()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the first GridCell (index 0) is removed, so if addNewGridCell had created two,
            // one remains and isSetGridCell stays true.
            get_store().remove_element(GRIDCELL$0, 0);
        }
    }
}
