/**
 * Puts this package's JAXB elements in the category-1.0 namespace, with element names written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.melvatro.org/schemas/category-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melvatro.schemas.category_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
