/*
 * STAND-IN: a plain replacement for a catalogue service, for tests and the example. A real
 * catalogue searches a registry; this one holds catalogue records in memory, read at start from a
 * records file (a csw:GetRecordByIdResponse of csw:BriefRecord and csw:SummaryRecord elements; the
 * sample records.xml beside this class is the default). It is a SOAP 1.1 endpoint on 127.0.0.1
 * built on the JDK's com.sun.net.httpserver. It parses each request with the project's binding
 * classes and answers getCapabilities, getRecordById and getDomain from the request's content; an
 * unknown or missing Id, or an unknown property, gets a SOAP fault whose detail is an
 * ows:ExceptionReport.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import net.opengis.www.cat.csw._2_0_2.AbstractRecordType;
import net.opengis.www.cat.csw._2_0_2.CapabilitiesDocument;
import net.opengis.www.cat.csw._2_0_2.DomainValuesType;
import net.opengis.www.cat.csw._2_0_2.GetCapabilitiesDocument;
import net.opengis.www.cat.csw._2_0_2.GetDomainDocument;
import net.opengis.www.cat.csw._2_0_2.GetDomainResponseDocument;
import net.opengis.www.cat.csw._2_0_2.GetDomainType;
import net.opengis.www.cat.csw._2_0_2.GetRecordByIdDocument;
import net.opengis.www.cat.csw._2_0_2.GetRecordByIdResponseDocument;
import net.opengis.www.cat.csw._2_0_2.ListOfValuesType;
import net.opengis.www.cat.csw._2_0_2.SummaryRecordType;
import net.opengis.www.ows.ExceptionReportDocument;
import net.opengis.www.ows.ExceptionType;
import org.garbero.dc.elements._1_1.SimpleLiteral;

/** The catalogue stand-in. {@code main} starts it; tests start it with {@link #start(int)}. */
public class CatalogueStandIn extends SoapStandIn<CatalogueStandIn> {

    static final String DC = "http://garbero.org/dc/elements/1.1/";

    private final List<AbstractRecordType> records;

    public CatalogueStandIn(GetRecordByIdResponseDocument records) {
        super("/catalogue", "catalogue-stand-in");
        this.records = Arrays.asList(records.getGetRecordByIdResponse().getAbstractRecordArray());
    }

    /** The records in {@code file}, or the sample records when it is null. */
    public static GetRecordByIdResponseDocument records(String file) throws IOException, XmlException {
        if (file != null) {
            return GetRecordByIdResponseDocument.Factory.parse(new File(file));
        }
        try (InputStream in = CatalogueStandIn.class.getResourceAsStream("records.xml")) {
            return GetRecordByIdResponseDocument.Factory.parse(in);
        }
    }

    public static void main(String[] args) throws IOException, XmlException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("standin.port", "8081"));
        CatalogueStandIn standIn = new CatalogueStandIn(records(args.length > 1 ? args[1] : null)).start(port);
        System.out.println("Catalogue stand-in listening at " + standIn.url() + " with " + standIn.records.size() + " records");
    }

    @Override
    XmlObject detail(ServiceException e) {
        ExceptionReportDocument detail = ExceptionReportDocument.Factory.newInstance();
        ExceptionReportDocument.ExceptionReport report = detail.addNewExceptionReport();
        report.setVersion("1.0.0");
        ExceptionType exception = report.addNewException();
        exception.setExceptionCode(e.code);
        if (e.locator != null) {
            exception.setLocator(e.locator);
        }
        exception.addExceptionText(e.getMessage());
        return detail;
    }

    @Override
    XmlObject answer(XmlObject request) throws ServiceException {
        if (request instanceof GetRecordByIdDocument) {
            String[] ids = ((GetRecordByIdDocument) request).getGetRecordById().getIdArray();
            if (ids.length == 0) {
                throw new ServiceException("MissingParameterValue", "Id", "no Id given");
            }
            GetRecordByIdResponseDocument response = GetRecordByIdResponseDocument.Factory.newInstance();
            XmlCursor end = response.addNewGetRecordByIdResponse().newCursor();
            end.toEndToken();
            for (String id : ids) {
                boolean found = false;
                for (AbstractRecordType record : records) {
                    if (values(record, "identifier").contains(id)) {
                        XmlCursor from = record.newCursor();
                        from.copyXml(end);
                        from.dispose();
                        found = true;
                    }
                }
                if (!found) {
                    throw new ServiceException("InvalidParameterValue", "Id", "unknown Id " + id);
                }
            }
            end.dispose();
            return response;
        }
        if (request instanceof GetDomainDocument) {
            return domain(((GetDomainDocument) request).getGetDomain());
        }
        if (request instanceof GetCapabilitiesDocument) {
            CapabilitiesDocument response = CapabilitiesDocument.Factory.newInstance();
            response.addNewCapabilities().addNewFilterCapabilities();
            return response;
        }
        throw new ServiceException("OperationNotSupported", request.schemaType().toString(),
                "this service does not answer " + request.schemaType());
    }

    /** The distinct values that the named Dublin Core property (dc:type, dc:title, ...) has among the records. */
    private XmlObject domain(GetDomainType request) throws ServiceException {
        String property = request.getPropertyName();
        if (property == null || property.trim().isEmpty()) {
            throw new ServiceException("MissingParameterValue", "PropertyName", "no PropertyName given");
        }
        String name = property.startsWith("dc:") ? property.substring(3) : property;
        if (SummaryRecordType.type.getElementProperty(new QName(DC, name)) == null) {
            throw new ServiceException("InvalidParameterValue", "PropertyName", "unknown property " + property);
        }
        Set<String> values = new LinkedHashSet<>();
        for (AbstractRecordType record : records) {
            values.addAll(values(record, name));
        }
        GetDomainResponseDocument response = GetDomainResponseDocument.Factory.newInstance();
        DomainValuesType domain = response.addNewGetDomainResponse().addNewDomainValues();
        domain.setType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        domain.setPropertyName(property);
        ListOfValuesType list = domain.addNewListOfValues();
        for (String value : values) {
            XmlCursor c = list.addNewValue().newCursor();
            c.setTextValue(value);
            c.dispose();
        }
        return response;
    }

    /** The values of a record's Dublin Core property, under its own name or any that stands for it. */
    private static Set<String> values(AbstractRecordType record, String name) {
        Set<String> values = new LinkedHashSet<>();
        SchemaProperty property = record.schemaType().getElementProperty(new QName(DC, name));
        if (property != null) {
            for (XmlObject value : record.selectChildren(QNameSet.forArray(property.acceptedNames()))) {
                values.add(((SimpleLiteral) value).getStringValue());
            }
        }
        return values;
    }
}
