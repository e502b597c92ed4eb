package tasks;

/** Stand-in for datatransport's SynchronizationGuard: runs a task under the store's lock (see work.scheduling.Scheduler). */
public interface TaskRunner {
    Object enqueue(Task task) throws TaskException;

    /** SynchronizationGuard.CriticalSection. */
    interface Task {
        Object execute();
    }
}
