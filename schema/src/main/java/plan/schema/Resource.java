package plan.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the resource element. With field access JAXB reads and writes the fields directly, not the
 * getters or setters. So the defaults the getters return never reach the XML: an attribute left
 * null is left out when marshalling, and an absent attribute unmarshals to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actualEffort"
})
@XmlRootElement(name = "resource")
public class Resource {

    // Each actual-effort child becomes one list entry, in document order. The field stays null
    // until unmarshalling or the getter fills it, and an empty list writes no elements.
    @XmlElement(name = "actual-effort")
    protected List<ActualEffort> actualEffort;
    // Declared required, but nothing in this class enforces it. The field is null after
    // construction and after setId(null).
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // The collapsed-string adapter trims text read from XML and folds inner whitespace runs into
    // single spaces, so "  Work  " reads back as "Work". Values passed to setType are written as
    // given.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "email")
    @XmlSchemaType(name = "anySimpleType")
    protected String email;
    @XmlAttribute(name = "initials")
    @XmlSchemaType(name = "anySimpleType")
    protected String initials;
    // The rates and units are kept as raw text. This class does no number parsing, so a malformed
    // value only shows up wherever it is later read.
    @XmlAttribute(name = "normal-rate")
    @XmlSchemaType(name = "anySimpleType")
    protected String normalRate;
    @XmlAttribute(name = "overtime-rate")
    @XmlSchemaType(name = "anySimpleType")
    protected String overtimeRate;
    @XmlAttribute(name = "units")
    @XmlSchemaType(name = "anySimpleType")
    protected String units;
    @XmlAttribute(name = "calendar-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String calendarId;
    @XmlAttribute(name = "account")
    @XmlSchemaType(name = "anySimpleType")
    protected String account;
    // Whitespace is collapsed on read, the same way as for type.
    @XmlAttribute(name = "origin")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String origin;

    /**
     * Gets the value of the actualEffort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actualEffort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualEffort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActualEffort }
     * 
     * 
     */
    public List<ActualEffort> getActualEffort() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // callers change the returned list in place.
        if (actualEffort == null) {
            actualEffort = new ArrayList<ActualEffort>();
        }
        return this.actualEffort;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // "Work" is returned only when the field is null. An empty string comes back unchanged.
        // The default is not stored, so reading it does not make the attribute appear on output.
        if (type == null) {
            return "Work";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the normalRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormalRate() {
        return normalRate;
    }

    /**
     * Sets the value of the normalRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalRate(String value) {
        this.normalRate = value;
    }

    /**
     * Gets the value of the overtimeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvertimeRate() {
        return overtimeRate;
    }

    /**
     * Sets the value of the overtimeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvertimeRate(String value) {
        this.overtimeRate = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        // The default "100" is a string, not a number. It is returned only while the field is
        // null, and it is not written back.
        if (units == null) {
            return "100";
        } else {
            return units;
        }
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the calendarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarId() {
        return calendarId;
    }

    /**
     * Sets the value of the calendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        // Returns "local" only for a null field. Setting null again restores this default for
        // readers, but the attribute is then left out of the XML.
        if (origin == null) {
            return "local";
        } else {
            return origin;
        }
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}
