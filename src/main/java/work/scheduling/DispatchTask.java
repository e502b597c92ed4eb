/*
 * Task whose work depends on kind: as a TaskRunner.Task, execute() acts on a Scheduler in first
 * with the object in second, and as a Transaction.Step, run() chains two other steps. Each path
 * casts the fields to its own types and throws ClassCastException if they hold anything else.
 */
package work.scheduling;

import metrics.EventReason;

import jobs.Job;

import javax.inject.Provider;

import inject.Transaction;

import tasks.TaskRunner;

import java.util.Map;

public final class DispatchTask implements TaskRunner.Task, Transaction.Step {
    // Selects the work of execute(): 0 queries the store, 1 deletes jobs, any other value logs dropped payloads.
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run(Provider provider) {
        // Both steps get the same provider and run in order; the second runs only if the first
        // returns normally.
        Transaction.Step first = (Transaction.Step) this.first;
        Transaction.Step second = (Transaction.Step) this.second;
        first.run(provider);
        second.run(provider);
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                {
                    Scheduler scheduler = (Scheduler) this.first;
                    Job job = (Job) this.second;
                    // Kind 0 returns whatever the store's findPending gives for this job as the
                    // task result.
                    return scheduler.store.findPending(job);
                }
            case 1:
                {
                    Scheduler scheduler = (Scheduler) this.first;
                    Iterable jobs = (Iterable) this.second;
                    scheduler.store.deleteJobs(jobs);
                    return null;
                }
            default:
                {
                    Scheduler scheduler = (Scheduler) this.first;
                    Map<String, Integer> values = (Map) this.second;
                    for (Map.Entry<String, Integer> entry : values.entrySet()) {
                        // Each map entry is logged once with reason INVALID_PAYLOD, passing the
                        // Integer value as the first argument and the key as the last; an empty
                        // map logs nothing.
                        scheduler.eventLogger.log(entry.getValue().intValue(), EventReason.Reason.INVALID_PAYLOD, entry.getKey());
                    }
                    return null;
                }
        }
    }
}
