/*
 * Builds a ground station holding mission control and a fleet holding one spacecraft, then checks
 * that each child is reachable from its parent with its name intact.
 */
package com.dorlevio.space.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SpaceModelTest {

    @Test
    void nestsMissionControlAndSpacecraft() {
        GroundStation station = new GroundStation("Canberra");
        station.getChildren().add(new MissionControl("Control"));
        SpaceFleet fleet = new SpaceFleet("Relays");
        fleet.getChildren().add(new Spacecraft("Relay 1"));

        assertEquals("Control", ((MissionControl) station.getChildren().get(0)).getName());
        assertEquals("Relay 1", fleet.getChildren().get(0).getName());
    }
}
