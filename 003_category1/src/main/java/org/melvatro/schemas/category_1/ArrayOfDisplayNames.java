package org.melvatro.schemas.category_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDisplayNames complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDisplayNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://www.melvatro.org/schemas/category-1.0}LocalizedStringType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDisplayNames", propOrder = {
    "displayName"
})
public class ArrayOfDisplayNames {

  // The XML name is hyphenated. Without this mapping JAXB would expect a displayName element and
  // would not bind display-name elements on read.
  @XmlElement(name = "display-name")
  protected List<LocalizedStringType> displayName;

  /**
   * Gets the value of the displayName property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the displayName property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDisplayName().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LocalizedStringType }
   *
   *
   */
  public List<LocalizedStringType> getDisplayName() {
    // Lazy creation means callers never get null. The returned list is the stored one, so adding
    // display names through it is how this object is filled.
    if (displayName == null) {
      displayName = new ArrayList<LocalizedStringType>();
    }
    return this.displayName;
  }

}
