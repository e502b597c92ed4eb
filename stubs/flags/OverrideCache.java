package flags;

/** Stand-in for the Google library field caching the hermetic flag overrides once read. */
public final class OverrideCache {
    public static OptionalValue cached;

    private OverrideCache() {
    }
}
