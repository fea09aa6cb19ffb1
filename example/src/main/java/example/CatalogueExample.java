package example;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AssociationDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AssociationType1;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.IdentifiableDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.IdentifiableType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryObjectListDocument;
import net.opengis.www.cat.wrs._1_0.ExtrinsicObjectDocument;
import net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType;

/**
 * Builds an ebRIM registry object list holding a product (a wrs:ExtrinsicObject), its
 * classification and its association to a collection, writes it, parses it back and prints what
 * it read.
 *
 * <p>The catalogue schema declares no content for rim:RegistryObjectList, so the list has no typed
 * accessors for its members: each object is built as its own document and copied in with a
 * cursor, and each member read back is typed through the rim:Identifiable substitution group.
 */
public class CatalogueExample {

    public static void main(String[] args) throws Exception {
        ExtrinsicObjectDocument product = ExtrinsicObjectDocument.Factory.newInstance();
        ExtrinsicObjectType scene = product.addNewExtrinsicObject2();
        scene.setId("urn:example:product:scene-42");
        scene.setMimeType("image/tiff");
        scene.addNewRepositoryItemRef().setHref("http://example.org/products/scene-42.tif");

        ClassificationDocument classification = ClassificationDocument.Factory.newInstance();
        ClassificationType optical = classification.addNewClassification();
        optical.setId("urn:example:classification:scene-42-optical");
        optical.setClassifiedObject(scene.getId());
        optical.setClassificationNode("urn:example:node:optical");

        AssociationDocument association = AssociationDocument.Factory.newInstance();
        AssociationType1 membership = association.addNewAssociation();
        membership.setId("urn:example:association:scene-42-member");
        membership.setAssociationType("urn:example:associationType:isMemberOf");
        membership.setSourceObject(scene.getId());
        membership.setTargetObject("urn:example:collection:optical-2024");

        RegistryObjectListDocument list = RegistryObjectListDocument.Factory.newInstance();
        list.addNewRegistryObjectList();
        for (XmlObject object : new XmlObject[] {product, classification, association}) {
            append(list, object);
        }

        Map<String, String> prefixes = new HashMap<>();
        prefixes.put("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim");
        prefixes.put("http://www.opengis.net/cat/wrs/1.0", "wrs");
        prefixes.put("http://www.w3.org/1999/xlink", "xlink");
        String xml = list.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()
                .setSaveSuggestedPrefixes(prefixes));
        System.out.println(xml);

        RegistryObjectListDocument parsed = RegistryObjectListDocument.Factory.parse(xml);
        XmlCursor cursor = parsed.getRegistryObjectList().newCursor();
        for (boolean found = cursor.toFirstChild(); found; found = cursor.toNextSibling()) {
            IdentifiableType object = IdentifiableDocument.Factory.parse(cursor.getDomNode()).getIdentifiable();
            System.out.println(describe(object));
        }
        cursor.dispose();
    }

    /** Copies the root element of a document to the end of the list. */
    private static void append(RegistryObjectListDocument list, XmlObject document) {
        XmlCursor from = document.newCursor();
        XmlCursor to = list.getRegistryObjectList().newCursor();
        from.toFirstChild();
        to.toEndToken();
        from.copyXml(to);
        from.dispose();
        to.dispose();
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
        return object.schemaType().getName() + " " + object.getId();
    }
}
