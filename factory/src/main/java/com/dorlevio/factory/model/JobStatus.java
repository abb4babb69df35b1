/*
 * Four fixed status values, whose ordinals follow declaration order starting with SCHEDULED.
 */
package com.dorlevio.factory.model;

public enum JobStatus {
    SCHEDULED,
    IN_PROGRESS,
    DONE,
    DELAYED;
}
