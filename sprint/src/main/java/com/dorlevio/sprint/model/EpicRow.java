/*
 * Epic node of the sprint hierarchy: parented by a TeamRow, holding StoryRow children.
 */
package com.dorlevio.sprint.model;

import com.dorlevio.model.Activity;
import com.dorlevio.model.Row;

public class EpicRow extends Row<TeamRow, StoryRow, Activity> {

    public EpicRow (String name) {
        super(name);
    }
}
