package com.dorlevio.model;

import java.time.Instant;

/**
 * Stand-in for the framework's activity: a named span of time.
 */
public interface Activity {

    String getName();

    Instant getStartTime();

    Instant getEndTime();
}
