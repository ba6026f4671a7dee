/*
 * Round-trips one inline category-1.0 document. It first confirms from code-source paths that
 * CategoryType and ObjectFactory are loaded from a location containing 002_category1, so the
 * assertions test those classes and not others with the same package and names. The read object
 * and its reparsed copy are each checked field by field, including both timestamps and the
 * localized display name.
 */
package org.melvatro.schemas.category_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class CategoriesDocumentTest {

    private static final String DOCUMENT =
        "<categories xmlns='http://www.melvatro.org/schemas/category-1.0'><category>"
        + "<name>tools</name><path>/tools</path>"
        + "<lastmod>2024-03-01T10:15:30Z</lastmod><created>2023-11-20T08:00:00+01:00</created>"
        + "<deprecated/><display-names><display-name xml:lang='en'>Tools</display-name></display-names>"
        + "</category></categories>";

    @Test
    public void categoriesDocumentReadsAndWritesBackThrough002Classes() throws Exception {
        // location gives the URL path of the jar or directory the class was loaded from.
        assertTrue(location(CategoryType.class).contains("002_category1"));
        assertTrue(location(ObjectFactory.class).contains("002_category1"));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ArrayOfCategories read = read(context, DOCUMENT);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createCategories(read), written);
        ArrayOfCategories again = read(context, written.toString());

        // Expected timestamps are parsed from the same literals the document uses, so the test
        // compares calendar values rather than their text.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        for (ArrayOfCategories categories : new ArrayOfCategories[] {read, again}) {
            assertEquals(1, categories.getCategory().size());
            CategoryType category = categories.getCategory().get(0);
            assertEquals("tools", category.getName());
            assertEquals("/tools", category.getPath());
            assertEquals(dates.newXMLGregorianCalendar("2024-03-01T10:15:30Z"), category.getLastmod());
            assertEquals(dates.newXMLGregorianCalendar("2023-11-20T08:00:00+01:00"), category.getCreated());
            // deprecated is an empty element in the document, so its presence shows only as a
            // non-null value.
            assertNotNull(category.getDeprecated());
            assertEquals("Tools", category.getDisplayNames().getDisplayName().get(0).getValue());
            assertEquals("en", category.getDisplayNames().getDisplayName().get(0).getLang());
        }
    }

    private static String location(Class<?> type) {
        return type.getProtectionDomain().getCodeSource().getLocation().getPath();
    }

    /**
     * The root is a JAXBElement wrapper, not the ArrayOfCategories itself, so its value is
     * unwrapped here. Any other root type fails with ClassCastException.
     */
    private static ArrayOfCategories read(JAXBContext context, String xml) throws Exception {
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        return (ArrayOfCategories) root.getValue();
    }

}
