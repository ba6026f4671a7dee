package org.melvatro.schemas.licenses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JarLicenseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="JarLicenseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="license" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JarLicenseType", propOrder = {
    "jar",
    "license"
})
public class JarLicenseType {

    @XmlElement(required = true)
    protected String jar;
    @XmlElement(required = true)
    protected String license;

    /**
     * Gets the value of the jar property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJar() {
        return jar;
    }

    /**
     * Sets the value of the jar property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJar(String value) {
        this.jar = value;
    }

    /**
     * Gets the value of the license property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicense(String value) {
        this.license = value;
    }

}
