/*
 * Command-line client that sends four kinds of catalogue request through CatalogueServiceStub and
 * prints what comes back. It prints whether the capabilities include filter capabilities, one line
 * per brief or summary record found for two ids, the exception reported for a refused id, and the
 * dc:type values from GetDomain. Each request is built as an XmlBeans document by its factory, and
 * the stub is cleaned up at the end of main.
 */
package example;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import net.opengis.www.cat.csw._2_0_2.AbstractRecordType;
import net.opengis.www.cat.csw._2_0_2.BriefRecordType;
import net.opengis.www.cat.csw._2_0_2.DomainValuesType;
import net.opengis.www.cat.csw._2_0_2.GetCapabilitiesDocument;
import net.opengis.www.cat.csw._2_0_2.GetDomainDocument;
import net.opengis.www.cat.csw._2_0_2.GetRecordByIdDocument;
import net.opengis.www.cat.csw._2_0_2.SummaryRecordType;
import net.opengis.www.cat.wrs._1_0.CatalogueServiceStub;
import net.opengis.www.cat.wrs._1_0.ServiceExceptionReportFault;
import net.opengis.www.ows.ExceptionType;
import org.garbero.dc.elements._1_1.SimpleLiteral;

/**
 * Reads a catalogue service: its capabilities, two records by Id, a record it does not hold
 * (printing the fault's exception), and the values of the dc:type property. The argument is the
 * service URL (default: the catalogue stand-in's default address).
 */
public class CatalogueClientExample {

    public static void main(String[] args) throws Exception {
        // The first argument, if given, is the endpoint URL; otherwise a local address on port
        // 8081 is used.
        CatalogueServiceStub stub = new CatalogueServiceStub(args.length > 0 ? args[0] : "http://127.0.0.1:8081/catalogue");

        GetCapabilitiesDocument capabilities = GetCapabilitiesDocument.Factory.newInstance();
        // An empty GetCapabilities element is the whole request.
        capabilities.addNewGetCapabilities();
        System.out.println("filter capabilities: "
                + (stub.getCapabilities(capabilities).getCapabilities().getFilterCapabilities() != null));

        for (AbstractRecordType record : stub.getRecordById(getRecordById("urn:x-standin:product:optical-1:0001",
                "urn:x-standin:product:radar-1:0001")).getGetRecordByIdResponse().getAbstractRecordArray()) {
            // Records of any other type in the response are skipped without output.
            if (record instanceof BriefRecordType) {
                BriefRecordType brief = (BriefRecordType) record;
                print("brief record", brief.getIdentifierArray(), brief.getTitleArray(), brief.getType());
            } else if (record instanceof SummaryRecordType) {
                SummaryRecordType summary = (SummaryRecordType) record;
                print("summary record", summary.getIdentifierArray(), summary.getTitleArray(), summary.getType());
            }
        }

        // The fault is caught and not rethrown; if this call succeeds, nothing is printed for it.
        try {
            stub.getRecordById(getRecordById("urn:x-example:product:unknown"));
        } catch (ServiceExceptionReportFault fault) {
            // Only the first exception of the report is printed, with its code, its locator and
            // its texts joined by spaces.
            ExceptionType exception = fault.getFaultMessage().getExceptionReport().getExceptionArray(0);
            System.out.println("getRecordById refused: " + exception.getExceptionCode() + " at " + exception.getLocator()
                    + ": " + String.join(" ", exception.getExceptionTextArray()));
        }

        GetDomainDocument domain = GetDomainDocument.Factory.newInstance();
        domain.addNewGetDomain().setPropertyName("dc:type");
        // Only the first DomainValues entry of the response is used.
        DomainValuesType values = stub.getDomain(domain).getGetDomainResponse().getDomainValuesArray(0);
        StringBuilder list = new StringBuilder();
        for (XmlObject value : values.getListOfValues().getValueArray()) {
            XmlCursor cursor = value.newCursor();
            // The separator is added only when list already holds text, so three values print as
            // "a, b, c".
            list.append(list.length() == 0 ? "" : ", ").append(cursor.getTextValue());
            cursor.dispose();
        }
        System.out.println(values.getPropertyName() + " values: " + list);
        // Not reached if any call above throws, apart from the caught fault.
        stub.cleanup();
    }

    /**
     * Builds one GetRecordById request holding all the given ids, in order.
     */
    private static GetRecordByIdDocument getRecordById(String... ids) {
        GetRecordByIdDocument request = GetRecordByIdDocument.Factory.newInstance();
        request.addNewGetRecordById().setIdArray(ids);
        return request;
    }

    /**
     * Prints the first identifier and the first title, so an empty array throws
     * ArrayIndexOutOfBoundsException. A null type prints as "no type".
     */
    private static void print(String what, SimpleLiteral[] identifiers, SimpleLiteral[] titles, SimpleLiteral type) {
        System.out.println(what + ": " + identifiers[0].getStringValue() + " \"" + titles[0].getStringValue() + "\" ("
                + (type == null ? "no type" : type.getStringValue()) + ")");
    }
}
