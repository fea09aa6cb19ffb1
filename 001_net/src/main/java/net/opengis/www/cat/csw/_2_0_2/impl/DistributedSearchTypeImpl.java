/*
 * Binds the optional unqualified hopCount attribute, typed as a positive integer, to Java getters
 * and setters over the XMLBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), so reads and writes on the same document are serialized. Both
 * readers fall back to the schema default when the attribute is absent. isSetHopCount looks only
 * at an explicitly written attribute, so it can be false while getHopCount still returns a value.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.DistributedSearchType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML DistributedSearchType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class DistributedSearchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DistributedSearchType
{
	public DistributedSearchTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Empty namespace URI because hopCount is an unqualified attribute; every accessor below looks
	 * it up by this name.
	 */
	private static final QName HOPCOUNT$0 = new QName("", "hopCount");


	/**
	 * Gets the "hopCount" attribute
	 */
	@Override
	public BigInteger getHopCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HOPCOUNT$0);
			// With no explicit attribute, the schema default is used, so after unsetHopCount the
			// getter still returns that default if one is declared.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(HOPCOUNT$0);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}


	/**
	 * Gets (as xml) the "hopCount" attribute
	 */
	@Override
	public XmlPositiveInteger xgetHopCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_attribute_user(HOPCOUNT$0);
			if (target == null) {
				target = (XmlPositiveInteger)get_default_attribute_value(HOPCOUNT$0);
			}
			return target;
		}
	}


	/**
	 * True if has "hopCount" attribute
	 */
	@Override
	public boolean isSetHopCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOPCOUNT$0) != null;
		}
	}


	/**
	 * Sets the "hopCount" attribute
	 */
	@Override
	public void setHopCount(BigInteger hopCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HOPCOUNT$0);
			// Find-or-add keeps a single hopCount attribute; a second call overwrites the value
			// rather than adding another.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HOPCOUNT$0);
			}
			target.setBigIntegerValue(hopCount);
		}
	}


	/**
	 * Sets (as xml) the "hopCount" attribute
	 */
	@Override
	public void xsetHopCount(XmlPositiveInteger hopCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_attribute_user(HOPCOUNT$0);
			if (target == null) {
				target = (XmlPositiveInteger)get_store().add_attribute_user(HOPCOUNT$0);
			}
			target.set(hopCount);
		}
	}


	/**
	 * Unsets the "hopCount" attribute
	 */
	@Override
	public void unsetHopCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HOPCOUNT$0);
		}
	}
}
