package org.melvatro.schemas.category_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDescriptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDescriptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.melvatro.org/schemas/category-1.0}LocalizedStringType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDescriptions", propOrder = {
    "description"
})
public class ArrayOfDescriptions {

  // JAXB reads and writes this field directly because of field access, so it stays null until the
  // getter runs or unmarshalling meets a description element.
  protected List<LocalizedStringType> description;

  /**
   * Gets the value of the description property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the description property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDescription().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LocalizedStringType }
   *
   *
   */
  public List<LocalizedStringType> getDescription() {
    // Lazy creation means callers never see null. An absent element and an empty list both come
    // back as an empty list, and edits to it change this object.
    if (description == null) {
      description = new ArrayList<LocalizedStringType>();
    }
    return this.description;
  }

}
