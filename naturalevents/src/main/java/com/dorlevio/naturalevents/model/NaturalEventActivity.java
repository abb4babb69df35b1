/*
 * Holds one natural event as a mutable activity, keeping its event id and category beside the name
 * and time span stored through the base class setters.
 */
package com.dorlevio.naturalevents.model;

import com.dorlevio.model.activity.MutableActivityBase;

import java.time.Instant;
import java.util.Objects;

public class NaturalEventActivity
        extends MutableActivityBase<NaturalEventActivity> {

    private final String categoryId;
    private final String categoryTitle;
    private final String eventId;

    public NaturalEventActivity(String id, String title, String categoryId, String categoryTitle, Instant start, Instant end) {
        this.eventId = Objects.requireNonNullElse(id, "");
        // A null title falls back to the event id, so eventId must be assigned on the line above
        // first.
        setName(Objects.requireNonNullElse(title, eventId));
        setStartTime(start);
        setEndTime(end);
        // The category id and title fall back to "other" and "Other" separately, so one can be
        // defaulted while the other is kept.
        this.categoryId = Objects.requireNonNullElse(categoryId, "other");
        this.categoryTitle = Objects.requireNonNullElse(categoryTitle, "Other");
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public String getEventId() {
        return eventId;
    }
}
