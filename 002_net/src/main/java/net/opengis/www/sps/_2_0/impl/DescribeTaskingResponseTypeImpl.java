/*
 * Binds a DescribeTaskingResponse XML value to Java accessors, on top of the extensible response
 * base. Each accessor locks the shared monitor(), calls check_orphaned() to make sure the value is
 * still attached to its document, then reads or writes the underlying store by qualified name. The
 * outer type holds a taskingParameters child. The nested TaskingParametersImpl holds one data
 * component, found under any of a fixed set of element names, plus an unqualified name attribute.
 * Getters return null when the node is absent, setters reuse the first match or create one, and
 * addNew methods always append.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.swe._2_0.AbstractDataComponentType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;

/**
 * An XML DescribeTaskingResponseType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class DescribeTaskingResponseTypeImpl extends net.opengis.www.swes._2_0.impl.ExtensibleResponseTypeImpl implements net.opengis.www.sps._2_0.DescribeTaskingResponseType
{
	/**
	 * The schema type goes straight to the base class, which keeps it as this value's type.
	 */
	public DescribeTaskingResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the taskingParameters child is stored; the getter, setter and
     * addNew method all address the child by this exact name.
     */
    private static final QName TASKINGPARAMETERS$4 =
            new QName("http://www.opengis.net/sps/2.0", "taskingParameters");

    /**
     * Gets the "taskingParameters" element
     */
    @Override
    public net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters getTaskingParameters() {
        // Holding the store's shared monitor keeps the lookup from interleaving with other
        // accessor calls on the same document.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters target = null;
            // Index 0 picks the first taskingParameters child, so this getter never sees any later
            // ones.
            target = (net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters) get_store().find_element_user(TASKINGPARAMETERS$4,
                0);
            // A missing child yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskingParameters" element
     */
    @Override
    public void setTaskingParameters(net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters taskingParameters) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters target = null;
            target = (net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters) get_store().find_element_user(TASKINGPARAMETERS$4,
                0);
            // Creating the child only when none exists means repeated set calls overwrite one
            // element instead of adding duplicates.
            if (target == null) {
                target = (net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters) get_store().add_element_user(TASKINGPARAMETERS$4);
            }
            // set copies the argument's content into the stored node, replacing what the node held
            // before.
            target.set(taskingParameters);
        }
    }

    /**
     * Appends and returns a new empty "taskingParameters" element
     */
    @Override
    public net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters addNewTaskingParameters() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters target = null;
            // Unlike the setter, this does not look for an existing child, so calling it twice
            // leaves two taskingParameters elements.
            target = (net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters) get_store().add_element_user(TASKINGPARAMETERS$4);
            return target;
        }
    }

    /**
     * An XML taskingParameters(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class TaskingParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.sps._2_0.DescribeTaskingResponseType.TaskingParameters {

		public TaskingParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Head name used only when a new component child has to be created; lookups go through the
         * name set below.
         */
        private static final QName ABSTRACTDATACOMPONENT$0 =
                new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent");
        /**
         * Lookups match any of these 17 names, so a child written as swe:DataRecord or
         * swe:Quantity is found by the same getter as one written as swe:AbstractDataComponent.
         */
        private static final QNameSet ABSTRACTDATACOMPONENT$0_SET =
							QNameSet.forArray( new QName[] { 
								new QName("http://www.opengis.net/swe/2.0","Vector"),
								new QName("http://www.opengis.net/swe/2.0","DataRecord"),
								new QName("http://www.opengis.net/swe/2.0","QuantityRange"),
								new QName("http://www.opengis.net/swe/2.0","Text"),
								new QName("http://www.opengis.net/swe/2.0","DataChoice"),
								new QName("http://www.opengis.net/swe/2.0","TimeRange"),
								new QName("http://www.opengis.net/swe/2.0","Category"),
								new QName("http://www.opengis.net/swe/2.0","Time"),
								new QName("http://www.opengis.net/swe/2.0","Boolean"),
								new QName("http://www.opengis.net/swe/2.0","AbstractDataComponent"),
								new QName("http://www.opengis.net/swe/2.0","DataArray"),
								new QName("http://www.opengis.net/swe/2.0","CategoryRange"),
								new QName("http://www.opengis.net/swe/2.0","Matrix"),
								new QName("http://www.opengis.net/swe/2.0","CountRange"),
								new QName("http://www.opengis.net/swe/2.0","Count"),
								new QName("http://www.opengis.net/swe/2.0","AbstractSimpleComponent"),
								new QName("http://www.opengis.net/swe/2.0","Quantity"), });

        /**
         * Gets the "AbstractDataComponent" element
         */
        @Override
        public AbstractDataComponentType getAbstractDataComponent() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataComponentType target = null;
                // Searching by the name set returns the first child whose element name is any
                // member, for example an existing swe:Count child.
                target = (AbstractDataComponentType) get_store().find_element_user(ABSTRACTDATACOMPONENT$0_SET,
                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractDataComponent" element
         */
        @Override
        public void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataComponentType target = null;
                // If a child under any of the 17 names exists, such as swe:Vector, it is reused
                // and its content overwritten.
                target = (AbstractDataComponentType) get_store().find_element_user(ABSTRACTDATACOMPONENT$0_SET,
                    0);
                if (target == null) {
                    // Only when none of the set's names is present is a new child created, and it
                    // always gets the abstract head name.
                    target = (AbstractDataComponentType) get_store().add_element_user(ABSTRACTDATACOMPONENT$0);
                }
                target.set(abstractDataComponent);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDataComponent" element
         */
        @Override
        public AbstractDataComponentType addNewAbstractDataComponent() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataComponentType target = null;
                // Appends under the head name without checking for an existing component, so a
                // second component child can result.
                target = (AbstractDataComponentType) get_store().add_element_user(ABSTRACTDATACOMPONENT$0);
                return target;
            }
        }

        /**
         * The empty namespace URI makes name an unqualified attribute.
         */
        private static final QName NAME$2 =
                new QName("", "name");

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives a null lookup, which the next check turns into a null
                // result.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlNCName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Typed view of the same attribute; with no null check, it is null when the
                // attribute is absent.
                target = (XmlNCName) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // The attribute is added only when missing, so a second call rewrites the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                // setStringValue writes the text form of the value.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlNCName name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // Same create-if-missing step as the string setter, so both setters act on one
                    // attribute.
                    target = (XmlNCName) get_store().add_attribute_user(NAME$2);
                }
                // Copies the typed value's content into the stored attribute.
                target.set(name);
            }
        }
    }
}
