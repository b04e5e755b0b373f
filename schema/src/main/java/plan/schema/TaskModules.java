package plan.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds task-modules, an element that carries a single optional attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "task-modules")
public class TaskModules {

    @XmlAttribute(name = "use-local-task-modules")
    @XmlSchemaType(name = "anySimpleType")
    protected String useLocalTaskModules;

    /**
     * Gets the value of the useLocalTaskModules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseLocalTaskModules() {
        // Has no default, so this getter returns null when the attribute is absent. The value is
        // kept as text and not parsed.
        return useLocalTaskModules;
    }

    /**
     * Sets the value of the useLocalTaskModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseLocalTaskModules(String value) {
        this.useLocalTaskModules = value;
    }

}
