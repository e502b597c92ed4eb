package transport;

/** Stand-in for datatransport's Priority. */
public enum BackendKey {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
