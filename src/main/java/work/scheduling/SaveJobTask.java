/*
 * Carries data for two uses in the same fields: the first constructor serves execute(), which
 * replaces a job's schedule, and the second serves run(), which writes an event into an
 * EventStore. Calling either method on an object built for the other fails its casts with
 * ClassCastException.
 */
package work.scheduling;

import jobs.Job;

import javax.inject.Provider;

import inject.Transaction;

import tasks.TaskRunner;

import events.EventStore;

import payloads.Payload;

public final class SaveJobTask implements TaskRunner.Task, Transaction.Step {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long millis;

    public SaveJobTask(Scheduler scheduler, Iterable iterable, Job job, long millis) {
        this.first = scheduler;
        this.second = iterable;
        this.third = job;
        this.millis = millis;
    }

    public SaveJobTask(String str, String str2, long millis, Payload payload) {
        this.first = str;
        this.second = str2;
        this.millis = millis;
        this.third = payload;
    }

    @Override
    public final void run(Provider provider) {
        // The provider must supply an EventStore; the two strings, millis and the payload pass to
        // insert in that order.
        String first = (String) this.first;
        String second = (String) this.second;
        long millis = this.millis;
        Payload payload = (Payload) this.third;
        ((EventStore) provider.get()).insert(first, second, millis, payload);
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = (Scheduler) this.first;
        Iterable iterable = (Iterable) this.second;
        Job job = (Job) this.third;
        long millis = this.millis;
        // The old entries are deleted before the job is scheduled at clock.now() + millis; for
        // example, now 10000 and millis 5000 give 15000.
        scheduler.store.deleteAll(iterable);
        scheduler.store.scheduleJob(scheduler.clock.now() + millis, job);
        return null;
    }
}
