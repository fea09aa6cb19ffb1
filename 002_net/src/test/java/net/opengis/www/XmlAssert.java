package net.opengis.www;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Schema validation of a binding object, failing with the validator's own messages. */
public final class XmlAssert {

    private XmlAssert() {
    }

    public static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<>();
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    /** Asserts that {@code o} is invalid and that one error message contains {@code expected}. */
    public static void assertInvalid(XmlObject o, String expected) {
        List<Object> errors = new ArrayList<>();
        assertFalse(o.xmlText(), o.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(expected));
    }
}
