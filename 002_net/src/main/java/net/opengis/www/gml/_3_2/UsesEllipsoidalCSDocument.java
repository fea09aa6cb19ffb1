/*
 * Provides the XMLBeans-bound interface for a document whose single root is the usesEllipsoidalCS
 * element of GML 3.2, exposing get, set and append access to its EllipsoidalCSPropertyType value.
 * It extends EllipsoidalCSDocument, so the same object also satisfies that interface. The nested
 * Factory creates and parses instances. Each of its methods asks the XMLBeans context type loader
 * for an object of the static type declared here and casts the result to this interface. Paired
 * overloads accept the same source with or without XmlOptions, and the shorter form passes null,
 * so the loader uses its defaults.
 */
package net.opengis.www.gml._3_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one usesEllipsoidalCS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface UsesEllipsoidalCSDocument extends EllipsoidalCSDocument {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, at
   * interface initialisation. The compiled type system is found by name through this interface's
   * class loader, and the handle string then picks out the document type. All Factory methods
   * depend on this value being resolved.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UsesEllipsoidalCSDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle(
      "usesellipsoidalcs17b3doctype");

  /**
   * Gets the "usesEllipsoidalCS" element
   */
  EllipsoidalCSPropertyType getUsesEllipsoidalCS();

  /**
   * Sets the "usesEllipsoidalCS" element
   */
  void setUsesEllipsoidalCS(net.opengis.www.gml._3_2.EllipsoidalCSPropertyType usesEllipsoidalCS);

  /**
   * Appends and returns a new empty "usesEllipsoidalCS" element
   */
  EllipsoidalCSPropertyType addNewUsesEllipsoidalCS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
	public static final class Factory {
		/**
		 * Creates a document of this type that holds no usesEllipsoidalCS element yet. Call
		 * addNewUsesEllipsoidalCS or setUsesEllipsoidalCS to give it content.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument newInstance() {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							null);
		}

		/**
		 * As newInstance(), but hands the caller's options to the loader.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument newInstance(
				XmlOptions options) {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							options);
		}

		/**
		 * Parses XML text against this document type. Invalid XML, or a root that is neither
		 * usesEllipsoidalCS nor a valid substitution for it, makes the loader throw XmlException,
		 * so the cast only ever sees a matching object.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				String xmlAsString) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							null);
		}

		/**
		 * Text parse with the caller's options passed through.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							options);
		}

		/**
		 * Reads the whole file through the loader. A missing or unreadable file raises
		 * IOException, and bad content raises XmlException.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				File file) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							null);
		}

		/**
		 * File parse with the caller's options passed through.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							options);
		}

		/**
		 * The loader fetches the URL content itself, so I/O failures during the fetch come back as
		 * IOException.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				URL u) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							null);
		}

		/**
		 * URL parse with the caller's options passed through.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving the detection of the character encoding to the parser.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				InputStream is) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with the caller's options passed through.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							options);
		}

		/**
		 * Parses characters that the caller has already decoded.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				Reader r) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							null);
		}

		/**
		 * Reader parse with the caller's options passed through.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader. The signature declares only XmlException.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							null);
		}

		/**
		 * StAX parse with the caller's options passed through.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							options);
		}

		/**
		 * Builds the object from an in-memory DOM node, with no text parsing involved.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				Node node) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							null);
		}

		/**
		 * DOM parse with the caller's options passed through.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, so failures in the stream itself are reported as
		 * XMLStreamException.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with the caller's options passed through.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
							options);
		}

		/**
		 * Wraps xis so that the events pulled through the returned stream are validated against
		 * this type. It produces a stream, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
					null);
		}

		/**
		 * Validating wrapper with the caller's options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.www.gml._3_2.UsesEllipsoidalCSDocument.type,
					options);
		}

		/**
		 * The private constructor stops Factory from being instantiated. It exists only to group
		 * the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
