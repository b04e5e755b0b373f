package examples;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import plan.schema.ResourceGroupRelations;
import plan.schema.ResourceGroups;
import plan.schema.ResourceRequests;
import plan.schema.ResourceTeams;
import plan.schema.Resources;
import plan.schema.ScheduleManagement;
import plan.schema.SharedResources;
import plan.schema.StandardWorktime;
import plan.schema.Task;
import plan.schema.TaskModules;

/**
 * Reads the plan XML file named by the argument through the package's bindings and writes what it
 * got back to standard output, formatted. The other root elements are reached from these classes.
 */
public class PrintPlan {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Resources.class, ResourceGroups.class,
                ResourceGroupRelations.class, ResourceTeams.class, ResourceRequests.class, ScheduleManagement.class,
                Task.class, TaskModules.class, SharedResources.class, StandardWorktime.class);
        Object plan = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(plan, System.out);
    }
}
