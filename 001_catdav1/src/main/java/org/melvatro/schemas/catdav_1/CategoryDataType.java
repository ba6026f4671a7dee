package org.melvatro.schemas.catdav_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.melvatro.schemas.category_1.ArrayOfCategories;

/**
 * <p>Java class for CategoryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.melvatro.org/schemas/catdav-1.0}allprop"/>
 *         &lt;element ref="{http://www.melvatro.org/schemas/catdav-1.0}prop" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.melvatro.org/schemas/category-1.0}categories" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="content-type" type="{http://www.w3.org/2001/XMLSchema}string" default="application/xml+category" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDataType", propOrder = {
    "allprop",
    "prop",
    "categories"
})
public class CategoryDataType {

    // The schema makes allprop, prop and categories a choice, but here they are independent
    // fields. If more than one is set, each is written, in propOrder order.
    protected AllpropType allprop;
    protected List<PropType> prop;
    // This overrides the package namespace, so categories is read and written in the category-1.0
    // namespace rather than catdav-1.0.
    @XmlElement(namespace = "http://www.melvatro.org/schemas/category-1.0")
    protected ArrayOfCategories categories;
    @XmlAttribute(name = "content-type")
    protected String contentType;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the allprop property.
     * 
     * @return
     *     possible object is
     *     {@link AllpropType }
     *     
     */
    public AllpropType getAllprop() {
        return allprop;
    }

    /**
     * Sets the value of the allprop property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllpropType }
     *     
     */
    public void setAllprop(AllpropType value) {
        this.allprop = value;
    }

    /**
     * Gets the value of the prop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropType }
     * 
     * 
     */
    public List<PropType> getProp() {
        // The list is created on first access, so callers never get null. A list that is never
        // touched, or is left empty, writes no prop elements.
        if (prop == null) {
            prop = new ArrayList<PropType>();
        }
        return this.prop;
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

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        // Only the getter reports the default. The field stays null, and with field access the
        // content-type attribute is left out when marshalled until a value is set.
        if (contentType == null) {
            return "application/xml+category";
        } else {
            return contentType;
        }
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // As with contentType, a null field yields "1.0" here, but no version attribute is written
        // on output.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
