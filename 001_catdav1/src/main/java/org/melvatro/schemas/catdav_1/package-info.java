/**
 * Defaults this package's elements, local ones included, to the catdav-1.0 namespace unless a
 * field names another.
 */
@XmlSchema(namespace = "http://www.melvatro.org/schemas/catdav-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melvatro.schemas.catdav_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
