package org.melvatro.schemas.category_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CategoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastmod" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="deprecated" type="{http://www.melvatro.org/schemas/category-1.0}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="namespace" type="{http://www.melvatro.org/schemas/category-1.0}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="display-names" type="{http://www.melvatro.org/schemas/category-1.0}ArrayOfDisplayNames" minOccurs="0"/>
 *         &lt;element name="descriptions" type="{http://www.melvatro.org/schemas/category-1.0}ArrayOfDescriptions" minOccurs="0"/>
 *         &lt;element name="references" type="{http://www.melvatro.org/schemas/category-1.0}ArrayOfReferences" minOccurs="0"/>
 *         &lt;element name="aliased-to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categories" type="{http://www.melvatro.org/schemas/category-1.0}ArrayOfCategories" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

  // Output order comes from propOrder, not from field order. A new mapped field must also be
  // listed there or JAXB rejects the class. These four are marked required in the schema, but the
  // setters still accept null, so nothing in this class keeps them set.
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected String path;
  // The xs:dateTime values keep whatever timezone was parsed, which may be none. Compare them with
  // that in mind.
  @XmlElement(required = true)
  protected XMLGregorianCalendar lastmod;
  @XmlElement(required = true)
  protected XMLGregorianCalendar created;
  // EmptyElementType carries no data, so deprecated and namespace act as flags. A non-null value
  // writes an empty element and null writes nothing.
  protected EmptyElementType deprecated;
  protected EmptyElementType namespace;
  // The hyphenated XML name differs from the field name. Removing this mapping would stop
  // display-names from binding.
  @XmlElement(name = "display-names")
  protected ArrayOfDisplayNames displayNames;
  protected ArrayOfDescriptions descriptions;
  protected ArrayOfReferences references;
  // The hyphenated XML name differs from the field name. Removing this mapping would stop
  // aliased-to from binding.
  @XmlElement(name = "aliased-to")
  protected String aliasedTo;
  protected ArrayOfCategories categories;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the path property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the lastmod property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getLastmod() {
    return lastmod;
  }

  /**
   * Sets the value of the lastmod property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setLastmod(XMLGregorianCalendar value) {
    this.lastmod = value;
  }

  /**
   * Gets the value of the created property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getCreated() {
    return created;
  }

  /**
   * Sets the value of the created property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setCreated(XMLGregorianCalendar value) {
    this.created = value;
  }

  /**
   * Gets the value of the deprecated property.
   *
   * @return possible object is {@link EmptyElementType }
   *
   */
  public EmptyElementType getDeprecated() {
    return deprecated;
  }

  /**
   * Sets the value of the deprecated property.
   *
   * @param value allowed object is {@link EmptyElementType }
   *
   */
  public void setDeprecated(EmptyElementType value) {
    this.deprecated = value;
  }

  /**
   * Gets the value of the namespace property.
   *
   * @return possible object is {@link EmptyElementType }
   *
   */
  public EmptyElementType getNamespace() {
    return namespace;
  }

  /**
   * Sets the value of the namespace property.
   *
   * @param value allowed object is {@link EmptyElementType }
   *
   */
  public void setNamespace(EmptyElementType value) {
    this.namespace = value;
  }

  /**
   * Gets the value of the displayNames property.
   *
   * @return possible object is {@link ArrayOfDisplayNames }
   *
   */
  public ArrayOfDisplayNames getDisplayNames() {
    // Unlike the list getters inside the wrapper classes, this getter has no lazy creation. It
    // returns null when display-names was absent, so callers must check before calling
    // getDisplayName().
    return displayNames;
  }

  /**
   * Sets the value of the displayNames property.
   *
   * @param value allowed object is {@link ArrayOfDisplayNames }
   *
   */
  public void setDisplayNames(ArrayOfDisplayNames value) {
    // The wrapper is stored as given, not copied. Later changes made through the caller's
    // reference show up here and in marshalled output.
    this.displayNames = value;
  }

  /**
   * Gets the value of the descriptions property.
   *
   * @return possible object is {@link ArrayOfDescriptions }
   *
   */
  public ArrayOfDescriptions getDescriptions() {
    // Returns null when descriptions was absent. Callers must check before using getDescription().
    return descriptions;
  }

  /**
   * Sets the value of the descriptions property.
   *
   * @param value allowed object is {@link ArrayOfDescriptions }
   *
   */
  public void setDescriptions(ArrayOfDescriptions value) {
    this.descriptions = value;
  }

  /**
   * Gets the value of the references property.
   *
   * @return possible object is {@link ArrayOfReferences }
   *
   */
  public ArrayOfReferences getReferences() {
    // Returns null when references was absent. Callers must check before using getReference().
    return references;
  }

  /**
   * Sets the value of the references property.
   *
   * @param value allowed object is {@link ArrayOfReferences }
   *
   */
  public void setReferences(ArrayOfReferences value) {
    this.references = value;
  }

  /**
   * Gets the value of the aliasedTo property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAliasedTo() {
    return aliasedTo;
  }

  /**
   * Sets the value of the aliasedTo property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAliasedTo(String value) {
    this.aliasedTo = value;
  }

  /**
   * Gets the value of the categories property.
   *
   * @return possible object is {@link ArrayOfCategories }
   *
   */
  public ArrayOfCategories getCategories() {
    return categories;
  }

  /**
   * Sets the value of the categories property.
   *
   * @param value allowed object is {@link ArrayOfCategories }
   *
   */
  public void setCategories(ArrayOfCategories value) {
    this.categories = value;
  }

}
