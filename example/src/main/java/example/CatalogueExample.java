/*
 * main fills one registry object list through add, which creates each member as a plain
 * Identifiable and swaps it for the concrete generated type, so the result can be cast and filled
 * in. The classification and the association point at the product only by its id string, so
 * scene.setId must run before they are built. The finished document is turned into text, parsed
 * again with the same factory and validated. Each parsed member then goes to describe, which picks
 * its wording by the member's runtime type.
 */
package example;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AssociationDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AssociationType1;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.IdentifiableType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryObjectListDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryObjectListType;
import net.opengis.www.cat.wrs._1_0.ExtrinsicObjectDocument;
import net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType;

/**
 * Builds an ebRIM registry object list holding a product (a wrs:ExtrinsicObject), its
 * classification and its association to a collection, writes it, parses it back and prints what
 * it read. Each member is an rim:Identifiable substituted by the element of its own type.
 */
public class CatalogueExample {

    public static void main(String[] args) throws Exception {
        RegistryObjectListDocument list = RegistryObjectListDocument.Factory.newInstance();
        RegistryObjectListType objects = list.addNewRegistryObjectList();

        // The cast matches the type passed to add, because add returns the replacement object and
        // not the Identifiable it replaced; every later setter must go through scene.
        ExtrinsicObjectType scene = (ExtrinsicObjectType) add(objects, ExtrinsicObjectDocument.type, ExtrinsicObjectType.type);
        scene.setId("urn:example:product:scene-42");
        scene.setMimeType("image/tiff");
        scene.addNewRepositoryItemRef().setHref("http://example.org/products/scene-42.tif");

        ClassificationType optical = (ClassificationType) add(objects, ClassificationDocument.type, ClassificationType.type);
        optical.setId("urn:example:classification:scene-42-optical");
        // The id is read back from scene, so the product's id has to be set above before this link
        // is made.
        optical.setClassifiedObject(scene.getId());
        optical.setClassificationNode("urn:example:node:optical");

        AssociationType1 membership = (AssociationType1) add(objects, AssociationDocument.type, AssociationType1.type);
        membership.setId("urn:example:association:scene-42-member");
        membership.setAssociationType("urn:example:associationType:isMemberOf");
        membership.setSourceObject(scene.getId());
        membership.setTargetObject("urn:example:collection:optical-2024");

        // These map namespace URIs to the prefixes the writer should prefer; aggressive namespaces
        // lets it cut down on repeated declarations.
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim");
        prefixes.put("http://www.opengis.net/cat/wrs/1.0", "wrs");
        prefixes.put("http://www.w3.org/1999/xlink", "xlink");
        String xml = list.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()
                .setSaveSuggestedPrefixes(prefixes));
        System.out.println(xml);

        // Parsing the text again gives members typed by their element names, so describe
        // dispatches on the parsed objects and not on the ones built above.
        RegistryObjectListDocument parsed = RegistryObjectListDocument.Factory.parse(xml);
        // validate checks the parsed document against its schema and yields only true or false,
        // with no reason for a failure.
        System.out.println("valid: " + parsed.validate());
        // The Identifiable getter also returns the members that substitute it, in document order.
        for (IdentifiableType object : parsed.getRegistryObjectList().getIdentifiableArray()) {
            System.out.println(describe(object));
        }
    }

    /** Appends a member to the list as the global element of the given document type. */
    private static XmlObject add(RegistryObjectListType objects, SchemaType document, SchemaType type) {
        // substitute renames the new empty rim:Identifiable to the document type's global element,
        // retypes it to type, and returns the replacement.
        return objects.addNewIdentifiable().substitute(document.getDocumentElementName(), type);
    }
    private static String describe(IdentifiableType object) {
        if (object instanceof ExtrinsicObjectType) {
            ExtrinsicObjectType product = (ExtrinsicObjectType) object;
            return "ExtrinsicObject " + product.getId() + ": " + product.getMimeType() + " at "
                    + product.getRepositoryItemRef().getHref();
        }
        if (object instanceof ClassificationType) {
            ClassificationType classification = (ClassificationType) object;
            return "Classification " + classification.getId() + ": " + classification.getClassifiedObject()
                    + " classified under " + classification.getClassificationNode();
        }
        if (object instanceof AssociationType1) {
            AssociationType1 association = (AssociationType1) object;
            return "Association " + association.getId() + ": " + association.getSourceObject() + " "
                    + association.getAssociationType() + " " + association.getTargetObject();
        }
        // Any member matching none of the three types prints its schema type name and its id.
        return object.schemaType().getName() + " " + object.getId();
    }
}
