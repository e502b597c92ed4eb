package flags;

/** Stand-in for a Google library Optional: a value or none. */
public abstract class OptionalValue {
    public abstract boolean isPresent();

    public abstract Object get();
}
