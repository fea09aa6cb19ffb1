/*
 * Checks the CSW bindings in three ways. A GetDomain response is built and its xmlText parsed
 * back. Hand-written queries, records and capabilities are parsed through abstract or head
 * document factories, and the test checks which impl class comes back. A query is validated with
 * and without its typeNames attribute. QUERY is shared by the parsing and validation tests, and
 * the invalid case is derived from it by string replacement.
 */
package net.opengis.www.cat.csw._2_0_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.impl.BriefRecordTypeImpl;
import net.opengis.www.cat.csw._2_0_2.impl.ConceptualSchemeTypeImpl;
import net.opengis.www.cat.csw._2_0_2.impl.DomainValuesTypeImpl;
import net.opengis.www.cat.csw._2_0_2.impl.ElementSetNameTypeImpl;
import net.opengis.www.cat.csw._2_0_2.impl.QueryConstraintTypeImpl;
import net.opengis.www.cat.csw._2_0_2.impl.QueryDocumentImpl;
import net.opengis.www.cat.csw._2_0_2.impl.QueryTypeImpl;
import net.opengis.www.cat.csw._2_0_2.impl.SummaryRecordTypeImpl;
import net.opengis.www.ogc.FilterCapabilitiesDocument;

import org.junit.Test;

/**
 * CSW 2.0.2. Only impl classes of this family are committed (the interfaces come from the build),
 * so the typing checks name the committed impls.
 */
public class CswBindingTest {

    /**
     * These URIs appear both in the XML text and in the expected QName values, so a mismatch
     * between the two shows up as a failed equality.
     */
    private static final String CSW_NS = "http://www.opengis.net/cat/csw/2.0.2";
    private static final String RIM_NS = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    /**
     * XML Schema namespace, used for the built-in type names stored in the DomainValues type
     * attribute.
     */
    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    /**
     * typeNames is a list of QNames. The rim and csw prefixes declared on this root resolve its
     * two entries to RIM_NS and CSW_NS, and the parsing test compares them in that order.
     */
    private static final String QUERY = "<csw:Query xmlns:csw=\"" + CSW_NS + "\" xmlns:rim=\"" + RIM_NS + "\""
            + " typeNames=\"rim:ExtrinsicObject csw:Record\">"
            + "<csw:ElementSetName typeNames=\"rim:ExtrinsicObject\"/>"
            + "<csw:ElementName>rim:Name</csw:ElementName>"
            + "<csw:Constraint version=\"1.1.0\"><csw:CqlText>title LIKE '%optical%'</csw:CqlText></csw:Constraint>"
            + "</csw:Query>";

    @Test
    public void domainResponseBuiltWrittenAndParsedBack() throws Exception {
        GetDomainResponseDocument doc = GetDomainResponseDocument.Factory.newInstance();
        GetDomainResponseType response = doc.addNewGetDomainResponse();
        DomainValuesType sensors = response.addNewDomainValues();
        // type is stored as a QName in the XML Schema namespace and compared as a QName after
        // parsing.
        sensors.setType(new QName(XS, "string"));
        sensors.setPropertyName("dc:type");
        sensors.setUom("urn:x:uom:none");
        ConceptualSchemeType scheme = sensors.addNewConceptualScheme();
        scheme.setName("Sensor types");
        scheme.setDocument("http://example.org/sensors.html");
        scheme.setAuthority("http://example.org/");
        DomainValuesType formats = response.addNewDomainValues();
        formats.setType(new QName(XS, "anyURI"));
        // Only this second DomainValues names a parameter instead of a property; the
        // isSetPropertyName check after parsing relies on that.
        formats.setParameterName("GetRecords.outputFormat");
        assertTrue(doc.validate());

        GetDomainResponseType back = GetDomainResponseDocument.Factory.parse(doc.xmlText()).getGetDomainResponse();

        assertEquals(2, back.sizeOfDomainValuesArray());
        DomainValuesType first = back.getDomainValuesArray(0);
        // The check names the impl class, so it passes only when the reparsed object is that
        // concrete binding.
        assertTrue(first instanceof DomainValuesTypeImpl);
        assertEquals(new QName(XS, "string"), first.getType());
        assertEquals("dc:type", first.getPropertyName());
        assertEquals("urn:x:uom:none", first.getUom());
        assertTrue(first.getConceptualScheme() instanceof ConceptualSchemeTypeImpl);
        assertEquals("Sensor types", first.getConceptualScheme().getName());
        assertEquals("http://example.org/sensors.html", first.getConceptualScheme().getDocument());
        // formats set only parameterName, so propertyName must be absent after the round trip, not
        // empty.
        assertFalse(back.getDomainValuesArray(1).isSetPropertyName());
        assertEquals("GetRecords.outputFormat", back.getDomainValuesArray(1).getParameterName());
    }

