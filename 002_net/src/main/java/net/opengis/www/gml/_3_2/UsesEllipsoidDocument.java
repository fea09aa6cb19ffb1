/*
 * Defines the typed XMLBeans view of a document whose root is the GML 3.2 usesEllipsoid element,
 * with accessors that read, replace or append its EllipsoidPropertyType content. Because it
 * extends EllipsoidDocument, an instance can also be used wherever that type is expected. Every
 * method in the nested Factory calls the XMLBeans context type loader with the shared static type,
 * so the loader builds or parses an object of this schema type, which is then cast to this
 * interface. The overloads differ only in the input source and in whether caller options are
 * passed; the option-less forms pass null, which leaves library defaults in force.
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
 * A document containing one usesEllipsoid(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface UsesEllipsoidDocument extends EllipsoidDocument {
  /**
   * Resolved once, when the interface is initialised. The named compiled type system is loaded
   * through this interface's own class loader, and the document type is then looked up in it by
   * its handle string. Every Factory method below passes this value to the loader, so all of them
   * create or parse the same schema type.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UsesEllipsoidDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle(
      "usesellipsoid59eedoctype");

  /**
   * Gets the "usesEllipsoid" element
   */
  EllipsoidPropertyType getUsesEllipsoid();

  /**
   * Sets the "usesEllipsoid" element
   */
  void setUsesEllipsoid(net.opengis.www.gml._3_2.EllipsoidPropertyType usesEllipsoid);

  /**
   * Appends and returns a new empty "usesEllipsoid" element
   */
  EllipsoidPropertyType addNewUsesEllipsoid();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
	public static final class Factory {
		/**
		 * Creates a document of this type with no root element yet and default options; the caller
		 * fills it, for example with addNewUsesEllipsoid.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument newInstance() {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options go to the loader
		 * unchanged.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument newInstance(
				XmlOptions options) {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type,
							options);
		}

		/**
		 * Parses XML text as this document type. Malformed text, or a root element that is neither
		 * usesEllipsoid nor a valid substitution for it, is reported by the loader as an
		 * XmlException before the cast is reached.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				String xmlAsString) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, null);
		}

		/**
		 * String parse that also hands the caller's options to the loader.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, options);
		}

		/**
		 * Reads and parses the file. Failures to read it surface as IOException, and content
		 * problems surface as XmlException.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(File file)
				throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, options);
		}

		/**
		 * The loader opens the URL and reads from it itself, so network or access failures appear
		 * as IOException.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(URL u)
				throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, options);
		}

		/**
		 * Parses from a byte stream, which leaves the character decoding to the parser rather than
		 * the caller.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				InputStream is) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded by the caller.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				Reader r) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared here, with no
		 * IOException.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(Node node)
				throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException for
		 * stream-level errors.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static net.opengis.www.gml._3_2.UsesEllipsoidDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (net.opengis.www.gml._3_2.UsesEllipsoidDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.www.gml._3_2.UsesEllipsoidDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates the events read through it against this
		 * type. No document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.www.gml._3_2.UsesEllipsoidDocument.type,
					null);
		}

		/**
		 * Validating wrapper that also applies the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.www.gml._3_2.UsesEllipsoidDocument.type,
					options);
		}

		/**
		 * The constructor is private, so Factory serves only as a holder of static methods and
		 * cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
