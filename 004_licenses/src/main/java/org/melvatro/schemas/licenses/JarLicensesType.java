package org.melvatro.schemas.licenses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JarLicensesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="JarLicensesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jarLicense" type="{http://melvatro.org/schemas/licenses}JarLicenseType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JarLicensesType", propOrder = {
    "jarLicense"
})
public class JarLicensesType {

    // JAXB reads and writes this field directly (FIELD access), not through the getter, so it can
    // still be null before the first getJarLicense call.
    protected List<JarLicenseType> jarLicense;

    /**
     * Gets the value of the jarLicense property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jarLicense property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJarLicense().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JarLicenseType }
     *
     *
     */
    public List<JarLicenseType> getJarLicense() {
        // Lazy creation means callers never get null, even for an empty list. The schema expects
        // at least one entry, but nothing here enforces it.
        if (jarLicense == null) {
            jarLicense = new ArrayList<JarLicenseType>();
        }
        return this.jarLicense;
    }

}
