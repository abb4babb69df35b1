package com.dorlevio.sprint.model;

import com.dorlevio.model.Activity;
import com.dorlevio.model.Row;

/**
 * An engineer node inside the {@link EngineerFleet}.
 */
public class EngineerRow extends Row<EngineerFleet, EngineerRow, Activity> {

    /**
     * The given name becomes this row's name in the fleet.
     */
    public EngineerRow (String name) {
        super(name);
    }
}
