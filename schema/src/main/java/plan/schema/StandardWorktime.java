package plan.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds standard-worktime. Each period length is kept as text in an hours-and-minutes form such as
 * "8h0m", and this class does no parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "standard-worktime")
public class StandardWorktime {

    @XmlAttribute(name = "day")
    @XmlSchemaType(name = "anySimpleType")
    protected String day;
    @XmlAttribute(name = "week")
    @XmlSchemaType(name = "anySimpleType")
    protected String week;
    @XmlAttribute(name = "month")
    @XmlSchemaType(name = "anySimpleType")
    protected String month;
    @XmlAttribute(name = "year")
    @XmlSchemaType(name = "anySimpleType")
    protected String year;

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        // The four defaults are separate literals, not computed from one another. Changing the day
        // default leaves week, month and year as they are.
        if (day == null) {
            return "8h0m";
        } else {
            return day;
        }
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Gets the value of the week property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeek() {
        // "40h0m" is returned only when the week attribute was absent or set to null.
        if (week == null) {
            return "40h0m";
        } else {
            return week;
        }
    }

    /**
     * Sets the value of the week property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeek(String value) {
        this.week = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        // "176h0m" is given to readers only. The field stays null, so nothing is written.
        if (month == null) {
            return "176h0m";
        } else {
            return month;
        }
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        // "1760h0m" is returned only for a null field; an empty string is returned unchanged.
        if (year == null) {
            return "1760h0m";
        } else {
            return year;
        }
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

}
