/*
 * Declares the XMLBeans binding for a document rooted at the GML 3.2 usesEngineeringDatum element.
 * Its accessors get, set, or append a new EngineeringDatumPropertyType child. Since it extends
 * EngineeringDatumDocument, instances also count as that document type. Construction goes only
 * through the nested Factory, whose methods all forward to the XMLBeans context type loader
 * together with the static type resolved here, then cast the returned object to this interface.
 * Each input source has two overloads: one passes null options, so defaults apply, and the other
 * forwards the caller's XmlOptions unchanged.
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
 * A document containing one usesEngineeringDatum(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface UsesEngineeringDatumDocument extends EngineeringDatumDocument {
  /**
   * Implicitly public, static and final, so this is evaluated once, when the interface is
   * initialised. It loads the compiled type system by name through this interface's class loader,
   * then resolves the document type from its handle string. Every Factory method depends on it,
   * because the loader uses it to decide which schema type to create or accept.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UsesEngineeringDatumDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle(
      "usesengineeringdatumb74bdoctype");

  /**
   * Gets the "usesEngineeringDatum" element
   */
  EngineeringDatumPropertyType getUsesEngineeringDatum();

  /**
   * Sets the "usesEngineeringDatum" element
   */
  void setUsesEngineeringDatum(net.opengis.www.gml._3_2.EngineeringDatumPropertyType usesEngineeringDatum);

  /**
   * Appends and returns a new empty "usesEngineeringDatum" element
   */
  EngineeringDatumPropertyType addNewUsesEngineeringDatum();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
	public static final class Factory {
		/**
		 * Returns a new document of this type with no usesEngineeringDatum child yet. The caller
		 * adds one through addNewUsesEngineeringDatum or setUsesEngineeringDatum before the
		 * document has content.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument newInstance() {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							null);
		}

		/**
		 * Identical to the no-argument form, except that the caller's options reach the loader.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument newInstance(
				XmlOptions options) {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							options);
		}

		/**
		 * Parses XML text as this document type. If the text is malformed, or its root is neither
		 * usesEngineeringDatum nor a valid substitution for it, the loader throws XmlException, so
		 * the cast receives only matching objects.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				String xmlAsString) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							null);
		}

		/**
		 * Text parse that forwards the caller's options.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							options);
		}

		/**
		 * Parses the contents of a file. Read failures surface as IOException, and invalid content
		 * surfaces as XmlException.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				File file) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							null);
		}

		/**
		 * File parse that forwards the caller's options.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection or read errors propagate as
		 * IOException.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				URL u) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							null);
		}

		/**
		 * URL parse that forwards the caller's options.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							options);
		}

		/**
		 * Parses an undecoded byte stream, leaving the handling of the encoding to the parser.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				InputStream is) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							null);
		}

		/**
		 * Byte-stream parse that forwards the caller's options.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							options);
		}

		/**
		 * Parses from a Reader, meaning the caller has already turned the bytes into characters.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				Reader r) throws XmlException, IOException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							null);
		}

		/**
		 * Reader parse that forwards the caller's options.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader, and declares only XmlException.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							null);
		}

		/**
		 * StAX parse that forwards the caller's options.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							options);
		}

		/**
		 * Converts an existing DOM node into this typed document without going back through text.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				Node node) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							null);
		}

		/**
		 * DOM parse that forwards the caller's options.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							options);
		}

		/**
		 * Consumes the XMLBeans XMLInputStream API. Errors in the stream itself come back as
		 * XMLStreamException, separate from XmlException.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse that forwards the caller's options.
		 */
		public static net.opengis.www.gml._3_2.UsesEngineeringDatumDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.www.gml._3_2.UsesEngineeringDatumDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
							options);
		}

		/**
		 * Wraps xis in a stream that validates events against this type as they are read. Unlike
		 * parse, it returns a stream rather than a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
					null);
		}

		/**
		 * Validating wrapper that forwards the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.www.gml._3_2.UsesEngineeringDatumDocument.type,
					options);
		}

		/**
		 * The private constructor means no Factory object can be created. All of its members are
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
