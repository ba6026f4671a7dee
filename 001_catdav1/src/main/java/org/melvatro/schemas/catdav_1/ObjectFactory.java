package org.melvatro.schemas.catdav_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.melvatro.schemas.catdav_1 package.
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

    private final static QName _Allprop_QNAME = new QName("http://www.melvatro.org/schemas/catdav-1.0", "allprop");
    private final static QName _Prop_QNAME = new QName("http://www.melvatro.org/schemas/catdav-1.0", "prop");
    private final static QName _CategoryData_QNAME = new QName("http://www.melvatro.org/schemas/catdav-1.0", "category-data");
    private final static QName _TextMatch_QNAME = new QName("http://www.melvatro.org/schemas/catdav-1.0", "text-match");
    private final static QName _IsNotDefined_QNAME = new QName("http://www.melvatro.org/schemas/catdav-1.0", "is-not-defined");
    private final static QName _PropFilter_QNAME = new QName("http://www.melvatro.org/schemas/catdav-1.0", "prop-filter");
    private final static QName _Filter_QNAME = new QName("http://www.melvatro.org/schemas/catdav-1.0", "filter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.melvatro.schemas.catdav_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllpropType }
     * 
     */
    public AllpropType createAllpropType() {
        // Every field of a new instance starts null, so its getters report the schema defaults and
        // its list getters create empty lists on demand.
        return new AllpropType();
    }

    /**
     * Create an instance of {@link PropType }
     * 
     */
    public PropType createPropType() {
        return new PropType();
    }

    /**
     * Create an instance of {@link CategoryDataType }
     * 
     */
    public CategoryDataType createCategoryDataType() {
        return new CategoryDataType();
    }

    /**
     * Create an instance of {@link TextMatchType }
     * 
     */
    public TextMatchType createTextMatchType() {
        return new TextMatchType();
    }

    /**
     * Create an instance of {@link IsNotDefinedType }
     * 
     */
    public IsNotDefinedType createIsNotDefinedType() {
        return new IsNotDefinedType();
    }

    /**
     * Create an instance of {@link PropFilterType }
     * 
     */
    public PropFilterType createPropFilterType() {
        return new PropFilterType();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllpropType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvatro.org/schemas/catdav-1.0", name = "allprop")
    public JAXBElement<AllpropType> createAllprop(AllpropType value) {
        // The type classes carry no @XmlRootElement, so a bare instance cannot be marshalled as a
        // document root. Wrapping it here supplies the element name. The null scope declares a
        // global element.
        return new JAXBElement<AllpropType>(_Allprop_QNAME, AllpropType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvatro.org/schemas/catdav-1.0", name = "prop")
    public JAXBElement<PropType> createProp(PropType value) {
        return new JAXBElement<PropType>(_Prop_QNAME, PropType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvatro.org/schemas/catdav-1.0", name = "category-data")
    public JAXBElement<CategoryDataType> createCategoryData(CategoryDataType value) {
        // On the wire the element is named category-data; the Java class name does not appear in
        // the XML.
        return new JAXBElement<CategoryDataType>(_CategoryData_QNAME, CategoryDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextMatchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvatro.org/schemas/catdav-1.0", name = "text-match")
    public JAXBElement<TextMatchType> createTextMatch(TextMatchType value) {
        return new JAXBElement<TextMatchType>(_TextMatch_QNAME, TextMatchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsNotDefinedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvatro.org/schemas/catdav-1.0", name = "is-not-defined")
    public JAXBElement<IsNotDefinedType> createIsNotDefined(IsNotDefinedType value) {
        // IsNotDefinedType has no fields, so this element is always written with no content.
        return new JAXBElement<IsNotDefinedType>(_IsNotDefined_QNAME, IsNotDefinedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvatro.org/schemas/catdav-1.0", name = "prop-filter")
    public JAXBElement<PropFilterType> createPropFilter(PropFilterType value) {
        return new JAXBElement<PropFilterType>(_PropFilter_QNAME, PropFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvatro.org/schemas/catdav-1.0", name = "filter")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

}
