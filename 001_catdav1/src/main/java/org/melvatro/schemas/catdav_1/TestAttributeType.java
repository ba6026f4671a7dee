package org.melvatro.schemas.catdav_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestAttributeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TestAttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="anyof"/>
 *     &lt;enumeration value="allof"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TestAttributeType")
@XmlEnum
public enum TestAttributeType {

    @XmlEnumValue("anyof")
    ANYOF("anyof"),
    @XmlEnumValue("allof")
    ALLOF("allof");
    private final String value;

    TestAttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the token. A null or any other string, such as
     * "AnyOf", throws IllegalArgumentException.
     */
    public static TestAttributeType fromValue(String v) {
        for (TestAttributeType c: TestAttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
