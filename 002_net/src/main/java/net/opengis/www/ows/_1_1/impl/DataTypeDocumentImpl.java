/*
 * Binds an XML document whose root is the OWS 1.1 DataType element, typed as DomainMetadataType,
 * to the XMLBeans store. Each accessor locks the monitor and checks attachment before touching the
 * store. The getter returns the first DataType child or null, the setter overwrites that child or
 * creates it, and addNewDataType always appends another one.
 */
package net.opengis.www.ows._1_1.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._1_1.DataTypeDocument;
import net.opengis.www.ows._1_1.DomainMetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DataTypeDocumentImpl extends XmlComplexContentImpl implements DataTypeDocument {
    public DataTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every store lookup and insertion of the DataType child.
     */
    private static final QName DATATYPE$0 = 
        new QName("http://www.opengis.net/ows/1.1", "DataType");
    
    
    /**
     * Gets the "DataType" element
     */
    @Override
    public DomainMetadataType getDataType() {
        synchronized(monitor()) {
            check_orphaned();
            DomainMetadataType target = null;
            target = (DomainMetadataType)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    @Override
    public void setDataType(DomainMetadataType dataType) {
        synchronized(monitor()) {
            check_orphaned();
            DomainMetadataType target = null;
            target = (DomainMetadataType)get_store().find_element_user(DATATYPE$0, 0);
            // Creating the child only when it is absent keeps setDataType from adding a duplicate
            // on each call.
            if (target == null) {
                target = (DomainMetadataType)get_store().add_element_user(DATATYPE$0);
            }
            // Copies the value of dataType into the stored element rather than inserting the
            // passed object itself.
            target.set(dataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    @Override
    public DomainMetadataType addNewDataType() {
        synchronized(monitor()) {
            check_orphaned();
            DomainMetadataType target = null;
            // Appends without checking for an existing child, so it can produce several DataType
            // elements.
            target = (DomainMetadataType)get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }
}
