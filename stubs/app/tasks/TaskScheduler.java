package app.tasks;

import java.util.concurrent.Semaphore;

/** Stand-in for a library's limited executor (R8 merged its task body into TaskRunnable kind 0): a guard frees a slot after its task. */
public final class TaskScheduler {
    private TaskScheduler() {
    }

    /** A slot of the executor, held while one task runs. */
    public static final class TaskGuard {
        private final Semaphore slots;

        public TaskGuard(Semaphore slots) {
            this.slots = slots;
        }

        /** Frees the slot for the next task. */
        public void release() {
            slots.release();
        }
    }
}
