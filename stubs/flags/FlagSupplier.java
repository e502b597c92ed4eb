package flags;

/** Stand-in for a Google library Supplier (of the hermetic flag overrides). */
public interface FlagSupplier {
    Object get();
}
