package com.dorlevio.factory.model;

import com.dorlevio.model.Row;

/**
 * A machine is represented by a row in the Gantt chart.
 */
public class Machine extends Row<Machine, Machine, Job> {

    /**
     * The name goes to Row; parent and child rows are both typed as Machine.
     */
    public Machine(String name) {
        super(name);
    }
}
