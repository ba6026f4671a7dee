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
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * This must equal the schema's target namespace and the namespace in the XmlElementDecl below.
     * A mismatch would marshal categories under a different qualified name.
     */
    private final static QName _Categories_QNAME = new QName("http://www.melvatro.org/schemas/category-1.0", "categories");

    /**
     * Create a new <tt>ObjectFactory</tt> that can be used
     * to create new instances of schema derived classes for
     * package: org.melvatro.schemas.category_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfCategories}
     *
     */
    public ArrayOfCategories createArrayOfCategories() {
        return new ArrayOfCategories();
    }

    /**
     * Create an instance of {@link CategoryType}
     *
     */
    public CategoryType createCategoryType() {
        // Returns a bare instance. Required fields such as name, path, lastmod and created start
        // null and must be set before marshalling.
        return new CategoryType();
    }

    /**
     * Create an instance of {@link EmptyElementType}
     *
     */
    public EmptyElementType createEmptyElementType() {
        // Carries no content, so an instance only signals that the element is present.
        return new EmptyElementType();
    }

    /**
     * Create an instance of {@link ArrayOfDisplayNames}
     *
     */
    public ArrayOfDisplayNames createArrayOfDisplayNames() {
        return new ArrayOfDisplayNames();
    }

    /**
     * Create an instance of {@link ArrayOfDescriptions}
     *
     */
    public ArrayOfDescriptions createArrayOfDescriptions() {
        return new ArrayOfDescriptions();
    }

    /**
     * Create an instance of {@link ArrayOfReferences}
     *
     */
    public ArrayOfReferences createArrayOfReferences() {
        return new ArrayOfReferences();
    }

    /**
     * Create an instance of {@link LocalizedStringType}
     *
     */
    public LocalizedStringType createLocalizedStringType() {
        return new LocalizedStringType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCategories }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.melvatro.org/schemas/category-1.0", name = "categories")
    public JAXBElement<ArrayOfCategories> createCategories(ArrayOfCategories value) {
        // Wraps the list as the global categories element. The null scope marks it as a top-level
        // declaration, so this wrapper is how an ArrayOfCategories becomes a document root.
        return new JAXBElement<ArrayOfCategories>(_Categories_QNAME, ArrayOfCategories.class, null, value);
    }

}
