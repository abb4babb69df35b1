/*
 * Story node parented by an EpicRow, declaring StoryRow itself as its child type.
 */
package com.dorlevio.sprint.model;

import com.dorlevio.model.Activity;
import com.dorlevio.model.Row;

public class StoryRow extends Row<EpicRow, StoryRow, Activity> {

    public StoryRow (String name) {
        super(name);
    }
}
