package flags;

/** Stand-in for the Google library flag store whose class holds the overrides supplier. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    private FlagStore() {
    }
}
