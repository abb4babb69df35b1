/*
 * A GroundStation subtype that adds nothing and passes its name straight to GroundStation's
 * constructor.
 */
package com.dorlevio.space.model;

public class MissionControl extends GroundStation {
    
    public MissionControl(final String name) {
        super(name);
    }
}
