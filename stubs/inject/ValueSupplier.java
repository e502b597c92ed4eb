package inject;

/** Stand-in for Firebase's inject.Provider (Firebase is not on the class path). */
public interface ValueSupplier {
    Object get();
}
