package com.dorlevio.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework's row: a name, child rows and activities.
 */
public class Row<P extends Row<?, ?, ?>, C extends Row<?, ?, ?>, A extends Activity> {

    private final String name;
    private final List<C> children = new ArrayList<>();
    private final List<A> activities = new ArrayList<>();

    public Row(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<C> getChildren() {
        return children;
    }

    public List<A> getActivities() {
        return activities;
    }
}
