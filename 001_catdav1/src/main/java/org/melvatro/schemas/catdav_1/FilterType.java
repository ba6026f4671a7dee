package org.melvatro.schemas.catdav_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.melvatro.org/schemas/catdav-1.0}prop-filter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="content-type" type="{http://www.melvatro.org/schemas/catdav-1.0}TestAttributeType" default="anyof" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "propFilter"
})
public class FilterType {

    // Marked required to follow the schema's minimum of one prop-filter. Nothing in this class
    // checks that the list holds at least one entry.
    @XmlElement(name = "prop-filter", required = true)
    protected List<PropFilterType> propFilter;
    // Bound to an XML attribute named content-type, but its value is a TestAttributeType, so only
    // "anyof" or "allof" map to a constant.
    @XmlAttribute(name = "content-type")
    protected TestAttributeType contentType;

    /**
     * Gets the value of the propFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropFilterType }
     * 
     * 
     */
    public List<PropFilterType> getPropFilter() {
        // A live list, created lazily. Additions go straight into the object that gets marshalled.
        if (propFilter == null) {
            propFilter = new ArrayList<PropFilterType>();
        }
        return this.propFilter;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link TestAttributeType }
     *     
     */
    public TestAttributeType getContentType() {
        // Null means the attribute was absent. ANYOF is returned but not stored, so output still
        // omits the attribute.
        if (contentType == null) {
            return TestAttributeType.ANYOF;
        } else {
            return contentType;
        }
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestAttributeType }
     *     
     */
    public void setContentType(TestAttributeType value) {
        this.contentType = value;
    }

}
