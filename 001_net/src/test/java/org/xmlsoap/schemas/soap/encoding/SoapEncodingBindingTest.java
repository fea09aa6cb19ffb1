package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

/** SOAP encoding through the committed NMTOKENS, NMTOKENSDocument and NOTATION interfaces. */
public class SoapEncodingBindingTest {

    private static final String NS = "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    private static final String TOKENS = "<soapenc:NMTOKENS " + NS + " id=\"operations\" xlink:href=\"#request\">"
            + "GetRecords GetRecordById DescribeRecord</soapenc:NMTOKENS>";

    @Test
    public void tokensBuiltWrittenAndParsedBack() throws Exception {
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.newInstance();
        NMTOKENS tokens = doc.addNewNMTOKENS();
        tokens.setListValue(Arrays.asList("rim.ExtrinsicObject", "csw-Record"));
        tokens.setId("types");
        assertTrue(doc.validate());

        NMTOKENS back = NMTOKENSDocument.Factory.parse(doc.xmlText()).getNMTOKENS();

        assertEquals(Arrays.asList("rim.ExtrinsicObject", "csw-Record"), back.getListValue());
        assertEquals("types", back.getId());
        assertFalse(back.isSetHref());
    }

    @Test
    public void handWrittenTokensAndNotationParseTyped() throws Exception {
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.parse(TOKENS);
        assertTrue(doc.getNMTOKENS() instanceof NMTOKENS);
        assertEquals(Arrays.asList("GetRecords", "GetRecordById", "DescribeRecord"), doc.getNMTOKENS().getListValue());
        assertEquals("operations", doc.getNMTOKENS().getId());
        assertEquals("#request", doc.getNMTOKENS().getHref());

        // No element has the NOTATION type, so its value is read from a fragment.
        NOTATION notation = NOTATION.Factory.parse("<xml-fragment xmlns:fmt=\"urn:x:formats\" id=\"png\">fmt:png</xml-fragment>");
        assertEquals(new QName("urn:x:formats", "png"), notation.getQNameValue());
        assertEquals("png", notation.getId());
    }

    @Test
    public void tokensAreValidOnlyWithNameTokens() throws Exception {
        // id and href are optional and nothing else is declared, so nothing is required: the
        // failing case is an invalid value, a token holding '/'.
        assertTrue(NMTOKENSDocument.Factory.parse(TOKENS).validate());
        assertFalse(NMTOKENSDocument.Factory.parse(TOKENS.replace("GetRecordById", "GetRecord/ById")).validate());
    }
}
