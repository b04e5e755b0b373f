/*
 * Runs plan XML through the JAXB bindings in both directions, using one shared context. read
 * unmarshals a string and casts the root to whatever type the caller assigns it to, and write
 * marshals one bound object to a string. The reading tests check attribute defaults, whitespace
 * collapsing, repeated and nested children in document order, and absent single children. The
 * writing test checks that defaults and collapsing are left out of the output and that children
 * come out in a fixed order.
 */
package plan.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/**
 * Reads and writes plan XML through JAXB, as a caller of the package does.
 */
class PlanXmlTest {

    /**
     * Built once and shared by every test; only five root classes are listed, and the element
     * classes they refer to are reached from them.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Resources.class, ResourceRequests.class, ScheduleManagement.class,
                    Task.class, StandardWorktime.class);
        } catch (JAXBException e) {
            // A static initializer can't throw the checked JAXBException, so it is wrapped; a bad
            // binding then fails the loading of the test class.
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws JAXBException {
        // Because the cast is unchecked, a root of the wrong type shows up as a ClassCastException
        // where the caller assigns the result.
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Asserts that the parts stand in the text in the order given. */
    private static void assertInOrder(String text, String... parts) {
        // Starting at -1 makes the first search begin at index 0, and each later search starts one
        // past the previous match. For "ab" with parts "b", "a": "b" is at 1, "a" is searched from
        // 2 and gives -1, and -1 > 1 fails. A missing part also gives -1, which is never greater
        // than at.
        int at = -1;
        for (String part : parts) {
            int next = text.indexOf(part, at + 1);
            assertTrue(next > at, part + " after the one before it in " + text);
            at = next;
        }
    }

    @Test
    void readsAttributesAndChildrenInDocumentOrderWithDefaultsAndCollapsedStrings() throws JAXBException {
        Resources resources = read("<resources>"
                + "<resource id='r1' name='Ann' type='  Material \t  Cost ' units='50' origin=' shared \n pool '>"
                + "<actual-effort/><actual-effort/></resource>"
                + "<resource id='r2'/>"
                + "</resources>");
        List<Resource> list = resources.getResource();
        assertEquals(2, list.size());
        Resource first = list.get(0);
        assertEquals("r1", first.getId());
        assertEquals("Ann", first.getName());
        // Runs of spaces and tabs collapse to one space and the ends are trimmed; the newline in
        // origin is treated the same way.
        assertEquals("Material Cost", first.getType());
        assertEquals("shared pool", first.getOrigin());
        assertEquals("50", first.getUnits());
        assertEquals(2, first.getActualEffort().size());
        Resource second = list.get(1);
        assertEquals("r2", second.getId());
        // r2 sets only id, so type, units and origin read as their defaults, while name has no
        // default and is null.
        assertEquals("Work", second.getType());
        assertEquals("100", second.getUnits());
        assertEquals("local", second.getOrigin());
        assertNull(second.getName());
        // No actual-effort children gives an empty list, not null.
        assertTrue(second.getActualEffort().isEmpty());

        Task task = read("<task id='t' scheduling='  ALAP \t then  ASAP '/>");
        assertEquals("ALAP then ASAP", task.getScheduling());

        StandardWorktime worktime = read("<standard-worktime/>");
        assertEquals(List.of("8h0m", "40h0m", "176h0m", "1760h0m"),
                List.of(worktime.getDay(), worktime.getWeek(), worktime.getMonth(), worktime.getYear()));
        ResourceRequests requests = read("<resource-requests>"
                + "<resource-request request-id='q1' task-id='t' resource-id='r1'/>"
                + "<resource-request request-id='q2' task-id='t' resource-id='r2' units='25'/>"
                + "</resource-requests>");
        // A request without units reads 100, while the second keeps its 25.
        assertEquals("100", requests.getResourceRequest().get(0).getUnits());
        assertEquals("25", requests.getResourceRequest().get(1).getUnits());
    }

