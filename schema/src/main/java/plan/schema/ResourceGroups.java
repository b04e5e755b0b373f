package plan.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the resource-groups element, a container with no attributes of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceGroup"
})
@XmlRootElement(name = "resource-groups")
public class ResourceGroups {

    // Holds one entry per resource-group child, in order. An empty list and a null list both
    // marshal to an element with no children.
    @XmlElement(name = "resource-group")
    protected List<ResourceGroup> resourceGroup;

    /**
     * Gets the value of the resourceGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceGroup }
     * 
     * 
     */
    public List<ResourceGroup> getResourceGroup() {
        // Created on first access, so callers always get a list they can add to directly.
        if (resourceGroup == null) {
            resourceGroup = new ArrayList<ResourceGroup>();
        }
        return this.resourceGroup;
    }

}
