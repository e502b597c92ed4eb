/*
 * Task that hands a job back to the scheduler's retryer.
 */
package work.scheduling;

import jobs.Job;

import tasks.TaskRunner;

public final class RescheduleTask implements TaskRunner.Task {
    public final Scheduler scheduler;
    public final Job job;
    public final int attempt;

    public RescheduleTask(Scheduler scheduler, Job job, int attempt) {
        this.scheduler = scheduler;
        this.job = job;
        this.attempt = attempt;
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = this.scheduler;
        Job job = this.job;
        int attempt = this.attempt;
        // The stored attempt is advanced by one here, so attempt 2 is retried as attempt 3.
        scheduler.retryer.retry(job, attempt + 1);
        return null;
    }
}
