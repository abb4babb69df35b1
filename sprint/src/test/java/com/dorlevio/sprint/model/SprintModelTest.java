/*
 * Builds the sprint board down to stories, plus an engineer list, and checks names along the
 * nesting.
 */
package com.dorlevio.sprint.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SprintModelTest {

    @Test
    void buildsTheTeamBoardAndTheEngineers() {
        // TeamRoot and EngineerFleet take no name; the asserts below expect Sprint Board and
        // Engineers.
        TeamRoot board = new TeamRoot();
        TeamRow team = new TeamRow("Payments");
        EpicRow epic = new EpicRow("Checkout");
        board.getChildren().add(team);
        team.getChildren().add(epic);
        epic.getChildren().add(new StoryRow("Cards"));
        epic.getChildren().add(new StoryRow("Refunds"));
        EngineerFleet engineers = new EngineerFleet();
        engineers.getChildren().add(new EngineerRow("Ada"));

        assertEquals("Sprint Board", board.getName());
        // The path board, team 0, epic 0, story 1 reaches Refunds, the second story added.
        assertEquals("Refunds", board.getChildren().get(0).getChildren().get(0).getChildren().get(1).getName());
        assertEquals("Engineers Ada", engineers.getName() + " " + engineers.getChildren().get(0).getName());
    }
}
