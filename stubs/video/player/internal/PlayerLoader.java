package video.player.internal;

/** Stand-in for the YouTube Android Player API's remote player loader (see PlayerFactory). */
public final class PlayerLoader {
    private PlayerLoader() {
    }

    /** The player code could not be loaded. */
    public static final class LoadException extends Exception {
        public LoadException(String message) {
            super(message);
        }
    }
}
