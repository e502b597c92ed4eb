/*
 * Task that, when run by a TaskRunner, asks the scheduler's store to load the given job and
 * returns that result.
 */
package work.scheduling;

import jobs.Job;

import tasks.TaskRunner;

public final class ExecuteTask implements TaskRunner.Task {
    public final Scheduler scheduler;
    public final Job job;

    public ExecuteTask(Scheduler scheduler, Job job) {
        this.scheduler = scheduler;
        this.job = job;
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = this.scheduler;
        Job job = this.job;
        return scheduler.store.loadJob(job);
    }
}
