/*
 * Root row of the team hierarchy, labelled "Sprint Board", with TeamRow children.
 */
package com.dorlevio.sprint.model;

import com.dorlevio.model.Activity;
import com.dorlevio.model.Row;

public class TeamRoot extends Row<TeamRoot, TeamRow, Activity> {

    public TeamRoot () {
        super("Sprint Board");
    }
}
