/*
 * Covers ISO 19139 responsible-party bindings three ways. A party built in code with a nil-reason
 * role is serialized and parsed back. A hand-written party is parsed into typed children. A valid
 * party fails validation once its role is removed. Optional children are checked when unset as
 * well as when set, so an element appearing or vanishing in the round trip is caught.
 */
package org.lanladex.www._2005.gmd;

import static net.opengis.www.XmlAssert.assertInvalid;
import static net.opengis.www.XmlAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** ISO 19139 metadata (gmd, in the project's lanladex namespace) through the committed gmd classes. */
public class GmdBindingTest {

    private static final String NS = " xmlns:gmd='http://www.lanladex.org/2005/gmd'";

    @Test
    public void responsiblePartyWrittenAndParsedBackKeepsItsRole() throws Exception {
        CIResponsiblePartyDocument doc = CIResponsiblePartyDocument.Factory.newInstance();
        CIResponsiblePartyType party = doc.addNewCIResponsibleParty();
        party.addNewIndividualName();
        // The role holds only a nilReason attribute and no CI_RoleCode; the read side checks the
        // first as set and the second as unset.
        party.addNewRole().setNilReason("withheld");

        CIResponsiblePartyType read = CIResponsiblePartyDocument.Factory.parse(doc.xmlText()).getCIResponsibleParty();

        assertTrue(read.isSetIndividualName());
        assertFalse(read.isSetOrganisationName());
        assertTrue(read.getRole().isSetNilReason());
        assertEquals("withheld", read.getRole().getNilReason());
        assertFalse(read.getRole().isSetCIRoleCode());
    }

    @Test
    public void handWrittenResponsiblePartyParsesIntoTypedRoleCode() throws Exception {
        // organisationName and positionName are present and individualName is absent; role wraps
        // an empty CI_RoleCode.
        String xml = "<gmd:CI_ResponsibleParty" + NS + "><gmd:organisationName/><gmd:positionName/>"
                + "<gmd:role><gmd:CI_RoleCode/></gmd:role></gmd:CI_ResponsibleParty>";

        XmlObject parsed = XmlObject.Factory.parse(xml);

        assertTrue(parsed instanceof CIResponsiblePartyDocument);
        CIResponsiblePartyType party = ((CIResponsiblePartyDocument) parsed).getCIResponsibleParty();
        assertTrue(party.isSetOrganisationName());
        assertTrue(party.isSetPositionName());
        assertFalse(party.isSetIndividualName());
        assertTrue(party.getRole() instanceof CIRoleCodePropertyType);
        assertTrue(party.getRole().isSetCIRoleCode());
    }

    @Test
    public void responsiblePartyWithoutRoleIsInvalid() {
        CIResponsiblePartyDocument doc = CIResponsiblePartyDocument.Factory.newInstance();
        CIResponsiblePartyType party = doc.addNewCIResponsibleParty();
        party.addNewOrganisationName();
        // A role with a CI_RoleCode child makes the party valid before the role is taken out.
        party.addNewRole().addNewCIRoleCode();
        assertValid(doc);

        // The cursor sits at the role element, and removeXml deletes it together with its
        // CI_RoleCode child.
        XmlCursor c = party.getRole().newCursor();
        c.removeXml();
        c.dispose();

        assertInvalid(doc, "'role@");
    }
}
