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
 * Binds task. Tasks nest inside tasks, so the data is a tree. The propOrder fixes the output order
 * as subtasks, estimate, documents, task-schedules, then progress, whatever order the fields were
 * set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task",
    "estimate",
    "documents",
    "taskSchedules",
    "progress"
})
@XmlRootElement(name = "task")
public class Task {

    // There is no @XmlElement, so the child name "task" comes from the field name. This list holds
    // subtasks, and a cycle built in Java does not end when marshalled.
    protected List<Task> task;
    // Single optional children. estimate, documents and progress also take their element names
    // from the field names, and each stays null when absent.
    protected Estimate estimate;
    protected Documents documents;
    // Mapped to the hyphenated name task-schedules, unlike the field name.
    @XmlElement(name = "task-schedules")
    protected TaskSchedules taskSchedules;
    protected Progress progress;
    // Declared required, but this class does not enforce it; the field is null until set or
    // unmarshalled.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "leader")
    @XmlSchemaType(name = "anySimpleType")
    protected String leader;
    @XmlAttribute(name = "description")
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    @XmlAttribute(name = "wbs")
    @XmlSchemaType(name = "anySimpleType")
    protected String wbs;
    @XmlAttribute(name = "priority")
    @XmlSchemaType(name = "anySimpleType")
    protected String priority;
    // The collapsed-string adapter trims the text read from XML and folds inner whitespace to
    // single spaces. Values set from Java are written unchanged.
    @XmlAttribute(name = "scheduling")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scheduling;
    // The constraint times are kept as raw text; no date parsing or range check happens here.
    @XmlAttribute(name = "constraint-starttime")
    @XmlSchemaType(name = "anySimpleType")
    protected String constraintStarttime;
    @XmlAttribute(name = "constraint-endtime")
    @XmlSchemaType(name = "anySimpleType")
    protected String constraintEndtime;
    // The costs are kept as strings, so any numeric checks happen wherever they are read.
    @XmlAttribute(name = "startup-cost")
    @XmlSchemaType(name = "anySimpleType")
    protected String startupCost;
    @XmlAttribute(name = "shutdown-cost")
    @XmlSchemaType(name = "anySimpleType")
    protected String shutdownCost;

    /**
     * Gets the value of the task property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Task }
     * 
     * 
     */
    public List<Task> getTask() {
        // Created on first access. A leaf task ends up with an empty list, which writes no subtask
        // elements.
        if (task == null) {
            task = new ArrayList<Task>();
        }
        return this.task;
    }

    /**
     * Gets the value of the estimate property.
     * 
     * @return
     *     possible object is
     *     {@link Estimate }
     *     
     */
    public Estimate getEstimate() {
        // Unlike the list getters, this getter creates nothing and returns null when the element
        // is absent. documents, taskSchedules and progress behave the same way.
        return estimate;
    }

    /**
     * Sets the value of the estimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estimate }
     *     
     */
    public void setEstimate(Estimate value) {
        this.estimate = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link Documents }
     *     
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documents }
     *     
     */
    public void setDocuments(Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the taskSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link TaskSchedules }
     *     
     */
    public TaskSchedules getTaskSchedules() {
        return taskSchedules;
    }

    /**
     * Sets the value of the taskSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskSchedules }
     *     
     */
    public void setTaskSchedules(TaskSchedules value) {
        this.taskSchedules = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link Progress }
     *     
     */
    public Progress getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Progress }
     *     
     */
    public void setProgress(Progress value) {
        this.progress = value;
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
     * Gets the value of the leader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeader() {
        return leader;
    }

    /**
     * Sets the value of the leader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeader(String value) {
        this.leader = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the wbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbs() {
        return wbs;
    }

    /**
     * Sets the value of the wbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbs(String value) {
        this.wbs = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the scheduling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduling() {
        // "ASAP" is returned only while the field is null. It is never stored, so the attribute
        // stays absent on output.
        if (scheduling == null) {
            return "ASAP";
        } else {
            return scheduling;
        }
    }

    /**
     * Sets the value of the scheduling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduling(String value) {
        this.scheduling = value;
    }

    /**
     * Gets the value of the constraintStarttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraintStarttime() {
        return constraintStarttime;
    }

    /**
     * Sets the value of the constraintStarttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraintStarttime(String value) {
        this.constraintStarttime = value;
    }

    /**
     * Gets the value of the constraintEndtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraintEndtime() {
        return constraintEndtime;
    }

    /**
     * Sets the value of the constraintEndtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraintEndtime(String value) {
        this.constraintEndtime = value;
    }

    /**
     * Gets the value of the startupCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartupCost() {
        return startupCost;
    }

    /**
     * Sets the value of the startupCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartupCost(String value) {
        this.startupCost = value;
    }

    /**
     * Gets the value of the shutdownCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownCost() {
        return shutdownCost;
    }

    /**
     * Sets the value of the shutdownCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownCost(String value) {
        this.shutdownCost = value;
    }

}
