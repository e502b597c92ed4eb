package events;

import payloads.Payload;

/** Stand-in for datatransport's client health metrics store. */
public interface EventStore {
    void insert(String logSource, String reason, long count, Payload payload);
}
