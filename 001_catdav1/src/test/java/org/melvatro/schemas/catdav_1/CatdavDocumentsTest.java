/*
 * Round-trips catdav-1.0 documents through JAXB. Each test unmarshals an inline string, marshals
 * the result with write, unmarshals that output again, and runs the same assertions on both
 * objects, so anything lost or changed in writing fails the test. The shared context is built once
 * from ObjectFactory before any test runs, and read and write take a fresh unmarshaller or
 * marshaller from it on each call.
 */
package org.melvatro.schemas.catdav_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class CatdavDocumentsTest {

    /**
     * Spliced into each root start tag as the default namespace, so nested elements without their
     * own xmlns also fall into catdav-1.0.
     */
    private static final String CATDAV = "xmlns='http://www.melvatro.org/schemas/catdav-1.0'";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void categoryDataReadsAndWritesBack() throws Exception {
        CategoryDataType props = read("<category-data " + CATDAV + " version='1.1'>"
                + "<prop name='displayname'/><prop name='lastmod'/></category-data>");
        String written = write(new ObjectFactory().createCategoryData(props));
        // The loop checks the parsed object and its reparsed copy the same way; the cast fixes the
        // type that read returns here.
        for (CategoryDataType data : List.of(props, (CategoryDataType) read(written))) {
            assertEquals("1.1", data.getVersion());
            assertEquals(2, data.getProp().size());
            assertEquals("displayname", data.getProp().get(0).getName());
            assertEquals("lastmod", data.getProp().get(1).getName());
        }

        // This document sets no version or content-type attribute, and its categories child
        // switches to the category-1.0 namespace with its own xmlns.
        CategoryDataType categories = read("<category-data " + CATDAV + ">"
                + "<categories xmlns='http://www.melvatro.org/schemas/category-1.0'><category>"
                + "<name>tools</name><path>/tools</path>"
                + "<lastmod>2024-03-01T10:15:30Z</lastmod><created>2024-03-01T10:15:30Z</created>"
                + "</category></categories></category-data>");
        // Neither value appears in the input, so both are supplied by the getters when the
        // attributes are absent.
        assertEquals("application/xml+category", categories.getContentType());
        assertEquals("1.0", categories.getVersion());
        written = write(new ObjectFactory().createCategoryData(categories));
        // Writing leaves the absent attributes out instead of writing those values. The version
        // check works only because write sets JAXB_FRAGMENT, which drops the XML declaration that
        // would otherwise contain version=.
        assertFalse(written.contains("content-type="));
        assertFalse(written.contains("version="));
        for (CategoryDataType data : List.of(categories, (CategoryDataType) read(written))) {
            assertEquals(0, data.getProp().size());
            assertEquals("tools", data.getCategories().getCategory().get(0).getName());
            assertEquals("/tools", data.getCategories().getCategory().get(0).getPath());
        }
    }

    @Test
    public void filterReadsAndWritesBack() throws Exception {
        // The first prop-filter takes the is-not-defined branch of the choice. The second takes
        // the text-match branch with two matches: the first sets both attributes and the second
        // sets neither.
        FilterType read = read("<filter " + CATDAV + " content-type='allof'>"
                + "<prop-filter name='aliased-to'><is-not-defined/></prop-filter>"
                + "<prop-filter name='name'>"
                + "<text-match collation='i;octet' negate-condition='yes'>tool</text-match>"
                + "<text-match>hammer</text-match></prop-filter></filter>");
        FilterType again = read(write(new ObjectFactory().createFilter(read)));
        for (FilterType filter : List.of(read, again)) {
            assertEquals(TestAttributeType.ALLOF, filter.getContentType());
            List<PropFilterType> propFilters = filter.getPropFilter();
            assertEquals(2, propFilters.size());
            assertEquals("aliased-to", propFilters.get(0).getName());
            assertNotNull(propFilters.get(0).getIsNotDefined());
            // getTextMatch creates an empty list on its first call, so a filter without matches
            // reports size zero rather than null.
            assertEquals(0, propFilters.get(0).getTextMatch().size());

            assertEquals("name", propFilters.get(1).getName());
            assertNull(propFilters.get(1).getIsNotDefined());
            List<TextMatchType> matches = propFilters.get(1).getTextMatch();
            assertEquals(2, matches.size());
            assertEquals("tool", matches.get(0).getValue());
            assertEquals("i;octet", matches.get(0).getCollation());
            assertEquals("yes", matches.get(0).getNegateCondition());
            assertEquals("hammer", matches.get(1).getValue());
            // The second match declared no collation or negate-condition, so these are the values
            // the getters give for missing attributes, and they stay the same after the round
            // trip.
            assertEquals("i;ascii-casemap", matches.get(1).getCollation());
            assertEquals("no", matches.get(1).getNegateCondition());
        }
    }

    /**
     * Passes only if fromValue rejects the mixed-case token with IllegalArgumentException, which
     * pins case-sensitive matching of content-type tokens.
     */
    @Test(expected = IllegalArgumentException.class)
    public void contentTypeTokenIsCaseSensitive() {
        TestAttributeType.fromValue("AnyOf");
    }

    /**
     * The cast to JAXBElement is needed because the root comes back wrapped. T is inferred from
     * the caller, so a root of the wrong type fails only at the caller, with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws Exception {
        return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static String write(JAXBElement<?> root) throws Exception {
        StringWriter written = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode omits the XML declaration, so the output holds only the root element and
        // its content.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(root, written);
        return written.toString();
    }

}
