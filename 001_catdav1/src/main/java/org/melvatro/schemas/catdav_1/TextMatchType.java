package org.melvatro.schemas.catdav_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TextMatchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextMatchType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="collation" type="{http://www.w3.org/2001/XMLSchema}string" default="i;ascii-casemap" />
 *       &lt;attribute name="negate-condition" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextMatchType", propOrder = {
    "value"
})
public class TextMatchType {

    // @XmlValue makes this the element's text content, so the type can carry attributes but no
    // child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "collation")
    protected String collation;
    // Kept as a string, not a boolean, so any text is accepted and returned unchanged.
    @XmlAttribute(name = "negate-condition")
    protected String negateCondition;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the collation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollation() {
        // Only the getter falls back to i;ascii-casemap when the field is null. The attribute is
        // omitted on output until it is set.
        if (collation == null) {
            return "i;ascii-casemap";
        } else {
            return collation;
        }
    }

    /**
     * Sets the value of the collation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollation(String value) {
        this.collation = value;
    }

    /**
     * Gets the value of the negateCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegateCondition() {
        // Returns "no" when unset. No other value is checked or normalised here.
        if (negateCondition == null) {
            return "no";
        } else {
            return negateCondition;
        }
    }

    /**
     * Sets the value of the negateCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegateCondition(String value) {
        this.negateCondition = value;
    }

}
