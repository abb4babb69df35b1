package com.dorlevio.sprint.model;

import com.dorlevio.model.Activity;
import com.dorlevio.model.Row;

/**
 * A team row below the {@link TeamRoot}; its children are {@link EpicRow epics}.
 */
public class TeamRow extends Row<TeamRoot, EpicRow, Activity> {

    /**
     * The given name becomes this team row's name under the root.
     */
    public TeamRow (String name) {
        super(name);
    }
}
