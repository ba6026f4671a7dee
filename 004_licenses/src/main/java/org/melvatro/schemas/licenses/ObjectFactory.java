package org.melvatro.schemas.licenses;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.melvatro.schemas.licenses package.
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
     * The namespace must match the one in package-info, or the root element and its children would
     * be in different namespaces.
     */
    private final static QName _JarLicenses_QNAME = new QName("http://melvatro.org/schemas/licenses", "jarLicenses");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.melvatro.schemas.licenses
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JarLicensesType }
     *
     */
    public JarLicensesType createJarLicensesType() {
        return new JarLicensesType();
    }

    /**
     * Create an instance of {@link JarLicenseType }
     *
     */
    public JarLicenseType createJarLicenseType() {
        return new JarLicenseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JarLicensesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://melvatro.org/schemas/licenses", name = "jarLicenses")
    public JAXBElement<JarLicensesType> createJarLicenses(JarLicensesType value) {
        // The null scope declares a global element, so jarLicenses can be the document root.
        // JarLicensesType has no @XmlRootElement, so wrap it here before marshalling.
        return new JAXBElement<JarLicensesType>(_JarLicenses_QNAME, JarLicensesType.class, null, value);
    }

}
