package com.dorlevio.model.activity;

import com.dorlevio.model.Activity;

import java.time.Instant;

/**
 * Stand-in for the framework's activity base.
 */
public abstract class MutableActivityBase<T> implements Activity {

    private String name;
    private Instant startTime;
    private Instant endTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public void setStartTime(Instant startTime) {
        this.startTime = startTime;
    }

    public Instant getEndTime() {
        return endTime;
    }

    public void setEndTime(Instant endTime) {
        this.endTime = endTime;
    }
}
