/*
 * Runnable that runs one scheduling attempt for a job. It first enqueues a TaggedTask built with
 * the store, then schedules the job directly when the device has a connected network, and
 * otherwise queues a RescheduleTask. onComplete runs in every case.
 */
package work.scheduling;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import jobs.Job;

import jobs.JobImpl;

import callbacks.TaggedTask;

import storage.JobStore;

import tasks.TaskException;

import tasks.TaskRunner;

public final class SchedulingTask implements Runnable {
    public final Scheduler scheduler;
    public final Job job;
    public final int attempt;
    public final Runnable onComplete;

    public SchedulingTask(Scheduler scheduler, JobImpl job, int attempt, Runnable onComplete) {
        this.scheduler = scheduler;
        this.job = job;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        boolean connected;
        Scheduler scheduler = this.scheduler;
        Job job = this.job;
        int attempt = this.attempt;
        Runnable onComplete = this.onComplete;
        try {
            TaskRunner taskRunner = scheduler.taskRunner;
            JobStore store = scheduler.store;
            taskRunner.enqueue(new TaggedTask(3, store));
            // A null active network counts as no connection.
            NetworkInfo networkInfo = ((ConnectivityManager) scheduler.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                connected = true;
            } else {
                connected = false;
            }
            if (!connected) {
                // Without a network the retry is queued as a task, which advances the attempt by
                // one.
                scheduler.taskRunner.enqueue(new RescheduleTask(scheduler, job, attempt));
            } else {
                scheduler.scheduleJob(job, attempt);
            }
        } catch (TaskException e) {
            // A TaskException from either enqueue or from scheduleJob leads to an immediate retry
            // with attempt + 1; other exceptions propagate.
            scheduler.retryer.retry(job, attempt + 1);
        } finally {
            // onComplete runs exactly once on each path, including when an exception escapes.
            onComplete.run();
        }
    }
}
