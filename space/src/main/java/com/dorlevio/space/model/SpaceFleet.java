/*
 * A Spacecraft subtype that adds nothing; its constructor hands the name to Spacecraft.
 */
package com.dorlevio.space.model;

public class SpaceFleet extends Spacecraft {
    
    public SpaceFleet(final String name) {
        super(name);
    }
}
