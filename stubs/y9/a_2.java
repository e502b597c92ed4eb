package y9;

/** Adapter: javax.inject.Provider. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
