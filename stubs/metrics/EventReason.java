package metrics;

/** Stand-in for datatransport's LogEventDropped. */
public final class EventReason {
    private EventReason() {
    }

    /** LogEventDropped.Reason. */
    public enum Reason {
        INVALID_PAYLOD
    }
}
