/**
 * Binds this package to the licenses namespace, so JAXB qualifies local elements with it.
 */
@XmlSchema(namespace = "http://melvatro.org/schemas/licenses", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melvatro.schemas.licenses;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
