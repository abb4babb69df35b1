/*
 * Checks that a production line nested under a machine holds jobs that keep their names, times and
 * statuses.
 */
package com.dorlevio.factory.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import org.junit.jupiter.api.Test;

class FactoryModelTest {

    @Test
    void productionLineUnderMachineCarriesJobs() {
        Instant start = Instant.EPOCH;
        Machine machine = new Machine("Press");
        machine.getChildren().add(new ProductionLine("Line A"));
        // The line comes back typed as Machine, so ProductionLine must be a Machine whose
        // activities are Jobs.
        Machine line = machine.getChildren().get(0);
        line.getActivities().add(new Job("Cut", start, start));
        line.getActivities().add(new Job("Weld", start, start.plusSeconds(90)));
        line.getActivities().get(0).setStatus(JobStatus.DONE);

        Job weld = line.getActivities().get(1);
        assertEquals("Line A Weld", line.getName() + " " + weld.getName());
        assertEquals(start.plusSeconds(90), weld.getEndTime());
        // Weld was never updated, so it still has the default status.
        assertEquals(JobStatus.SCHEDULED, weld.getStatus());
        assertEquals(JobStatus.DONE, line.getActivities().get(0).getStatus());
    }
}
