package org.garbero.dc.terms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.garbero.dc.elements._1_1.DCElementDocument;
import org.garbero.dc.elements._1_1.DateDocument;
import org.garbero.dc.elements._1_1.DescriptionDocument;
import org.garbero.dc.elements._1_1.FormatDocument;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.terms.impl.AbstractDocumentImpl;
import org.garbero.dc.terms.impl.CreatedDocumentImpl;
import org.garbero.dc.terms.impl.EducationLevelDocumentImpl;
import org.garbero.dc.terms.impl.ExtentDocumentImpl;
import org.junit.Test;

/**
 * Dublin Core terms. Only the dc/terms document impls are committed; each extends the document of
 * the dc element it substitutes. In this library's schema dc:SimpleLiteral declares no content, so
 * a term carries no value of its own: what a document holds is which term it is.
 */
public class DublinCoreBindingTest {

    private static final String DCT = "xmlns:dct=\"http://garbero.org/dc/terms/\"";

    @Test
    public void educationLevelBuiltWrittenAndParsedBack() throws Exception {
        EducationLevelDocument doc = EducationLevelDocument.Factory.newInstance();
        doc.addNewEducationLevel();
        assertTrue(doc.validate());

        EducationLevelDocument back = EducationLevelDocument.Factory.parse(doc.xmlText());

        assertTrue(back instanceof EducationLevelDocumentImpl);
        assertNotNull(back.getEducationLevel());
    }

    @Test
    public void handWrittenTermsParseAsTheirCommittedDocumentsThroughTheirHeads() throws Exception {
        DescriptionDocument description = DescriptionDocument.Factory.parse("<dct:abstract " + DCT + "/>");
        assertTrue(description instanceof AbstractDocumentImpl);
        assertTrue(((AbstractDocument) description).getAbstract() instanceof SimpleLiteral);

        DateDocument date = DateDocument.Factory.parse("<dct:created " + DCT + "/>");
        assertTrue(date instanceof CreatedDocumentImpl);
        assertNotNull(((CreatedDocument) date).getCreated());

        FormatDocument format = FormatDocument.Factory.parse("<dct:extent " + DCT + "/>");
        assertTrue(format instanceof ExtentDocumentImpl);
        assertNotNull(((ExtentDocument) format).getExtent());

        // educationLevel substitutes audience, which substitutes dc:DCElement: two levels up.
        DCElementDocument element = DCElementDocument.Factory.parse("<dct:educationLevel " + DCT + "/>");
        assertTrue(element instanceof EducationLevelDocumentImpl);
        assertTrue(element instanceof AudienceDocument);
    }

    @Test
    public void abstractIsValidOnlyWithoutContentItsTypeDoesNotAllow() throws Exception {
        // Dublin Core declares nothing required (no attributes, no elements), so the failing case
        // is content SimpleLiteral does not allow: a child element.
        assertTrue(AbstractDocument.Factory.parse("<dct:abstract " + DCT + "/>").validate());
        assertFalse(AbstractDocument.Factory.parse("<dct:abstract " + DCT + "><dct:created/></dct:abstract>").validate());
    }
}
