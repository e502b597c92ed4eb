package tasks;

/** Stand-in for datatransport's SynchronizationException: the lock could not be taken. */
public final class TaskException extends RuntimeException {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
