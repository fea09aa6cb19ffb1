/*
 * Tests the WS-Notification b-2 and WS-Addressing bindings. A GetMessages maximum and a nil
 * TerminationTime survive serialization and re-parsing. Hand-written pull-point and addressing XML
 * parse into their typed documents. A valid CreatePullPointResponse fails validation once its
 * PullPoint is removed.
 */
package org.oasis_open.docs.wsn.b_2;

import static net.opengis.www.XmlAssert.assertInvalid;
import static net.opengis.www.XmlAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.www._2005._08.addressing.ActionDocument;
import org.w3.www._2005._08.addressing.AttributedQNameType;

/** WS-Notification b-2 and WS-Addressing through the committed wsn and addressing classes. */
public class WsnBindingTest {

    /**
     * The WS-Notification namespace, used both to bind the wsnt prefix and to build the expected
     * QName.
     */
    private static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";

    @Test
    public void getMessagesWrittenAndParsedBackKeepsItsMaximum() throws Exception {
        GetMessagesDocument doc = GetMessagesDocument.Factory.newInstance();
        doc.addNewGetMessages().setMaximumNumber(BigInteger.TEN);

        GetMessagesDocument.GetMessages read = GetMessagesDocument.Factory.parse(doc.xmlText()).getGetMessages();

        assertTrue(read.isSetMaximumNumber());
        assertEquals(BigInteger.TEN, read.getMaximumNumber());
    }

    @Test
    public void nilTerminationTimeWrittenAndParsedBackStaysNil() throws Exception {
        TerminationTimeDocument doc = TerminationTimeDocument.Factory.newInstance();
        // Marks the element as xsi:nil; the read-back copy must still report nil, return null for
        // its value, and validate.
        doc.setNilTerminationTime();

        TerminationTimeDocument read = TerminationTimeDocument.Factory.parse(doc.xmlText());

        assertTrue(read.isNilTerminationTime());
        assertNull(read.getTerminationTime());
        assertValid(read);
    }

    @Test
    public void handWrittenPullPointResponseParsesTyped() throws Exception {
        String xml = "<wsnt:CreatePullPointResponse xmlns:wsnt='" + WSNT + "'>"
                + "<wsnt:PullPoint/></wsnt:CreatePullPointResponse>";

        XmlObject parsed = XmlObject.Factory.parse(xml);

        assertTrue(parsed instanceof CreatePullPointResponseDocument);
        CreatePullPointResponseDocument.CreatePullPointResponse response =
                ((CreatePullPointResponseDocument) parsed).getCreatePullPointResponse();
        assertNotNull(response.getPullPoint());
    }

    @Test
    public void handWrittenAddressingValuesParseTyped() throws Exception {
        XmlObject action = XmlObject.Factory.parse("<wsa:Action xmlns:wsa='http://www.w3.org/2005/08/addressing'/>");
        // A loose fragment is parsed straight into AttributedQNameType. The wsnt prefix declared
        // on xml-fragment is what lets the text wsnt:Topic resolve to a QName.
        AttributedQNameType name = AttributedQNameType.Factory.parse(
                "<xml-fragment xmlns:wsnt='" + WSNT + "'>wsnt:Topic</xml-fragment>");

        assertTrue(action instanceof ActionDocument);
        assertNotNull(((ActionDocument) action).getAction());
        // The prefixed text resolves to namespace WSNT with local part Topic.
        assertEquals(new QName(WSNT, "Topic"), name.getQNameValue());
    }

    @Test
    public void pullPointResponseWithoutPullPointIsInvalid() {
        CreatePullPointResponseDocument doc = CreatePullPointResponseDocument.Factory.newInstance();
        // The PullPoint gets an Address so that the response is valid before the PullPoint is
        // removed.
        doc.addNewCreatePullPointResponse().addNewPullPoint().addNewAddress().setStringValue("http://127.0.0.1/pull/1");
        assertValid(doc);

        // removeXml at the PullPoint start deletes the PullPoint together with its Address.
        XmlCursor c = doc.getCreatePullPointResponse().getPullPoint().newCursor();
        c.removeXml();
        c.dispose();

        assertInvalid(doc, "'PullPoint@");
    }
}
