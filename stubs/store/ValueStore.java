package store;

/** Stand-in for a datatransport container that ConfigAdapter(3) creates (no members are used). */
public final class ValueStore {
}
