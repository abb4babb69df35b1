/*
 * Defines a named row type whose Row type arguments are Spacecraft twice and then Activity,
 * matching GroundStation's pattern.
 */
package com.dorlevio.space.model;

import com.dorlevio.model.Activity;
import com.dorlevio.model.Row;

public class Spacecraft extends Row<Spacecraft, Spacecraft, Activity> {
    
    public Spacecraft(final String name) {
        super(name);
    }
}
