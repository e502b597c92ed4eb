package video.player.internal;

/** Stand-in for the YouTube Android Player API's object wrapper across the service boundary: the object itself. */
public final class ObjectWrapper {
    private ObjectWrapper() {
    }

    public static Object unwrap(Object wrapped) {
        return wrapped;
    }
}
