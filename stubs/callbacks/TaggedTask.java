package callbacks;

import storage.JobStore;
import tasks.TaskRunner;

/** Stand-in for datatransport's store lambdas run under the lock; kind 3 is EventStore::cleanUp. */
public final class TaggedTask implements TaskRunner.Task {
    public final int kind;
    public final JobStore store;

    public TaggedTask(int kind, JobStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object execute() {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return store.cleanUp();
    }
}