    @Test
    public void handWrittenQueryParsesTypedThroughTheAbstractQueryGroup() throws Exception {
        // csw:Query substitutes for the abstract query head, so this factory returns the Query
        // document impl, and the cast to QueryDocument below depends on that.
        AbstractQueryDocument doc = AbstractQueryDocument.Factory.parse(QUERY);
        assertTrue(doc instanceof QueryDocumentImpl);
        assertTrue(doc.getAbstractQuery() instanceof QueryTypeImpl);
        QueryType query = ((QueryDocument) doc).getQuery();
        // typeNames parses into QNames kept in document order, with their prefixes resolved
        // against the root's declarations.
        assertEquals(Arrays.asList(new QName(RIM_NS, "ExtrinsicObject"), new QName(CSW_NS, "Record")), query.getTypeNames());
        assertTrue(query.getElementSetName() instanceof ElementSetNameTypeImpl);
        assertEquals(Arrays.asList(new QName(RIM_NS, "ExtrinsicObject")), query.getElementSetName().getTypeNames());
        // ElementName content is itself a QName, so rim:Name resolves to RIM_NS.
        assertEquals(new QName(RIM_NS, "Name"), query.getElementNameArray(0));
        assertTrue(query.getConstraint() instanceof QueryConstraintTypeImpl);
        assertEquals("1.1.0", query.getConstraint().getVersion());
        // The CQL text is kept verbatim, quotes and percent wildcards included.
        assertEquals("title LIKE '%optical%'", query.getConstraint().getCqlText());
    }

    @Test
    public void queryIsValidOnlyWithItsRequiredTypeNames() throws Exception {
        assertTrue(QueryDocument.Factory.parse(QUERY).validate());
        // Removing typeNames must make validation fail, which shows that it is required.
        assertFalse(QueryDocument.Factory.parse(QUERY.replace(" typeNames=\"rim:ExtrinsicObject csw:Record\"", "")).validate());
    }

    @Test
    public void handWrittenRecordsAndCapabilitiesParseTypedThroughTheirSubstitutes() throws Exception {
        // Namespace declarations for the dc and dct elements placed inside the two records.
        String dc = " xmlns:dc=\"http://garbero.org/dc/elements/1.1/\" xmlns:dct=\"http://garbero.org/dc/terms/\"";
        GetRecordByIdResponseDocument records = GetRecordByIdResponseDocument.Factory.parse(
                "<csw:GetRecordByIdResponse xmlns:csw=\"" + CSW_NS + "\"" + dc + ">"
                + "<csw:BriefRecord><dc:identifier>urn:x:1</dc:identifier><dc:title>Scene 1</dc:title></csw:BriefRecord>"
                + "<csw:SummaryRecord><dct:bibliographicCitation>urn:x:2</dct:bibliographicCitation>"
                + "<dct:alternative>Scene 2</dct:alternative><dct:extent>12 MB</dct:extent>"
                + "<dct:conformsTo>urn:x:spec</dct:conformsTo></csw:SummaryRecord>"
                + "</csw:GetRecordByIdResponse>");
        assertTrue(records.validate());
        // BriefRecord and SummaryRecord both substitute for AbstractRecord, so the array holds two
        // entries in document order, each typed as its own impl.
        AbstractRecordType[] read = records.getGetRecordByIdResponse().getAbstractRecordArray();
        assertEquals(2, read.length);
        assertEquals("urn:x:1", ((BriefRecordTypeImpl) read[0]).getIdentifierArray(0).getStringValue());
        assertEquals("Scene 1", ((BriefRecordTypeImpl) read[0]).getTitleArray(0).getStringValue());
        SummaryRecordTypeImpl summary = (SummaryRecordTypeImpl) read[1];
        // bibliographicCitation is read through getIdentifierArray. In the same way, alternative
        // is read as title, extent as format and conformsTo as relation. Each dct term substitutes
        // for that dc element, so the dc getters return it.
        assertEquals("urn:x:2", summary.getIdentifierArray(0).getStringValue());
        assertEquals("Scene 2", summary.getTitleArray(0).getStringValue());
        assertEquals("12 MB", summary.getFormatArray(0).getStringValue());
        assertEquals("urn:x:spec", summary.getRelationArray(0).getStringValue());

        CapabilitiesDocument capabilities = CapabilitiesDocument.Factory.parse("<csw:Capabilities xmlns:csw=\"" + CSW_NS + "\">"
                + "<ogc:Filter_Capabilities xmlns:ogc=\"http://www.opengis.net/ogc\"/></csw:Capabilities>");
        assertTrue(capabilities.validate());
        // The ogc Filter_Capabilities child is typed as the filter capabilities element from the
        // ogc bindings.
        assertTrue(capabilities.getCapabilities().getFilterCapabilities() instanceof FilterCapabilitiesDocument.FilterCapabilities);
    }
}
