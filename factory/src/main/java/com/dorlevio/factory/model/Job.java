/*
 * Work item on a production line; the base class holds the name and times, and only the status
 * lives here.
 */
package com.dorlevio.factory.model;

import com.dorlevio.model.activity.MutableActivityBase;

import java.time.Instant;

/**
 * A job that a machine carries, with its {@link JobStatus}.
 */
public class Job extends MutableActivityBase<Job> {

    /**
     * Every new job starts SCHEDULED until setStatus changes it.
     */
    private JobStatus status = JobStatus.SCHEDULED;

    public Job(String name, Instant start, Instant end) {
        setName(name);
        setStartTime(start);
        setEndTime(end);
    }

    public JobStatus getStatus() {
        return status;
    }

    public void setStatus(JobStatus status) {
        this.status = status;
    }
}
