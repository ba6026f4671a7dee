/*
 * Reads categories.xml from this class's package on the test classpath, checks its content,
 * marshals it back to a string, and runs the same check on the reparsed result. read also asserts
 * the root element's local name. check pins the exact content the resource must have, so an edit
 * to the resource needs a matching edit to check.
 */
package org.melvatro.schemas.category_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CategoriesDocumentTest {

  @Test
  public void categoriesDocumentReadsAndWritesBack() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    // getResourceAsStream resolves the name relative to this class's package; if the resource
    // cannot be found it returns null and unmarshalling fails.
    ArrayOfCategories read = read(context, new StreamSource(getClass().getResourceAsStream("categories.xml")));
    check(read);

    StringWriter written = new StringWriter();
    context.createMarshaller().marshal(new ObjectFactory().createCategories(read), written);
    check(read(context, new StreamSource(new StringReader(written.toString()))));
  }

  private static ArrayOfCategories read(JAXBContext context, Source source) throws Exception {
    JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(source);
    // Only the local name is checked here; the namespace is not.
    assertEquals("categories", root.getName().getLocalPart());
    return (ArrayOfCategories) root.getValue();
  }

  /**
   * Expects exactly two top-level categories. tools has every optional part filled and one nested
   * child; old-tools is an alias with a namespace element but no deprecated element or display
   * names.
   */
  private static void check(ArrayOfCategories categories) {
    List<CategoryType> list = categories.getCategory();
    assertEquals(2, list.size());

    CategoryType tools = list.get(0);
    assertEquals("tools", tools.getName());
    assertEquals("/tools", tools.getPath());
    // toXMLFormat returns the lexical form, so comparing strings also checks that each original
    // zone, Z or +01:00, is kept and not normalised.
    assertEquals("2024-03-01T10:15:30Z", tools.getLastmod().toXMLFormat());
    assertEquals("2023-11-20T08:00:00+01:00", tools.getCreated().toXMLFormat());
    assertNotNull(tools.getDeprecated());
    assertNull(tools.getNamespace());
    List<LocalizedStringType> names = tools.getDisplayNames().getDisplayName();
    assertEquals(2, names.size());
    assertEquals("Tools", names.get(0).getValue());
    assertEquals("en", names.get(0).getLang());
    assertEquals("Werkzeuge", names.get(1).getValue());
    assertEquals("de", names.get(1).getLang());
    LocalizedStringType description = tools.getDescriptions().getDescription().get(0);
    assertEquals("Things to work with", description.getValue());
    assertEquals("en", description.getLang());
    // references is a plain list of path strings, compared element by element and in order through
    // List.equals.
    assertEquals(List.of("/hardware", "/garden"), tools.getReferences().getReference());
    assertNull(tools.getAliasedTo());
    CategoryType hammers = tools.getCategories().getCategory().get(0);
    assertEquals("hammers", hammers.getName());
    assertEquals("/tools/hammers", hammers.getPath());
    // The child has no categories element, so this getter returns null rather than an empty
    // wrapper.
    assertNull(hammers.getCategories());

    CategoryType oldTools = list.get(1);
    assertEquals("old-tools", oldTools.getName());
    assertNull(oldTools.getDeprecated());
    assertNotNull(oldTools.getNamespace());
    assertEquals("/tools", oldTools.getAliasedTo());
    assertNull(oldTools.getDisplayNames());
  }

}
