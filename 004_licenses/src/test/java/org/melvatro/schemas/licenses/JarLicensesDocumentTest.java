/*
 * Unmarshals an inline jarLicenses document that holds two jar and license pairs, marshals it back
 * through ObjectFactory.createJarLicenses, and unmarshals the output again. The original root and
 * the reparsed root must both carry the licenses namespace and the same two entries in document
 * order.
 */
package org.melvatro.schemas.licenses;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class JarLicensesDocumentTest {

    /**
     * Used both as the input's default namespace and to check that the marshalled root keeps it.
     */
    private static final String NAMESPACE = "http://melvatro.org/schemas/licenses";

    @Test
    public void jarLicensesDocumentReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
                "<jarLicenses xmlns='" + NAMESPACE + "'>"
                + "<jarLicense><jar>jaxb-api-2.3.1.jar</jar><license>CDDL 1.1</license></jarLicense>"
                + "<jarLicense><jar>junit-4.13.2.jar</jar><license>EPL 1.0</license></jarLicense>"
                + "</jarLicenses>"));
        StringWriter written = new StringWriter();
        // The unwrapped value is wrapped again with createJarLicenses so the marshaller gets the
        // jarLicenses element name to write as the root.
        context.createMarshaller().marshal(
                new ObjectFactory().createJarLicenses((JarLicensesType) read.getValue()), written);
        JAXBElement<?> again = (JAXBElement<?>) context.createUnmarshaller().unmarshal(
                new StringReader(written.toString()));

        for (JAXBElement<?> root : List.of(read, again)) {
            assertEquals(NAMESPACE, root.getName().getNamespaceURI());
            List<JarLicenseType> entries = ((JarLicensesType) root.getValue()).getJarLicense();
            // Entries keep document order, so indexes 0 and 1 are the first and second jarLicense.
            assertEquals(2, entries.size());
            assertEquals("jaxb-api-2.3.1.jar", entries.get(0).getJar());
            assertEquals("CDDL 1.1", entries.get(0).getLicense());
            assertEquals("junit-4.13.2.jar", entries.get(1).getJar());
            assertEquals("EPL 1.0", entries.get(1).getLicense());
        }
    }

}
