package plan.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a single resource-request element. It carries only attributes, and all values are kept as
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "resource-request")
public class ResourceRequest {

    /**
     * request-id, task-id and resource-id are declared required, but this class does not check
     * them; any of the three may be null until it is set.
     */
    @XmlAttribute(name = "request-id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String requestId;
    @XmlAttribute(name = "task-id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String taskId;
    /**
     * Optional. Unlike the three ids it has no required flag, and no default either, so getGroupId
     * returns null when the attribute is absent.
     */
    @XmlAttribute(name = "group-id")
    @XmlSchemaType(name = "anySimpleType")
    protected String groupId;
    @XmlAttribute(name = "resource-id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String resourceId;
    /**
     * Only null falls back to a default. An empty attribute value is kept as an empty string.
     */
    @XmlAttribute(name = "units")
    @XmlSchemaType(name = "anySimpleType")
    protected String units;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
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
        // Returns "100" while the field is null, the same default as on resource. The two defaults
        // are separate literals, so changing one does not change the other.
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

}
