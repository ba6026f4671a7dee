package org.melvatro.schemas.category_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CategoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CategoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastmod" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="deprecated" type="{http://www.melvatro.org/schemas/category-1.0}EmptyElementType" minOccurs="0"/&gt;
 *         &lt;element name="namespace" type="{http://www.melvatro.org/schemas/category-1.0}EmptyElementType" minOccurs="0"/&gt;
 *         &lt;element name="display-names" type="{http://www.melvatro.org/schemas/category-1.0}ArrayOfDisplayNames" minOccurs="0"/&gt;
 *         &lt;element name="descriptions" type="{http://www.melvatro.org/schemas/category-1.0}ArrayOfDescriptions" minOccurs="0"/&gt;
 *         &lt;element name="references" type="{http://www.melvatro.org/schemas/category-1.0}ArrayOfReferences" minOccurs="0"/&gt;
 *         &lt;element name="aliased-to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categories" type="{http://www.melvatro.org/schemas/category-1.0}ArrayOfCategories" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "name",
    "path",
    "lastmod",
    "created",
    "deprecated",
    "namespace",
    "displayNames",
    "descriptions",
    "references",
    "aliasedTo",
    "categories"
})
public class CategoryType {

    // Fields are bound directly because of FIELD access, so every entry in propOrder must match a
    // field name here. Renaming a field without updating propOrder makes JAXBContext creation
    // fail. propOrder also fixes the element sequence that the schema requires.
    @XmlElement(required = true)
    protected String name;
    // The schema requires this element, as it does name. The setters never check for null, so
    // callers must fill it before marshalling to get a valid document.
    @XmlElement(required = true)
    protected String path;
    // Bound as xsd:dateTime. The setter stores the caller's calendar, not a copy, and
    // XMLGregorianCalendar is mutable, so later changes made by the caller show up here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastmod;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Optional flag element with no content. Any non-null EmptyElementType emits an empty
    // deprecated element, and null omits it.
    protected EmptyElementType deprecated;
    // Presence-only flag, handled the same way as deprecated.
    protected EmptyElementType namespace;
    // The explicit name is needed because the XML name is hyphenated. Without it JAXB would use
    // displayNames, which the schema does not accept.
    @XmlElement(name = "display-names")
    protected ArrayOfDisplayNames displayNames;
    // Optional wrapper. Null omits the element, while a non-null but empty wrapper still emits it.
    protected ArrayOfDescriptions descriptions;
    protected ArrayOfReferences references;
    // Hyphenated XML name, mapped explicitly as for display-names.
    @XmlElement(name = "aliased-to")
    protected String aliasedTo;
    // Optional nested list of the same wrapper type used for the top-level categories element.
    protected ArrayOfCategories categories;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the lastmod property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastmod() {
        return lastmod;
    }

    /**
     * Sets the value of the lastmod property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastmod(XMLGregorianCalendar value) {
        this.lastmod = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the deprecated property.
     *
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *
     */
    public EmptyElementType getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     *
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *
     */
    public void setDeprecated(EmptyElementType value) {
        // Passing null removes the deprecated marker, and any non-null instance sets it.
        this.deprecated = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *
     */
    public EmptyElementType getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *
     */
    public void setNamespace(EmptyElementType value) {
        // Passing null removes the namespace marker, and any non-null instance sets it.
        this.namespace = value;
    }

    /**
     * Gets the value of the displayNames property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDisplayNames }
     *
     */
    public ArrayOfDisplayNames getDisplayNames() {
        return displayNames;
    }

    /**
     * Sets the value of the displayNames property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDisplayNames }
     *
     */
    public void setDisplayNames(ArrayOfDisplayNames value) {
        this.displayNames = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDescriptions }
     *
     */
    public ArrayOfDescriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDescriptions }
     *
     */
    public void setDescriptions(ArrayOfDescriptions value) {
        this.descriptions = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReferences }
     *
     */
    public ArrayOfReferences getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReferences }
     *
     */
    public void setReferences(ArrayOfReferences value) {
        this.references = value;
    }

    /**
     * Gets the value of the aliasedTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAliasedTo() {
        return aliasedTo;
    }

    /**
     * Sets the value of the aliasedTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAliasedTo(String value) {
        this.aliasedTo = value;
    }

    /**
     * Gets the value of the categories property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCategories }
     *
     */
    public ArrayOfCategories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategories }
     *
     */
    public void setCategories(ArrayOfCategories value) {
        this.categories = value;
    }

}
