package plan.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the resource-requests element, a container with no attributes of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceRequest"
})
@XmlRootElement(name = "resource-requests")
public class ResourceRequests {

    // Holds one entry per resource-request child, in document order. An empty list writes no child
    // elements on output.
    @XmlElement(name = "resource-request")
    protected List<ResourceRequest> resourceRequest;

    /**
     * Gets the value of the resourceRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRequest }
     * 
     * 
     */
    public List<ResourceRequest> getResourceRequest() {
        // Created on first access, so this getter never returns null and the list can be extended
        // in place.
        if (resourceRequest == null) {
            resourceRequest = new ArrayList<ResourceRequest>();
        }
        return this.resourceRequest;
    }

}
