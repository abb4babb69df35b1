package com.dorlevio.sprint.model;

import com.dorlevio.model.Activity;
import com.dorlevio.model.Row;

/**
 * The root row of the Engineers hierarchy. Engineer rows are
 * {@link EngineerRow children of it}.
 */
public class EngineerFleet extends Row<EngineerFleet, EngineerRow, Activity> {

    /**
     * The root always gets this fixed name; callers cannot pass one.
     */
    public EngineerFleet () {
        super("Engineers");
    }
}
