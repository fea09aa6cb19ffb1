/*
 * Declares an XMLBeans binding for the complex schema type AbstractMDSpatialRepresentationType,
 * which adds no accessors to the inherited AbstractObjectType, plus a nested Factory that builds
 * and parses instances of it. The type field is looked up once from a schema type system, and
 * every Factory method hands that field to the context type loader, so creation and parsing all
 * depend on that lookup. Each input source has two overloads: one passes null options, leaving
 * library defaults in force, and the other forwards the caller's XmlOptions. Every result is cast
 * to this interface before being returned.
 */
package org.lanladex.www._2005.gmd;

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
import org.lanladex.www._2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

 /**
 * An XML schema type.
 * * This is a complex type.
 */
public interface AbstractMDSpatialRepresentationType extends AbstractObjectType {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is first initialized, and anything thrown here surfaces as an initialization error
    * on that first use. The type system is found through this interface's own class loader, so its
    * schema resources must be visible to that loader, while the Factory methods below go through
    * the context type loader instead.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractMDSpatialRepresentationType.class
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
         .resolveHandle("abstractmdspatialrepresentationtype6914type");



 /**
 * A factory class with static methods for creating instances
 * of this type.
 */


    public static final class Factory {

            /**
             * Builds an empty instance of the schema type; null options means no XmlOptions are
             * applied.
             */
            public static AbstractMDSpatialRepresentationType newInstance() {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().newInstance( AbstractMDSpatialRepresentationType.type, null );
                }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static AbstractMDSpatialRepresentationType newInstance( XmlOptions options ) {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().newInstance( AbstractMDSpatialRepresentationType.type, options );
                }

            /**
             * Parses the whole string as XML bound to this schema type; malformed input raises
             * XmlException, and the parsed result is cast to this interface.
             */
            public static AbstractMDSpatialRepresentationType parse( String xmlAsString ) throws XmlException {
                return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMDSpatialRepresentationType.type, null );
              }

            public static AbstractMDSpatialRepresentationType parse( String xmlAsString, XmlOptions options )
                  throws XmlException
                {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMDSpatialRepresentationType.type, options );
                }

            /**
             * Reads and parses the file; a read failure surfaces as IOException and bad XML as
             * XmlException.
             */
            public static AbstractMDSpatialRepresentationType parse( File file ) throws XmlException, IOException {
                return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( file, AbstractMDSpatialRepresentationType.type, null );
                      }

            public static AbstractMDSpatialRepresentationType parse( File file, XmlOptions options )
                  throws XmlException, IOException
                {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( file, AbstractMDSpatialRepresentationType.type, options );
                }

            /**
             * Same as the file form, but the document is fetched from the URL.
             */
            public static AbstractMDSpatialRepresentationType parse( URL u ) throws XmlException, IOException {
                      return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( u, AbstractMDSpatialRepresentationType.type, null );
                    }

            public static AbstractMDSpatialRepresentationType parse( URL u, XmlOptions options )
                  throws XmlException, IOException
                {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( u, AbstractMDSpatialRepresentationType.type, options );
                }

            /**
             * The stream is passed straight through to the type loader and is not closed in this
             * method.
             */
            public static AbstractMDSpatialRepresentationType parse( InputStream is ) throws XmlException, IOException {
                      return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( is, AbstractMDSpatialRepresentationType.type, null );
                    }

            public static AbstractMDSpatialRepresentationType parse( InputStream is, XmlOptions options )
                  throws XmlException, IOException
                {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( is, AbstractMDSpatialRepresentationType.type, options );
                }

            public static AbstractMDSpatialRepresentationType parse( Reader r ) throws XmlException, IOException {
                      return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( r, AbstractMDSpatialRepresentationType.type, null );
                    }

            public static AbstractMDSpatialRepresentationType parse( Reader r, XmlOptions options )
                  throws XmlException, IOException
                {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( r, AbstractMDSpatialRepresentationType.type, options );
                }

            /**
             * The StAX overloads here and the DOM Node overloads below declare only XmlException.
             */
            public static AbstractMDSpatialRepresentationType parse( XMLStreamReader sr ) throws XmlException {
                      return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, AbstractMDSpatialRepresentationType.type, null );
                    }

            public static AbstractMDSpatialRepresentationType parse( XMLStreamReader sr, XmlOptions options )
                  throws XmlException
                {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, AbstractMDSpatialRepresentationType.type, options );
                }

            public static AbstractMDSpatialRepresentationType parse( Node node ) throws XmlException {
                      return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( node, AbstractMDSpatialRepresentationType.type, null );
                    }

            public static AbstractMDSpatialRepresentationType parse( Node node, XmlOptions options )
                  throws XmlException
                {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( node, AbstractMDSpatialRepresentationType.type, options );
                }

            /**
             * Parses from an XMLBeans XMLInputStream, so stream errors can also raise
             * XMLStreamException.
             */
            public static AbstractMDSpatialRepresentationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                      return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, AbstractMDSpatialRepresentationType.type, null );
                    }

            public static AbstractMDSpatialRepresentationType parse( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException
                {
                  return (AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, AbstractMDSpatialRepresentationType.type, options );
                }

            /**
             * Returns a wrapper around the given stream that validates its events against this
             * schema type as they are read, instead of building an object.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                  throws XmlException, XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMDSpatialRepresentationType.type, null );
                }

            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMDSpatialRepresentationType.type, options );
                }

            /**
             * The private constructor stops Factory from being instantiated, so it is used only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

    }
