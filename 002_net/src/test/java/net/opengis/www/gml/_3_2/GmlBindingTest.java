/*
 * Round-trips and parses GML 3.2 content through the XmlBeans bindings. The tests check that
 * values survive serialization with xmlText and re-parsing, that a substitute element comes back
 * as its own generated type, and that removing a required child makes a valid object fail
 * validation. Hand-written XML carries the GML namespace string on its root so the parser can map
 * each element to the gml types.
 */
package net.opengis.www.gml._3_2;

import static net.opengis.www.XmlAssert.assertInvalid;
import static net.opengis.www.XmlAssert.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** GML 3.2 objects through the committed gml classes. */
public class GmlBindingTest {

    /**
     * Namespace declaration spliced into each hand-written root tag; without it the gml prefix is
     * unbound and the text is not well-formed namespaced XML.
     */
    private static final String GML = " xmlns:gml='http://www.opengis.net/gml/3.2'";

    /**
     * Sample holding two modifiedCoordinate values, 2 and 3, one CoordOperation child and
     * aggregationType 'sequence'.
     */
    private static final String PASS_THROUGH = "<gml:PassThroughOperation" + GML + " aggregationType='sequence'>"
            + "<gml:modifiedCoordinate>2</gml:modifiedCoordinate>"
            + "<gml:modifiedCoordinate>3</gml:modifiedCoordinate>"
            + "<gml:CoordOperation/></gml:PassThroughOperation>";

    /** PassThroughOperationType has no global element: the hand-written root only carries its content. */
    private static PassThroughOperationType passThrough() throws XmlException {
        // setLoadReplaceDocumentElement(null) drops the root element on load, so its attribute and
        // children become the content of the PassThroughOperationType itself. Each call parses a
        // fresh, independent copy.
        return PassThroughOperationType.Factory.parse(PASS_THROUGH, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    public void timePrimitiveWrittenAndParsedBackKeepsItsFrame() throws Exception {
        AbstractTimeGeometricPrimitiveDocument doc = AbstractTimeGeometricPrimitiveDocument.Factory.newInstance();
        // frame is an attribute on the new child; the round trip below checks that it is written
        // out and read back.
        doc.addNewAbstractTimeGeometricPrimitive().setFrame("#ISO-8601");

        AbstractTimeGeometricPrimitiveType read =
                AbstractTimeGeometricPrimitiveDocument.Factory.parse(doc.xmlText()).getAbstractTimeGeometricPrimitive();

        assertTrue(read.isSetFrame());
        assertEquals("#ISO-8601", read.getFrame());
    }

    @Test
    public void handWrittenSubstituteParsesAsItsOwnType() throws Exception {
        // The text is parsed through the head element's document factory, yet the substitute root
        // is still expected to yield the substitute's own document and content types.
        AbstractTimeObjectDocument doc = AbstractTimeObjectDocument.Factory.parse("<gml:AbstractTimeComplex" + GML + "/>");

        assertTrue(doc instanceof AbstractTimeComplexDocument);
        assertTrue(doc.getAbstractTimeObject() instanceof AbstractTimeComplexType);
    }

    @Test
    public void handWrittenPassThroughOperationParsesTypedChildren() throws Exception {
        PassThroughOperationType op = passThrough();

        // The two text values are read as integers, in document order.
        assertArrayEquals(new BigInteger[] {BigInteger.valueOf(2), BigInteger.valueOf(3)},
                op.getModifiedCoordinateArray());
        assertNotNull(op.getCoordOperation());
        assertEquals(AggregationType.SEQUENCE, op.getAggregationType());
    }

    @Test
    public void passThroughOperationWithoutCoordOperationIsInvalid() throws Exception {
        PassThroughOperationType op = passThrough();
        assertValid(op);

        // The cursor starts at the CoordOperation element, so removeXml deletes that whole
        // element; dispose releases the cursor afterwards.
        XmlCursor c = op.getCoordOperation().newCursor();
        c.removeXml();
        c.dispose();

        // The same object passed assertValid above, so the removal alone is what turns it invalid.
        assertInvalid(op, "'CoordOperation@");
    }

    /** CountExtentType extends IntegerOrNilReasonList, so its items are integers or nil reasons. */
    @Test
    public void countExtentItemsAreIntegersOrNilReasons() throws Exception {
        CountExtentDocument doc = CountExtentDocument.Factory.parse("<gml:CountExtent" + GML + ">2 missing</gml:CountExtent>");

        // In the list "2 missing", item 0 is "2" and must come back as a BigInteger rather than a
        // String; the message names the class actually returned.
        Object first = doc.getCountExtent().get(0);
        assertTrue("first item is a " + first.getClass().getName(), first instanceof BigInteger);
        assertEquals(BigInteger.valueOf(2), first);
    }
}