    @Test
    void readsScheduleManagementAndTaskTrees() throws JAXBException {
        ScheduleManagement root = read("<schedule-management id='root'>"
                + "<schedule-management id='a'><project-schedule/></schedule-management>"
                + "<schedule-management id='b' check-external-appointments='0' recalculate-from='2026-01-01'/>"
                + "<project-schedule/><project-schedule/>"
                + "</schedule-management>");
        assertEquals(2, root.getProjectSchedule().size());
        List<ScheduleManagement> nested = root.getScheduleManagement();
        assertEquals(List.of("a", "b"), List.of(nested.get(0).getId(), nested.get(1).getId()));
        assertEquals(1, nested.get(0).getProjectSchedule().size());
        assertTrue(nested.get(1).getProjectSchedule().isEmpty());
        assertEquals("0", nested.get(1).getCheckExternalAppointments());
        assertEquals("2026-01-01", nested.get(1).getRecalculateFrom());
        // Omitted attributes on the root read as five "0" defaults and "1" for
        // check-external-appointments, while recalculate-from and scheduler-plugin-id have no
        // default and read null.
        assertEquals(List.of("0", "0", "0", "0", "0", "1"), List.of(root.getSchedulingDirection(),
                root.getDistribution(), root.getBaselined(), root.getRecalculate(), root.getOverbooking(),
                root.getCheckExternalAppointments()));
        assertNull(root.getRecalculateFrom());
        assertNull(root.getSchedulerPluginId());

        Task task = read("<task id='t1'>"
                + "<task id='t1.1'><task id='t1.1.1'/></task><task id='t1.2'/>"
                + "<estimate/><documents/><task-schedules/><progress/>"
                + "</task>");
        List<Task> subtasks = task.getTask();
        assertEquals(List.of("t1.1", "t1.2"), List.of(subtasks.get(0).getId(), subtasks.get(1).getId()));
        assertEquals("t1.1.1", subtasks.get(0).getTask().get(0).getId());
        assertNotNull(task.getEstimate());
        assertNotNull(task.getDocuments());
        assertNotNull(task.getTaskSchedules());
        assertNotNull(task.getProgress());
        // Single children such as estimate are null when absent, unlike the lists, which are
        // empty.
        assertNull(subtasks.get(1).getEstimate());
        assertNull(subtasks.get(1).getTaskSchedules());
    }

    @Test
    void writesSetValuesAsGivenNoDefaultsAndChildrenInPropOrder() throws JAXBException {
        Resource resource = new Resource();
        resource.setId("r1");
        resource.setOrigin("  shared  pool ");
        assertEquals("Work", resource.getType());
        String written = write(resource);
        // getType already gives "Work", yet no type attribute is written, so the default comes
        // from the getter and the unset field stays out of the output.
        assertFalse(written.contains("type="), written);
        assertFalse(written.contains("units="), written);
        // The set origin is written unchanged, spaces included, so collapsing happens only when
        // reading.
        assertTrue(written.contains("origin=\"  shared  pool \""), written);

        ScheduleManagement root = new ScheduleManagement();
        root.getProjectSchedule().add(new ProjectSchedule());
        ScheduleManagement nested = new ScheduleManagement();
        nested.setId("n");
        root.getScheduleManagement().add(nested);
        assertEquals("1", root.getCheckExternalAppointments());
        written = write(root);
        assertFalse(written.contains("check-external-appointments="), written);
        // The nested schedule-management comes first although project-schedule was added first, so
        // output order follows the class, not insertion.
        assertInOrder(written, "<schedule-management id=\"n\"", "<project-schedule");

        Task task = new Task();
        task.setId("t");
        task.setProgress(new Progress());
        task.setTaskSchedules(new TaskSchedules());
        task.setDocuments(new Documents());
        task.setEstimate(new Estimate());
        Task subtask = new Task();
        subtask.setId("sub");
        task.getTask().add(subtask);
        // The setters run in reverse of the expected order and the subtask is added last, yet the
        // subtask is written first.
        assertInOrder(write(task), "<task id=\"sub\"", "<estimate", "<documents", "<task-schedules", "<progress");
    }
}
