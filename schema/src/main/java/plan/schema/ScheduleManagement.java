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

/**
 * Binds schedule-management. It can hold further schedule-management elements, so the data forms a
 * tree of any depth, and code that walks it has to recurse or use a stack. The propOrder writes
 * all nested schedule-management children before any project-schedule children, whatever order
 * they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleManagement",
    "projectSchedule"
})
@XmlRootElement(name = "schedule-management")
public class ScheduleManagement {

    // Self-referencing list. A cycle created in Java, such as adding an instance to its own list,
    // has no end when marshalled.
    @XmlElement(name = "schedule-management")
    protected List<ScheduleManagement> scheduleManagement;
    // Project-schedule children come after the nested schedule-management children on output.
    @XmlElement(name = "project-schedule")
    protected List<ProjectSchedule> projectSchedule;
    // Optional here, unlike the required id on resource and task, so getId may return null.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // Defaults to "0" when absent. This value and the other flag-like attributes below are kept as
    // text and never parsed here.
    @XmlAttribute(name = "scheduling-direction")
    @XmlSchemaType(name = "anySimpleType")
    protected String schedulingDirection;
    // Has no default, so this getter can return null.
    @XmlAttribute(name = "recalculate-from")
    @XmlSchemaType(name = "anySimpleType")
    protected String recalculateFrom;
    // Its default is "1", unlike the sibling attributes whose default is "0". Code that assumes
    // every unset attribute reads as "0" is wrong for this one.
    @XmlAttribute(name = "check-external-appointments")
    @XmlSchemaType(name = "anySimpleType")
    protected String checkExternalAppointments;
    @XmlAttribute(name = "distribution")
    @XmlSchemaType(name = "anySimpleType")
    protected String distribution;
    @XmlAttribute(name = "baselined")
    @XmlSchemaType(name = "anySimpleType")
    protected String baselined;
    @XmlAttribute(name = "recalculate")
    @XmlSchemaType(name = "anySimpleType")
    protected String recalculate;
    @XmlAttribute(name = "overbooking")
    @XmlSchemaType(name = "anySimpleType")
    protected String overbooking;
    // Has no default, so this getter returns null when the attribute is absent.
    @XmlAttribute(name = "scheduler-plugin-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String schedulerPluginId;

    /**
     * Gets the value of the scheduleManagement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleManagement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleManagement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleManagement }
     * 
     * 
     */
    public List<ScheduleManagement> getScheduleManagement() {
        // Created on first access, so recursion over the tree can call this without a null check.
        // Calling it on a leaf leaves an empty list, and an empty list writes no elements.
        if (scheduleManagement == null) {
            scheduleManagement = new ArrayList<ScheduleManagement>();
        }
        return this.scheduleManagement;
    }

    /**
     * Gets the value of the projectSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectSchedule }
     * 
     * 
     */
    public List<ProjectSchedule> getProjectSchedule() {
        // Created on first access, so this getter never returns null.
        if (projectSchedule == null) {
            projectSchedule = new ArrayList<ProjectSchedule>();
        }
        return this.projectSchedule;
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
     * Gets the value of the schedulingDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulingDirection() {
        // "0" is returned only for a null field and is not stored. A round trip keeps the
        // attribute absent.
        if (schedulingDirection == null) {
            return "0";
        } else {
            return schedulingDirection;
        }
    }

    /**
     * Sets the value of the schedulingDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulingDirection(String value) {
        this.schedulingDirection = value;
    }

    /**
     * Gets the value of the recalculateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecalculateFrom() {
        return recalculateFrom;
    }

    /**
     * Sets the value of the recalculateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecalculateFrom(String value) {
        this.recalculateFrom = value;
    }

    /**
     * Gets the value of the checkExternalAppointments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckExternalAppointments() {
        // "1" is returned only while the field is null. Calling setCheckExternalAppointments(null)
        // brings this default back for readers, but the attribute is then dropped from the output.
        if (checkExternalAppointments == null) {
            return "1";
        } else {
            return checkExternalAppointments;
        }
    }

    /**
     * Sets the value of the checkExternalAppointments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckExternalAppointments(String value) {
        this.checkExternalAppointments = value;
    }

    /**
     * Gets the value of the distribution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistribution() {
        // The default "0" applies only to null. An empty attribute value comes back as an empty
        // string.
        if (distribution == null) {
            return "0";
        } else {
            return distribution;
        }
    }

    /**
     * Sets the value of the distribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistribution(String value) {
        this.distribution = value;
    }

    /**
     * Gets the value of the baselined property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaselined() {
        // Same rule as the other defaults: the "0" is given to readers only and never written.
        if (baselined == null) {
            return "0";
        } else {
            return baselined;
        }
    }

    /**
     * Sets the value of the baselined property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaselined(String value) {
        this.baselined = value;
    }

    /**
     * Gets the value of the recalculate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecalculate() {
        // Returns "0" only while the field is null.
        if (recalculate == null) {
            return "0";
        } else {
            return recalculate;
        }
    }

    /**
     * Sets the value of the recalculate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecalculate(String value) {
        this.recalculate = value;
    }

    /**
     * Gets the value of the overbooking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverbooking() {
        // Returns "0" only while the field is null; an explicit value, even an empty one, is
        // returned as is.
        if (overbooking == null) {
            return "0";
        } else {
            return overbooking;
        }
    }

    /**
     * Sets the value of the overbooking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverbooking(String value) {
        this.overbooking = value;
    }

    /**
     * Gets the value of the schedulerPluginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerPluginId() {
        return schedulerPluginId;
    }

    /**
     * Sets the value of the schedulerPluginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerPluginId(String value) {
        this.schedulerPluginId = value;
    }

}
