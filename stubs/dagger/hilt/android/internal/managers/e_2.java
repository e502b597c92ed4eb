package dagger.hilt.android.internal.managers;

/** Adapter: dagger.hilt.android.internal.managers.ComponentSupplier. */
public interface e_2 extends ComponentSupplier {
}
