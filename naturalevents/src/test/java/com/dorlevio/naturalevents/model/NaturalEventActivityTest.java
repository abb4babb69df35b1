/*
 * Checks that a natural-event activity keeps the given values and fills in defaults when the name
 * or category is null.
 */
package com.dorlevio.naturalevents.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import org.junit.jupiter.api.Test;

class NaturalEventActivityTest {

    @Test
    void keepsGivenValuesAndDefaultsMissingOnes() {
        Instant end = Instant.EPOCH.plusSeconds(60);
        NaturalEventActivity fire = new NaturalEventActivity("ev-1", "Fire", "fires", "Fires", Instant.EPOCH, end);
        assertEquals("Fire ev-1 fires Fires", fire.getName() + " " + fire.getEventId() + " " + fire.getCategoryId() + " " + fire.getCategoryTitle());
        assertEquals(Instant.EPOCH + " " + end, fire.getStartTime() + " " + fire.getEndTime());
        // A null name falls back to the event id.
        assertEquals("ev-2", new NaturalEventActivity("ev-2", null, "a", "A", end, end).getName());

        NaturalEventActivity unnamed = new NaturalEventActivity(null, null, null, null, end, end);
        // With all fields null, the name and id come back as empty strings, so the brackets
        // enclose nothing, and the category becomes other/Other.
        assertEquals("[] other Other", "[" + unnamed.getName() + unnamed.getEventId() + "] " + unnamed.getCategoryId() + " " + unnamed.getCategoryTitle());
    }
}
