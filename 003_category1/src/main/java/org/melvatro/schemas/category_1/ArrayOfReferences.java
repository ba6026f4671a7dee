package org.melvatro.schemas.category_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferences complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfReferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferences", propOrder = {
    "reference"
})
public class ArrayOfReferences {

  // Each entry is the text of one reference element. JAXB fills this field directly on unmarshal,
  // bypassing the getter.
  protected List<String> reference;

  /**
   * Gets the value of the reference property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the reference property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReference().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getReference() {
    // The getter never returns null. With no reference elements you get an empty list, and
    // anything added to it is marshalled.
    if (reference == null) {
      reference = new ArrayList<String>();
    }
    return this.reference;
  }

}
