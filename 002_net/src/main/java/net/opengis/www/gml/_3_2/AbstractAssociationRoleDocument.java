/*
 * Declares the typed view of an XML document whose root is the GML 3.2 AbstractAssociationRole
 * element, with accessors that get, replace or append that single AssociationRoleType child. The
 * static type field is resolved once, when the interface is first initialised, by loading a
 * compiled XmlBeans type system through this interface's own class loader and looking up a handle
 * in it. Every creation, parse and validation method in the nested Factory passes that field to
 * the context type loader, so the objects they return are typed by it. Callers obtain instances
 * through Factory, which cannot itself be instantiated.
 */
package net.opengis.www.gml._3_2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one abstractAssociationRole(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractAssociationRoleDocument extends XmlObject {
	/**
	 * Gets the "AbstractAssociationRole" element
	 */
	AssociationRoleType getAbstractAssociationRole();

	/**
	 * Sets the "AbstractAssociationRole" element
	 */
	void setAbstractAssociationRole(AssociationRoleType abstractAssociationRole);

	/**
	 * Appends and returns a new empty "AbstractAssociationRole" element
	 */
	AssociationRoleType addNewAbstractAssociationRole();

	/**
	 * An XML abstractAssociationRole(@http://www.opengis.net/gml/3.2).
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AbstractAssociationRoleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
			.resolveHandle("abstractassociationrolee770doctype");

	/**
	 * Groups the static entry points for building and reading these documents; each one calls
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and casts the loader's XmlObject result to this interface.
	 */
	public final class Factory {
		/**
		 * Creates a document of this type that holds no content until an accessor sets or adds the
		 * association role element.
		 */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument newInstance() {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type,
							null);
		}

		/**
		 * The no-argument form passes null options, so passing null here gives the same result as
		 * calling it.
		 */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Supplying the schema type makes the loader build an instance of this document type
			// instead of a generic XmlObject.
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this schema type; input that cannot be
			// parsed surfaces as the declared XmlException.
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Identical to the one-argument string parse except that the options reach the loader;
			// the short form passes null.
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads and parses the file; failures while reading the file surface as IOException,
			// failures in the XML itself as XmlException.
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, options);
		}

		/**
		 * Loads the document from the resource the URL points to, so both reading errors and XML
		 * errors can surface here.
		 */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, null);
		}

		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, options);
		}

		/**
		 * Parses from a byte stream; each overload in this group exists in a plain form that
		 * passes null options and an options form that forwards them unchanged.
		 */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, null);
		}

		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, options);
		}

		/**
		 * Parses from a character stream, so the characters are taken as already decoded rather
		 * than decoded from bytes.
		 */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, null);
		}

		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared, since no file or
		 * stream is opened here.
		 */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, null);
		}

		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed document; the node is read through the
		 * loader rather than wrapped as it stands.
		 */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, null);
		}

		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
		 * failures a caller must handle.
		 */
		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, null);
		}

		public static net.opengis.www.gml._3_2.AbstractAssociationRoleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.www.gml._3_2.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, options);
		}

		/**
		 * Returns a stream from the loader that checks the events of the given stream against this
		 * document's schema type, for callers who read XML as a stream but still want it
		 * validated.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, null);
		}

		/**
		 * Same as the one-argument form, with the options forwarded to the loader instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.www.gml._3_2.AbstractAssociationRoleDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods, so no code outside it can
		 * create an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
