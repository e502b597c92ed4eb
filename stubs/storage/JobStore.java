package storage;

import jobs.Job;

/** Stand-in for datatransport's EventStore: the pending events of each job (see work.scheduling.Scheduler). */
public interface JobStore {
    Iterable<?> findPending(Job job);

    void deleteJobs(Iterable<?> events);

    Object loadJob(Job job);

    void deleteAll(Iterable<?> events);

    void scheduleJob(long timeMillis, Job job);

    /** Drops events too old to send. */
    int cleanUp();
}
