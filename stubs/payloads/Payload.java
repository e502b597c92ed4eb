package payloads;

/** Stand-in for datatransport's EncodedPayload. */
public interface Payload {
}
