package flags;

/** Stand-in for a Google library Optional.of(value). */
public final class PresentValue extends OptionalValue {
    private final Object value;

    /**
     * Null is accepted here; Guava's Optional.of throws on null.
     */
    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }
}
