package plan.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the resource-group-relations element, a container with no attributes of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceGroupRelation"
})
@XmlRootElement(name = "resource-group-relations")
public class ResourceGroupRelations {

    // Holds one entry per resource-group-relation child, in document order. An empty or null list
    // writes no child elements.
    @XmlElement(name = "resource-group-relation")
    protected List<ResourceGroupRelation> resourceGroupRelation;

    /**
     * Gets the value of the resourceGroupRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceGroupRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceGroupRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceGroupRelation }
     * 
     * 
     */
    public List<ResourceGroupRelation> getResourceGroupRelation() {
        // Created on first access so callers can add without a null check; the getter never
        // returns null.
        if (resourceGroupRelation == null) {
            resourceGroupRelation = new ArrayList<ResourceGroupRelation>();
        }
        return this.resourceGroupRelation;
    }

}
