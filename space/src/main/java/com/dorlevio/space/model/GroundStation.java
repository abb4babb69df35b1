/*
 * Defines a named row type whose Row type arguments are GroundStation twice and then Activity.
 */
package com.dorlevio.space.model;

import com.dorlevio.model.Activity;
import com.dorlevio.model.Row;

public class GroundStation extends Row<GroundStation, GroundStation, Activity> {
    
    public GroundStation(final String name) {
        super(name);
    }
}
