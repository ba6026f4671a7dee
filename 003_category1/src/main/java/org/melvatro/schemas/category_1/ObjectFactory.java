package org.melvatro.schemas.category_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.melvatro.schemas.category_1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * This must use the same namespace as the package-level XmlSchema. A mismatch would make the
   * categories root element unrecognised.
   */
  private final static QName _Categories_QNAME = new QName("http://www.melvatro.org/schemas/category-1.0", "categories");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.melvatro.schemas.category_1
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link LocalizedStringType }
   *
   */
  public LocalizedStringType createLocalizedStringType() {
    // Each create method returns a fresh instance. Its list and wrapper fields start null, and the
    // list fields are filled only by their getters or by unmarshalling.
    return new LocalizedStringType();
  }

  /**
   * Create an instance of {@link ArrayOfReferences }
   *
   */
  public ArrayOfReferences createArrayOfReferences() {
    return new ArrayOfReferences();
  }

  /**
   * Create an instance of {@link ArrayOfDisplayNames }
   *
   */
  public ArrayOfDisplayNames createArrayOfDisplayNames() {
    return new ArrayOfDisplayNames();
  }

  /**
   * Create an instance of {@link ArrayOfDescriptions }
   *
   */
  public ArrayOfDescriptions createArrayOfDescriptions() {
    return new ArrayOfDescriptions();
  }

  /**
   * Create an instance of {@link CategoryType }
   *
   */
  public CategoryType createCategoryType() {
    return new CategoryType();
  }

  /**
   * Create an instance of {@link ArrayOfCategories }
   *
   */
  public ArrayOfCategories createArrayOfCategories() {
    return new ArrayOfCategories();
  }

  /**
   * Create an instance of {@link EmptyElementType }
   *
   */
  public EmptyElementType createEmptyElementType() {
    return new EmptyElementType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCategories }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.melvatro.org/schemas/category-1.0", name = "categories")
  public JAXBElement<ArrayOfCategories> createCategories(ArrayOfCategories value) {
    // The JAXBElement supplies the categories root element name, so an ArrayOfCategories can be
    // marshalled as a top-level document. A null scope means a global element declaration.
    return new JAXBElement<ArrayOfCategories>(_Categories_QNAME, ArrayOfCategories.class, null, value);
  }

}
