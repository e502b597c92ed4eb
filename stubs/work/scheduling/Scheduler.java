package work.scheduling;

import android.content.Context;

import jobs.Job;

import metrics.EventReason;

import storage.JobStore;

import tasks.TaskRunner;

import time.Clock;

/**
 * Stand-in for datatransport's Uploader, which the tasks of this package work for: it holds the
 * store, lock, clock and retry scheduler. There is no backend on this host, so an upload finds its
 * job's pending events and schedules the job again instead of sending them.
 */
public final class Scheduler {
    /** WorkScheduler. */
    public interface Retryer {
        void retry(Job job, int attempt);
    }

    /** ClientHealthMetricsStore.recordLogEventDropped. */
    public interface EventLogger {
        void log(long count, EventReason.Reason reason, String logSource);
    }

    public final Context context;
    public final JobStore store;
    public final TaskRunner taskRunner;
    public final Retryer retryer;
    public final EventLogger eventLogger;
    public final Clock clock;

    public Scheduler(Context context, JobStore store, TaskRunner taskRunner, Retryer retryer, EventLogger eventLogger, Clock clock) {
        this.context = context;
        this.store = store;
        this.taskRunner = taskRunner;
        this.retryer = retryer;
        this.eventLogger = eventLogger;
        this.clock = clock;
    }

    public void scheduleJob(Job job, int attempt) {
        Iterable<?> pending = (Iterable<?>) taskRunner.enqueue(() -> store.findPending(job));
        if (pending.iterator().hasNext()) {
            retryer.retry(job, attempt + 1);
        }
    }
}
